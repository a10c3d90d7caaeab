/*
 * Adapts several two-argument callbacks onto one class, choosing the behaviour by mode and acting
 * on the receiver held in the inherited field i. Modes 0, 4 and the default forward to suspend
 * functions with the given Continuation and return their result. Mode 1 computes and stores a
 * boolean. Modes 2 and 3 react to a change between two x1.y_2 snapshots by swapping handles held
 * on their receiver.
 */
package app.ui.content;

import app.player.u0_2;

import s2.b1_2;

import app.viewmodel.LoginViewModel;

public final class ObserverLambda extends ef.i_2 implements df.f_2 {

    /**
     * Fixed at construction; values outside 0 to 4 run the same code as 4.
     */
    public final int mode;

    public ObserverLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.mode = i4;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                String token = (String) p1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
                // The Continuation is passed straight through and login's return value is handed
                // back unchanged.
                return ((LoginViewModel) this.i).login(token, continuation);
            }
            case 1: {
                lg.g_2 selectionStates = (lg.g_2) p1;
                int index = ((Number) p2).intValue();
                ef.k_2.f("p0", selectionStates);
                pg.l_2 toggleState = (pg.l_2) this.i;
                // True only when k(index) is false and c() on j(index) is true; the same value is
                // stored in b and returned, so the caller and toggleState see the same result.
                boolean z = !selectionStates.k(index) && selectionStates.j(index).c();
                toggleState.b = z;
                return Boolean.valueOf(z);
            }
            case 2: {
                x1.y_2 stateSnapshot = (x1.y_2) p1;
                x1.y_2 stateSnapshot2 = (x1.y_2) p2;
                s.k0_2 playbackController = (s.k0_2) this.i;
                // Nothing happens unless u_3 is set on the controller and b() differs between the
                // two snapshots, so repeating a value causes no work.
                if (playbackController.u_3 && ((x1.z_2) stateSnapshot2).b() != ((x1.z_2) stateSnapshot).b()) {
                    boolean b = ((x1.z_2) stateSnapshot2).b();
                    // The y callback, when present, receives the new value before any handle or
                    // listener work runs.
                    df.d_2 booleanSuspendFunction = playbackController.y;
                    if (booleanSuspendFunction != null) booleanSuspendFunction.c(b);
                    if (b) {
                        vf.e0_2.A(playbackController.C0(), null, null, new ad.g_2(playbackController, null, 22), 3);
                        ef.w_2 mutableText = new ef.w_2();
                        s2.l_2.r(playbackController, new r1.d_2(2, mutableText, playbackController));
                        // Whatever the r call leaves in h becomes A; if h is null, a() is skipped
                        // and A becomes null.
                        u0_2 handle = (u0_2) mutableText.h;
                        if (handle != null) handle.a();
                        playbackController.A = handle;
                        b1_2 playerHost = playbackController.B;
                        if (playerHost != null && playerHost.X0().u_3) {
                            playbackController.S0();
                        }
                    } else {
                        // On false the stored handle gets b() before the field is cleared, and S0
                        // runs without the host check made in the true branch.
                        u0_2 disposable = playbackController.A;
                        if (disposable != null) disposable.b();
                        playbackController.A = null;
                        playbackController.S0();
                    }
                    s2.l_2.m(playbackController);
                    w.k_2 drawerTarget = playbackController.x;
                    if (drawerTarget != null) {
                        // Any previous z listener is passed to R0 wrapped in w.f_2 before a fresh
                        // w.e_2 is passed and stored, so z holds only the latest one. On false
                        // only the wrapped call runs and z ends null.
                        if (b) {
                            w.e_2 selectionListener = playbackController.z;
                            if (selectionListener != null) {
                                playbackController.R0(drawerTarget, new w.f_2(selectionListener));
                                playbackController.z = null;
                            }
                            w.e_2 selectionListener2 = new w.e_2();
                            playbackController.R0(drawerTarget, selectionListener2);
                            playbackController.z = selectionListener2;
                        } else {
                            w.e_2 selectionListener3 = playbackController.z;
                            if (selectionListener3 != null) {
                                playbackController.R0(drawerTarget, new w.f_2(selectionListener3));
                                playbackController.z = null;
                            }
                        }
                    }
                }
                return oe.a0_2.a;
            }
            case 3: {
                x1.y_2 stateSnapshot3 = (x1.y_2) p1;
                x1.y_2 stateSnapshot4 = (x1.y_2) p2;
                t3.s_2 searchSession = (t3.s_2) this.i;
                // Same change test as mode 2, but only the y handle is swapped: set from the r
                // call on true, given b() and cleared on false.
                if (searchSession.u_3 && ((x1.z_2) stateSnapshot4).b() != ((x1.z_2) stateSnapshot3).b()) {
                    if (((x1.z_2) stateSnapshot4).b()) {
                        ef.w_2 mutableText2 = new ef.w_2();
                        s2.l_2.r(searchSession, new c9.a_2(9, mutableText2, searchSession));
                        u0_2 disposable2 = (u0_2) mutableText2.h;
                        if (disposable2 != null) disposable2.a();
                        searchSession.y = disposable2;
                    } else {
                        u0_2 disposable3 = searchSession.y;
                        if (disposable3 != null) disposable3.b();
                        searchSession.y = null;
                    }
                }
                return oe.a0_2.a;
            }
            case 4: {
                df.d_2 booleanSuspendFunction2 = (df.d_2) p1;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) p2;
                // Modes 4 and default both pass the receiver, the p1 function and the Continuation
                // to ub.a_2.b and return its result.
                return ub.a_2.b((v7.u_2) this.i, booleanSuspendFunction2, continuation2);
            }
            default: {
                df.d_2 booleanSuspendFunction3 = (df.d_2) p1;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) p2;
                return ub.a_2.b((v7.u_2) this.i, booleanSuspendFunction3, continuation3);
            }
        }
    }
}
