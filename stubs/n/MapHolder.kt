// Stand-ins for androidx.collection's Map views of a scatter map (their key, entry and value iterators are
// the sequences of app/collection/ScanCoroutine): the map they view.
package n

class MapHolder(@JvmField val map: androidx.collection.ScatterMap<Any?, Any?>)

class NestedMapHolder(@JvmField val map: androidx.collection.ScatterMap<Any?, Any?>)
