/*
 * Continuation for EmptyStateKt.scrollToIndex. w stores the resumed value, sets the sign bit of
 * resultState, then re-enters scrollToIndex with null, 0, false and this instance.
 */
package app.album;

public final class AlbumLoadContinuation extends ue.c_2 {
    public a0.j0_2 album;
    public int index;
    public boolean ready;
    public Object result;
    public int resultState;

    public AlbumLoadContinuation(kotlin.coroutines.Continuation intent) {
        super(intent);
    }

    @Override
    public final Object w(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return EmptyStateKt.scrollToIndex(null, 0, false, this);
    }
}
