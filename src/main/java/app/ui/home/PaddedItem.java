/*
 * Adapts a content callback that takes a q3.f_2 into a three-argument item callback, building that
 * q3.f_2 from the padding fixed at construction.
 */
package app.ui.home;

public final class PaddedItem implements bf.g_2 {

    public final m1.f_2 content;
    public final float padding;

    public PaddedItem(float padding, m1.f_2 content) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) item;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;

        cf.k_2.f("$this$item", itemScope);

        // changed = 16 or 17 gives (changed & 0x11) = 16, so the second argument to O is false;
        // changed = 0 or 1 makes it true. When content runs, it always gets flags 48.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q3.f_2 contentPadding = new q3.f_2(this.padding);
            Integer flags = 48;
            this.content.h(contentPadding, composer, flags);
        } else {
            composer.R();
        }

        return me.a0_2.a;
    }
}
