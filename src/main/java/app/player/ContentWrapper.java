/*
 * Stores a label, two actions and an option, and renders them later through
 * PlayerScreens.ActionPrompt as a two-argument body. Both kinds do the same work. The composer
 * comes from the first argument, and the last argument is computed by t_2.N(1) rather than taken
 * from the caller.
 */
package app.player;

import e1.t_2;

public final class ContentWrapper implements bf.f_2 {
    public final int kind;
    public final String label;
    public final bf.a_2 primaryAction;
    public final bf.a_2 secondaryAction;
    public final m7.r0_2 option;

    public ContentWrapper(String label, bf.a_2 primaryAction, bf.a_2 secondaryAction, m7.r0_2 option, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.option = option;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = t_2.N(1);
                PlayerScreens.ActionPrompt(this.label, this.primaryAction, this.secondaryAction, this.option, composer, changed);
                return me.a0_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = t_2.N(1);
                PlayerScreens.ActionPrompt(this.label, this.primaryAction, this.secondaryAction, this.option, composer2, changed2);
                return me.a0_2.a;
        }
    }
}
