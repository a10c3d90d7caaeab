/*
 * Supplies two callbacks, chosen by variant. HEADER_VARIANT builds a card around a String using
 * paddings.c and appColors.c. ITEM_VARIANT builds a clickable card for a Funding entry using
 * paddings.e and appColors.e. Both call u7.d_2.a in CardContent's argument order, with content
 * made by l1.g_2.d. Variant 0 calls composer.V() instead when its packed flag word matches a fixed
 * pattern and composer.E() holds. Variant 1 keeps its click action in the composer and rebuilds it
 * only when its inputs report a change.
 */
package app.ui.about;

import app.playback.p_2;

import app.tasks.w2_2;

import bf.k_2;

import com.mikepenz.aboutlibraries.entity.Funding;

import d1.n_2;

import app.home.u1_2;

import app.ui.pointer.u_2;
import app.ui.pointer.w_2;

import le.a0_2;

import r1.o_2;
import r1.r_2;

import s2.m1_2;
import s2.v0;

import app.ui.insets.q1_2;
import app.ui.insets.s0_2;
import app.ui.insets.s_2;

import app.ui.slider.t9_2;

public final class LicenseSectionContent implements af.b_2 {
    public static final LicenseSectionContent HEADER_VARIANT = new LicenseSectionContent(0);
    public static final LicenseSectionContent ITEM_VARIANT = new LicenseSectionContent(1);
    /**
     * 0 selects the String header branch of i; any other value falls through to the Funding
     * branch.
     */
    public final int variant;

    public LicenseSectionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Integer integer) {
        switch (this.variant) {
            case 0:
                s_2 scaffoldScope = (s_2) obj;
                String str = (String) obj2;
                qc.e_2 textStyles = (qc.e_2) obj3;
                qc.a_2 appColors = (qc.a_2) obj4;
                t9_2 appTheme = (t9_2) obj5;
                qc.c_2 paddings = (qc.c_2) obj6;
                qc.b_2 dimensions = (qc.b_2) obj7;
                qc.d_2 shapes = (qc.d_2) obj8;
                d1.s_2 composer = (d1.s_2) obj9;
                int intValue = integer.intValue();
                k_2.f("textStyles", textStyles);
                k_2.f("colors", appColors);
                k_2.f("typography", appTheme);
                k_2.f("padding", paddings);
                k_2.f("dimensions", dimensions);
                k_2.f("shapes", shapes);
                int i;
                // Each parameter owns a two-bit field in intValue: 0x30 for str, 0x180 for
                // textStyles, and so on up to 0xc00000 for shapes. A field that arrives as zero is
                // filled with its high or low bit according to composer.f; for str that is 32 or
                // 16.
                if ((intValue & 0x30) == 0) {
                    i = (composer.f(str) ? 32 : 16) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 0x180) == 0) {
                    i |= composer.f(textStyles) ? 256 : 128;
                }
                if ((intValue & 0xc00) == 0) {
                    i |= composer.f(appColors) ? 2048 : 1024;
                }
                if ((intValue & 0x6000) == 0) {
                    i |= composer.f(appTheme) ? 16384 : 8192;
                }
                if ((0x30000 & intValue) == 0) {
                    i |= composer.f(paddings) ? 131072 : 65536;
                }
                if ((0x180000 & intValue) == 0) {
                    i |= composer.f(dimensions) ? 1048576 : 524288;
                }
                // Masks bit 0 plus the low bit of every field and compares the result with
                // 0x2492490. The test passes only when bit 0 is clear and each field holds its low
                // bit, for example str contributing 16 rather than 32.
                if ((0x2492491 & ((intValue & 0xc00000) == 0 ? i | (composer.f(shapes) ? 8388608 : 4194304) : i)) == 38347920
                        && composer.E()) {
                    composer.V();
                } else {
                    u7.d_2.a(y.d_2.w(o_2.b, (q1_2) paddings.c.h), shapes.a, appColors.c.a, appColors.c.b, dimensions.b, null, l1.g_2.d(-1721498744, new u1_2(paddings, textStyles, appTheme, str, 1), composer), composer, 100663296, 138);
                }
                return a0_2.a;
            default:
                s0_2 itemScope = (s0_2) obj;
                Funding funding = (Funding) obj2;
                qc.e_2 textStyles2 = (qc.e_2) obj3;
                qc.a_2 appColors2 = (qc.a_2) obj4;
                qc.c_2 paddings2 = (qc.c_2) obj5;
                qc.b_2 dimensions2 = (qc.b_2) obj6;
                qc.d_2 shapes2 = (qc.d_2) obj7;
                af.d_2 function1 = (af.d_2) obj8;
                d1.s_2 composer2 = (d1.s_2) obj9;
                int intValue2 = integer.intValue();
                k_2.f("textStyles", textStyles2);
                k_2.f("colors", appColors2);
                k_2.f("padding", paddings2);
                k_2.f("dimensions", dimensions2);
                k_2.f("shapes", shapes2);
                v0 uriHandler = (v0) composer2.j(m1_2.r);
                r_2 paddedModifier = y.d_2.w(o_2.b, (q1_2) paddings2.e.h);
                u_2.a.getClass();
                r_2 modifier = w_2.g(paddedModifier, w_2.c);
                float dimension = dimensions2.b;
                jh.f_2 colorPair = appColors2.e;
                long firstColor = colorPair.a;
                long secondColor = colorPair.b;
                g0.d_2 shape = shapes2.a;
                composer2.b0(-1746271574);
                // & binds tighter than ^, so the 0x1c00000 bits are XOR-ed with 0xc00000 before
                // the compare; 0xc00000 is function1's field here. If that field is 0x800000, the
                // XOR gives 0x400000, so f is skipped and the == 8388608 test makes the result
                // true. The non-short-circuit | still runs both h calls.
                boolean changed = ((0x1c00000 & intValue2 ^ 0xc00000) > 8388608 && composer2.f(function1)
                        || (intValue2 & 0xc00000) == 8388608) | composer2.h(funding) | composer2.h(uriHandler);
                Object remembered = composer2.P();
                // The p_2 click action is stored with m0 and reused from P() until changed is true
                // or P() returns n_2.a. This block must stay between b0 and p(false).
                if (changed || remembered == n_2.a) {
                    remembered = new p_2(function1, funding, uriHandler, 23);
                    composer2.m0(remembered);
                }
                af.a_2 onClick = (af.a_2) remembered;
                composer2.p(false);
                u7.d_2.a(modifier, shape, firstColor, secondColor, dimension, onClick, l1.g_2.d(-1738489052, new w2_2(paddings2, funding, textStyles2, 3), composer2), composer2, 100663296, 10);
                return a0_2.a;
        }
    }
}
