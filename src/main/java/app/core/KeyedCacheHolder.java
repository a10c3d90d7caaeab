/*
 * Holds a long key, an insertion-ordered map of entries that starts empty, and an LruFlowHandler
 * built from the collector's events flow with this holder passed in. getLruHandler exposes that
 * handler as a FlowLike.
 */
package app.core;

import java.util.LinkedHashMap;

import app.coroutine.HandlerSource;
import app.coroutine.ValueCollector;
import app.flow.FlowLike;
import app.flow.MutableFlowLike;

public final class KeyedCacheHolder implements HandlerSource {
    public final LinkedHashMap entries;
    public final LruFlowHandler lruHandler;
    public final long key;

    public KeyedCacheHolder(ValueCollector valueCollector, long j) {
        this.key = j;
        this.entries = new LinkedHashMap();
        MutableFlowLike events = valueCollector.events;
        // The handler is created after key and entries are set, so the holder it receives already
        // has those fields assigned.
        this.lruHandler = new LruFlowHandler(0, events, this);
    }

    @Override
    public final FlowLike getLruHandler() {
        return this.lruHandler;
    }
}
