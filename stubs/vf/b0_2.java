// Stand-in for kotlinx.coroutines.CoroutineScope under its 2.0.72 name, for the scopes the code makes
// itself: i() is coroutineContext. A scope that the library makes is typed with the real interface.
package vf;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    CoroutineContext i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }
}
