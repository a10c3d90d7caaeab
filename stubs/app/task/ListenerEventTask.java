// Stand-in for the runnable that Media3's ListenerSet queues for one event, under the name
// app/task/ListenerSet uses (kind 0): each listener of the snapshot not yet released notes the event's
// flag (none for -1) and receives the event.
package app.task;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerEventTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int eventFlag;
    public final ListenerEvent event;
    public final int kind;

    public ListenerEventTask(CopyOnWriteArraySet listeners, int eventFlag, ListenerEvent event, int kind) {
        this.listeners = listeners;
        this.eventFlag = eventFlag;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object element : listeners) {
            ListenerHolder holder = (ListenerHolder) element;
            if (holder.released) {
                continue;
            }
            if (eventFlag != -1) {
                holder.state.b(eventFlag);
            }
            holder.pendingEvent = true;
            event.invoke(holder.listener);
        }
    }
}
