/*
 * Routes many unrelated callback interfaces through one object. The kind, fixed at construction,
 * picks the branch that runs in each switching method, and the payload is cast to whatever type
 * that branch expects. The methods without a switch (a, accept, b, f, removeItem) always use one
 * payload type, whatever the kind. A dispatcher must be created with a payload of the type its
 * kind's branch casts to, or the first call throws ClassCastException. Kinds with no case of their
 * own fall to each method's default branch.
 */
package app.backpress;

import app.migration.n0_2;
import app.migration.x_2;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.Toast;

import b5.b0_2;
import b5.u0_2;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.R;

import d1.a1_2;

import i5.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import k7.a3_2;
import k7.b5_2;
import k7.d2_2;
import k7.d5_2;
import k7.f0_2;
import k7.f1_2;
import k7.f5_2;
import k7.j4_2;
import k7.l4_2;
import k7.n4_2;
import k7.o4_2;
import k7.p1_2;
import k7.p2_2;
import k7.r1_2;
import k7.t4_2;
import k7.x4_2;

import app.plugin.c_2;

import sb.b2_2;
import sb.u1_2;

import xb.y_2;

import y4.b1_2;
import y4.s0_2;

/* One callback object serving many interfaces; kind selects which behaviour runs. */
public final class ActionDispatcher implements a6.i_2, c5.u_2, b5.q_2, p1_2, l4_2, j4_2, rb.j_2, b5.k_2, p5.u_2 {
    /**
     * Branch selector read by apply, c, d, e, g, onPermissionResult and transform; it never
     * changes after construction.
     */
    public final int kind;
    /**
     * Argument for the selected branch; its runtime type must match the cast that branch makes.
     */
    public final Object payload;

    public ActionDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    /* Always dispatches as kind 15 regardless of the given kind. */
    public ActionDispatcher(int kind, PendingIntent pendingIntent) {
        this.kind = 15;
        this.payload = pendingIntent;
    }

    /**
     * Returns 1 only when all three checks on the candidate pass for this size, else 0. The checks
     * run left to right and stop at the first one that fails.
     */
    @Override
    public final int a(Object obj) {
        y4.u_2 videoSize = (y4.u_2) this.payload;
        p5.n_2 candidate = (p5.n_2) obj;
        return (candidate.f(videoSize) && candidate.c(videoSize, false) && candidate.d(videoSize)) ? 1 : 0;
    }

    /**
     * Appends every received item to the payload list itself, so whoever created this dispatcher
     * sees the items in arrival order.
     */
    @Override
    public final void accept(Object obj) {
        ArrayList arrayList = (ArrayList) this.payload;
        x6.a_2 item = (x6.a_2) obj;
        arrayList.add(item);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 20:
                i1.k_2 sizeLimit = (i1.k_2) this.payload;
                Bitmap bitmap = (Bitmap) obj;
                // Scales down only when either side exceeds the limit, by the smaller of the two
                // ratios, so the aspect ratio holds and both sides fit. Example with limit 1000: a
                // 4000x3000 bitmap gives ratios 0.25 and 0.333, so 0.25 is used and the result is
                // 1000x750. Bitmaps within the limit pass through unchanged.
                if (bitmap.getWidth() > sizeLimit.i || bitmap.getHeight() > sizeLimit.i) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int maxSize = sizeLimit.i;
                    float target = maxSize;
                    float sourceWidth = width;
                    float sourceHeight = height;
                    float min = Math.min(target / sourceWidth, target / sourceHeight);
                    // The int casts truncate. For example, 2000x1001 with limit 1000 scales by 0.5
                    // to 1000x500, dropping the half pixel.
                    int scaledWidth = (int) (sourceWidth * min);
                    int scaledHeight = (int) (min * sourceHeight);
                    bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                }
                return b2.l_2.i(bitmap);
            default:
                // Any kind other than 20 expects another ActionDispatcher as payload and wraps the
                // map entry together with it.
                ActionDispatcher owner = (ActionDispatcher) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                // getClass() is only there to throw NullPointerException for a null payload before
                // the wrapper is built.
                owner.getClass();
                return new sb.p1_2(entry, owner);
        }
    }

    @Override
    public final long b(long j) {
        x_2 metadata = (x_2) this.payload;
        // Multiplies by metadata.e before dividing by 1,000,000, so integer division truncates
        // only once; e.g. j = 2,500,000 with e = 4 gives 10. The result goes to u0_2.k with the
        // bounds 0 and metadata.j - 1. A product past the long range wraps before the division.
        return u0_2.k((j * metadata.e) / 1000000L, 0L, metadata.j - 1L);
    }

    /**
     * Kinds 6, 7 and 8 hand a payload-derived value to a b1_2 listener, and 10 and 11 hand the
     * payload to a j5.b_2 listener. All other kinds, including 9 and 12, only check the listener
     * for null.
     */
    @Override
    public final void c(Object obj) {
        switch (this.kind) {
            case 6:
                a5.d_2 data = (a5.d_2) this.payload;
                ((b1_2) obj).l(data);
                return;
            case 7:
                // Passes a field nested two levels inside the holder, so holder.a must be
                // non-null.
                d0_2 holder = (d0_2) this.payload;
                ((b1_2) obj).f(holder.a.O);
                return;
            case 8:
                s0_2 parameters = (s0_2) this.payload;
                ((b1_2) obj).U(parameters);
                return;
            case 9:
            case 12:
            // getClass() throws NullPointerException for a null listener and has no other effect.
            default:
                ((j5.b_2) obj).getClass();
                return;
            case 10:
                i5.b_2 info = (i5.b_2) this.payload;
                ((j5.b_2) obj).e(info);
                return;
            case 11:
                Exception error = (Exception) this.payload;
                ((j5.b_2) obj).f(error);
                return;
        }
    }

    /**
     * Kind 4 reads the n0_2 array from field j of the plugin payload and calls a6.b_2.d. Every
     * other kind reads field i of an e9.m_2 payload and calls a6.b_2.e, passing the same time and
     * buffer.
     */
    @Override
    public final void d(long j, b0_2 buffer) {
        switch (this.kind) {
            case 4:
                a6.b_2.d(j, buffer, (n0_2[]) ((c_2) this.payload).j);
                return;
            default:
                a6.b_2.e(j, buffer, (n0_2[]) ((e9.m_2) this.payload).i);
                return;
        }
    }

    /**
     * Kind 17 requires the target to be a d2_2 and returns its result for the request. Every other
     * kind runs the payload task only when target.k() is false and always returns y_2.i.
     */
    @Override
    public final Object e(a3_2 target, p2_2 controllerInfo, int i) {
        switch (this.kind) {
            case 17:
                r1_2 request = (r1_2) this.payload;
                return ((d2_2) target).B(controllerInfo, request);
            default:
                j4_2 task = (j4_2) this.payload;
                y_2 unit = y_2.i;
                if (!target.k()) {
                    // The task receives the target's u field and the controller info before
                    // n4_2.O0 is called.
                    task.f(target.u, controllerInfo);
                    n4_2.O0(target, controllerInfo, i, new d5_2(0));
                }
                return y_2.i;
        }
    }

    /**
     * The payload must be a b5.k_2 consumer for any kind that reaches this method.
     */
    @Override
    public final void f(t4_2 result, p2_2 controllerInfo) {
        ((b5.k_2) this.payload).accept(result);
    }

    /**
     * Applies session events to a controller. Kind 13 installs a connection result, 14 merges a
     * newer state entry, and 15 replaces the pending intent. Every other kind replaces the session
     * extras and rebuilds the derived command sets.
     */
    @Override
    public final void g(f1_2 controller) {
        switch (this.kind) {
            case 13:
                k7.i_2 connection = (k7.i_2) this.payload;
                k7.q_2 sessionBinder = connection.c;
                f5_2 token = controller.e;
                // controller.D is only assigned further down from the connection, so a non-null
                // value means a result was already applied. A second result releases the
                // controller instead of overwriting the state.
                if (controller.D != null) {
                    b5.b_2.d("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    controller.Y0().release();
                    return;
                }
                sb.s0_2 commandButtons = connection.n;
                Bundle extras = connection.i;
                controller.D = sessionBinder;
                controller.r = connection.d;
                controller.w = connection.e;
                controller.x = connection.f;
                controller.y_3 = connection.g;
                // z depends on x and y_3, u depends on z, and v depends on u, so these assignments
                // must stay in this order.
                controller.z = f1_2.t0(controller.x, controller.y_3);
                sb.s0_2 layout = connection.k;
                controller.s = layout;
                controller.t = connection.l;
                controller.u = f1_2.q1(controller.t, layout, controller.w, controller.z, extras);
                controller.v = f1_2.p1(controller.u, controller.s, connection.i, controller.w, controller.z, connection.b);
                a3.a_2 buttonsBySlot = new a3.a_2(4);
                for (int i = 0; i < commandButtons.size(); i++) {
                    k7.b_2 button = (k7.b_2) commandButtons.get(i);
                    x4_2 command = button.a;
                    if (command != null && command.a == 0) {
                        buttonsBySlot.t(command.b, button);
                    }
                }
                buttonsBySlot.c(true);
                controller.q = connection.j;
                MediaSession.Token sessionToken = connection.m;
                // Falls back to the token's own session token when the connection carries none. If
                // both are null, no MediaController is created.
                if (sessionToken == null) {
                    sessionToken = token.a.i();
                }
                if (sessionToken != null) {
                    controller.E = new MediaController(controller.d, sessionToken);
                }
                try {
                    // If the remote side is already dead, linkToDeath throws and the controller is
                    // released, but the fields set above stay in place.
                    sessionBinder.asBinder().linkToDeath(controller.g, 0);
                } catch (RemoteException e) {
                    controller.Y0().release();
                    return;
                }
                controller.n = new f5_2(token.a.a(), connection.a, connection.b, token.a.g(), connection.c, connection.h, sessionToken);
                controller.I = extras;
                // O is called last, once every field above holds the connection's values.
                controller.Y0().O();
                return;
            case 14:
                b5_2 incoming = (b5_2) this.payload;
                // Applies only while P0() is true and k is empty, and only to an entry whose c is
                // strictly greater than the current one's and that o4_2.a accepts. For example,
                // current c = 5 with incoming c = 5 leaves q unchanged.
                if (controller.P0() && controller.k.isEmpty()) {
                    b5_2 current = controller.q.c;
                    if (current.c < incoming.c && o4_2.a(incoming, current)) {
                        controller.q = controller.q.j(incoming);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                PendingIntent pendingIntent = (PendingIntent) this.payload;
                // Objects.equals also covers null on either side, so the same intent, or null
                // twice, changes nothing.
                if (controller.P0() && !Objects.equals(controller.r, pendingIntent)) {
                    controller.r = pendingIntent;
                    f0_2 mediaController = controller.Y0();
                    mediaController.getClass();
                    lb.d_2.I(Looper.myLooper() == mediaController.f.getLooper());
                    mediaController.e.getClass();
                    return;
                }
                return;
            default:
                // Rebuilds u from the stored t, s, w and z with the new extras, then v from the
                // fresh u, in the same order used when a connection is applied.
                Bundle sessionExtras = (Bundle) this.payload;
                if (controller.P0()) {
                    b2_2 previousCommands = controller.u;
                    b2_2 previousButtons = controller.v;
                    controller.I = sessionExtras;
                    controller.u = f1_2.q1(controller.t, controller.s, controller.w, controller.z, sessionExtras);
                    controller.v = f1_2.p1(controller.u, controller.s, controller.I, controller.w, controller.z, controller.c1());
                    boolean commandsChanged = !controller.u.equals(previousCommands);
                    boolean buttonsChanged = !controller.v.equals(previousButtons);
                    f0_2 sessionController = controller.Y0();
                    sessionController.getClass();
                    lb.d_2.I(Looper.myLooper() == sessionController.f.getLooper());
                    sessionController.e.getClass();
                    return;
                }
                return;
        }
    }

    /**
     * While holding the p1.l_2.c lock, copies the list h without the observer and publishes the
     * copy. Code that already holds the old list keeps iterating an unchanged one. If the observer
     * is absent, h is still replaced by an equal copy.
     */
    public final void removeItem() {
        af.f_2 observer = (af.f_2) this.payload;
        synchronized (p1.l_2.c) {
            Object current = p1.l_2.h;
            ArrayList remaining = new ArrayList(me.o_2.Z((Iterable) current, 10));
            Iterator iterator = ((Iterable) current).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // only the first matching element is dropped
                if (!removed && Objects.equals(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(element);
                }
            }
            p1.l_2.h = remaining;
        }
    }

    /**
     * Kind 1 handles the storage permission answer for the main activity. Any other kind passes
     * the result to the c method of the value held by the a1_2 payload.
     */
    public final void onPermissionResult(Object obj) {
        switch (this.kind) {
            case 1:
                MainActivity activity = (MainActivity) this.payload;
                boolean granted = ((Boolean) obj).booleanValue();
                // The request flag is cleared before onStoragePermissionResult runs, so that
                // method already sees no request in progress.
                activity.requestingStoragePermission = false;
                activity.onStoragePermissionResult(granted);
                if (!granted) {
                    // On denial the scanner flag is set to false and a short toast names the
                    // missing permission; a granted result changes nothing further here.
                    activity.storagePermissionDenied = true;
                    activity.scannerEnabled.n(Boolean.FALSE);
                    String string = activity.getString(R.string.scanner_missing_storage_perm);
                    Toast.makeText(activity, string, 0).show();
                    return;
                }
                return;
            default:
                ((af.d_2) ((a1_2) this.payload).getValue()).c(obj);
                return;
        }
    }

    /**
     * Kinds 26 and 28 apply the payload mapper to the second argument only. Kind 27 and all other
     * kinds treat the second argument as a list and pass it to sb.w_2.v with a c0.r1_2 built from
     * the library payload and the first argument.
     */
    public final Object transform(Object obj, Object obj2) {
        switch (this.kind) {
            case 26:
                s0.v_2 mapper = (s0.v_2) this.payload;
                return mapper.apply(obj2);
            case 27:
            default:
                u1_2 library = (u1_2) this.payload;
                return sb.w_2.v((List) (Collection) obj2, new c0.r1_2(23, library, obj));
            case 28:
                s0.v_2 otherMapper = (s0.v_2) this.payload;
                return otherMapper.apply(obj2);
        }
    }

    public ActionDispatcher(j5.a_2 source, Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    public ActionDispatcher(j5.a_2 source, Object obj, long time) {
        this.kind = 12;
        this.payload = obj;
    }
}
