/*
 * Holds nine fixed pieces of radio-page UI in one three-argument callback, chosen by kind and
 * coloured from the shared RadioPalette. Kinds 0 to 5 draw list item content: section titles for
 * "select region", "recently played" and "categories", a row with a progress indicator beside a
 * loading-domestic-stations message, a notice that a cached directory is shown and live streams
 * need a network, and an empty-state line for no network stations. Kinds 6, 7 and any other value
 * draw text-button content labelled "all", "retry" and "favorites"; the first and last of these
 * also show an icon.
 */
package app.home;

import z0.a9_2;
import z0.o5_2;
import z0.s9_2;
import z0.t9_2;

public final class SelectRegionItems implements bf.g_2 {
    public final int kind;
    /**
     * Supplies every colour used here: accentColor for the indicator, button labels and icons, and
     * textColor for the plain messages.
     */
    public final RadioPalette palette;

    public SelectRegionItems(RadioPalette palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so 16
                // gives false while 17 or 0 give true; on false the content is skipped and R is
                // called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // This title passes 8 in the fourth padding slot, unlike kinds 3 and 5, which
                    // pass 6 in the second slot.
                    s1.r_2 padding = y.d_2.B(s1.o_2.b, 0.0F, 0.0F, 0.0F, 8, 7);
                    RadioUi.SectionTitle("选择地区", this.palette, padding, composer, 390);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 1: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The value 10 feeds both the row modifier through y.d_2.x and the row
                    // arrangement through y.j_2.g, so the two change together.
                    float spacing = 10;
                    s1.o_2 modifier = s1.o_2.b;
                    s1.r_2 padded = y.d_2.x(modifier, spacing);
                    s1.i_2 centerVertically = s1.c_2.s;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.g(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 locals = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, padded);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Emit the row node, creating it on first composition
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The indicator is sized 18 and drawn in the accent colour, while the message
                    // beside it uses the text colour.
                    s1.r_2 indicatorSize = y.b2_2.m(modifier, 18);
                    RadioPalette palette = this.palette;
                    o5_2.a(indicatorSize, palette.accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    a9_2.d("正在加载国内电台…", null, palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 2: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Only this message passes a text style, field l of the t9_2.a value; the
                    // other messages pass null in that slot.
                    a9_2.d("已显示缓存目录 · 直播需要联网", null, this.palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer.j(t9_2.a)).l, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 3: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 3 and 5 share this padding, so the "recently played" and "categories"
                    // titles line up.
                    s1.r_2 padding = y.d_2.B(s1.o_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                    RadioUi.SectionTitle("最近播放", this.palette, padding, composer, 390);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 4: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a9_2.d("暂无网络台", null, this.palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 5: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    s1.r_2 padding = y.d_2.B(s1.o_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                    RadioUi.SectionTitle("分类", this.palette, padding, composer, 390);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 6: {
                // Kinds 6, 7 and the default take a TextButton row scope instead of an item scope,
                // so they must be used as button content.
                y.y1_2 textButton = (y.y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$TextButton", textButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    RadioPalette palette = this.palette;
                    // The text comes first and the icon from td.d_2.m() follows it, the reverse of
                    // the order used for favorites.
                    a9_2.d("全部", null, palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    z0.b2_2.b(td.d_2.m(), null, null, palette.accentColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 7: {
                y.y1_2 textButton = (y.y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$TextButton", textButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a9_2.d("重试", null, this.palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            // Any kind of 8 or above, or below 0, lands here.
            default: {
                y.y1_2 textButton = (y.y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                cf.k_2.f("$this$TextButton", textButton);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f2.f_2 icon = tg.c_2.r();
                    RadioPalette palette = this.palette;
                    z0.b2_2.b(icon, null, null, palette.accentColor, composer, 48, 4);
                    // The label follows the icon and is offset by 4 through its padding modifier.
                    a9_2.d("收藏", y.d_2.B(s1.o_2.b, 4, 0.0F, 0.0F, 0.0F, 14), palette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }
}
