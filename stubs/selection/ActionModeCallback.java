// Shell: stand-in for Compose's floating text action-mode callback, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package selection;

public class ActionModeCallback implements android.view.ActionMode.Callback {
    public ActionModeCallback(ActionCallback callback) {
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
