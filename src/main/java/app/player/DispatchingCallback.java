/*
 * Packs many small callbacks into one class: each instance carries an int kind plus two captured
 * values, first and second, and every interface method casts those values to the types its branch
 * expects before calling out. Methods with a switch pick their branch by kind, and any kind not
 * listed falls into the default branch, while a, apply, e and f ignore kind altogether. The same
 * instance can be passed wherever any of the implemented callback types is wanted, so when a kind
 * is added, first and second must hold exactly the types that the branch it reaches casts to.
 */
package app.player;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;

import app.runtime.g2_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import l7.a3_2;
import l7.c5_2;
import l7.j4_2;
import l7.k4_2;
import l7.l4;
import l7.m4_2;
import l7.n3_2;
import l7.o2;
import l7.o3_2;
import l7.o4_2;
import l7.q4_2;
import l7.s4;
import l7.w4_2;
import l7.x2_2;
import l7.x4_2;

import vb.d2_2;

public final class DispatchingCallback implements g2_2, c5.q_2, c5.p_2, l7.c1_2, l7.p1_2, n3_2, c5.j_2, k4_2, b6.t_2, ub.k_2, v3.j_2 {
    /**
     * Selects the branch in each switching method; the extra constructors fix it at 24, 4 or 16.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingCallback(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Ignores kind: wraps flags with trackEntry.l in a new f9.c_2 and hands that, with token, to
     * listener.j.
     */
    @Override
    public final void a(Object obj, z4.s_2 flags) {
        k5.g_2 trackEntry = (k5.g_2) this.first;
        z4.d1_2 token = (z4.d1_2) this.second;
        k5.b_2 listener = (k5.b_2) obj;
        listener.j(token, new f9.c_2(flags, trackEntry.l));
    }

    @Override
    public final void b(l7.f1_2 controller) {
        // Kind 11 forwards both stored values to controller.k1; every other kind runs the command
        // update below, which stores the new commands on the controller and reports only what
        // actually changed.
        switch (this.kind) {
            case 11:
                controller.k1((q4_2) this.first, (o4_2) this.second);
                return;
            default:
                x4_2 sessionCommands = (x4_2) this.first;
                z4.z0_2 playerCommands = (z4.z0_2) this.second;
                // Nothing is updated unless controller.P0() is true; when both stored command sets
                // already equal the new ones the call also does nothing.
                if (controller.P0()) {
                    boolean samePlayerCommands = Objects.equals(controller.x, playerCommands);
                    boolean sameSessionCommands = Objects.equals(controller.w, sessionCommands);
                    if (!samePlayerCommands || !sameSessionCommands) {
                        controller.w = sessionCommands;
                        boolean playerCommandsChanged;
                        if (!samePlayerCommands) {
                            controller.x = playerCommands;
                            z4.z0_2 previousCommands = controller.z;
                            // The effective commands z are derived from the new player commands
                            // and controller.y, and count as changed only if that derived value
                            // differs; for example, new player commands that yield the same z as
                            // before leave playerCommandsChanged false.
                            controller.z = l7.f1_2.q0(playerCommands, controller.y);
                            playerCommandsChanged = !controller.z.equals(previousCommands);
                        } else {
                            playerCommandsChanged = false;
                        }
                        boolean layoutChanged;
                        boolean buttonsChanged;
                        // Layout u and buttons v are rebuilt only when session commands or the
                        // effective commands changed; v is computed from the freshly assigned u,
                        // so u must be rebuilt first.
                        if (sameSessionCommands && !playerCommandsChanged) {
                            layoutChanged = false;
                            buttonsChanged = false;
                        } else {
                            d2_2 previousLayout = controller.u;
                            d2_2 previousButtons = controller.v;
                            controller.u = l7.f1_2.q1(controller.t, controller.s, sessionCommands, controller.z, controller.I);
                            controller.v = l7.f1_2.p1(controller.u, controller.s, controller.I, sessionCommands,
                                    controller.z, controller.c1());
                            layoutChanged = !controller.u.equals(previousLayout);
                            buttonsChanged = !controller.v.equals(previousButtons);
                        }
                        // Event 13 goes out through controller.i only when the effective commands
                        // changed, not merely when the raw player commands did.
                        if (playerCommandsChanged) {
                            controller.i.f(13, new l7.h0_2(controller, 1));
                        }
                        if (!sameSessionCommands) {
                            l7.f0_2 wrapper = controller.Y0();
                            // Each notification step first compares the calling thread's Looper
                            // with the Looper of wrapper.f and passes the result to ub.l_2.s.
                            ub.l_2.s(Looper.myLooper() == wrapper.f.getLooper());
                            wrapper.e.getClass();
                        }
                        if (buttonsChanged) {
                            l7.f0_2 wrapper = controller.Y0();
                            ub.l_2.s(Looper.myLooper() == wrapper.f.getLooper());
                            wrapper.e.getClass();
                        }
                        if (layoutChanged) {
                            l7.f0_2 wrapper = controller.Y0();
                            ub.l_2.s(Looper.myLooper() == wrapper.f.getLooper());
                            wrapper.e.getClass();
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void c(Object obj) {
        // Kind 8 and the default both call listener.q with a reason and an item: kind 8 uses the
        // item captured in first, while the default reads it from holder.a when the listener runs,
        // so it gets whatever item is current at that moment.
        switch (this.kind) {
            case 3:
                ((k5.b_2) obj).k((k5.a_2) this.first, (t5.y_2) this.second);
                return;
            case 4:
                ((k5.b_2) obj).e((t5.y_2) this.first, (IOException) this.second);
                return;
            case 8:
                z4.m0_2 mediaItem = (z4.m0_2) this.first;
                ((z4.b1_2) obj).q((Integer) this.second, mediaItem);
                return;
            default:
                g5.p_2 holder = (g5.p_2) this.first;
                Integer reason = (Integer) this.second;
                z4.b1_2 listener = (z4.b1_2) obj;
                z4.m0_2 currentItem = ((q4_2) holder.a).s();
                listener.q(reason, currentItem);
                return;
        }
    }

    /**
     * Each branch sends one payload for event.c under the given seq; kind 6 ends with break, which
     * acts like return because nothing follows the switch.
     */
    @Override
    public final void g(l7.q_2 controller, int seq) throws RemoteException {
        switch (this.kind) {
            case 5:
                l7.f1_2 event = (l7.f1_2) this.first;
                z4.x0 parameters = (z4.x0) this.second;
                l7.q1_2 callback = event.c;
                // The two float fields of parameters go into a new Bundle under the keys z4.x0.e
                // and z4.x0.f.
                Bundle bundle = new Bundle();
                bundle.putFloat(z4.x0.e, parameters.a);
                bundle.putFloat(z4.x0.f, parameters.b);
                controller.p(callback, seq, bundle);
                return;
            case 6:
                controller.l(((l7.f1_2) this.first).c, seq, (Surface) this.second);
                break;
            case 7:
                l7.f1_2 event2 = (l7.f1_2) this.first;
                z4.q0_2 metadata = (z4.q0_2) this.second;
                l7.q1_2 callback2 = event2.c;
                Bundle bundle2;
                // An m4_2 controller gets the metadata put into the Bundle as a binder under
                // z4.q0_2.u0; any other controller gets the Bundle that metadata.c builds from
                // event2.c1().
                if (controller instanceof m4_2) {
                    bundle2 = new Bundle();
                    bundle2.putBinder(z4.q0_2.u0, new z4.p0_2(metadata));
                } else {
                    bundle2 = metadata.c(event2.c1());
                }
                controller.m(callback2, seq, bundle2);
                return;
            default:
                l7.f1_2 event3 = (l7.f1_2) this.first;
                z4.t1_2 trackParameters = (z4.t1_2) this.second;
                l7.q1_2 callback3 = event3.c;
                Bundle bundle3;
                // Same split as kind 7: a binder under z4.t1_2.w0 for an m4_2 controller, the
                // Bundle from trackParameters.c() otherwise.
                if (controller instanceof m4_2) {
                    bundle3 = new Bundle();
                    bundle3.putBinder(z4.t1_2.w0, new z4.s1_2(trackParameters));
                } else {
                    bundle3 = trackParameters.c();
                }
                controller.z0(callback3, seq, bundle3);
                return;
        }
    }

    @Override
    public final void i(o2 info) {
        switch (this.kind) {
            case 13:
                o3_2 stub = (o3_2) this.first;
                ((l7.b_2) this.second).h(stub.g.u);
                return;
            default:
                o3_2 legacyStub = (o3_2) this.first;
                m7.f0_2 request = (m7.f0_2) this.second;
                legacyStub.getClass();
                String str = request.h;
                // An empty or null media ID is logged and ignored, and so is a player for which
                // P0(17) is false; in neither case is the timeline read.
                if (TextUtils.isEmpty(str)) {
                    c5.b_2.n("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                }
                s4 player = legacyStub.g.u;
                if (!player.P0(17)) {
                    c5.b_2.n("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    return;
                }
                z4.m1_2 timeline = player.t0();
                z4.l1_2 window = new z4.l1_2();
                int index = 0;
                // Scans windows in order and stops at the first whose c.a equals the media ID, so
                // only that index reaches player.L; with IDs "a", "b", "b" and a request for "b",
                // index 1 is passed, and with no match the method returns without calling L.
                while (true) {
                    if (index >= timeline.o()) {
                        return;
                    }
                    if (TextUtils.equals(timeline.m(index, window, 0L).c.a, str)) {
                        break;
                    } else {
                        index++;
                    }
                }
                player.L(index);
                return;
        }
    }

    @Override
    public final Object j(a3_2 session, o2 info, int seq) {
        // Kind 16 delegates straight to session.o; kind 18 and the default differ only in the
        // parameter type and in the 3 or 4 passed to l7.h1_2.
        switch (this.kind) {
            case 16:
                return session.o(info, (w4_2) this.first, (Bundle) this.second);
            case 18:
                k4_2 command = (k4_2) this.first;
                x2_2 params = (x2_2) this.second;
                // When session.k() is false the stored command runs and its result is chained
                // through c5.t0_2.f0 to an l7.h1_2 built from session, info and params; otherwise
                // the command is not run and the value of t9.g_2.v wrapping c5_2(-100) is
                // returned.
                if (!session.k()) {
                    return c5.t0_2.f0((ac.c0_2) command.j(session, info, seq), new l7.h1_2(session, info, params, 3));
                }
                return t9.g_2.v(new c5_2(-100));
            default:
                k4_2 command2 = (k4_2) this.first;
                j4_2 params2 = (j4_2) this.second;
                if (!session.k()) {
                    return c5.t0_2.f0((ac.c0_2) command2.j(session, info, seq), new l7.h1_2(session, info, params2, 4));
                }
                return t9.g_2.v(new c5_2(-100));
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 15:
                m4_2 player = (m4_2) this.first;
                z4.t1_2 playlist = (z4.t1_2) this.second;
                s4 listener = (s4) obj;
                z4.t1_2 playlist2 = playlist;
                // With no entries in playlist.H the original object reaches the listener
                // unchanged; otherwise a copy is built entry by entry.
                if (!playlist.H.isEmpty()) {
                    z4.r1_2 builder = playlist.a().c();
                    Iterator it = playlist.H.e_4().h_3();
                    while (it.hasNext()) {
                        z4.o1_2 entry = (z4.o1_2) it.next();
                        z4.n1_2 key = entry.a;
                        z4.n1_2 replacement = (z4.n1_2) player.h.o.get(key.b);
                        // An entry is rebuilt around the value looked up in player.h.o by key.b
                        // only when that lookup is non-null and its a field compares equal under
                        // == to entry.a.a; otherwise the entry is added as it is, and the rebuilt
                        // one keeps entry.b.
                        if (replacement == null || entry.a.a != replacement.a) {
                            builder.a(entry);
                        } else {
                            builder.a(new z4.o1_2(replacement, entry.b));
                        }
                    }
                    playlist2 = builder.b();
                }
                listener.m0(playlist2);
                return;
            case 17:
                m4_2 player2 = (m4_2) this.first;
                Surface surface = (Surface) this.second;
                s4 listener2 = (s4) obj;
                ((a3_2) player2.e.get()).getClass();
                // A null surface passes null to listener2.P and clears player2.j; otherwise one
                // new l4 wrapping the surface is both stored in player2.j and passed on, so both
                // hold the same instance.
                if (surface == null) {
                    listener2.P(null);
                    player2.j = null;
                    return;
                } else {
                    listener2.P(player2.j = new l4(surface));
                    return;
                }
            default:
                // Unpacks the pair: pair.i, and pair.j cast to t5.c0_2, go with info to the
                // listener's j.
                ah.k_2 pair = (ah.k_2) this.first;
                t5.y_2 info = (t5.y_2) this.second;
                ((t5.i0_2) obj).j(pair.i, (t5.c0_2) pair.j, info);
                return;
        }
    }

    @Override
    public final Object d(v3.i_2 input) {
        switch (this.kind) {
            // Kind 23 and the default, reached by the executor constructor's kind 24, share one
            // pattern: a fresh AtomicBoolean goes both to the w8.n_2 registered on input.c and to
            // the task run on executor, so the two share that flag; registration happens before
            // execute, and a null input.c skips it.
            case 23:
                Executor executor = (Executor) this.first;
                ab.d_2 multiStepAction = (ab.d_2) this.second;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                v3.h_2 handle = input.c;
                if (handle != null) {
                    handle.a(new w8.n_2(atomicBoolean, 0), w8.k_2.INSTANCE);
                }
                executor.execute(new c5.p0_2(atomicBoolean, input, multiStepAction, 22));
                // The return value differs by kind: this string for kind 23, oe.a0_2.a for the
                // default.
                return "setForegroundAsync";
            default:
                Executor executor2 = (Executor) this.first;
                ef.l_2 function1 = (ef.l_2) this.second;
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                v3.h_2 handle2 = input.c;
                if (handle2 != null) {
                    handle2.a(new w8.n_2(atomicBoolean2, 1), w8.k_2.INSTANCE);
                }
                // The kind-24 constructor stores a df.a_2 in second, so for instances built that
                // way this cast back to df.a_2 holds.
                executor2.execute(new c5.p0_2(atomicBoolean2, input, (df.a_2) function1));
                return oe.a0_2.a;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Ignores kind: reads the mapper from first's m.i on every call, so a change to that field
        // takes effect on the next apply.
        v6.k_2 mapper = (v6.k_2) ((vb.v1_2) this.first).m.i;
        return mapper.apply(obj);
    }

    @Override
    public final boolean e() {
        q1_2 animator = (q1_2) this.first;
        d_2 offsets = (d_2) this.second;
        // Once animator.q is true the method returns true at once without touching offsets;
        // otherwise it updates offsets.a from animator.o, passes that offset plus offsets.b to
        // animator.i, and sets q to true only when i returns false, returning that same value.
        if (!animator.q) {
            animator.j();
            long offset = d_2.a(animator.o, offsets.a);
            offsets.a = offset;
            long extra = offsets.b;
            boolean z = true;
            boolean reached = animator.i(animator.n, offset + extra);
            if (reached) {
                z = false;
            }
            animator.q = z;
            return z;
        }
        return true;
    }

    @Override
    public final b6.q_2[] f() {
        t5.q_2 factory = (t5.q_2) this.first;
        z4.u_2 format = (z4.u_2) this.second;
        // Always one element: a y6.h_2 around factory.c.d(format) when factory.c.c(format) is
        // true, otherwise a j6.a_2 built directly from format.
        return new b6.q_2[]{factory.c.c(format) ? new y6.h_2(factory.c.d(format)) : new j6.a_2(format)};
    }

    /**
     * Fixes kind 24, so d takes its default branch with this executor and action.
     */
    public DispatchingCallback(Executor executor, df.a_2 action) {
        this.kind = 24;
        this.first = executor;
        this.second = (ef.l_2) action;
    }

    /**
     * Keeps only info and error, in the order the kind-4 branch of c casts them.
     */
    public DispatchingCallback(k5.a_2 source, t5.t_2 mediaData, t5.y_2 info, IOException error, boolean cancelled) {
        this.kind = 4;
        this.first = info;
        this.second = error;
    }

    /**
     * Fixes kind 16 for j, which passes command and args to session.o.
     */
    public DispatchingCallback(boolean flag, w4_2 command, Bundle args) {
        this.kind = 16;
        this.first = command;
        this.second = args;
    }
}
