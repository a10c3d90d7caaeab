// shell (owned by U): the first-commit class app/actions/DispatchLambda.kt (merged UI lambdas) stays
// kept out until its owner brings it in; this holds only what app/task2/TaskDispatcher and
// app/settings/SettingsCallback kind 0 (the sync switch's setter) call.
package app.actions;

public final class DispatchLambda implements df.d_2 {
    public DispatchLambda(int caseId, Object payload) {
    }

    @Override
    public Object c(Object value) {
        return null;
    }
}
