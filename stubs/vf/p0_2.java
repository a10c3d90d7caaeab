// Stand-in for kotlinx.coroutines.Dispatchers under its 2.0.72 name: a is Dispatchers.Default.
package vf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private p0_2() {
    }
}
