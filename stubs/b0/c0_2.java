// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its 2.0.72 name: the first
// visible item and its offset. Every item is composed, so the position only changes when the code
// scrolls. e, the layout info (b0.r_2); g(..) animateScrollToItem and k(..) scrollToItem, as the grid's
// scroll coroutine (app/compose/FetchCoroutine) reaches them; w, a companion value it reads.
package b0;

public final class c0_2 implements u.h3_2 {
    public static Object w;
    public final e1.j1_2 e = e1.t_2.B(new r_2());

    public c0_2(int firstVisibleItemIndex) {
        d.b.j(firstVisibleItemIndex);
    }

    /**
     * The scroll position, as the grid's item provider that R8 merged into app/background/SwitchTask
     * (kind 7) reads it: f is its nearest-range state; b the first visible item's index and c its
     * scroll offset (the state's saver reads both). Inert: the grid stand-in composes every item.
     */
    /** The saver's restore: the first visible item and its scroll offset. */
    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(firstVisibleItemIndex);
        d.c.j(firstVisibleItemScrollOffset);
    }

    public final Position d = new Position();

    public static final class Position {
        public final e1.z2_2 f = e1.t_2.B(new kotlin.ranges.IntRange(0, 0));
        public final e1.g1_2 b = new e1.g1_2(0);
        public final e1.g1_2 c = new e1.g1_2(0);
        /** b and c under the names app/ui's grid adapters read */
        public final e1.g1_2 index = b;
        public final e1.g1_2 scrollOffset = c;
    }

    /** the scroll position under the name app/ui's grid adapters read */
    public final Position scrollPosition = d;

    /** The state's saver (rememberLazyGridState's): saves the first visible index and offset, restores a state at them. */
    public static final f9.s_2 SAVER = new f9.s_2(
            (scope, state) -> java.util.Arrays.asList(((c0_2) state).d.b.i(), ((c0_2) state).d.c.i()),
            saved -> new c0_2((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    /** layoutInfo under its descriptive name */
    public r_2 getLayoutInfo() {
        return i();
    }

    /** canScrollForward: as the last measure result tells */
    public boolean canScrollForward() {
        return i().canScrollForward;
    }

    /** scrollToItem(index, offset) under its descriptive name */
    public Object scrollToItem(int index, int offset, Object continuation) {
        return k(index, offset, continuation);
    }

    /**
     * scroll(priority, block) (app/ui/GridStateContinuation resumes it): the stand-in has no scrollable
     * that would consume the block's deltas, so nothing moves.
     */
    public Object refresh(s.j1_2 priority, ue.i_2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * isScrollInProgress (a()), as a pager's state is read too (SuspendTaskRunner kind 4 steps the
     * player only while the user drags): the stand-in moves only by scrollTo, so never in progress.
     */
    public final Scrolling h = new Scrolling();

    public static final class Scrolling {
        public boolean a() {
            return false;
        }
    }

    /** layoutInfo, the value of e */
    public r_2 i() {
        return (r_2) e.getValue();
    }

    public int firstVisibleItemIndex() {
        return d.b.i();
    }

    /** scrollToItem(index) */
    public void scrollTo(int itemIndex) {
        d.b.j(itemIndex);
    }

    /** animateScrollToItem(state, index): here it moves at once */
    public static Object g(c0_2 state, int index, Object continuation) {
        state.scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index, offset) */
    public Object k(int index, int offset, Object continuation) {
        scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return String.valueOf(firstVisibleItemIndex());
    }
}
