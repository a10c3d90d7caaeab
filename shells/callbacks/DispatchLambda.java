// shell (owned by U): the first-commit class callbacks/DispatchLambda.kt (merged lambdas) stays kept out
// until its owner brings it in. Its former callers (insertMediaMetadata's default mapper) now make app.dispatch.CacheEntry.
package callbacks;

public final class DispatchLambda implements df.d_2 {
    private final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 21 is insertMediaMetadata's default mapper (BranchingAction 28, SuspendTask): the song as it is. */
    @Override
    public Object c(Object value) {
        return kind == 21 ? value : null;
    }
}
