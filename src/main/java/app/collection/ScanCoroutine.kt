/*
 * Sequence-builder extensions that yield the search result's content, map keys, nested map values
 * or key/value pairs one element at a time, suspending at each yield; pairs are wrapped in
 * KeyValueEntry with 2 as first argument.
 */
package app.collection

import keys.KeyValueEntry
import n.MapHolder
import n.NestedMapHolder

suspend fun SequenceScope<Any?>.emitSearchResultKeys(source: SearchResult) {
    source.content.forEach {
        yield(it)
    }
}

suspend fun SequenceScope<Any?>.emitKeyValues(source: MapHolder) {
    source.map.forEach { k, v ->
        yield(KeyValueEntry(2, k, v))
    }
}

suspend fun SequenceScope<Any?>.emitMapKeys(source: MapHolder) {
    source.map.forEachKey { key ->
        yield(key)
    }
}

suspend fun SequenceScope<Any?>.emitNestedValues(source: NestedMapHolder) {
    source.map.forEachValue { value ->
        yield(value)
    }
}
