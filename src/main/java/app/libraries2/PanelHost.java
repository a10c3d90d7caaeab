/*
 * Composable callback that draws JsonFields.itemPanel for a stored ItemRecord and click action,
 * ignoring its second argument. Both mode branches do the same thing. index is used only as bits:
 * it is OR-ed with 1 and passed through e1.t_2.N, so 4 becomes 5.
 */
package app.libraries2;

import media.ItemRecord;

public final class PanelHost implements df.f_2 {
    public final int mode;
    public final ItemRecord source;
    public final df.a_2 onClick;
    public final int index;

    public PanelHost(ItemRecord source, df.a_2 onClick, int index, int mode) {
        this.mode = mode;
        this.source = source;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object n(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) o;
                int n = e1.t_2.N(this.index | 0x1);
                JsonFields.itemPanel(this.source, this.onClick, composer, n);
                return oe.a0_2.a;
            }

            default: {
                e1.s_2 composer = (e1.s_2) o;
                int n = e1.t_2.N(this.index | 0x1);
                JsonFields.itemPanel(this.source, this.onClick, composer, n);
                return oe.a0_2.a;
            }
        }
    }
}
