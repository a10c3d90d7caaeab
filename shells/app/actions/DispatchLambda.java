// shell (owned by U): the first-commit class app/actions/DispatchLambda.kt (merged UI lambdas) stays
// kept out until its owner brings it in; this holds only what app/task2/TaskDispatcher calls.
package app.actions;

public final class DispatchLambda {
    public DispatchLambda(int caseId, Object payload) {
    }
}
