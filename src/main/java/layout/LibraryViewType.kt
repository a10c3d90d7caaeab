package layout

/** How a library screen lays its items out (app/update/UpdateCoroutine kind 4 scrolls the one shown to the top). */
enum class LibraryViewType { LIST, GRID }
