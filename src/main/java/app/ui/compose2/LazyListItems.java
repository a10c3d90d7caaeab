/*
 * Supplies the bodies of several list items and text-button rows from one class. caseIndex, fixed
 * at construction, picks which body g draws, and the RadioPalette in strings supplies the accent
 * and muted values passed on. Every branch casts its three arguments to a scope, a composer and an
 * int, checks the int's low bits with O, then either emits content or calls R, and returns
 * oe.a0_2.a.
 */
package app.ui.compose2;

import z0.m5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class LazyListItems implements df.g_2 {
    /**
     * Chooses the branch of g. Values 0 to 7 map to fixed bodies, and any other value, including
     * negatives, falls to the default branch that draws the 收藏 button content.
     */
    public final int caseIndex;
    public final RadioPalette strings;

    public LazyListItems(RadioPalette radioPalette, int i) {
        this.caseIndex = i;
        this.strings = radioPalette;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.caseIndex) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                ef.k_2.f("$this$item", lazyItemScope);
                // For intValue 16, O receives 0 and false; for 17 it receives 1 and true. When O
                // returns false, the branch emits nothing and calls R.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the 选择地区 section title; SectionTitle receives the whole palette, not a
                    // single field of it.
                    RadioScreensKt.SectionTitle("选择地区", this.strings, y.e_2.B(s1.o_2.b, 0.0f, 0.0f, 0.0f, 8, 7), composer, 390);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ef.k_2.f("$this$item", lazyItemScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Row with a progress indicator and a loading text
                    float spacing = 10;
                    s1.o_2 companion = s1.o_2.b;
                    s1.r_2 modifier = y.e_2.x(companion, spacing);
                    s1.i_2 alignment = s1.c_2.r;
                    y.y1_2 a = y.x1_2.a(y.k_2.g(spacing), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.o1_2 compositionContext = composer2.l();
                    s1.r_2 c = s1.a_2.c(composer2, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 function0 = s2.g_2.b;
                    // Between b0 and p(true) the row is assembled. k(function0) runs when S is
                    // true and l0 runs otherwise; the e1.t_2 calls then pass a,
                    // compositionContext, the hash of T and c alongside the s2.g_2 keys.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(function0);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer2, a);
                    e1.t_2.J(s2.g_2.e, composer2, compositionContext);
                    e1.t_2.z(composer2, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer2);
                    e1.t_2.J(s2.g_2.d, composer2, c);
                    // The indicator takes strings.accent and the loading text takes strings.muted.
                    // Both calls must stay before p(true) to be emitted inside the row.
                    m5_2.a(y.c2_2.m(companion, 18), this.strings.accent, 2, 0L, 0, 0.0f, composer2, 390, 56);
                    z8_2.d("正在加载国内电台…", null, this.strings.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                a0.c_2 lazyItemScope3 = (a0.c_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = (Integer) obj3;
                ef.k_2.f("$this$item", lazyItemScope3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the other text branches, this one fills the slot the others leave
                    // null with the l field of the r9_2 read through composer3.j(t9_2.a). It also
                    // passes 131066 rather than 262138 as the last argument.
                    z8_2.d("已显示缓存目录 · 直播需要联网", null, this.strings.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer3.j(t9_2.a)).l, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                a0.c_2 lazyItemScope4 = (a0.c_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = (Integer) obj3;
                ef.k_2.f("$this$item", lazyItemScope4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 3 and 5 build the same y.e_2.B value, so the 最近播放 and 分类 titles share
                    // those settings; case 0 uses different arguments.
                    RadioScreensKt.SectionTitle("最近播放", this.strings, y.e_2.B(s1.o_2.b, 0.0f, 6, 0.0f, 0.0f, 13), composer4, 390);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                a0.c_2 lazyItemScope5 = (a0.c_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int intValue5 = (Integer) obj3;
                ef.k_2.f("$this$item", lazyItemScope5);
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    z8_2.d("暂无网络台", null, this.strings.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262138);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                a0.c_2 lazyItemScope6 = (a0.c_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int intValue6 = (Integer) obj3;
                ef.k_2.f("$this$item", lazyItemScope6);
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    RadioScreensKt.SectionTitle("分类", this.strings, y.e_2.B(s1.o_2.b, 0.0f, 6, 0.0f, 0.0f, 13), composer6, 390);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                y.z1_2 rowScope = (y.z1_2) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int intValue7 = (Integer) obj3;
                ef.k_2.f("$this$TextButton", rowScope);
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Text is drawn first, then the icon, both in strings.accent; the default
                    // branch reverses that order.
                    z8_2.d("全部", null, this.strings.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262138);
                    z0.b2_2.b(ub.l_2.y(), null, null, this.strings.accent, composer7, 48, 4);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                y.z1_2 rowScope2 = (y.z1_2) obj;
                e1.s_2 composer8 = (e1.s_2) obj2;
                int intValue8 = (Integer) obj3;
                ef.k_2.f("$this$TextButton", rowScope2);
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The retry label is the only content of this button, with no icon.
                    z8_2.d("重试", null, this.strings.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262138);
                } else {
                    composer8.R();
                }
                return unit;
            }
            default: {
                y.z1_2 rowScope3 = (y.z1_2) obj;
                e1.s_2 composer9 = (e1.s_2) obj2;
                int intValue9 = (Integer) obj3;
                ef.k_2.f("$this$TextButton", rowScope3);
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The icon comes first, then the 收藏 label, which alone among these text calls
                    // supplies a y.e_2.B modifier as its second argument.
                    f2.f_2 o = u0.a_2.o();
                    RadioPalette radioPalette = this.strings;
                    z0.b2_2.b(o, null, null, radioPalette.accent, composer9, 48, 4);
                    z8_2.d("收藏", y.e_2.B(s1.o_2.b, 4, 0.0f, 0.0f, 0.0f, 14), radioPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 54, 0, 262136);
                } else {
                    composer9.R();
                }
                return unit;
            }
        }
    }
}
