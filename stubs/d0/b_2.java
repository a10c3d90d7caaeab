// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its 2.0.72 name:
// the current page (a state) and the page count (a function). Nothing is swiped here; the code moves
// the page (scrollToPage / animateScrollToPage).
package d0;

public class b_2 {
    private final e1.j1_2 currentPage;
    private final df.a_2 pageCount;

    public b_2(int initialPage, df.a_2 pageCount) {
        this.currentPage = e1.t_2.B(initialPage);
        this.pageCount = pageCount;
    }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount), as its Saver restores it */
    public b_2(int initialPage, float initialPageOffsetFraction, df.a_2 pageCount) {
        this(initialPage, pageCount);
    }

    public int currentPage() {
        return (Integer) currentPage.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.b()).intValue();
    }

    /** scrollPosition, as app/ui/MultiLambda kind 6 reads it: state.index.current() is the current page. */
    public final ScrollPosition state = new ScrollPosition();

    public final class ScrollPosition {
        public final Index index = new Index();
    }

    public final class Index {
        public int current() {
            return currentPage();
        }
    }

    /** scrollToPage(page) */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }

    @Override
    public String toString() {
        return "page " + currentPage() + "/" + pageCount();
    }
}
