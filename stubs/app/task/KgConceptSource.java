// Stand-in for Media3's SystemHandlerWrapper under the name app/task/ListenerSet uses: the handler it
// wraps (handler), and obtainPooled, a holder of one message to send.
package app.task;

import android.os.Handler;

public final class KgConceptSource {
    public final Handler handler;

    public KgConceptSource(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooled() {
        return new PooledMessage();
    }
}
