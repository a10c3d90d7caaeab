/*
 * Captures a window index, a media time and a load time at construction. When run, it reports them
 * as a SampleEvent through the dispatcher's listener. The event is stamped with the last media
 * period in the tracker's queue.
 */
package media.buffer;

import analytics.AnalyticsCollector;
import analytics.EventTime;
import analytics.SampleEvent;

import collections.ItemList;
import collections.ListUtils;

import playback.PeriodQueueTracker;

import source.MediaPeriodId;

public final class SendEventTask implements Runnable {
    public final EventDispatcher owner;
    public final int windowIndex;
    public final long mediaTimeMs;
    public final long loadTimeMs;

    public SendEventTask(EventDispatcher eventDispatcher, int windowIndex, long mediaTimeMs, long loadTimeMs) {
        this.owner = eventDispatcher;
        this.windowIndex = windowIndex;
        this.mediaTimeMs = mediaTimeMs;
        this.loadTimeMs = loadTimeMs;
    }

    @Override
    public final void run() {
        AnalyticsCollector collector = this.owner.listener;
        PeriodQueueTracker tracker = collector.periodQueueTracker;
        MediaPeriodId periodId;
        ItemList queue = (ItemList) tracker.queue;
        // An empty queue gives a null period id, so the event time is generated without a period.
        if (queue.isEmpty()) {
            periodId = null;
        } else {
            periodId = (MediaPeriodId) ListUtils.getLast(queue);
        }
        EventTime eventTime = collector.generateEventTime(periodId);
        collector.sendEvent(eventTime, 1006, new SampleEvent(eventTime, this.windowIndex, this.mediaTimeMs, this.loadTimeMs));
    }
}
