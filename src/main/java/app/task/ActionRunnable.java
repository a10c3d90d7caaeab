/*
 * Wraps a deferred toggle call as a Runnable. Kind 0 passes the enabled and force flags to the
 * static WorkLauncher.toggle, and any other kind calls toggle on a WorkStateTracker. In both cases
 * the object comes from the ControlHolder delegate of target.
 */
package app.task;

import work.WorkLauncher;
import work.WorkStateTracker;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final boolean enabled;
    public final boolean force;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                WorkLauncher.toggle((WorkLauncher) ((ControlHolder) target).delegate, enabled, force);
                return;
            default: {
                ((WorkStateTracker) ((ControlHolder) target).delegate).toggle(enabled, force);
            }
        }

    }

    public ActionRunnable(int kind,  Object target,  boolean enabled,  boolean force) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.force = force;
    }
}
