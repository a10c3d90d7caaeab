package app.toplist

/** A top list by its name (app/music/SelectorFunction kind 5 maps one to a flow of its name). */
class TopListItem(val name: String)

/** The top-list store in use, once one is opened. */
object TopListRepositoryHolder {
    @Volatile
    var repository: LxTopListRepository? = null
}
