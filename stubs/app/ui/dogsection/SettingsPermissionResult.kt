// Stand-in for the Saver of an indexing.IndexedItem, as app/ui/dogsection/SwitchMapper kind 0 restores the
// item of a saved [item, flag] list with it: converter is its restore function (SwitchMapper kind 1).
package app.ui.dogsection

object SettingsPermissionResult {
    val saver = IndexedItemSaver()

    class IndexedItemSaver {
        val converter: (Any?) -> Any? = SwitchMapper(1)
    }
}
