// Stand-in for the map entry that R8 merged with other small classes (app/ui/dogsection/SwitchMapper kinds
// 2-3, app/collection/ScanCoroutine): a key and its value; kind is the merged class's kind.
package keys

class KeyValueEntry(@JvmField val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
