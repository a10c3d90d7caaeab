// Stand-in for kotlinx.coroutines.Dispatchers under its 2.0.72 name: a is Dispatchers.Default, b
// Dispatchers.Unconfined (as vf.x_2).
package vf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final x_2 b = x_2.of(Dispatchers.getUnconfined());

    private p0_2() {
    }
}
