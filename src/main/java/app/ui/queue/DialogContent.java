/*
 * Supplies the body for two receivers, with kind fixed by which constructor ran. Kind 0 makes a
 * dismiss callback bound to the controller's dismiss method and passes it with state, callbacks
 * and options to ScaffoldHost.sheetContent. Kind 1 builds an ActionTask from the same four values
 * plus one read through composer.j and gives it to u2.a_2.b alongside
 * QueueComponents.menuItemText. Both branches reuse the object returned by composer.L, building a
 * new one and passing it to composer.i0 only when an input is reported changed or the returned
 * value equals e1.n_2.a.
 */
package app.ui.queue;

import app.folder.FolderNode;

import app.background.ActionTask;
import app.background.BottomSheetController;
import app.background.ScaffoldHost;

import oe.a0_2;

import app.settings.BackupTaskRunner;

import y.z1_2;
import y.z_2;

public final class DialogContent implements df.g_2 {
    public final int kind;
    public final BottomSheetController target;
    public final FolderNode state;
    public final vf.b0_2 callbacks;
    public final n7.y_2 options;

    /**
     * Arguments with the controller first select kind 1 (the list item); the other order selects
     * kind 0. Both constructors store the same four references, so only the parameter order tells
     * them apart.
     */
    public DialogContent(final BottomSheetController target, final FolderNode state, final vf.b0_2 callbacks, final n7.y_2 options) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.callbacks = callbacks;
        this.options = options;
    }

    public DialogContent(final FolderNode state, final vf.b0_2 callbacks, final n7.y_2 options, final BottomSheetController target) {
        this.kind = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.options = options;
        this.target = target;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final z_2 $this$show = (z_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = (Integer) changedArg;
                ef.k_2.f("$this$show", $this$show);
                // Mask 0x11 tests bits 1 and 16: with changed = 16 the test is false and R runs
                // instead of building the sheet.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    final BottomSheetController target = this.target;
                    final boolean targetChanged = composer.f(target);
                    Object dismiss = composer.L();
                    // A new BackupTaskRunner is made only when composer.f reports target as
                    // changed or the returned value is e1.n_2.a. This keeps the same dismiss
                    // callback across repeated calls with an unchanged controller.
                    if (targetChanged || dismiss == e1.n_2.a) {
                        // The name and signature strings point at BottomSheetController.dismiss
                        // with descriptor dismiss()V, binding the runner to that method on target.
                        final BackupTaskRunner backupTaskRunner = new BackupTaskRunner(0, target, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer.i0(backupTaskRunner);
                        dismiss = backupTaskRunner;
                    }
                    final df.a_2 onDismiss = (df.a_2) dismiss;
                    ScaffoldHost.sheetContent(this.state, this.callbacks, this.options, onDismiss, composer, 0);
                }
                else {
                    composer.R();
                }
                return a0_2.a;
            }
            default: {
                final z1_2 $this$ListItem = (z1_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = (Integer) changedArg;
                ef.k_2.f("$this$ListItem", $this$ListItem);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    final h2.a_2 haptic = (h2.a_2) composer.j(t2.m1_2.l);
                    final BottomSheetController target = this.target;
                    final boolean targetChanged = composer.f(target);
                    final FolderNode state = this.state;
                    final boolean stateChanged = targetChanged | composer.h(state);
                    final vf.b0_2 callbacks = this.callbacks;
                    final boolean callbacksChanged = stateChanged | composer.h(callbacks);
                    final n7.y_2 options = this.options;
                    // The non-short-circuit | makes every composer.f and composer.h call run each
                    // time, so the call sequence stays the same even when an earlier input already
                    // changed. A change in any of the five values (controller, state, callbacks,
                    // options or the value from composer.j) rebuilds the action.
                    final boolean invalid = callbacksChanged | composer.h(options) | composer.h(haptic);
                    Object action = composer.L();
                    if (invalid || action == e1.n_2.a) {
                        action = new ActionTask(target, haptic, state, callbacks, options, 13);
                        composer.i0(action);
                    }
                    u2.a_2.b((df.a_2) action, null, null, false, null, null, QueueComponents.menuItemText, composer, 1572864, 62);
                }
                else {
                    composer.R();
                }
                return a0_2.a;
            }
        }
    }
}
