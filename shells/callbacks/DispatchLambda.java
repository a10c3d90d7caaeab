// shell (owned by U): the first-commit class callbacks/DispatchLambda.kt (merged lambdas) stays kept out
// until its owner brings it in; this holds only what app/actions/BranchingAction calls.
package callbacks;

public final class DispatchLambda implements df.d_2 {
    public DispatchLambda(int kind) {
    }

    @Override
    public Object c(Object value) {
        return null;
    }
}
