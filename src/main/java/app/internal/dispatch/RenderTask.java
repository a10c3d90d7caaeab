/*
 * Each render task is bound to one source key, one queue and one sink. emit turns a position into
 * a RenderEvent and passes it to the sink, but only while the source's layer is attached; when the
 * selected layer is not the top layer, the position is first mapped into the top layer's
 * coordinates. unlink removes the task from the owner queue, either from the per-key chains in its
 * map or from the chain that starts at queue.head. All tasks of one queue share that map and that
 * head.
 */
package app.internal.dispatch;

import app.core.PlaylistSink;

import app.util.AppUtils;

import layerstate.LayerState;

import app.bridge.TaskSource;

import maps.IntMap;

import layer.LayerInfo;
import layer.LayerNode;
import layer.LayerUtils;

import layer.LayerRegistry;

import render.RenderContext;

public final class RenderTask {
    public final RenderQueue owner;
    public final int key;
    public final TaskSource source;
    public final PlaylistSink sink;

    /**
     * RenderQueue.dispatch passes lastX and lastY to emit. lastTime starts at Long.MIN_VALUE,
     * which means the task has never emitted.
     */
    public long lastX;
    public long lastY;
    public long lastTime;

    /**
     * Links tasks that share a key in the owner's map, and also forms the chain that starts at the
     * queue's head.
     */
    public RenderTask nextInBucket;

    public RenderTask(RenderQueue owner0, int sourceKey0, TaskSource source0, PlaylistSink sink0) {
        owner = owner0;
        key = sourceKey0;
        source = source0;
        sink = sink0;
        lastTime = Long.MIN_VALUE;
    }

    public final void emit(long x, long y, long time, long serial, float[] points) {
        // The event is stamped with the owner's pendingTime as well as the time argument passed
        // in.
        long now = owner.pendingTime;
        TaskSource src = source;

        RenderEvent event;
        LayerNode selection = LayerUtils.requireLayer(src, 2);
        LayerInfo info = LayerUtils.requireInfo(src);
        boolean attached = info.isAttached();
        LayerState state = info.layerState;
        if(!attached) {
            event = null;
        }
        else if(state.topLayer == selection) {
            // When the selection is the top layer, x and y go into the event unchanged.
            event = new RenderEvent(x, y, time, serial, now, points, src);
        }
        else {
            // Both int halves of the position become float bits before mapping into the top layer;
            // the second value is the rounded result plus the layer size.
            long highBits = Float.floatToRawIntBits((int) (x >> 32));
            long translation = Float.floatToRawIntBits((int) (x & 0xffffffffL)) & 0xffffffffL | highBits << 32;
            // The size is packed the same way as the mapped position: x in the low 32 bits and y
            // in the high 32 bits.
            long offset = selection.size;
            LayerNode top = (LayerNode) state.topLayer;
            long mapped = AppUtils.roundPosition(top.mapPosition(selection, translation));

            int mappedX = (int) (mapped & 0xffffffffL);
            int mappedY = (int) (mapped >> 32);
            int offsetX = (int) (offset & 0xffffffffL);
            int offsetY = (int) (offset >> 32);

            // Each half is added as a separate int. For example, a mapped position of (10, 20)
            // plus a size of (100, 50) gives (110, 70). An int overflow wraps inside its own half.
            long translated = 0xffffffffL & (mappedX + offsetX) | ((long) (mappedY + offsetY)) << 32;

            // In this branch the y argument is not used; the event gets the mapped position and
            // the shifted one.
            event = new RenderEvent(mapped, translated, time, serial, now, points, src);
        }

        if(event == null) {
            return;
        }
        sink.accept(event);
    }

    /**
     * If the map entry for the key is this task, its successor takes its place, or the key is
     * removed when there is no successor. Otherwise the task is searched for along that entry's
     * chain and, failing that, along the queue.head chain. A task found in neither place is left
     * as it is.
     */
    public final void unlink() {
        RenderQueue queue = owner;
        IntMap<RenderTask> tasks = queue.tasks;
        int sourceKey = key;
        RenderTask bucket = tasks.get(sourceKey);

        if(bucket != null) {
            if(bucket.equals(RenderTask.this)) {
                RenderTask successor = nextInBucket;
                nextInBucket = null;

                // The successor is written into the same slot, so the key keeps its entry and only
                // its first task changes.
                if(successor != null) {
                    int idx = tasks.indexOf(sourceKey);
                    Object displaced = tasks.values[idx];
                    int[] keys = tasks.keys;
                    keys[idx] = sourceKey;
                    tasks.values[idx] = successor;
                    return;
                }

                // When the last task for a key is removed and the root layer is tracked, the rect
                // entry for its id is updated with false through the render context.
                tasks.remove(sourceKey);

                LayerInfo rootInfo = LayerUtils.requireInfo(source.node);
                if(!rootInfo.tracked) {
                    return;
                }

                RenderContext ctx = (RenderContext) LayerRegistry.resolve(rootInfo);
                ctx.getRectManager().rects.update(rootInfo.id, false);
                return;
            }

            // The first task is written back into its own slot; the walk below then links this
            // task's predecessor to its successor, cutting this task out.
            int idx2 = tasks.indexOf(sourceKey);
            Object displaced2 = tasks.values[idx2];
            int[] keys2 = tasks.keys;
            keys2[idx2] = sourceKey;
            tasks.values[idx2] = bucket;

            RenderTask prev = bucket;
            RenderTask cur = prev.nextInBucket;
            while(true) {
                if(cur == null) {
                    break;
                }

                if(cur == RenderTask.this) {
                    prev.nextInBucket = nextInBucket;
                    nextInBucket = null;
                    return;
                }

                prev = cur;
                cur = cur.nextInBucket;
            }
        }

        // Reached when the key has no entry or when this task is not in that entry's chain.
        RenderTask head = queue.head;
        if(head == RenderTask.this) {
            queue.head = head.nextInBucket;
            nextInBucket = null;
            return;
        }

        RenderTask prev2 = head;
        RenderTask cur2 = prev2 == null ? null : prev2.nextInBucket;
        while(true) {
            if(cur2 == null) {
                return;
            }

            if(cur2 == RenderTask.this) {
                if(prev2 != null) {
                    prev2.nextInBucket = cur2.nextInBucket;
                }
                nextInBucket = null;
                return;
            }

            prev2 = cur2;
            cur2 = cur2.nextInBucket;
        }
    }
}
