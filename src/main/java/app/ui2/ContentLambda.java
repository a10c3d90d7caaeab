/*
 * Bundles a two-argument callback whose q call renders one of three pieces, chosen by kind: a
 * section title, an item header or an action item. Each constructor stores a block, a label and
 * two ints. q passes flags with its low bit forced on through d1.t_2.M, and passes mask unchanged,
 * to the chosen call.
 */
package app.ui2;

import app.actions.ActionItemKt;
import app.lyrics2.ItemListKt;

public final class ContentLambda implements af.f_2 {
    /** Selects which composable this lambda calls. */
    public final int kind;
    public final Object block;
    public final String label;
    public final int flags;
    public final int mask;

    public ContentLambda(af.a_2 intent, String thumbnailUrl, int flags, int mask) {
        this.kind = 2;
        this.block = intent;
        this.label = thumbnailUrl;
        this.flags = flags;
        this.mask = mask;
    }

    public ContentLambda(String thumbnailUrl, r1.r_2 intent, int flags, int mask, int maxColumns) {
        this.kind = maxColumns;
        this.label = thumbnailUrl;
        this.block = intent;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object q(Object o, Object o2) {
        switch (kind) {
            case 0:
                return sectionTitle((d1.s_2) o, o2);
            case 1:
                return itemHeader((d1.s_2) o, o2);
            default:
                af.a_2 action = (af.a_2) block;
                d1.s_2 composer = (d1.s_2) o;
                ((Integer) o2).getClass();
                // Setting bit 0 means flags 0 and flags 1 both reach M as 1.
                int changedFlags = d1.t_2.M(flags | 1);
                ActionItemKt.ActionItem(action, label, composer, changedFlags, mask);
                return le.a0_2.a;
        }
    }

    private Object sectionTitle(d1.s_2 composer, Object changed) {
        r1.r_2 modifier = (r1.r_2) block;
        ((Integer) changed).getClass();
        ScreenComponents.SectionTitle(d1.t_2.M(flags | 1), mask, composer, label, modifier);
        return le.a0_2.a;
    }

    private Object itemHeader(d1.s_2 composer, Object changed) {
        r1.r_2 modifier = (r1.r_2) block;
        ((Integer) changed).getClass();
        ItemListKt.ItemHeader(d1.t_2.M(flags | 1), mask, composer, label, modifier);
        return le.a0_2.a;
    }
}
