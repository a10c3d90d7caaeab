/*
 * Wraps an upstream flow. a() builds an IndexedCollector around the downstream collector, carrying
 * emitFirst unchanged, and has upstream.a collect into it with the caller's continuation.
 */
package app.flow.collect;

import oe.a0_2;

public final class IndexedFlow implements yf.g_2 {
    public final int index;
    public final yf.g_2 upstream;
    public final boolean emitFirst;

    /**
     * Argument order is upstream, emitFirst, index, unlike the field order, so callers must pass
     * index last.
     */
    public IndexedFlow(yf.g_2 upstream, boolean emitFirst, int index) {
        this.index = index;
        this.upstream = upstream;
        this.emitFirst = emitFirst;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector flow, kotlin.coroutines.Continuation continuation) {
        // Cases 0 to 5 pass their own number, and any other index, negative or above 5, falls to
        // default and becomes 6. For example, index 9 and index -1 both build
        // IndexedCollector(flow, emitFirst, 6).
        switch (index) {
            case 0: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 0);
                Object result = upstream.a(collector, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any
                // other completion value from upstream is replaced by a0_2.a.
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 1: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 1);
                Object result = upstream.a(collector, continuation);
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 2: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 2);
                Object result = upstream.a(collector, continuation);
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 3: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 3);
                Object result = upstream.a(collector, continuation);
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 4: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 4);
                Object result = upstream.a(collector, continuation);
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 5: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 5);
                Object result = upstream.a(collector, continuation);
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            default: {
                IndexedCollector collector = new IndexedCollector(flow, emitFirst, 6);
                Object result = upstream.a(collector, continuation);
                return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
        }
    }
}
