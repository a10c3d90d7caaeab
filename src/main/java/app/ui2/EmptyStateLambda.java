/*
 * Draws one of two small pieces of content picked by kind, with flag choosing between variants.
 * Kind 0 builds a three-part message whose middle piece depends on flag. Any other kind draws
 * either a sized p5_2 element or a fixed text label inside a button row. Each path first passes
 * its receiver to bf.k_2.f and skips drawing when composer.S returns false, calling composer.V
 * instead.
 */
package app.ui2;

import app.ui.slider.b9_2;
import app.ui.slider.p5_2;

public final class EmptyStateLambda implements af.g_2 {
    // Selects the body: 0 draws the empty-list message, otherwise the login button content.
    public final int kind;
    public final boolean flag;

    public EmptyStateLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    a0.c_2 layoutScope = (a0.c_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int intValue = (Integer) arg3;
                    bf.k_2.f("$this$item", layoutScope);
                    // With arg3 = 16, 16 & 0x11 is 16, so S gets (0, false). With 17 it gets (1,
                    // true).
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        ScreenComponents.EmptyMessage(p1.q_2.j("\u6682\u65e0", this.flag ? "\u699c\u5355" : "\u6b4c\u5355",
                                "\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"), null, false, composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    y.y1_2 rowScope = (y.y1_2) arg1;
                    d1.s_2 composer2 = (d1.s_2) arg2;
                    int intValue2 = (Integer) arg3;
                    bf.k_2.f("$this$Button", rowScope);
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Each branch opens with its own b0 key and closes with p(false), so the
                        // calls stay paired whichever branch runs.
                        if (this.flag) {
                            composer2.b0(-1935543004);
                            // Size 16, colored with field b of the value composer.j returns for
                            // y0.u0_2.a.
                            p5_2.a(y.b2_2.n(r1.o_2.b, 16), ((y0.t0_2) composer2.j(y0.u0_2.a)).b, 2, 0L, 0, 0.0F, composer2, 390, 56);
                            composer2.p(false);
                        } else {
                            composer2.b0(-1935309047);
                            b9_2.d("确认登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer2, 6, 0, 262142);
                            composer2.p(false);
                        }
                    } else {
                        composer2.V();
                    }
                    return le.a0_2.a;
                }
        }
    }
}
