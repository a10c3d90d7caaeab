/*
 * Supplies three text callbacks, chosen by variant, each drawing str through b9_2.b in colour
 * appColors.b. They differ only in the style taken from appTheme (l, g or k) and in the tenth
 * argument, which is 3 for TitleText and 1 otherwise. Each branch first packs per-parameter flags
 * into an int and may call composer.V() in place of drawing.
 */
package app.ui.about;

import af.k_2;

import app.ui.dogsection.w0;

import le.a0_2;

import app.ui.insets.s_2;

import app.ui.slider.b9_2;
import app.ui.slider.t9_2;

public final class TextStyleContent implements k_2 {
    public static final TextStyleContent TitleText = new TextStyleContent(0);
    public static final TextStyleContent BodyText = new TextStyleContent(1);
    public static final TextStyleContent LabelText = new TextStyleContent(2);
    /**
     * 0 picks TitleText's branch, 1 picks BodyText's, and any other value picks LabelText's.
     */
    public final int variant;

    public TextStyleContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object p(s_2 scaffoldScope, String str, Object obj3, Object obj4, Object obj5, Object obj6, Integer integer) {
        switch (this.variant) {
            case 0:
                qc.e_2 textStyles = (qc.e_2) obj3;
                qc.a_2 appColors = (qc.a_2) obj4;
                t9_2 appTheme = (t9_2) obj5;
                d1.s_2 composer = (d1.s_2) obj6;
                int intValue = integer.intValue();
                bf.k_2.f("textStyles", textStyles);
                bf.k_2.f("colors", appColors);
                bf.k_2.f("typography", appTheme);
                int i;
                // Fields 0x30, 0x180, 0xc00 and 0x6000 belong to str, textStyles, appColors and
                // appTheme. A zero field is set to its high or low bit by composer.f, for example
                // 32 or 16 for str.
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
                // 0x12491 is bit 0 plus the low bit of each field from 0x30 to 0x30000, and 74896
                // is 0x12490. Drawing is skipped only when bit 0 is clear, every such field holds
                // its low bit and composer.E() holds. The 0x30000 field is never filled here, so
                // it comes from integer alone.
                if ((0x12491 & i) == 74896 && composer.E()) {
                    composer.V();
                } else {
                    w0 textStyle = appTheme.l;
                    // (i >> 3) & 14 moves bits 0x70 down to 0xe, carrying str's field with them:
                    // 32 gives 4 and 16 gives 2.
                    b9_2.b(str, null, appColors.b, 0L, 0L, null, 0L, 2, false, 3, 0, textStyle, composer, (i >> 3) & 14, 0, 55290);
                }
                return a0_2.a;
            case 1:
                qc.e_2 textStyles2 = (qc.e_2) obj3;
                qc.a_2 appColors2 = (qc.a_2) obj4;
                t9_2 appTheme2 = (t9_2) obj5;
                d1.s_2 composer2 = (d1.s_2) obj6;
                int intValue2 = integer.intValue();
                bf.k_2.f("textStyles", textStyles2);
                bf.k_2.f("colors", appColors2);
                bf.k_2.f("typography", appTheme2);
                int i2;
                // Rebuilds the flags from intValue2 exactly as the TitleText branch does. The
                // three copies must change together, or their skip tests will disagree.
                if ((intValue2 & 0x30) == 0) {
                    i2 = (composer2.f(str) ? 32 : 16) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 0x180) == 0) {
                    i2 |= composer2.f(textStyles2) ? 256 : 128;
                }
                if ((intValue2 & 0xc00) == 0) {
                    i2 |= composer2.f(appColors2) ? 2048 : 1024;
                }
                if ((intValue2 & 0x6000) == 0) {
                    i2 |= composer2.f(appTheme2) ? 16384 : 8192;
                }
                // Same skip test as the TitleText branch, so a 0x30000 field with its low bit set
                // is needed here as well.
                if ((0x12491 & i2) == 74896 && composer2.E()) {
                    composer2.V();
                } else {
                    w0 textStyle2 = appTheme2.g;
                    // Uses appTheme2.g and passes 1 where the TitleText branch passes 3.
                    b9_2.b(str, null, appColors2.b, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, (i2 >> 3) & 14, 0, 55290);
                }
                return a0_2.a;
            default:
                qc.e_2 textStyles3 = (qc.e_2) obj3;
                qc.a_2 appColors3 = (qc.a_2) obj4;
                t9_2 appTheme3 = (t9_2) obj5;
                d1.s_2 composer3 = (d1.s_2) obj6;
                int intValue3 = integer.intValue();
                bf.k_2.f("textStyles", textStyles3);
                bf.k_2.f("colors", appColors3);
                bf.k_2.f("typography", appTheme3);
                int i3;
                if ((intValue3 & 0x30) == 0) {
                    i3 = (composer3.f(str) ? 32 : 16) | intValue3;
                } else {
                    i3 = intValue3;
                }
                if ((intValue3 & 0x180) == 0) {
                    i3 |= composer3.f(textStyles3) ? 256 : 128;
                }
                if ((intValue3 & 0xc00) == 0) {
                    i3 |= composer3.f(appColors3) ? 2048 : 1024;
                }
                if ((intValue3 & 0x6000) == 0) {
                    i3 |= composer3.f(appTheme3) ? 16384 : 8192;
                }
                if ((0x12491 & i3) == 74896 && composer3.E()) {
                    composer3.V();
                } else {
                    w0 textStyle3 = appTheme3.k;
                    // Uses appTheme3.k with the same 1 as the BodyText branch; only the style
                    // differs.
                    b9_2.b(str, null, appColors3.b, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer3, (i3 >> 3) & 14, 0, 55290);
                }
                return a0_2.a;
        }
    }
}
