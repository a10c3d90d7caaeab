/*
 * Builds one card for a License entry through u7.d_2.a. Padding, shape, colours and elevation come
 * from the passed theme objects, and the card content is a lambda built by l1.g_2.d around a w2_2
 * that holds the paddings, the license and the text styles.
 */
package app.ui.about;

import app.tasks.w2_2;

import af.m_2;

import bf.k_2;

import com.mikepenz.aboutlibraries.entity.License;

import d1.s_2;

import le.a0_2;

import r1.o_2;

import app.ui.insets.q1_2;
import app.ui.insets.s0_2;

public final class LicenseItemContent implements m_2 {
    public static final LicenseItemContent INSTANCE = new LicenseItemContent();

    @Override
    public final Object t(s0_2 itemScope, License license, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Integer integer) {
        qc.e_2 textStyles = (qc.e_2) obj3;
        qc.a_2 appColors = (qc.a_2) obj4;
        qc.c_2 paddings = (qc.c_2) obj5;
        qc.b_2 dimensions = (qc.b_2) obj6;
        qc.d_2 shapes = (qc.d_2) obj7;
        s_2 composer = (s_2) obj8;
        k_2.f("textStyles", textStyles);
        k_2.f("colors", appColors);
        k_2.f("padding", paddings);
        k_2.f("dimensions", dimensions);
        k_2.f("shapes", shapes);
        // The arguments follow CardContent's order: the modifier padded by paddings.d.h, shapes.a,
        // the two longs of appColors.d, dimensions.b, no onClick, the content (key 1274801807,
        // w2_2 variant 2), then 138 as defaults.
        u7.d_2.a(y.d_2.w(o_2.b, (q1_2) paddings.d.h), shapes.a, appColors.d.a, appColors.d.b, dimensions.b, null, l1.g_2.d(1274801807, new w2_2(paddings, license, textStyles, 2), composer), composer, 100663296, 138);
        return a0_2.a;
    }
}
