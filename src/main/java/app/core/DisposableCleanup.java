/*
 * Packs several dispose callbacks into one Disposable. The constructor fixes a kind and a target,
 * and dispose() casts the target to the type that kind expects and tears it down. Teardown means
 * cancelling a job, clearing or flagging references, unregistering a launcher, releasing
 * selection, finishing an action mode, closing a player, or disposing dialogs and popup views. Any
 * kind above 10 treats the target as a slider dialog.
 */
package app.core;

import android.view.ActionMode;

import app.ui.slider.SliderDialog;
import app.ui.slider.SliderState;

// Shared dispose body; kind selects which one runs.
public final class DisposableCleanup implements runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposableCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0 -> {
                // Cancels the slider's job only when one is set.
                coroutines.Task job = ((SliderState)target).job;
                if (job != null) {
                    job.cancel(null);
                }

                return;
            }
            case 1 -> {
                ((app.bridge.LayoutNodeHolder)target).current = null;
                return;
            }
            case 2 -> {
                app.bridge.PinnedItem this0 = ((app.bridge.PinnedItem) target);
                // The handle is deactivated before the reference is dropped, so anything still
                // holding the old handle sees it inactive.
                app.bridge.PinHandle handle = this0.handle;
                if (handle != null) {
                    handle.active = false;
                }

                this0.handle = null;
                return;
            }
            case 3 -> {
                ((app.bridge.DisposalFlag) target).disposed = true;
                return;
            }
            case 4 -> {
                results.Launcher launcher = ((activity.LauncherHolder)target).launcher;
                if (launcher == null) {
                    // Disposing before a launcher is set throws rather than silently doing
                    // nothing.
                    throw new IllegalStateException("Launcher has not been initialized");
                } else {
                    launcher.registry.unregister(launcher.key);
                    return;
                }
            }
            case 5 -> {
                ((select.SelectionManager)target).release();
                return;
            }
            case 6 -> {
                toolbar.TextToolbar this0 = ((toolbar.TextToolbar) target);
                snapshots.StateObserver observer = this0.observer;
                // Disposes the observer's handle and clears the observer, then finishes any action
                // mode and drops it, so a later dispose finds no mode to finish.
                handles.ObserverHandle handle = observer.handle;
                if (handle != null) {
                    handle.dispose();
                }

                observer.clear();
                ActionMode actionMode = this0.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                this0.actionMode = null;
                return;
            }
            case 7 -> {
                players.PlayerHandle handle = (players.PlayerHandle)((players.PlayerHost)target).current.getValue();
                if (handle != null) {
                    handle.close();
                }

                return;
            }
            case 8 -> {
                ((platform.ComposeViewHost)target).composition.dispose();
                return;
            }
            case 9 -> {
                window.DialogWindow dialog = ((window.DialogWindow) target);
                // Kind 9 and the default dismiss the window first, then dispose its composition.
                dialog.dismiss();
                dialog.composeView.disposeComposition();
                return;
            }
            case 10 -> {
                window.PopupWindowView view = ((window.PopupWindowView) target);
                view.disposeComposition();
                androidx.lifecycle.p0_2.h(view, null);
                // The view leaves the window manager at once, after its composition has been
                // disposed.
                view.windowManager.removeViewImmediate(view);
                return;
            }
            default -> {
                SliderDialog dialog = ((SliderDialog)target);
                dialog.dismiss();
                dialog.composeView.disposeComposition();
                return;
            }
        }
    }
}
