// Shell: stand-in for Compose's floating text toolbar (AndroidTextToolbar) and its parts, under the
// names the first commit's code uses: the view it shows on, its status, the callback it builds, the
// action mode and the posts that show or hide it. Nothing is shown here.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class FloatingToolbar(@JvmField val view: View) {
    @JvmField val status = Status()
    @JvmField var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null

    class Status {
        fun reset() {
        }
    }
}

class MenuDismissal {
    @JvmField val signal = kotlinx.coroutines.CompletableDeferred<Unit>()
}

class ToolbarAction(@JvmField val toolbar: FloatingToolbar, @JvmField val content: menu.MenuContent, @JvmField val index: Int) : () -> Unit {
    override fun invoke() {
    }
}

class ToolbarCallback(
    @JvmField val dismissal: MenuDismissal,
    @JvmField val first: () -> Unit,
    @JvmField val second: () -> Unit,
    @JvmField val view: View,
)

class ActionModeCallback(@JvmField val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {
        callback.dismissal.signal.complete(Unit)
    }
}

class ShowToolbarRunnable(
    @JvmField val toolbar: FloatingToolbar,
    @JvmField val callback: ToolbarCallback,
    @JvmField val dismissal: MenuDismissal,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        toolbar.actionMode = toolbar.view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
    }
}

class HideToolbarRunnable(@JvmField val kind: Int, @JvmField val toolbar: FloatingToolbar) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
    }
}
