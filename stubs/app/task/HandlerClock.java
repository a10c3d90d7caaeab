// Stand-in for Media3's Clock under the name app/task/ListenerSet uses: createHandler(looper, callback)
// gives the handler (wrapped) that the set posts its messages on.
package app.task;

import android.os.Handler;
import android.os.Looper;

public interface HandlerClock {
    KgConceptSource createHandler(Looper looper, Handler.Callback callback);
}
