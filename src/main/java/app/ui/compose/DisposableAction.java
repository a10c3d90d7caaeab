/*
 * b() runs one of thirteen cleanup routines on a single stored target, chosen by kind. The
 * routines cancel a job, clear or set fields, unregister a launcher, close a held value, or
 * dismiss and detach dialogs, popups and sheets. Kinds 0 to 11 are matched explicitly, and any
 * other kind takes the default sheet branch.
 */
package app.ui.compose;

import android.view.ActionMode;

import z0.f3_2;
import z0.k9_2;

public final class DisposableAction implements e1.j0_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void b() {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                vf.l_2 job = ((k9_2) obj2).c;
                // When no job was ever stored there is nothing to cancel, so the null job is
                // skipped.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            // Kind 1 only drops the d reference, and kind 3 only sets f to true.
            case 1:
                ((c0.i0_2) obj2).d = null;
                return;
            case 2: {
                // Clears h on the current value before dropping the holder's reference to it, so
                // an object still held elsewhere sees the flag as false.
                c0.z0_2 holder = (c0.z0_2) obj2;
                a5.d_2 current = holder.c;
                if (current != null) {
                    current.h = false;
                }
                holder.c = null;
                return;
            }
            case 3:
                ((c0.u0_2) obj2).f = true;
                return;
            case 4: {
                h.e_2 launcher = ((e.a_2) obj2).a;
                // An unset launcher throws IllegalStateException instead of being skipped, so
                // disposing before initialization fails loudly.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            }
            case 5:
                ((s0.q0_2) obj2).o();
                return;
            case 6:
                ((df.a_2) obj2).b();
                return;
            case 7: {
                m0.g_2 owner = (m0.g_2) obj2;
                // Calls the callback's h before manager.a(), then finishes any action mode and
                // clears it so a later disposal cannot finish it twice.
                q1.r_2 manager = owner.e;
                d.q_2 callback = manager.h;
                if (callback != null) {
                    callback.h();
                }
                manager.a();
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                owner.h = null;
                return;
            }
            case 8: {
                // Closes the current value read from c if there is one; the reference in c is left
                // in place.
                o0.b_2 value = (o0.b_2) ((o0.c_2) obj2).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 9:
                ((t2.p1_2) obj2).i.b();
                return;
            case 10: {
                u3.u_2 dialog = (u3.u_2) obj2;
                dialog.dismiss();
                dialog.o.e();
                return;
            }
            case 11: {
                u3.w_2 popup = (u3.w_2) obj2;
                // Runs e(), passes the popup and null to androidx.lifecycle.n0_2.i, then removes
                // the popup view at once through v.removeViewImmediate.
                popup.e();
                popup.getClass();
                androidx.lifecycle.n0_2.i(popup, null);
                popup.v.removeViewImmediate(popup);
                return;
            }
            // Covers kind 12 and any kind not listed: it dismisses the sheet and then calls e() on
            // its p.
            default: {
                f3_2 sheet = (f3_2) obj2;
                sheet.dismiss();
                sheet.p.e();
                return;
            }
        }
    }
}
