// Stand-in for Media3's ListenerSet.handleMessage under the name app/task/ListenerSet uses (kind 0): on
// message 1, each listener with events gets its iteration's flags (IterationCallback.onFinished), until
// another such message is pending.
package app.task;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final ListenerSet set;

    public HandlerCallback(int kind, ListenerSet set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (Object element : set.listeners) {
            ListenerHolder holder = (ListenerHolder) element;
            if (!holder.released && holder.pendingEvent) {
                z4.s_2 flags = holder.state.e();
                holder.state = new z4.s_2.Builder();
                holder.pendingEvent = false;
                set.callback.onFinished(holder.listener, flags);
            }
            if (set.handler.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
