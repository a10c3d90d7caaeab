package media.buffer;

import android.os.Handler;

import analytics.AnalyticsCollector;

/**
 * Pairs a handler with the analytics collector that SendEventTask reports to.
 */
public final class EventDispatcher {
    public final Handler handler;
    public final AnalyticsCollector listener;
    public boolean trimming;

    public EventDispatcher(Handler handler, AnalyticsCollector listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
