// Shell: stand-in for DataStore's transformAndWrite step under its 2.0.72 name (app/background/SuspendBlock kind
// 22 hands it to the coordinator's lock); inert, as DataStoreImpl's other internals (k4/y_2).
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function1<Continuation<Object>, Object> {
    public v_2(y_2 store, CoroutineContext callerContext, Function2 transform, Continuation completion) {
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        throw new UnsupportedOperationException("DataStoreImpl internals: the DataStore stand-in k4/f_2 does the work");
    }
}
