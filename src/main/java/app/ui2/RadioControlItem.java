/*
 * Draws either a padded control column or a section header, chosen by which constructor built the
 * instance. For kind 0 it emits a column that holds a row, with an optional leading icon and the
 * text stretched across the remaining width. An optional action button follows below that row when
 * a click handler was given. Kind 1 forwards the text, the enabled flag and the handler to
 * SectionHeader.
 */
package app.ui2;

import app.components.SectionHeaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.slider.b9_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public final class RadioControlItem implements Function2 {
    /**
     * 0 comes from the three-argument constructor and 1 from the four-argument one. No other value
     * is set, so default means 1.
     */
    public final int kind;
    public final boolean $enabled;
    /**
     * May be null for kind 0, in which case no action button is emitted.
     */
    public final Function0 $onClick;
    public final String $text;

    public RadioControlItem(Function0 onClick, String text, boolean enabled) {
        kind = 0;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.S returns false, the content is bypassed through composer.V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.$enabled;
                        // Horizontal padding is 12 only when enabled, the same case that shows the
                        // leading icon. Vertical padding is always 12.
                        float horizontalPadding = enabled ? (float) 12 : 0;
                        float verticalPadding = 12;
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 paddedModifier = y.d_2.y(modifier, horizontalPadding, verticalPadding);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.g(4), r1.c_2.t, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        d1.q1_2 columnLocals = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // The first node opened is the column, and the last p(true) below closes
                        // it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setter handles are kept in locals because the row node below is
                        // populated with the same ones.
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        r2.e_2 setHash = r2.g_2.g;
                        d1.t_2.z(composer, columnHashBoxed, setHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        d1.t_2.E(applyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, columnModifier);
                        r1.i_2 centerVertically = r1.c_2.q;
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        d1.q1_2 rowLocals = composer.l();
                        r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
                        // The second node is the row inside the column, and the p(true) after the
                        // text closes it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                        d1.t_2.I(setLocals, composer, rowLocals);
                        // For the row, setting and applying the hash goes through one p1.q_2.p
                        // call, where the column used separate z and E calls.
                        p1.q_2.p(rowHash, composer, setHash, composer, applyHash);
                        d1.t_2.I(setModifier, composer, rowModifier);
                        // The two branches open groups with different keys, so toggling enabled
                        // switches between distinct slot groups. The disabled branch emits nothing
                        // between its open and its close.
                        if (enabled) {
                            composer.b0(-425996641);
                            // Enabled rows get a size-20 icon followed by a width-8 spacer before
                            // the text.
                            y0.e2_2.b(u0.a_2.p(), null, y.b2_2.n(modifier, 20), 0L, composer, 432, 8);
                            y.d_2.g(composer, y.b2_2.r(modifier, 8));
                            composer.p(false);
                        } else {
                            composer.b0(-425842881);
                            composer.p(false);
                        }
                        // The text style is field k of the value that composer.j reads for u9.a.
                        c3.w0 textStyle = ((t9_2) composer.j(u9.a)).k;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight modifier with 1.0 lets the text take the row width left over
                        // after the icon.
                        y.h1_2 weightModifier = new y.h1_2(1.0F, true);
                        b9_2.d(this.$text, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                131068);
                        // The row is closed before the action button, so the button sits in the
                        // column below the text rather than beside it.
                        composer.p(true);
                        Function0 onClick = this.$onClick;
                        if (onClick != null) {
                            composer.b0(-1934435186);
                            // The button is sized with 48 through y.b2_2.h and draws
                            // ScreenComponents.actionIcon.
                            t5_2.s(onClick, y.b2_2.h(modifier, 48, 0.0F, 2), false, null, null, null, ScreenComponents.actionIcon, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-1934322749);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Apart from the cast check, the incoming flags are ignored, and SectionHeader
                    // always receives d1.t_2.M(7).
                    int changed = d1.t_2.M(7);
                    SectionHeaderKt.SectionHeader(this.$text, this.$enabled, this.$onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is not kept.
     */
    public RadioControlItem(String text, boolean enabled, Function0 onClick, int changed) {
        kind = 1;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }
}
