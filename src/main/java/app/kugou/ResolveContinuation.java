/*
 * Carries the fields of MusicRepository.loginByPhoneCode across suspensions: key, nonce, token,
 * user id and the issued and expiry times. x saves the resumed value, sets label's top bit and
 * calls loginByPhoneCode again with itself.
 */
package app.kugou;

public final class ResolveContinuation extends re.c_2 {

    public String key;

    public String nonce;

    public String token;
    public String userId;
    public long expiresAt;
    public long issuedAt;
    public Object result;
    public int label;
    public final MusicRepository owner;

    public ResolveContinuation(MusicRepository owner, re.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        label |= 0x80000000;


        return owner.loginByPhoneCode(null, null, null, this);
    }
}
