/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a section row: a 36-size
 * icon drawn with the durationMs long, a 14 spacer, then a weighted column holding the title, a 4
 * spacer, and an inner row with an optional bordered badge followed by the description. Kind 1
 * forwards a stored modifier and both longs to z0.q_2.a. The first constructor builds kind 0 from
 * a SectionData; the second builds kind 1 from a modifier.
 */
package app.settings;

import app.common.ComposableLambdas;
import app.data.SectionData;
import app.resources.AppIcons;

import d3.v0;

import e1.a3_2;
import e1.o1_2;

import q.f0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.b2_2;
import z0.n7_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

public final class SectionContentLambda implements df.f_2 {
    /**
     * Selects the body in n(); the two constructors set 0 and 1.
     */
    public final int kind;
    /**
     * Passed unchanged as the icon call's long argument in kind 0, and to z0.q_2.a in kind 1.
     */
    public final long durationMs;
    /**
     * Holds a SectionData for kind 0 and a modifier for kind 1. Each branch casts it to that type.
     */
    public final Object content;
    /**
     * In kind 0 it fills the title text's long slot, the same slot the description fills from the
     * s color of s0_2.a.
     */
    public final long contentPadding;

    public SectionContentLambda(long durationMs, SectionData sectionData, long contentPadding) {
        this.kind = 0;
        this.durationMs = durationMs;
        this.content = sectionData;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                SectionData sectionData = (SectionData) this.content;
                e1.s_2 composer = (e1.s_2) p1;
                int intValue = (Integer) p2;
                // When bit 2 of intValue is set, bit 1 is clear and the composer allows skipping,
                // R() leaves the row as it was.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                // Outer row: icon followed by a weighted column with title, optional badge and description.
                float spacing = 14;
                s1.o_2 modifier = s1.o_2.b;
                // Outer row padding of 16 and 14; the 14 is reused as the spacer after the icon.
                s1.r_2 rowModifier = y.e_2.y(modifier, 16, spacing);
                s1.i_2 verticalAlignment = s1.c_2.r;
                y.d_2 horizontalArrangement = y.k_2.a;
                y1_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                o1_2 localMap = composer.l();
                s1.r_2 materializedRow = s1.a_2.c(composer, rowModifier);
                s2.h_2.d.getClass();
                s2.f_2 nodeFactory = s2.g_2.b;
                // This branch opens three nodes: the outer row, the column and the inner row. All
                // stay open until the single close call at the end.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s2.e_2 measurePolicySetter = s2.g_2.f;
                e1.t_2.J(measurePolicySetter, composer, rowPolicy);
                s2.e_2 localMapSetter = s2.g_2.e;
                e1.t_2.J(localMapSetter, composer, localMap);
                Integer compositeKey = hashCode;
                s2.e_2 keySetter = s2.g_2.g;
                e1.t_2.z(composer, compositeKey, keySetter);
                s2.d_2 keyHandler = s2.g_2.h;
                e1.t_2.F(keyHandler, composer);
                s2.e_2 modifierSetter = s2.g_2.d;
                e1.t_2.J(modifierSetter, composer, materializedRow);
                // The icon is fixed at size 36 and is followed by a 14-wide spacer.
                b2_2.b(AppIcons.itemIcon(), null, c2_2.m(modifier, 36), this.durationMs, composer, 432, 0);
                y.e_2.g(composer, c2_2.q(modifier, spacing));
                // The constant weight 1.0 always passes this check, and the column takes the row's
                // remaining width.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                i1_2 weight = new i1_2(1.0F, true);
                y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                o1_2 columnLocalMap = composer.l();
                s1.r_2 materializedColumn = s1.a_2.c(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(measurePolicySetter, composer, columnPolicy);
                e1.t_2.J(localMapSetter, composer, columnLocalMap);
                f0_2.q(columnHash, composer, keySetter, composer, keyHandler);
                e1.t_2.J(modifierSetter, composer, materializedColumn);
                String title = sectionData.title;
                a3_2 localTypography = t9_2.a;
                v0 titleStyle = ((r9_2) composer.j(localTypography)).h;
                z8_2.d(title, null, this.contentPadding, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        131066);
                float smallSpacing = 4;
                // A 4-high spacer between the title and the badge row.
                y.e_2.g(composer, c2_2.e(modifier, smallSpacing));
                y1_2 innerRowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int innerRowHash = Long.hashCode(composer.T);
                o1_2 innerRowLocalMap = composer.l();
                s1.r_2 materializedInnerRow = s1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(measurePolicySetter, composer, innerRowPolicy);
                e1.t_2.J(localMapSetter, composer, innerRowLocalMap);
                f0_2.q(innerRowHash, composer, keySetter, composer, keyHandler);
                e1.t_2.J(modifierSetter, composer, materializedInnerRow);
                // A null badge emits only an empty group, so the description then starts at the
                // beginning of the inner row.
                if (sectionData.badge != null) {
                    composer.X(1679454513);
                    // Badge surface: shape built from 4, border width 1 in the theme's s color
                    // combined with 0.45, and content from ComposableLambdas(17) over the section
                    // data. An 8-wide spacer follows it.
                    n7_2.a(null, g0.e_2.a(smallSpacing), z1.t_2.f, 0L, 0.0F, 0.0F,
                            s.m_2.a(1, z1.t_2.b(0.45F, ((r0_2) composer.j(s0_2.a)).s)),
                            m1.g_2.d(591459737, new ComposableLambdas(17, sectionData), composer), composer, 12583296, 57);
                    y.e_2.g(composer, c2_2.q(modifier, 8));
                    composer.p(false);
                } else {
                    composer.X(1680286739);
                    composer.p(false);
                }
                String description = sectionData.description;
                v0 descriptionStyle = ((r9_2) composer.j(localTypography)).l;
                // The description uses the same theme color as the badge border and passes extra
                // text options that the title call leaves at defaults.
                z8_2.d(description, null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, descriptionStyle, composer, 0, 24960, 110586);
                // Closes the inner row, the column and the outer row in one call.
                t0.a_2.d(composer, true, true, true);
                return oe.a0_2.a;
            }
            default: {
                s1.r_2 modifier = (s1.r_2) this.content;
                e1.s_2 composer = (e1.s_2) p1;
                ((Integer) p2).getClass();
                // The changed flags come from N(1), not from the caller's value.
                int changed = e1.t_2.N(1);
                z0.q_2.a(modifier, this.durationMs, this.contentPadding, composer, changed);
                return oe.a0_2.a;
            }
        }
    }

    /**
     * Builds kind 1. The content field then holds a modifier, which the default branch casts back.
     */
    public SectionContentLambda(s1.r_2 modifier, long durationMs, long contentPadding, int flags) {
        this.kind = 1;
        this.content = modifier;
        this.durationMs = durationMs;
        this.contentPadding = contentPadding;
    }
}
