/*
 * Draws one of three icons picked by caseIndex, each through z0.b2_2.b with a fixed Chinese label
 * and a field from the RadioPalette in strings. The 刷新电台 icon uses accent, while the 搜索电台 and 清除搜索
 * icons use muted. Every branch either emits its icon or, when O returns false, calls R instead.
 */
package app.ui.compose2;

public final class TopBarActions implements df.f_2 {
    /**
     * 0 gives the 刷新电台 icon, 1 the 搜索电台 icon, and any other value the 清除搜索 icon.
     */
    public final int caseIndex;
    public final RadioPalette strings;

    public TopBarActions(RadioPalette radioPalette, int i) {
        this.caseIndex = i;
        this.strings = radioPalette;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.caseIndex) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // intValue 2 passes 0 and false to O, and 3 passes 1 and true; a false result
                // skips drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f2.f_2 q = u9.d_2.q();
                    RadioPalette radioPalette = this.strings;
                    z0.b2_2.b(q, "刷新电台", null, radioPalette.accent, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f2.f_2 n = u0.a_2.n();
                    RadioPalette radioPalette2 = this.strings;
                    z0.b2_2.b(n, "搜索电台", null, radioPalette2.muted, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f2.f_2 i = tg.h_2.i();
                    RadioPalette radioPalette3 = this.strings;
                    z0.b2_2.b(i, "清除搜索", null, radioPalette3.muted, composer3, 48, 4);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
