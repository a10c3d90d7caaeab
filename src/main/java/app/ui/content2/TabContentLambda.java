/*
 * Draws the content of one source tab as a three-argument function whose second argument is the
 * composer and whose third is the changed bits. Kind 0 lays out a row holding a dot coloured by
 * getSourceColor for the Platform, a gap and the platform label. The two flags set the row's fade
 * and the text weight and colour. Any other kind draws the h0.i1_2 icon through t7_2.a with end
 * padding. TabListLambda passes a platform's unsupported state as isEnabled and its selected state
 * as isCompact.
 */
package app.ui.content2;

import app.lx.source.Platform;

import kotlin.jvm.functions.Function3;

import e1.o1_2;

import kotlin.Unit;

import y.c2_2;
import y.x1_2;
import y.y1_2;

import z0.r0_2;
import z0.s0_2;
import z0.t7_2;
import z0.z8_2;

import z1.a0_2;

public final class TabContentLambda
implements Function3 {
    public final int kind;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final Object content;

    public TabContentLambda(int kind, Object content, boolean isEnabled, boolean isCompact) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Platform platform = (Platform) this.content;
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                // Drawing is skipped through composer.R when changed & 0x11 equals 16, for example
                // when changed is 16.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1.i_2 alignment = s1.c_2.r;
                    y.g_2 arrangement = y.k_2.e;
                    s1.o_2 modifier = s1.o_2.b;
                    s1.r_2 padded = y.e_2.z(modifier, 2, 0.0F, 2);
                    boolean isEnabled = this.isEnabled;
                    boolean isCompact = this.isCompact;
                    // Alpha is 0.48 only when isEnabled is true and isCompact is false; coming
                    // from TabListLambda, that is an unsupported platform that is not selected.
                    // Every other case draws at full alpha.
                    s1.r_2 faded = w1.g_2.a(padded, isEnabled && !isCompact ? 0.48F : 1.0F);
                    y1_2 measurePolicy = x1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, faded);
                    s2.f_2 factory = s2.g_2.b;
                    // These node calls run in a fixed order: first composer.k with the factory or
                    // composer.l0, then the five e1.t_2 setters. They are matched by
                    // composer.p(true) after the label, so moving any of them changes what the
                    // composer receives.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    y.q_2.a(s.m_2.h(w1.g_2.b(c2_2.m(modifier, 6), g0.e_2.a), SearchComposablesKt.getSourceColor(platform), a0_2.b), composer, 0);
                    y.e_2.g(composer, c2_2.q(modifier, 4));
                    String label = platform.label;
                    long fontSize = gh.g_2.D(12);
                    // When isCompact is set, the label uses weight m and colour a of the theme
                    // object; otherwise it uses weight k and colour s. Each colour branch has its
                    // own composer.X id, and both are followed by composer.p(false).
                    h3.k_2 fontWeight = isCompact ? h3.k_2.m : h3.k_2.k;
                    long color;
                    if (isCompact) {
                        composer.X(-408235579);
                        color = ((r0_2) composer.j(s0_2.a)).a;
                    } else {
                        composer.X(-408234322);
                        color = ((r0_2) composer.j(s0_2.a)).s;
                    }
                    composer.p(false);
                    z8_2.d(label, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                            28032, 233386);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.i1_2 icon = (h0.i1_2) this.content;
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean isEnabled = this.isEnabled;
                    boolean isCompact = this.isCompact;
                    float endPadding = 12;
                    // The icon's first flag is true only when both isEnabled and isCompact are
                    // set.
                    t7_2.a(isEnabled && isCompact, icon, y.e_2.B(s1.o_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11), isCompact, null, composer, 384, 104);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
