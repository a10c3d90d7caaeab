// Stand-in for the kotlinx.coroutines context keys under their 2.0.72 name: h is
// CoroutineExceptionHandler.Key, i is Job.Key.
package vf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final CoroutineContext.Key h = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key i = Job.Key;

    private y_2() {
    }
}
