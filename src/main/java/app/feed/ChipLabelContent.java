package app.feed;

/** A chip's label in app/feed/ItemListContent's row of chips: the label's text (the chip at index is the selected one). */
public final class ChipLabelContent implements df.f_2 {
    public final int position;
    public final String label;
    public final int selectedIndex;

    public ChipLabelContent(int position, String label, int selectedIndex) {
        this.position = position;
        this.label = label;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.z8_2.d(this.label, s1.o_2.b, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
