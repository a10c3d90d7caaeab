package app.lists

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The lists other code can ask to scroll (app/queue/ui/StateBlock case 0: the queue board). */
enum class ListKind { BOARD }

/** A requested scroll: to the item at index of a list of size items, offset pixels past its start. */
data class ScrollRequest(val size: Int, val index: Int, val offset: Int)

/** Holds the last scroll asked for each list; the list's screen collects it and scrolls there. */
object ListScrollCoordinator {
    private val pending = MutableStateFlow<Map<ListKind, ScrollRequest>>(emptyMap())
    val requests: StateFlow<Map<ListKind, ScrollRequest>> get() = pending

    /** An index outside the list (as indexOf's -1 when nothing is current) asks for nothing. */
    fun requestScroll(kind: ListKind, size: Int, index: Int, offset: Int) {
        if (index in 0 until size) pending.value = pending.value + (kind to ScrollRequest(size, index, offset))
    }
}
