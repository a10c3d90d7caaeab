// Stand-in for the kotlinx.coroutines flow collector that R8 merged from seven map/filter operators (the
// one app/flow/collect/IndexedFlow hands each collection, its continuations re-entering i(..)): which
// operator each index was is in no file, so it hands every value on unchanged.
package app.flow.collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements yf.h_2 {
    public final FlowCollector downstream;
    public final boolean emitFirst;
    public final int index;

    public IndexedCollector(FlowCollector downstream, boolean emitFirst, int index) {
        this.downstream = downstream;
        this.emitFirst = emitFirst;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
