/*
 * Wraps a scatter map in which each value is either one V or a MutableObjectList of V, so one key
 * can hold one or many values; valuesOf flattens both shapes, and removeLastValue pops from the
 * null-key entry.
 */
package app.collection

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import androidx.collection.mutableObjectListOf
import java.util.NoSuchElementException

@JvmInline
value class MultiValueMap<V : Any>(
    val map: MutableScatterMap<Any?, Any?>
) {
    @Suppress("UNCHECKED_CAST")
    fun valuesOf(): ObjectList<V> {
        // An empty map returns the shared empty list rather than allocating a new one.
        if (map.isEmpty()) return emptyObjectList<V>()
        val res = mutableObjectListOf<V>()
        map.forEachValue { values: Any? ->
            if (values is MutableObjectList<*>) res.addAll(values as MutableObjectList<V>)
            else res.add(values as V)
        }
        return res
    }

    @Suppress("UNCHECKED_CAST")
    fun removeLastValue(): V? {
        // Only the entry under the null key is touched; a missing entry yields null.
        val values = map[null] ?: return null
        return if (values is MutableObjectList<*>) {
            val list = values as MutableObjectList<Any?>
            if (list.isEmpty()) throw NoSuchElementException("List is empty.")
            val v = list.removeAt(list.lastIndex) as V
            if (list.isEmpty()) map.remove(null)
            // Keeps the single-value shape: popping c from [a, b, c] leaves [a, b], while popping
            // b from [a, b] stores a alone.
            if (list.size == 1) map[null] = list.first()
            v
        } else {
            map.remove(null)
            values as V
        }
    }
}
