/*
 * Routes a two-argument callback to one of three icon methods on a StatusIcons owner, picking the
 * method by a mode fixed at construction. Each branch casts the first argument to s_2 and passes
 * it, together with the value of t_2.N(7), to the chosen method, then returns a0_2.a.
 */
package app.ui.dialog;

import bf.f_2;

import e1.s_2;
import e1.t_2;

import me.a0_2;

public final class ItemActionDispatcher implements f_2 {
    public final int mode;
    public final StatusIcons owner;

    /**
     * The third constructor argument becomes mode. Mode 0 selects renderTintedIcon, mode 1 selects
     * renderPrimaryIcon, and any other value, negatives included, selects renderSecondaryIcon.
     */
    public ItemActionDispatcher(StatusIcons statusIcons, int i, int i2) {
        this.mode = i2;
        this.owner = statusIcons;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                int i = t_2.N(7);
                this.owner.renderTintedIcon(i, composer);
                return a0_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i2 = t_2.N(7);
                this.owner.renderPrimaryIcon(i2, composer2);
                return a0_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i3 = t_2.N(7);
                this.owner.renderSecondaryIcon(i3, composer3);
                return a0_2.a;
        }
    }
}
