// Stand-in for kotlinx.coroutines.flow.FlowCollector under its 2.0.72 name: i(..) is emit(..); a collector
// writes one of the two, and each hands on to the other.
package yf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** emit(value) */
    default Object i(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }
}
