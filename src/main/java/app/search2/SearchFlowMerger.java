/*
 * A flow that either collects source through a SourceAction bound to a key string and a
 * SearchFilter, or joins source with a second flow through a transform. The constructor that was
 * used fixes mode, and collect branches on it. Both branches pass the suspended marker through and
 * otherwise return Unit.
 */
package app.search2;

import app.actions.SourceAction;
import java.io.Serializable;
import me.Unit;
import qe.Continuation;
import re.CoroutineSingletons;
import se.SuspendLambda;
import app.flow.Flow;
import app.flow.FlowCollector;

public final class SearchFlowMerger implements Flow {
    // 0: filter the source flow, 1: combine the source flow with another flow
    public final int mode;
    public final Flow source;
    /**
     * key holds a String in mode 0 and a Flow in mode 1, and extra holds a SearchFilter or the
     * transform; the casts in collect rely on that pairing.
     */
    public final Object key;
    public final Serializable extra;

    public SearchFlowMerger(Flow source, String key, SearchFilter filter) {
        this.mode = 0;
        this.source = source;
        this.key = key;
        this.extra = filter;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        Serializable extra = this.extra;
        Object key = this.key;
        Flow source = this.source;
        switch (mode) {
            case 0: {
                Object o = source.collect(new SourceAction(collector, (String) key, (SearchFilter) extra, 4), completion);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o;
                }
                return unit;
            }
            default: {
                Flow[] flows = {source, (Flow) key};
                wf.j0_2 combiner = new wf.j0_2((bf.g_2) (SuspendLambda) extra, null);
                Object o = xf.c_2.a(wf.k0_2.i, combiner, completion, collector, flows);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o;
                }
                return unit;
            }
        }
    }

    public SearchFlowMerger(Flow source, Flow other, bf.g_2 transform) {
        this.mode = 1;
        this.source = source;
        this.key = other;
        // transform must be a SuspendLambda, or this cast throws ClassCastException.
        this.extra = (SuspendLambda) transform;
    }
}
