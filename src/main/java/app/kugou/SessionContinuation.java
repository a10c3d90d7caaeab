/*
 * Resume point for MusicRepository.fetchRankList: x stores the resumed value, sets the top bit of
 * label and calls fetchRankList with itself.
 */
package app.kugou;

public final class SessionContinuation extends re.c_2

{
    public Object result;
    public int label;
    public final MusicRepository owner;

    public SessionContinuation(MusicRepository owner, re.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        label |= 0x80000000;


        return owner.fetchRankList(this);
    }
}
