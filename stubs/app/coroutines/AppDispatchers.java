// Stand-in for kotlinx.coroutines.Dispatchers.Default under the descriptive names some files give it
// (background, and worker in the twin of the start-up refresh).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    public static final CoroutineDispatcher worker = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
