// shell (owned by U): the first-commit class callbacks/DispatchLambda.kt (merged lambdas) stays kept out
// until its owner brings it in; this holds only what app/actions/BranchingAction calls.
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
