/*
 * Resumption object for ArtworkCoroutine: x stores the result, sets label's top bit and re-enters
 * the coroutine's l with itself to continue at the saved label.
 */
package app.artwork;

public final class ArtworkContinuation extends se.c_2 {
    public Object result;
    public int label;
    public final ArtworkCoroutine this$0;

    public ArtworkContinuation(ArtworkCoroutine artworkCoroutine, qe.c_2 continuation) {
        super(continuation);
        this.this$0 = artworkCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
