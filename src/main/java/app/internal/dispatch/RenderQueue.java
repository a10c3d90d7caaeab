/*
 * Keeps the render tasks for each source key, plus a separate chain that starts at head. dispatch
 * forwards a sample to a task only when the task's timestamp has moved forward.
 */
package app.internal.dispatch;

import maps.Defaults;
import maps.IntMap;

public final class RenderQueue {
    /**
     * Each map entry is the first task for its key; further tasks with the same key hang off it
     * through nextInBucket.
     */
    public final IntMap<RenderTask> tasks;
    public RenderTask head;
    public long pendingCount;
    public long pendingTime;
    public long lastFrameId;
    public long lastStamp;
    public float[] pendingPoints;

    public RenderQueue() {
        IntMap defaultMap = Defaults.EMPTY;
        tasks = new IntMap<>();
        lastFrameId = -1L;
        pendingCount = 0L;
        lastStamp = 0L;
    }

    // Emits only when the stamp moved forward or the task has not emitted yet.
    public final void dispatch(RenderTask task, long time, long serial, float[] values, long now) {
        long last = task.lastTime;
        // For any non-negative now, subtracting the Long.MIN_VALUE sentinel overflows to a
        // negative number, so the sentinel needs its own test. With last = 5, now = 5 gives no
        // emit and now = 6 gives an emit.
        boolean changed = now - last > 0L || last == Long.MIN_VALUE;
        if(changed) {
            task.lastTime = now;
            long sx = task.lastX;
            long sy = task.lastY;
            task.emit(sx, sy, time, serial, values);
        }
    }

}
