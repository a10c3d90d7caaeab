// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its 2.0.72 name: the
// listeners told when the view model (or retained component) is cleared.
package ed;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements AutoCloseable {
    public final List<Runnable> listeners = new ArrayList<>();
    public boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    /** dispatchOnCleared */
    @Override
    public void close() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
