/*
 * A single Function1 whose invoke picks one of eighteen branches by kind. Target and payload are
 * captured at construction and cast differently in each branch, so the caller must supply the
 * types that kind expects. Some branches return Unit. Others return an object built from the
 * captured values: a handle returned by an effect, a new w1_2, or a Boolean match result. Kind 16
 * and every kind above it go through h1_2.x.
 */
package app.work.constraints;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

import app.work.constraints.c_2;

import app.player.l1_2;

import core.Unit;

import e1.a1_2;
import e1.k0_2;
import app.runtime.z_2;

import functions.Function1;

import i3.x_2;

import internal.Intrinsics;
import internal.Lambda;

import m2.c0_2;
import m2.d0_2;
import m2.e0_2;

import p.h0_2;

import q0.s_2;

import q2.h1_2;
import q2.i1_2;

import s1.r_2;
import s1.v_2;

import s2.f0_2;
import s2.z1_2;

import t2.e3_2;
import t2.f3_2;
import t2.m0_2;
import t2.n0_2;
import t2.q0_2;
import t2.t0_2;
import t2.u0_2;
import t2.w1_2;

import app.playback2.y_2;

import vf.b0_2;
import vf.v1_2;

import xf.t_2;
import xf.u_2;

public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionLambda(int kind, Object target, Object payload) {
        // super(1) declares an arity of one, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                c_2 it = (c_2) value;
                Intrinsics.f("it", it);
                ((v1_2) this.target).m(null);
                ((t_2) ((u_2) this.payload)).j(it);
                return Unit.INSTANCE;
            }
            case 1: {
                MotionEvent x = (MotionEvent) value;
                d0_2 y = (d0_2) this.payload;
                // Only on ACTION_DOWN (0) does the handler's Boolean set target.j: true gives
                // Dispatching and false gives NotDispatching. For any other action the handler
                // still runs, but its result is dropped.
                if (x.getActionMasked() == 0) {
                    ((f9.i_2) this.target).j = ((Boolean) ((e0_2) y.e()).c(x)).booleanValue() ? c0_2.Dispatching : c0_2.NotDispatching;
                } else {
                    ((e0_2) y.e()).c(x);
                }

                return Unit.INSTANCE;
            }
            case 2:
                ((h1_2) value).i((i1_2) this.target, 0, 0, ((h0_2) this.payload).c.i());
                return Unit.INSTANCE;
            case 3:
                ((h1_2) value).i((i1_2) this.target, 0, 0, ((v_2) this.payload).v);
                return Unit.INSTANCE;
            case 4: {
                m0_2 callbacks = (m0_2) this.payload;
                k0_2 $this$DisposableEffect = (k0_2) value;
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                // Kinds 4 and 5 register the payload on the application context, not the given
                // context. Each returns an l1_2 tagged 12 or 13 that holds both the context and
                // the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new l1_2(12, context, callbacks);
            }
            case 5: {
                n0_2 callbacks = (n0_2) this.payload;
                k0_2 $this$DisposableEffect = (k0_2) value;
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                applicationContext.registerComponentCallbacks(callbacks);
                return new l1_2(13, context, callbacks);
            }
            case 6: {
                b0_2 it = (b0_2) value;
                // Ignores the argument and builds a new w1_2 from target and a b3.b_2 wrapping the
                // payload.
                return new w1_2((s_2) this.target, new b3.b_2(14, (q0_2) this.payload));
            }
            case 7: {
                Throwable it = (Throwable) value;
                w1_2 registry = (w1_2) this.target;
                // Under registry.c, e is set first. Then, for each of the first j items whose
                // get() is not null, a pending b is handed to a() and cleared, so no entry gets it
                // twice. After the loop, d.g() is called.
                synchronized (registry.c) {
                    registry.e = true;
                    g1.e_2 entries = registry.d;
                    Object[] items = entries.h;
                    int size = entries.j;
                    for (int index = 0; index < size; index++) {
                        i3.l_2 entry = (i3.l_2) ((z1_2) items[index]).get();
                        if (entry != null) {
                            q0.t_2 pending = entry.b;
                            if (pending != null) {
                                entry.a(pending);
                                entry.b = null;
                            }
                        }
                    }

                    registry.d.g();
                }

                // Runs after registry.c is released, so the session reset never holds that lock.
                x_2 session = ((q0_2) this.payload).i;
                session.b.set(null);
                session.a.d();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable it = (Throwable) value;
                t0_2 dispatcher = (t0_2) this.target;
                u0_2 callback = (u0_2) this.payload;
                // The throwable is not looked at, so the callback is removed the same way for any
                // cause.
                synchronized (dispatcher.l) {
                    dispatcher.n.remove(callback);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Throwable it = (Throwable) value;
                ((Choreographer) ((e1.f_2) this.target).i)
                        .removeFrameCallback((u0_2) this.payload);
                return Unit.INSTANCE;
            }
            case 10: {
                t2.m_2 $this$onLifecycle = (t2.m_2) value;
                df.f_2 block = (df.f_2) this.payload;
                f3_2 composition = (f3_2) this.target;
                // Nothing happens once composition.j is set. Otherwise block is stored in l. The
                // first call records the lifecycle in k and registers composition with it. Later
                // calls act only at CREATED, STARTED or RESUMED, passing a new e3_2 for block to
                // composition.i.B.
                if (!composition.j) {
                    w_2 lifecycle = $this$onLifecycle.a.t();
                    composition.l = block;
                    if (composition.k == null) {
                        composition.k = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(Lifecycle.State.CREATED) >= 0) {
                        composition.i
                                .B(
                                        new m1.f_2(
                                                new e3_2(composition, block, 1), true, 1330788943));
                    }
                }

                return Unit.INSTANCE;
            }
            case 11: {
                r_2 modifier = (r_2) value;
                ((f0_2) this.target).f0(modifier.d((r_2) this.payload));
                return Unit.INSTANCE;
            }
            case 12: {
                k0_2 $this$DisposableEffect = (k0_2) value;
                u3.w_2 popup = (u3.w_2) this.target;
                // Sets the position provider before o(), then returns a new u3.h_2 as the effect's
                // result.
                popup.setPositionProvider((u3.z_2) this.payload);
                popup.o();
                return new u3.h_2();
            }
            case 13: {
                q2.w_2 it = (q2.w_2) value;
                Intrinsics.f("it", it);
                a1_2 state = (a1_2) this.target;
                // Stores b0(0L) in the first state as a y1.b_2 and t() in the second as a q3.m_2.
                // The same local is reused for both states.
                long packed = it.b0(0L);
                state.setValue(new y1.b_2(packed));
                state = (a1_2) this.payload;
                packed = it.t();
                state.setValue(new q3.m_2(packed));
                return Unit.INSTANCE;
            }
            case 14: {
                y_2 it = (y_2) value;
                y_2 item = (y_2) this.payload;
                Intrinsics.f("item", it);
                uh.z_2 state = (uh.z_2) this.target;
                // An item whose a.k is absent from state.r never matches. Otherwise, when state.g
                // has ordinal 1 every item matches, and when it has ordinal 0 one half of the
                // packed b() values is compared, chosen by axis.
                boolean contained = state.r.contains(it.a.k);
                boolean matches;
                if (!contained) {
                    matches = false;
                } else {
                    matches = true;

                    switch (state.g.ordinal()) {
                        case 0:
                            // Compares the upper or lower 32 bits of the packed values depending on the axis.
                            switch (state.f().ordinal()) {
                                case 0:
                                    // Example: a packed value of 0x0000000500000003 has high half
                                    // 5 and low half 3. On axis 0, two items that differ only in
                                    // the low half still match.
                                    long itHigh = (it.b() >> 32) & 4294967295L;
                                    long itemHigh = (item.b() >> 32) & 4294967295L;
                                    if (itHigh != itemHigh) {
                                        matches = false;
                                    }
                                    break;
                                case 1:
                                    long itLow = (it.b() & 4294967295L);
                                    long itemLow = (item.b() & 4294967295L);
                                    if (itLow != itemLow) {
                                        matches = false;
                                    }
                                    break;
                                default:
                                    // Any axis ordinal other than 0 or 1 throws bg.z_2, as does
                                    // any other ordinal of state.g.
                                    throw new bg.z_2();
                            }
                            break;
                        case 1:
                            break;
                        default:
                            throw new bg.z_2();
                    }
                }

                return matches;
            }
            case 15: {
                Throwable throwable = (Throwable) value;
                if (throwable instanceof x8.r_2) {
                    w8.s_2 worker = (w8.s_2) this.target;
                    int reason = ((x8.r_2) throwable).h;
                    // The reason h is stored only if c still equals -256, so an earlier stored
                    // value is never overwritten. cancel(false) runs on the payload for every
                    // throwable, including those that are not x8.r_2.
                    worker.c.compareAndSet(-256, reason);
                }
                ((ac.c0_2) this.payload).cancel(false);
                return Unit.INSTANCE;
            }
            case 16: {
                h1_2 $this$layout = (h1_2) value;
                // Kind 16 and the default both call h1_2.x with target at 0, 0 and 4 as the last
                // argument. They differ only in the source of the fourth argument.
                h1_2.x($this$layout, (i1_2) this.target, 0, 0, ((z1.n_2) this.payload).v, 4);
                return Unit.INSTANCE;
            }
            default:
                h1_2.x((h1_2) value, (i1_2) this.target, 0, 0, ((z1.q0_2) this.payload).I, 4);
                return Unit.INSTANCE;
        }
    }
}
