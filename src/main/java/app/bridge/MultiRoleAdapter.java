/*
 * Packs many small callbacks into one object: each interface method reads the captured target and
 * payload, casts them to the types its role expects, and hands them to the argument it is given.
 * The role integer, fixed at construction, chooses among branches inside methods that serve
 * several purposes, while methods with a single body ignore it. Nothing is shared between calls
 * beyond the three final fields. An instance must therefore only reach the interface method its
 * role was built for, or the casts fail with ClassCastException.
 */
package app.bridge;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Surface;

import com.pribenia.lanlador.playback.KugouRoutingDataSource;
import com.pribenia.lanlador.playback.MusicService;

import d1.j2_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import k7.a3_2;
import k7.d5_2;
import k7.k4;
import k7.l4_2;
import k7.m4_2;
import k7.n3_2;
import k7.n4_2;
import k7.o3;
import k7.p2_2;
import k7.p4_2;
import k7.r4;
import k7.t4_2;
import k7.x3_2;
import k7.x4_2;
import k7.y4_2;

/**
 * The meaning of target and payload depends entirely on role, so any code reading these public
 * fields must know which role built the instance.
 */
public final class MultiRoleAdapter implements
        j2_2, b5.r_2, b5.q_2, k7.c1_2, k7.p1_2, n3_2, b5.k_2, l4_2, e5.h_2, a6.u_2, rb.j_2,
        u3.j_2 {
    public final int role;
    public final Object target;
    public final Object payload;

    /**
     * No check ties role to the argument types here; a mismatch surfaces later as a cast failure
     * inside whichever callback runs.
     */
    public MultiRoleAdapter(int role, Object target, Object payload) {
        this.role = role;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Both branches run the block on the given executor and share a fresh stop flag between the
     * cancellation listener and the background task, so cancelling the completer's future can set
     * the flag that the task is handed.
     */
    @Override
    public Object a(u3.i_2 completer) {
        switch (role) {
            case 24: {
                Executor backgroundExecutor = (Executor) target;
                db.f_2 block = (db.f_2) payload;
                AtomicBoolean stopped = new AtomicBoolean(false);
                v8.n_2 onCancel = new v8.n_2(stopped, 0);

                u3.h_2 cancellationFuture = completer.c;
                // The completer may carry no cancellation future; then no listener is registered
                // and nothing outside the task can set the flag.
                if (cancellationFuture != null) {
                    cancellationFuture.a(onCancel, v8.k_2.INSTANCE);
                }

                backgroundExecutor.execute(new b5.q0_2(stopped, completer, block, 22));
                return "setForegroundAsync";
            }
            // Reached by role 25 from the executor constructor below, and by any other role except
            // 24.
            default: {
                Executor backgroundExecutor = (Executor) target;
                bf.l_2 block = (bf.l_2) payload;
                AtomicBoolean stopped = new AtomicBoolean(false);
                v8.n_2 onCancel = new v8.n_2(stopped, 1);

                u3.h_2 cancellationFuture = completer.c;
                if (cancellationFuture != null) {
                    cancellationFuture.a(onCancel, v8.k_2.INSTANCE);
                }

                backgroundExecutor.execute(new b5.q0_2(stopped, completer, (af.a_2) block));
                return le.a0_2.a;
            }
        }
    }

    @Override
    public void accept(Object result) {
        switch (role) {
            case 15: {
                n4_2 self = (n4_2) target;
                y4.t1_2 trackParameters = (y4.t1_2) payload;
                t4_2 receiverControl = (t4_2) result;
                // With no overrides the parameters are sent as they are, skipping the rebuild.
                if (trackParameters.H.isEmpty()) {
                    receiverControl.s(trackParameters);
                } else {
                    y4.r1_2 trackBuilder = trackParameters.a().c();
                    Iterator iterator = trackParameters.H.e_4().h_3();
                    while (iterator.hasNext()) {
                        y4.o1_2 override = (y4.o1_2) iterator.next();
                        y4.n1_2 trackGroup = override.a;
                        y4.n1_2 mappedTrackGroup = (y4.n1_2) self.h.o.get(trackGroup.b);
                        // For example, if an override's group has a == 2 and the stored group
                        // found by its b also has a == 2, the override is re-created on the stored
                        // group with the same second field. A missing mapping or a differing a
                        // keeps the original override.
                        if (mappedTrackGroup == null || override.a.a !=
                                mappedTrackGroup.a) {
                            trackBuilder.a(override);
                        } else {
                            y4.o1_2 mappedOverride = new y4.o1_2(
                                    mappedTrackGroup, override.b);
                            trackBuilder.a(mappedOverride);
                        }
                    }
                    receiverControl.s(trackBuilder.b());
                }
                break;
            }
            // self.j is updated before the receiver is called, so it matches what this branch last
            // sent, including null for a cleared surface.
            case 17: {
                n4_2 self = (n4_2) target;
                Surface surface = (Surface) payload;
                t4_2 controlReceiver = (t4_2) result;
                // Throws NullPointerException when self.e.get() returns null, before any surface
                // work is done.
                Objects.requireNonNull((a3_2) self.e.get());
                if (surface == null) {
                    controlReceiver.P(null);
                    self.j = null;
                } else {
                    m4_2 videoSurfaceImpl = new m4_2(surface);
                    self.j = videoSurfaceImpl;
                    controlReceiver.P(videoSurfaceImpl);
                }
                break;
            }
            // Any role other than 15 and 17 lands here.
            default: {
                a3.a_2 self = (a3.a_2) target;
                s5.x_2 loadEventInfo = (s5.x_2) payload;
                s5.h0_2 callback = (s5.h0_2) result;
                callback.v(self.i, (s5.b0_2) self.j, loadEventInfo);
                break;
            }
        }
    }

    @Override
    public Object apply(Object o) {
        // Ignores role and delegates to the function stored in self.m.i.
        sb.u1_2 self = (sb.u1_2) target;
        return ((s0.v_2) self.m.i).apply(o);
    }

    @Override
    public void b(Object listener, y4.s_2 selection) {
        j5.g_2 self = (j5.g_2) target;
        y4.d1_2 player = (y4.d1_2) payload;
        j5.b_2 l = (j5.b_2) listener;
        // Pairs each flagged event key in the selection with its recorded event time from self.l,
        // then gives the player and that set to the listener.
        SparseArray eventTimes = self.l;
        e9.c_2 events = new e9.c_2();
        events.h = selection;
        SparseBooleanArray flags = selection.a;
        int size = flags.size();
        SparseArray sparseArray = new SparseArray<>(size);
        // selection.b(index) yields the key at each position; every key must already have an event
        // time in self.l, otherwise requireNonNull throws and the listener is not called.
        for (int index = 0; index < flags.size(); index++) {
            int key = selection.b(index);
            j5.a_2 eventTime = (j5.a_2) eventTimes.get(key);
            Objects.requireNonNull(eventTime);
            sparseArray.append(key, eventTime);
        }
        events.i = sparseArray;
        l.g(player, events);
    }

    @Override
    public void c(Object listener) {
        switch (role) {
            case 8: {
                y4.m0_2 mediaItem = (y4.m0_2) target;
                Integer reason = (Integer) payload;
                y4.b1_2 playerListener = (y4.b1_2) listener;
                playerListener.B(reason, mediaItem);
                break;
            }
            case 3: {
                j5.a_2 eventTime = (j5.a_2) target;
                s5.x_2 loadEventInfo = (s5.x_2) payload;
                j5.b_2 analyticsListener = (j5.b_2) listener;
                analyticsListener.h(eventTime, loadEventInfo);
                break;
            }
            // Role 4 is what the five-argument constructor sets; only the load info and error were
            // kept there.
            case 4: {
                s5.x_2 loadEventInfo = (s5.x_2) target;
                IOException error = (IOException) payload;
                j5.b_2 analyticsListener = (j5.b_2) listener;
                analyticsListener.n(loadEventInfo, error);
                break;
            }
            // Unlike role 8, this reads the current media item from the player when the listener
            // runs instead of capturing it in advance.
            default: {
                f5.p_2 ext = (f5.p_2) target;
                Integer reason = (Integer) payload;
                y4.b1_2 l = (y4.b1_2) listener;
                y4.m0_2 mediaItem2 = ((r4) ext.a).s();
                l.B(reason, mediaItem2);
                break;
            }
        }
    }

    @Override
    public void g(k7.f1_2 controllerImpl) {
        switch (role) {
            case 11: {
                r4 player = (r4) target;
                p4_2 info = (p4_2) payload;
                controllerImpl.k1(player, info);
                break;
            }
            default: {
                y4_2 newState = (y4_2) target;
                y4.z0_2 newItem = (y4.z0_2) payload;
                // Acts only while P0() holds; when both the item and the state equal the stored
                // copies, nothing is written or notified.
                if (controllerImpl.P0()) {
                    boolean itemUnchanged = Objects.equals(controllerImpl.x, newItem);
                    boolean stateUnchanged = Objects.equals(controllerImpl.w, newState);
                    if (!itemUnchanged || !stateUnchanged) {
                        controllerImpl.w = newState;
                        boolean metadataChanged;
                        if (!itemUnchanged) {
                            controllerImpl.x = newItem;
                            y4.z0_2 oldItem = controllerImpl.z;
                            // z stores a value derived from the new item and y_3, and metadata
                            // counts as changed only when this derived value differs from the
                            // previous z.
                            y4.z0_2 newMediaItem = k7.f1_2.t0(newItem, controllerImpl.y_3);
                            controllerImpl.z = newMediaItem;
                            metadataChanged = !newMediaItem.equals(oldItem);
                        } else {
                            metadataChanged = false;
                        }

                        boolean notifyAvailableCommandsChanged;
                        boolean notifyPlayerCommandsChanged;
                        // Command sets are recomputed only if the state or the derived item
                        // changed; u is computed first because v's computation takes the new u.
                        if (stateUnchanged && !metadataChanged) {
                            notifyAvailableCommandsChanged = false;
                            notifyPlayerCommandsChanged = false;
                        } else {
                            sb.b2_2 previousAvailableCommands = controllerImpl.u;
                            sb.b2_2 previousPlayerCommands = controllerImpl.v;
                            controllerImpl.u = k7.f1_2.q1(
                                    controllerImpl.t, controllerImpl.s, newState, controllerImpl.z,
                                    controllerImpl.I);
                            controllerImpl.v = k7.f1_2.p1(controllerImpl.u, controllerImpl.s,
                                    controllerImpl.I, newState, controllerImpl.z,
                                    controllerImpl.c1());
                            notifyAvailableCommandsChanged = !controllerImpl.u.equals(
                                    previousAvailableCommands);
                            notifyPlayerCommandsChanged = !controllerImpl.v.equals(
                                    previousPlayerCommands);
                        }
                        if (metadataChanged) {
                            // Queued through controllerImpl.i only when the derived item changed.
                            controllerImpl.i.f(13,
                                    new k7.h0_2(controllerImpl, 1));
                        }
                        // Each of the three blocks below asserts that the caller runs on the
                        // controller's looper thread and that mediaController.e is set; they run
                        // in state, player-commands, available-commands order.
                        if (!stateUnchanged) {
                            k7.f0_2 mediaController = controllerImpl.Y0();
                            lb.d_2.I(Looper.myLooper() == mediaController.f.getLooper());
                            Objects.requireNonNull(mediaController.e);
                        }
                        if (notifyPlayerCommandsChanged) {
                            k7.f0_2 mediaController = controllerImpl.Y0();
                            lb.d_2.I(Looper.myLooper() == mediaController.f.getLooper());
                            Objects.requireNonNull(mediaController.e);
                        }
                        if (notifyAvailableCommandsChanged) {
                            k7.f0_2 mediaController = controllerImpl.Y0();
                            lb.d_2.I(Looper.myLooper() == mediaController.f.getLooper());
                            Objects.requireNonNull(mediaController.e);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public void h(p2_2 controller) {
        switch (this.role) {
            case 13: {
                o3 self = (o3) target;
                k7.b_2 listener = (k7.b_2) payload;
                // Role 13 gives the listener the session's player self.g.u.
                listener.h(self.g.u);
                break;
            }
            default: {
                o3 self = (o3) target;
                l7.f0_2 queueItem = (l7.f0_2) payload;
                Objects.requireNonNull(self);

                String mediaId = queueItem.h;
                // A null or empty media id is logged and the request is dropped.
                if (TextUtils.isEmpty(mediaId)) {
                    b5.b_2.n("MediaSessionLegacyStub",
                            "onRemoveQueueItem(): Media ID shouldn't be null");
                } else {
                    t4_2 player = self.g.u;
                    // Without this command the timeline can't be read, so the request is logged
                    // and dropped instead.
                    if (player.P0(17 /*COMMAND_GET_TIMELINE*/)) {
                        y4.m1_2 timeline = player.w0();
                        y4.l1_2 window = new y4.l1_2();

                        // Scans windows in order and removes only the first whose media item id
                        // matches; later duplicates stay, and no match removes nothing.
                        for (int i = 0; i < timeline.o(); i++) {
                            if (TextUtils.equals(timeline.m(i, window, 0L).c.a, mediaId)) {
                                player.L(i);
                                break;
                            }
                        }
                    } else {
                        b5.b_2.n("MediaSessionLegacyStub",
                                "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                }
                break;
            }
        }
    }

    @Override
    public void j(k7.q_2 caller, int seq) throws RemoteException {
        k7.f1_2 self;
        switch (role) {
            case 5: {
                self = (k7.f1_2) target;
                y4.x0_2 parameters = (y4.x0_2) payload;
                k7.q1_2 controllerImpl = self.c;
                Bundle resultBundle = new Bundle();
                // Role 5 sends the parameters' two float fields under the keys e and f.
                resultBundle.putFloat(y4.x0_2.e, parameters.a);
                resultBundle.putFloat(y4.x0_2.f, parameters.b);
                caller.U(controllerImpl, seq, resultBundle);
                break;
            }
            case 6: {
                self = (k7.f1_2) target;
                Surface surface = (Surface) payload;
                k7.q1_2 controllerImpl = self.c;
                // Role 6 passes the surface straight to the caller without wrapping it.
                caller.P(controllerImpl, seq, surface);
                break;
            }
            case 7: {
                self = (k7.f1_2) target;
                y4.q0_2 metadata = (y4.q0_2) payload;
                k7.q1_2 controllerImpl = self.c;
                Bundle resultBundle;
                if (caller instanceof n4_2) {
                    // In-process callers receive the object wrapped in a binder
                    Objects.requireNonNull(metadata);
                    resultBundle = new Bundle();
                    resultBundle.putBinder(y4.q0_2.u0, new y4.p0_2(metadata));
                } else {
                    // Other callers get a bundle built by metadata.c from the value of self.c1().
                    resultBundle = metadata.c(self.c1());
                }
                caller.J(controllerImpl, seq, resultBundle);
                break;
            }
            // Any role other than 5, 6 and 7 sends track parameters through w0.
            default: {
                self = (k7.f1_2) target;
                y4.t1_2 trackParameters = (y4.t1_2) payload;
                k7.q1_2 controllerImpl = self.c;
                Bundle resultBundle;
                if (caller instanceof n4_2) {
                    // In-process callers receive the object wrapped in a binder
                    Objects.requireNonNull(trackParameters);
                    resultBundle = new Bundle();
                    resultBundle.putBinder(y4.t1_2.w0, new y4.s1_2(trackParameters));
                } else {
                    resultBundle = trackParameters.c();
                }
                caller.w0(controllerImpl, seq, resultBundle);
                break;
            }
        }
    }

    @Override
    public boolean d() {
        t1_2 self = (t1_2) target;
        d_2 currentPlaybackPositionMs = (d_2) payload;
        // Once q is true, later calls return it at once without doing any work.
        if (!self.q) {
            self.j();

            // The chained assignment stores the new position back into payload.a, so the next call
            // starts from the advanced value; q becomes the negation of self.i applied to n and
            // that position plus b.
            long newPosition = currentPlaybackPositionMs.a =
                    d_2.a(self.o, currentPlaybackPositionMs.a);
            self.q = !self.i(self.n, newPosition + currentPlaybackPositionMs.b);
        }
        return self.q;
    }

    @Override
    public Object e(a3_2 session, p2_2 controller,
                    int commandCode) {
        switch (role) {
            case 16: {
                // Role 16, set by the boolean constructor, forwards the custom action and
                // arguments to session.o.
                x4_2 customAction = (x4_2) target;
                Bundle args = (Bundle) payload;
                return session.o(controller, customAction, args);
            }
            case 18: {
                l4_2 self = (l4_2) target;
                x3_2 callback = (x3_2) payload;
                // If session.k() holds, an immediate result with code -100 is returned; otherwise
                // self.e's result is chained to an h1_2 holding the callback, built with variant 3
                // for role 18 and 4 for the other roles.
                return session.k() ? u0.a_2.x(new d5_2(-100))
                        : b5.u0_2.f0((xb.b0_2) self.e(session, controller, commandCode),
                        new k7.h1_2(session, controller, callback, 3));
            }
            default: {
                l4_2 self = (l4_2) target;
                k4 callback = (k4) payload;
                return session.k() ? u0.a_2.x(new d5_2(-100))
                        : b5.u0_2.f0((xb.b0_2) self.e(session, controller, commandCode),
                        new k7.h1_2(session, controller, callback, 4));
            }
        }
    }

    @Override
    public a6.r_2[] f() {
        s5.p_2 self = (s5.p_2) target;
        y4.u_2 format = (y4.u_2) payload;
        a6.r_2[] r;
        // If self.c.b accepts the format, the single element wraps self.c.d(format) in x6.h_2;
        // otherwise it wraps the format itself in i6.a_2.
        if (self.c.b(format)) {
            r = new a6.r_2[]{new x6.h_2(self.c.d(format))};
        } else {
            r = new a6.r_2[]{new i6.a_2(format)};
        }
        return r;
    }

    @Override
    public e5.i_2 r() {
        f5.e_2 self = (f5.e_2) target;
        e9.l_2 resourceLoader = (e9.l_2) payload;
        // Reads MusicService.X; the value is not used
        int musicServiceValue = MusicService.X;
        // The source is built from self.r() and resourceLoader.r(), each called anew on every
        // invocation.
        return new KugouRoutingDataSource(self.r(), resourceLoader.r());
    }

    /**
     * Fixes role 4 so that c() reports the load info and error; eventTime, loadData and
     * wasCanceled are accepted but not stored.
     */
    public MultiRoleAdapter(j5.a_2 eventTime, s5.s_2 loadData, s5.x_2 loadEventInfo, IOException error,
                            boolean wasCanceled) {
        this.role = 4;
        this.target = loadEventInfo;
        this.payload = error;
    }

    /**
     * Fixes role 25, which takes the default branch of a(completer); the block is cast to bf.l_2
     * here, so an incompatible block fails at construction.
     */
    public MultiRoleAdapter(Executor backgroundExecutor, af.a_2 block) {
        this.role = 25;
        this.target = backgroundExecutor;
        this.payload = (bf.l_2) block;
    }

    /**
     * The boolean only distinguishes this signature; its value is not stored.
     */
    public MultiRoleAdapter(boolean ignored, x4_2 customAction, Bundle args) {
        this.role = 16;
        this.target = customAction;
        this.payload = args;
    }
}
