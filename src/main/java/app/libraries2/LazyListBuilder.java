/*
 * Builds the contents of a lazy column over a q1.o_2 of items. It registers one entry per item,
 * with a ListIndexAction as content type and an ItemRenderer wrapped in m1.f_2. Mode 0 pairs
 * ListIndexAction kind 15 with ItemRenderer kind 0, which draws MediaTrack titles. Any other mode
 * pairs kind 16 with ItemRenderer kind 1, which draws strings.
 */
package app.libraries2;

import app.ui.content.ListIndexAction;

public final class LazyListBuilder implements df.d_2 {
    public final int mode;
    public final q1.o_2 items;

    public LazyListBuilder(q1.o_2 items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object c(Object scope) {
        int mode = this.mode;
        a0.k_2 lazyListScope = (a0.k_2) scope;
        switch (mode) {
            case 0: {
                ef.k_2.f("$this$LazyColumn", lazyListScope);
                q1.o_2 items = this.items;
                // size is read once here. The renderer later indexes the same items object, so
                // each index it receives must still be valid in that list.
                int size = items.size();
                ListIndexAction contentType = new ListIndexAction(15, items);
                ItemRenderer renderer = new ItemRenderer(0, items);
                // The key argument is null, and both branches wrap the renderer with the same key
                // 802480018.
                lazyListScope.s(size, null, contentType, new m1.f_2(renderer, true, 802480018));
                break;
            }

            default: {
                ef.k_2.f("$this$LazyColumn", lazyListScope);
                q1.o_2 items = this.items;
                int size = items.size();
                ListIndexAction contentType = new ListIndexAction(16, items);
                ItemRenderer renderer = new ItemRenderer(1, items);
                lazyListScope.s(size, null, contentType, new m1.f_2(renderer, true, 802480018));
                break;
            }
        }
        return oe.a0_2.a;
    }
}
