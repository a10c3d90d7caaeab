/*
 * Bundles many small callbacks into one class: a constructor captures two values, payload and
 * extra, with a kind number, and each interface method casts those values to the types its branch
 * needs and acts on the argument it receives. Methods that switch pick their branch by kind, so an
 * instance must be built with the kind and value types of the branch it is meant for; otherwise
 * the default branch casts the wrong objects and throws ClassCastException. apply, a, e, s and f
 * ignore kind. Instances hold no mutable state of their own; changes happen in the captured
 * objects.
 */
package app.media;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Surface;

import com.pribenia.lanlador.playback.KugouRoutingDataSource;
import com.pribenia.lanlador.playback.MusicService;

import e1.h2_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.media.d_2;
import app.media.r1_2;

import l7.a3_2;
import l7.c5_2;
import l7.j4_2;
import l7.k4_2;
import l7.l4;
import l7.m4_2;
import l7.n3_2;
import l7.o3_2;
import l7.o4_2;
import l7.p2_2;
import l7.q4_2;
import l7.s4;
import l7.w4_2;
import l7.x4_2;

import tb.b2_2;

public final class ActionDispatcher implements h2_2, c5.q_2, c5.p_2, l7.d1_2, l7.q1_2, n3_2, c5.j_2, k4_2, f5.h_2, b6.t_2, sb.j_2, v3.i_2 {
    // Selects which of the bundled actions this instance performs.
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast again at each use.
     */
    public final Object payload;
    /**
     * Second captured value, cast per branch like payload; kind 17 accepts null here as "no
     * surface".
     */
    public final Object extra;

    /**
     * Callers must pair kind with payload and extra of the types the matching branch casts to.
     */
    public ActionDispatcher(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object apply(Object arg) {
        // Ignores kind and forwards the argument to a function reached through the payload's
        // fields, so payload must be a tb.u1_2.
        return ((v6.k_2) ((tb.u1_2) payload).n.j).apply(arg);
    }

    @Override
    public final void c(Object arg) {
        // Kinds 3 and 4 hand a load event or a load error to a k5.b_2 listener; kind 8 passes the
        // stored tracks, and any other kind reads the tracks first.
        switch (kind) {
            case 3: {
                k5.a_2 loadEventInfo = (k5.a_2) payload;
                t5.y_2 mediaLoadData = (t5.y_2) extra;
                k5.b_2 listener = (k5.b_2) arg;
                listener.k(loadEventInfo, mediaLoadData);
                break;
            }
            case 4: {
                t5.y_2 mediaLoadData = (t5.y_2) payload;
                IOException error = (IOException) extra;
                k5.b_2 listener = (k5.b_2) arg;
                listener.e(mediaLoadData, error);
                break;
            }
            case 8: {
                z4.m0_2 tracks = (z4.m0_2) payload;
                Integer trackType = (Integer) extra;
                z4.b1_2 listener = (z4.b1_2) arg;
                listener.r(trackType, tracks);
                break;
            }
            default: {
                g5.p_2 trackSelector = (g5.p_2) payload;
                Integer trackType = (Integer) extra;
                z4.b1_2 listener = (z4.b1_2) arg;
                // Tracks are read when the callback fires, not when this instance was built, so
                // the listener sees the player's current state.
                z4.m0_2 tracks = ((q4_2) trackSelector.a).s();
                listener.r(trackType, tracks);
                break;
            }
        }
    }

    @Override
    public final void a(Object arg, z4.s_2 tracks) {
        k5.g_2 mediaSource = (k5.g_2) payload;
        z4.d1_2 player = (z4.d1_2) extra;
        k5.b_2 listener = (k5.b_2) arg;
        f9.c_2 event = new f9.c_2(0);
        event.i = tracks;
        SparseBooleanArray selection = tracks.a;
        SparseArray mediaPeriodInfos = new SparseArray(selection.size());
        for (int i = 0; i < selection.size(); i++) {
            int periodIndex = tracks.b(i);
            k5.a_2 mediaPeriodInfo = (k5.a_2) mediaSource.m.get(periodIndex);
            // Throws NullPointerException when the media source has no info for this index, so a
            // missing entry fails here rather than inside the listener.
            mediaPeriodInfo.getClass();
            mediaPeriodInfos.append(periodIndex, mediaPeriodInfo);
        }
        event.j = mediaPeriodInfos;
        listener.j(player, event);
    }

    @Override
    public final void accept(Object arg) {
        // Kind 15 pushes a command set to the player wrapper, kind 17 sets or clears its surface,
        // and any other kind forwards a load event.
        switch (kind) {
            case 15: {
                m4_2 session = (m4_2) payload;
                z4.t1_2 playerCommands = (z4.t1_2) extra;
                s4 playerWrapper = (s4) arg;
                // With no replacement entries, the command set goes to the player unchanged.
                if (!playerCommands.H.isEmpty()) {
                    z4.r1_2 replacedCommandsBuilder = playerCommands.a().c();
                    Iterator commands = playerCommands.H.e_4().h_3();
                    while (commands.hasNext()) {
                        z4.o1_2 commandAndReplacement = (z4.o1_2) commands.next();
                        z4.n1_2 key = commandAndReplacement.a;
                        // The replacement is looked up by the command's b field and used only if
                        // one exists and its a field equals the original's; otherwise the original
                        // entry is copied as is.
                        z4.n1_2 replacementMapped = (z4.n1_2) session.h.p.get(key.b);
                        if (replacementMapped != null && commandAndReplacement.a.a == replacementMapped.a) {
                            replacedCommandsBuilder.a(new z4.o1_2(replacementMapped, commandAndReplacement.b));
                        } else {
                            replacedCommandsBuilder.a(commandAndReplacement);
                        }
                    }
                    playerCommands = replacedCommandsBuilder.b();
                }
                playerWrapper.m0(playerCommands);
                break;
            }
            case 17: {
                m4_2 session = (m4_2) payload;
                Surface surface = (Surface) extra;
                s4 playerWrapper = (s4) arg;
                ((a3_2) session.e.get()).getClass();
                // A non-null surface is wrapped and stored on the session before the player gets
                // it; a null surface clears the player first, then the stored wrapper.
                if (surface != null) {
                    l4 wrapper = new l4(surface);
                    session.j = wrapper;
                    playerWrapper.P(wrapper);
                } else {
                    playerWrapper.P(null);
                    session.j = null;
                }
                break;
            }
            default: {
                b3.a_2 element = (b3.a_2) payload;
                t5.y_2 loadInfo = (t5.y_2) extra;
                t5.i0_2 listener = (t5.i0_2) arg;
                listener.m(element.j, (t5.c0_2) element.k, loadInfo);
                break;
            }
        }
    }

    @Override
    public boolean e() {
        r1_2 task = (r1_2) payload;
        d_2 state = (d_2) extra;
        if (!task.q) {
            task.j();
            state.a = d_2.a(task.o, state.a);
            task.q = !task.i(task.n, state.a + state.b);
        }
        return task.q;
    }

    @Override
    public final void b(l7.g1_2 state) {
        // Kind 11 hands both captured values to the state; any other kind updates the state's
        // fallback player and command set and notifies only what changed.
        switch (kind) {
            case 11: {
                q4_2 playerWrapper = (q4_2) payload;
                o4_2 fallbackPlayer = (o4_2) extra;
                state.k1(playerWrapper, fallbackPlayer);
                break;
            }
            default: {
                x4_2 fallbackPlayer = (x4_2) payload;
                z4.z0_2 combinedCommands = (z4.z0_2) extra;
                if (!state.P0()) {
                    break;
                }
                boolean availableCommandsChanged = !Objects.equals(state.x, combinedCommands);
                boolean currentFallbackPlayerChanged = !Objects.equals(state.w, fallbackPlayer);
                // Stops when neither the command set nor the fallback player differs from what the
                // state holds.
                if (!availableCommandsChanged && !currentFallbackPlayerChanged) {
                    break;
                }
                state.w = fallbackPlayer;
                boolean intersectedCommandsChanged = false;
                if (availableCommandsChanged) {
                    state.x = combinedCommands;
                    z4.z0_2 previousIntersectedCommands = state.z;
                    // The intersection is recomputed from the new set and state.y; only a real
                    // change to it triggers event 13 and the metadata rebuild.
                    state.z = l7.g1_2.q0(combinedCommands, state.y);
                    intersectedCommandsChanged = !state.z.equals(previousIntersectedCommands);
                }
                boolean notifyTracksChanged = false;
                boolean notifyPlaybackStateChanged = false;
                if (currentFallbackPlayerChanged || intersectedCommandsChanged) {
                    b2_2 previousPreviousMetadata = state.u;
                    b2_2 previousMediaMetadata = state.v;
                    l7.g1_2 session = state;
                    // u is rebuilt first because the computation of v takes the new u as input, so
                    // these two lines must stay in this order.
                    state.u = l7.g1_2.q1(state.t, session.s, fallbackPlayer, session.z, session.I);
                    state.v = l7.g1_2.p1(state.u, session.s, session.I, fallbackPlayer, session.z, session.c1());
                    notifyTracksChanged = !session.u.equals(previousPreviousMetadata);
                    notifyPlaybackStateChanged = !session.v.equals(previousMediaMetadata);
                }
                if (intersectedCommandsChanged) {
                    state.i.f(13, new l7.h0_2(state, 1));
                }
                if (currentFallbackPlayerChanged) {
                    l7.f0_2 listenerSet = state.Y0();
                    listenerSet.getClass();
                    // Each notification block asserts it runs on the listener set's looper thread
                    // before it touches e.
                    android.support.v4.media.session.b_2.b0(Looper.myLooper() == listenerSet.f.getLooper());
                    listenerSet.e.getClass();
                }
                if (notifyTracksChanged) {
                    l7.f0_2 listenerSet2 = state.Y0();
                    listenerSet2.getClass();
                    android.support.v4.media.session.b_2.b0(Looper.myLooper() == listenerSet2.f.getLooper());
                    listenerSet2.e.getClass();
                }
                if (notifyPlaybackStateChanged) {
                    l7.f0_2 listenerSet3 = state.Y0();
                    listenerSet3.getClass();
                    android.support.v4.media.session.b_2.b0(Looper.myLooper() == listenerSet3.f.getLooper());
                    listenerSet3.e.getClass();
                }
                break;
            }
        }
    }

    @Override
    public final void g(l7.q_2 controller, int seq) throws RemoteException {
        // Each branch turns one value into a Bundle and sends it with the host session's
        // controller info and the given sequence number.
        switch (kind) {
            case 5: {
                l7.g1_2 hostSession = (l7.g1_2) payload;
                z4.x0 playbackParameters = (z4.x0) extra;
                l7.r1_2 controllerInfo = hostSession.c;
                Bundle bundle = new Bundle();
                // The keys come from static fields of z4.x0, so a receiver reads both floats under
                // the same names.
                bundle.putFloat(z4.x0.e, playbackParameters.a);
                bundle.putFloat(z4.x0.f, playbackParameters.b);
                controller.p(controllerInfo, seq, bundle);
                break;
            }
            case 6: {
                l7.g1_2 hostSession = (l7.g1_2) payload;
                Surface surface = (Surface) extra;
                l7.r1_2 controllerInfo = hostSession.c;
                controller.l(controllerInfo, seq, surface);
                break;
            }
            case 7: {
                l7.g1_2 hostSession = (l7.g1_2) payload;
                z4.q0_2 metadata = (z4.q0_2) extra;
                l7.r1_2 controllerInfo = hostSession.c;
                Bundle extras;
                // m4_2 controllers get the metadata wrapped in a binder; others get the Bundle
                // that c builds using the session's c1 value.
                if (controller instanceof m4_2) {
                    metadata.getClass();
                    extras = new Bundle();
                    extras.putBinder(z4.q0_2.u0, new z4.p0_2(metadata));
                } else {
                    extras = metadata.c(hostSession.c1());
                }
                controller.m(controllerInfo, seq, extras);
                break;
            }
            default: {
                l7.g1_2 hostSession = (l7.g1_2) payload;
                z4.t1_2 playerCommands = (z4.t1_2) extra;
                l7.r1_2 controllerInfo = hostSession.c;
                Bundle extras;
                // Same split as kind 7: m4_2 controllers get a binder, others get the Bundle from
                // c.
                if (controller instanceof m4_2) {
                    playerCommands.getClass();
                    extras = new Bundle();
                    extras.putBinder(z4.t1_2.w0, new z4.s1_2(playerCommands));
                } else {
                    extras = playerCommands.c();
                }
                controller.z0(controllerInfo, seq, extras);
                break;
            }
        }
    }

    @Override
    public final void i(p2_2 event) {
        // Kind 13 hands the session's player to the listener; any other kind removes a queue item
        // by media ID.
        switch (kind) {
            case 13: {
                o3_2 impl = (o3_2) payload;
                l7.b_2 listener = (l7.b_2) extra;
                listener.h(impl.g.u);
                break;
            }
            default: {
                o3_2 impl = (o3_2) payload;
                m7.f0_2 request = (m7.f0_2) extra;
                String mediaId = request.i;
                // An empty or null media ID only logs a warning; nothing is removed.
                if (TextUtils.isEmpty(mediaId)) {
                    c5.b_2.n("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                } else {
                    s4 player = impl.g.u;
                    // Command 17 must be available before the timeline is read; without it a
                    // warning is logged and nothing is removed.
                    if (!player.P0(17)) {
                        c5.b_2.n("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    } else {
                        z4.m1_2 timeline = player.t0();
                        z4.l1_2 window = new z4.l1_2();
                        int i = 0;
                        // Scans windows from index 0 and removes only the first whose media ID
                        // matches; with IDs [a, b, b] and ID b, only index 1 goes. No match leaves
                        // the player unchanged.
                        while (true) {
                            if (i >= timeline.o()) {
                                break;
                            } else if (TextUtils.equals(timeline.m(i, window, 0L).c.a, mediaId)) {
                                player.L(i);
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object j(a3_2 eventHandler, p2_2 event, int seq) {
        switch (kind) {
            case 16: {
                return eventHandler.o(event, (w4_2) payload, (Bundle) extra);
            }
            case 18: {
                k4_2 executor = (k4_2) payload;
                l7.a1_2 actionFactory = (l7.a1_2) extra;
                // When k() holds, returns a result built from code -100 instead of running the
                // executor.
                if (eventHandler.k()) {
                    return tg.c_2.t(new c5_2(-100));
                }
                yb.b0_2 sessionTask = (yb.b0_2) executor.j(eventHandler, event, seq);
                // Chains the executor's task with a follow-up that receives handler, event and
                // factory; the last argument, 3 or 4, selects the follow-up's variant.
                return c5.t0_2.f0(sessionTask,
                        new l7.i1_2(eventHandler, event, actionFactory, 3));
            }
            default: {
                k4_2 executor = (k4_2) payload;
                j4_2 actionFactory = (j4_2) extra;
                if (eventHandler.k()) {
                    return tg.c_2.t(new c5_2(-100));
                }
                yb.b0_2 sessionTask = (yb.b0_2) executor.j(eventHandler, event, seq);
                return c5.t0_2.f0(sessionTask,
                        new l7.i1_2(eventHandler, event, actionFactory, 4));
            }
        }
    }

    @Override
    public final f5.i_2 s() {
        g5.e_2 takenIndexSet = (g5.e_2) payload;
        f9.l_2 track = (f9.l_2) extra;
        int playbackState = MusicService.g0;
        return new KugouRoutingDataSource(takenIndexSet.s(), track.s());
    }

    @Override
    public final b6.q_2[] f() {
        t5.q_2 conditionVariable = (t5.q_2) payload;
        z4.u_2 format = (z4.u_2) extra;
        // Returns one element: if the object in payload's c field accepts the format, a y6.h_2
        // around what its d gives for that format; otherwise a j6.a_2 around the format itself.
        return new b6.q_2[]{conditionVariable.c.c(format) ? new y6.h_2(conditionVariable.c.d(format)) : new j6.a_2(format)};
    }

    @Override
    public final Object d(v3.h_2 workerParams) {
        // Both branches subscribe to the worker's result with a fresh cancel flag, then run the
        // action on the executor with that same flag; kind 24 returns a label string, any other
        // kind returns me.a0_2.a.
        switch (kind) {
            case 24: {
                Executor executor = (Executor) payload;
                ab.a1_2 workerAction = (ab.a1_2) extra;
                AtomicBoolean didCancel = new AtomicBoolean(false);
                w8.n_2 futureResultSubscriber = new w8.n_2(didCancel, 0);
                v3.g_2 result = workerParams.c;
                // A null result skips the subscription, but the action is still queued.
                if (result != null) {
                    result.a(futureResultSubscriber, w8.k_2.INSTANCE);
                }
                executor.execute(new c5.p0_2(didCancel, workerParams, workerAction, 22));
                return "setForegroundAsync";
            }
            default: {
                Executor executor = (Executor) payload;
                cf.l_2 workerAction = (cf.l_2) extra;
                AtomicBoolean didCancel = new AtomicBoolean(false);
                w8.n_2 futureResultSubscriber = new w8.n_2(didCancel, 1);
                v3.g_2 result = workerParams.c;
                if (result != null) {
                    result.a(futureResultSubscriber, w8.k_2.INSTANCE);
                }
                executor.execute(new c5.p0_2(didCancel, workerParams, (bf.a_2) workerAction));
                return me.a0_2.a;
            }
        }
    }

    /**
     * Builds a kind 25 instance, which d handles in its default branch.
     */
    public ActionDispatcher(Executor executor, bf.a_2 action) {
        kind = 25;
        this.payload = executor;
        extra = (cf.l_2) action;
    }

    /**
     * Kind 4: only mediaLoadData and error are stored, for the error branch of c; eventInfo,
     * loadEventInfo and flag are not kept.
     */
    public ActionDispatcher(k5.a_2 eventInfo, t5.t_2 loadEventInfo, t5.y_2 mediaLoadData, IOException error, boolean flag) {
        kind = 4;
        this.payload = mediaLoadData;
        extra = error;
    }

    /**
     * Kind 16: j forwards command and args to the handler's o; flag is not kept.
     */
    public ActionDispatcher(boolean flag, w4_2 command, Bundle args) {
        kind = 16;
        this.payload = command;
        extra = args;
    }
}
