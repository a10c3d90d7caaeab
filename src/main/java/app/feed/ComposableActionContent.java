package app.feed;

import topic.TopicButtonKt;

import y.c2_2;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Composable body with two layouts chosen by mode. Mode 0 draws a column holding an icon, label
 * and optional trailing button. Mode 1 delegates to TopicButton.
 */
public final class ComposableActionContent implements df.f_2 {
    public final df.a_2 onClick;
    public final String label;
    public final boolean selected;
    public final int mode;

    public ComposableActionContent(df.a_2 onClick, String label, boolean selected) {
        this.mode = 0;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
    }

    public ComposableActionContent(String label, boolean selected, df.a_2 onClick, int flags) {
        this.mode = 1;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing is skipped only when the changed bits say the inputs are unchanged
                    // ((changed & 3) == 2) and the composer allows skipping.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean selected = this.selected;
                        // The first spacing value is 12 for selected rows and 0 otherwise. The
                        // second is 12 in both cases.
                        float indent = selected ? (float) 12 : 0;
                        float padding = 12;
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 paddedModifier = y.e_2.y(modifier, indent, padding);
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.g(4), s1.c_2.t, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer, keyHash, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.t_2.F(applyKeyHash, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, materializedModifier);
                        s1.i_2 centerVertically = s1.c_2.q;
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 rowLocalMap = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                        e1.t_2.J(setLocalMap, composer, rowLocalMap);
                        q.f0_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(setModifier, composer, rowModifier);
                        // Only selected rows draw the leading icon and the 8-wide spacer before
                        // the label.
                        if (selected) {
                            composer.X(-425996641);
                            z0.b2_2.b(ub.a_2.j(), null, c2_2.m(modifier, 20), 0L, composer, 432, 8);
                            y.e_2.g(composer, c2_2.q(modifier, 8));
                            composer.p(false);
                        } else {
                            composer.X(-425842881);
                            composer.p(false);
                        }
                        d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).k;
                        // The weight is the constant 1, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1 inside the row, so it takes the width left after
                        // the icon.
                        y.i1_2 weight = new y.i1_2(1.0F, true);
                        z8_2.d(label, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                131068);
                        composer.p(true);
                        df.a_2 onClick = this.onClick;
                        // Without onClick, no trailing button is drawn.
                        if (onClick != null) {
                            composer.X(-1934435186);
                            q5_2.q(onClick, c2_2.g(modifier, 48, 0.0F, 2), false, null, null, null, MusicScreensKt.trailingIcon, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.X(-1934322749);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed bits are not forwarded to TopicButton.
                    int updatedChanged = e1.t_2.N(7);
                    TopicButtonKt.TopicButton(label, this.selected, this.onClick, composer, updatedChanged);
                    return oe.a0_2.a;
                }
        }
    }
}
