// Stand-in for kotlinx.coroutines.flow.internal's CombineKt and NullSurrogate under their 2.0.72 name:
// a(..) is combineInternal (argument order as R8 left it), b and d the NULL and DONE symbols; each hands
// on to the library's own.
package zf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }

    /** collector.combineInternal(flows, arrayFactory, transform) */
    public static Object a(Function0 arrayFactory, Function3 transform, Continuation continuation,
                           FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
