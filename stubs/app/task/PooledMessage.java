// Stand-in for Media3's SystemHandlerWrapper.SystemMessage under the name app/task/ListenerSet uses: the
// message it holds (message); recycle lets it go.
package app.task;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public void recycle() {
        message = null;
    }
}
