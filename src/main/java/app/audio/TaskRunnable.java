/*
 * Runs one deferred action against target, chosen by kind and given the int value. Kind 0 forwards
 * a focus change, 1 delivers a TRUE result for a request code, 2 sends an analytics event for a
 * renderer slot, 3 posts a listener event and updates the registry, 4 clears a pending id and may
 * schedule a session task, and any other kind passes value to an IntConsumer. Whichever
 * constructor is used fixes kind, so target must have the type that branch casts to, or run throws
 * ClassCastException.
 */
package app.audio;

import android.os.Looper;

import media.ListenerRegistry;
import media.MediaUtil;
import media.MessageHandler;

import app.database.FlowHelper;

import player.ListenerEvent;
import player.PlayerCore;
import player.RefreshContinuation;

import java.util.function.IntConsumer;

import session.SessionConnection;
import session.SessionController;
import session.SessionTask;

import supply.Checks;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int value;

    public TaskRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * The flag is not stored; this constructor only fixes kind 2.
     */
    public TaskRunnable(PlayerCore target, int value, boolean flag) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    /**
     * flowHelper is not stored; this constructor only fixes kind 1.
     */
    public TaskRunnable(results.ResultRegistry eventCallback, int value, FlowHelper flowHelper) {
        this.kind = 1;
        this.target = eventCallback;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        final int value = this.value;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((RequestParams) obj).listener.onAudioFocusChange(value);
                return;
            case 1:
                results.ResultRegistry resultRegistry = (results.ResultRegistry) obj;
                Boolean bool = Boolean.TRUE;
                // value is a request code mapped to a key, and an unknown code does nothing.
                String str = (String) resultRegistry.codeToKey.get(value);
                if (str != null) {
                    callbacks.CallbackEntry entry = (callbacks.CallbackEntry) resultRegistry.keyToCallback.get(str);
                    // With no callback registered, TRUE is stored in parsedResults and any pending
                    // entry for the key is dropped. With a callback, TRUE is delivered only if the
                    // key was still marked as launched, so a second run for the same key delivers
                    // nothing.
                    if ((entry != null ? entry.callback : null) == null) {
                        resultRegistry.pendingResults.remove(str);
                        resultRegistry.parsedResults.put(str, bool);
                        return;
                    }
                    results.ResultCallback callback = entry.callback;
                    if (resultRegistry.launchedKeys.remove(str)) {
                        callback.deliver(bool);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                PlayerCore corePlayer = (PlayerCore) obj;
                analytics.AnalyticsHub hub = corePlayer.analytics;
                // value indexes rendererSlots, so it must be within that array's range.
                int trackType = corePlayer.rendererSlots[value].renderer.trackType;
                hub.send(hub.currentTime(), 1033, new analytics.AnalyticsEvent(1));
                return;
            case 3:
                RefreshContinuation continuation = (RefreshContinuation) ((work.TaskHolder) obj).target;
                String info = MediaUtil.info;
                ListenerRegistry listenerRegistry = continuation.owner.listeners;
                ListenerEvent event = new ListenerEvent(value, 2);
                // This must run on the looper of the registry's handler, and pendingCount is
                // raised before the event is posted.
                Checks.checkState(Looper.myLooper() == ((MessageHandler) listenerRegistry.handler).handler.getLooper());
                listenerRegistry.pendingCount++;
                listenerRegistry.post(new QueuedEvent(1, listenerRegistry, event));
                Integer state = (Integer) listenerRegistry.state;
                listenerRegistry.update(value);
                return;
            case 4:
                SessionController controller = (SessionController) obj;
                collection.IdCollection pendingIds = controller.pendingIds;
                pendingIds.remove(value);
                controller.pendingFutures.delete(value);
                SessionConnection connection = controller.connection;
                // A follow-up SessionTask is scheduled 500 ms later only when a connection exists,
                // its player's state is below 5 and no ids remain pending.
                if (connection == null || connection.player.getPlaybackState() >= 5 || !pendingIds.isEmpty()) {
                    return;
                }
                controller.handler.postDelayed(new SessionTask(controller, 1), 500L);
                return;
            default:
                ((IntConsumer) obj).accept(value);
                return;
        }
    }
}
