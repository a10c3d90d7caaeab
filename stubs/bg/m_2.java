// Stand-in for the main dispatcher loader (kotlinx.coroutines Dispatchers.Main) under its 2.0.72 name:
// a is Dispatchers.Main, which kotlinx-coroutines-android runs on the main looper.
package bg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
