/*
 * Pairs an Android Handler with an event listener; SendEventTask reads that listener through its
 * owner field when it runs.
 */
package media.buffer;

import android.os.Handler;

import analytics.EventCollector;

public final class EventDispatcher {
    public final Handler handler;
    public final EventCollector listener;
    public boolean trimming;

    public EventDispatcher(Handler handler, EventCollector listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
