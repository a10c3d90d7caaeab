package app.browse

import app.model.MusicDirectory

/**
 * Browses music directories as app/ui/compose/SuspendTask2 (kind 8) uses it: a directory's children are
 * filtered through [accepts] (by the directory's id); when none is left, the directory is shown with all its
 * children ([current], [children]).
 */
class DirectoryBrowser(private val accepts: (String, Any?) -> Boolean = { _, _ -> true }) {
    var current: MusicDirectory? = null
        private set
    var children: List<Any?> = emptyList()
        private set

    fun filterChildren(id: String, children: List<Any?>): List<Any?> = children.filter { accepts(id, it) }

    fun showChildren(directory: MusicDirectory, children: List<Any?>) {
        current = directory
        this.children = children
    }
}
