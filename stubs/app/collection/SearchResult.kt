// Stand-in for androidx.collection's Set view of a scatter set (its iterator is a sequence of
// app/collection/ScanCoroutine): the set it views.
package app.collection

class SearchResult(@JvmField val content: androidx.collection.ScatterSet<Any?>)
