// Stand-ins for the saved index values that app/ui/dogsection/SwitchMapper restores (kind 1 an item from its
// index, kind 0 an index with a flag from the list [item, flag]).
package indexing

class IndexedItem(@JvmField val index: Int)

class IndexedFlag(@JvmField val index: Int, @JvmField val flag: Boolean)
