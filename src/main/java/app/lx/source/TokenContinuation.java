/*
 * Holds the state of a suspended MusicApi.fetchToken call; w saves the resumed value, sets the
 * sign bit of label and re-enters fetchToken.
 */
package app.lx.source;

public final class TokenContinuation extends ue.c_2 {
    public Object result;
    public int label;

    public TokenContinuation(se.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MusicApi instance = MusicApi.INSTANCE;
        return MusicApi.fetchToken(this);
    }
}
