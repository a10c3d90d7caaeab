/*
 * Renders stored content (an m1.f_2) with an ItemState and a width, choosing the width by kind:
 * kind 0 uses a fixed 104 under the $this$LandscapeDetailSplit scope, and any other kind uses
 * Dimens.itemWidth under the $this$item scope. Both paths call content.m with the flags 432, and
 * they skip drawing through composer.R() when composer.O returns false.
 */
package app.home;

import ga.Dimens;
import ja.ItemState;

public final class LazyItemContent implements bf.g_2 {
    public final int kind;
    public final m1.f_2 content;
    public final ItemState state;

    /**
     * Any kind other than 0 takes the item path in h.
     */
    public LazyItemContent(m1.f_2 content, ItemState itemState, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = itemState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.y_2 columnScope = (y.y_2) scopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$LandscapeDetailSplit", columnScope);
                // The guard is false only when bit 0x10 is set and bit 0x01 is clear.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q3.f_2 width = new q3.f_2(104);
                    Integer changedFlags = 432;
                    this.content.m(this.state, width, composer, changedFlags);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float itemWidth = Dimens.itemWidth;
                    q3.f_2 width = new q3.f_2(itemWidth);
                    Integer changedFlags = 432;
                    this.content.m(this.state, width, composer, changedFlags);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }
}
