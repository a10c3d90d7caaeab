// Stand-in for PagerState's members as Kotlin callers call them on the pager state stand-in d0.z_2
// (app/queue/ui/PageScrollAction): currentPage and pageCount, animateScrollToPage (the page moves at once:
// nothing is swiped or animated here) and scroll, which runs its block with nothing to scroll.
package d0

val z_2.currentPage: Int
    get() = n()

val z_2.pageCount: Int
    get() = m().b

suspend fun z_2.animateScrollToPage(page: Int) {
    d.b.j(l(page))
}

suspend fun z_2.scroll(scrollPriority: s.j1_2 = s.j1_2.Default, block: suspend Any.() -> Unit) {
    block(this)
}
