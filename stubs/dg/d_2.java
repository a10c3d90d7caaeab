// Stand-in for the IO dispatcher object (kotlinx.coroutines Dispatchers.IO) under its 2.0.72 name: j is
// Dispatchers.IO.
package dg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private d_2() {
    }
}
