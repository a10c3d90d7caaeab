/*
 * Replays one of two composable bodies when invoked with a d1.s_2 and an Integer. Case 0, built by
 * the icon constructor, builds a node holding the icon, a weighted label and a further y0.e2_2.b
 * element. The icon and label are dimmed to alpha 0.4 when disabled. Case 1, built by the modifier
 * constructor, calls lb.d_2.k with a remembered s0.e_2 action over the content. It wraps that call
 * in a node sized from the packed long only when that size is specified. Both bodies skip their
 * work and call V() when the composer's S check on changedArg returns false.
 */
package app.ui2;

import app.ui.slider.b9_2;

public final class ProgressLabelLambda implements af.Function2 {
    public final int caseId;
    /**
     * Holds the long given to y1.t_2.b with an alpha in case 0, and a packed pair unpacked by
     * p3.h_2.b and p3.h_2.a in case 1.
     */
    public final long progress;
    public final boolean enabled;
    /**
     * Holds an e2.f_2 in case 0 and an r1.r_2 in case 1; content likewise holds a String or an
     * s0.k_2.
     */
    public final Object modifier;
    public final Object content;

    public ProgressLabelLambda(long progress, boolean enabled, r1.r_2 modifier, s0.k_2 content) {
        this.caseId = 1;
        this.progress = progress;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // af.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                e2.f_2 icon = (e2.f_2) this.modifier;
                String label = (String) this.content;
                d1.s_2 composer = (d1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // S receives bit 0 of changedArg and whether its low two bits differ from 2; for
                // changedArg 2 the second argument is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    r1.o_2 base = r1.o_2.b;
                    float fullAlpha = 1.0F;
                    // Built from the base r1.o_2.b; sliderSize and elementSpacing are then applied
                    // by y.d_2.y, and elementSpacing also feeds y.j_2.g for the policy below.
                    r1.r_2 rowModifier = y.b2_2.h(y.b2_2.d(base, 1.0F), 56, 0.0F, 2);
                    float sliderSize = 16;
                    float elementSpacing = 12;
                    r1.r_2 spacing = y.d_2.y(rowModifier, sliderSize, elementSpacing);
                    r1.i_2 verticalAlignment = r1.c_2.r;
                    y.x1_2 measurePolicy = y.w1_2.a(y.j_2.g(elementSpacing), verticalAlignment, composer, 54);
                    int hashCodeVertical = Long.hashCode(composer.T);
                    d1.q1_2 currentLocals = composer.l();
                    r1.r_2 pushBase = r1.a_2.c(composer, spacing);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // The composer's S field chooses between k with the node factory and p0. The
                    // d1.t_2 calls that follow pass the policy, the locals, the hash and the
                    // modifier, each with its r2.g_2 key.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, measurePolicy);
                    d1.t_2.I(r2.g_2.e, composer, currentLocals);
                    d1.t_2.z(composer, hashCodeVertical, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, pushBase);
                    r1.r_2 verticalSpacing = y.b2_2.n(base, 20);
                    boolean isEnabled = this.enabled;
                    // iconAlpha is 1.0 when enabled and 0.4 otherwise; the label computes the same
                    // value inline from fullAlpha.
                    float iconAlpha = isEnabled ? 1.0F : 0.4F;
                    long color = this.progress;
                    y0.e2_2.b(icon, null, verticalSpacing, y1.t_2.b(iconAlpha, color), composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.h1_2 weightElement = new y.h1_2(1.0F, true);
                    long labelSize = dh.g_2.w(14);
                    b9_2.d(label, weightElement, y1.t_2.b(!isEnabled ? 0.4F : fullAlpha, color), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24576, 0, 262120);
                    // This element always takes the s field of the y0.t0_2 read through y0.u0_2.a,
                    // so it is not dimmed when disabled.
                    y0.e2_2.b(wd.h_2.h(), null, y.b2_2.n(base, sliderSize), ((y0.t0_2) composer.j(y0.u0_2.a)).s, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return le.Unit.INSTANCE;
            }
            default: {
                r1.r_2 modifier = (r1.r_2) this.modifier;
                s0.k_2 content = (s0.k_2) this.content;
                d1.s_2 composer = (d1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.progress;
                    boolean isEnabled = this.enabled;
                    // A stored slot equal to d1.n_2.a is treated like a change, and the action is
                    // rebuilt.
                    d1.g_2 emptyMarker = d1.n_2.a;
                    // both packed dimensions NaN means the size is unspecified
                    if (size != 9205357640488583168L) {
                        // The two branches open with different b0 keys, and each ends with
                        // p(false), so the calls stay balanced whichever branch runs.
                        composer.b0(3458246);
                        // enabled selects y.d_2.b over y.d_2.a.
                        y.c_2 arrangement = isEnabled ? y.d_2.b : y.d_2.a;
                        // p3.h_2.b and p3.h_2.a take the two halves of the packed size; the
                        // trailing 12 is passed unchanged to y.b2_2.l.
                        r1.r_2 sizedModifier = y.b2_2.l(modifier, p3.h_2.b(size), p3.h_2.a(size), 0.0F, 0.0F, 12);
                        y.x1_2 measurePolicy = y.w1_2.a(arrangement, r1.c_2.q, composer, 0);
                        int hashCodeVertical = Long.hashCode(composer.T);
                        d1.q1_2 currentLocals = composer.l();
                        r1.r_2 pushBase = r1.a_2.c(composer, sizedModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, measurePolicy);
                        d1.t_2.I(r2.g_2.e, composer, currentLocals);
                        d1.t_2.z(composer, hashCodeVertical, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, pushBase);
                        // A new s0.e_2 is built only when h reports content as changed or the slot
                        // is empty; otherwise the stored action is reused.
                        boolean changed = composer.h(content);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new s0.e_2(content, 0);
                            composer.m0(rememberedValue);
                        }
                        af.Function0 action = (af.Function0) rememberedValue;
                        // Inside the sized node, lb.d_2.k gets the plain r1.o_2.b and 6, while the
                        // unsized branch passes the caller's modifier and 0.
                        lb.d_2.k(r1.o_2.b, action, isEnabled, composer, 6);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(4389176);
                        boolean changed = composer.h(content);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            // The second argument 1, rather than the sized branch's 0,
                            // distinguishes this action.
                            rememberedValue = new s0.e_2(content, 1);
                            composer.m0(rememberedValue);
                        }
                        lb.d_2.k(modifier, (af.Function0) rememberedValue, isEnabled, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return le.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseId 0; here progress is the long later combined with the alpha, and modifier holds
     * the icon.
     */
    public ProgressLabelLambda(e2.f_2 modifier, long progress, boolean enabled, String content) {
        this.caseId = 0;
        this.modifier = modifier;
        this.progress = progress;
        this.enabled = enabled;
        this.content = content;
    }
}
