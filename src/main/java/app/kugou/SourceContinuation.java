/*
 * Keeps the page of MusicRepository.fetchSpecialRecommend between suspensions. x saves the resumed
 * value, sets label's top bit and calls fetchSpecialRecommend again with 0 and itself.
 */
package app.kugou;

public final class SourceContinuation extends re.c_2

{
    public int page;
    public Object result;
    public int label;
    public final MusicRepository owner;

    public SourceContinuation(MusicRepository owner, re.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        label |= 0x80000000;


        return owner.fetchSpecialRecommend(0, this);
    }
}
