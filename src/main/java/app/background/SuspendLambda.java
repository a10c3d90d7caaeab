// shell (owned by U): the app's merged suspend lambdas (kind 26 scrolls a pager to a page);
// only what app/actions/BranchingAction calls.
package app.background;

public final class SuspendLambda implements df.f_2 {
    public SuspendLambda(int kind, Object first, Object second, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
