/*
 * Builds a container that holds SearchBarKt.DockedSearchBar and, when progressOffset is positive,
 * a nested container with a progress element and the play button. Each container is built in the
 * same order. First come a measure policy from arrangement and alignment and a materialized
 * modifier. Then composer.f0, then either composer.k(nodeFactory) or composer.p0 depending on the
 * composer.S field. Then the measure policy, local map, key hash and modifier are applied through
 * the r2.g_2 values, and composer.p(true) closes the container.
 */
package app.lyrics2;

import h3.w_2;

import app.ui.insets.j_2;

import app.ui.slider.t5_2;
import app.ui.slider.w5_2;

public final class LyricsPanelContent implements af.f_2 {
    public final w_2 theme;
    public final af.d_2 onPrevious;
    public final af.d_2 onNext;
    public final boolean showTranslation;
    public final af.d_2 onToggle;
    public final boolean enabled;
    public final af.f_2 header;
    public final af.f_2 content;
    public final af.f_2 footer;
    public final w.l_2 colors;
    public final w1.u_2 typography;
    public final d1.c3_2 progressAlpha;
    public final d1.c3_2 progressOffset;
    public final w5_2 progressBrush;
    public final l1.f_2 playButton;

    public LyricsPanelContent(w_2 theme, af.d_2 onPrevious, af.d_2 onNext, boolean z10, af.d_2 onToggle, boolean z11, af.f_2 header, af.f_2 content, af.f_2 footer, w.l_2 colors, w1.u_2 typography, d1.c3_2 progressAlpha, d1.c3_2 progressOffset, w5_2 progressBrush, l1.f_2 playButton) {
        this.theme = theme;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.showTranslation = z10;
        this.onToggle = onToggle;
        this.enabled = z11;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.colors = colors;
        this.typography = typography;
        this.progressAlpha = progressAlpha;
        this.progressOffset = progressOffset;
        this.progressBrush = progressBrush;
        this.playButton = playButton;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int flags = (Integer) obj2;
        // With flags 2 under mask 3, composer.S gets false as its second argument; when composer.S
        // returns false, nothing is built and composer.V is called.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            y.e_2 arrangement = j_2.c;
            r1.h_2 alignment = r1.c_2.t;
            y.x_2 measurePolicy = y.v_2.a(arrangement, alignment, composer, 0);
            // The composer's T field is hashed to an int here so it can later be boxed and passed
            // with setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            r1.o_2 modifierCompanion = r1.o_2.b;
            r1.r_2 modifierMaterialize = r1.a_2.c(composer, modifierCompanion);
            r2.h_2.d.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // The setter calls below must come after this open-and-create-or-p0 step and before
            // the closing composer.p(true), in the same order each time.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            d1.t_2.I(setMeasurePolicy, composer, measurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.t_2.I(setLocalMap, composer, localMap);
            Integer numValueOf = compositeKeyHash;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            d1.t_2.z(composer, numValueOf, setCompositeKeyHash);
            r2.d_2 emitter = r2.g_2.h;
            d1.t_2.E(emitter, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, modifierMaterialize);
            // progressAlpha must hold a y.q1_2 or this cast throws ClassCastException; its value
            // is applied to the plain companion modifier through y.d_2.w.
            r1.r_2 fieldModifier = y.d_2.w(modifierCompanion, (y.q1_2) this.progressAlpha.getValue());
            SearchBarKt.DockedSearchBar(this.theme, this.onPrevious, this.onNext, this.showTranslation, this.onToggle, fieldModifier, this.enabled, this.header, this.content, this.footer, null, this.colors, this.typography, composer, 0);
            d1.c3_2 offsetState = this.progressOffset;
            // The progress row is only composed while there is something to show.
            if (((Number) offsetState.getValue()).floatValue() > 0.0f) {
                composer.b0(1773274676);
                // progressOffset is read twice, once for the test and once for v1.g_2.a. A value
                // of 0 or below, or NaN, takes the else branch because the comparison is false.
                r1.r_2 progressModifier = v1.g_2.a(modifierCompanion, ((Number) offsetState.getValue()).floatValue());
                y.x_2 measurePolicy2 = y.v_2.a(arrangement, alignment, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                d1.q1_2 localMap2 = composer.l();
                r1.r_2 modifierMaterialize2 = r1.a_2.c(composer, progressModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.t_2.I(setMeasurePolicy, composer, measurePolicy2);
                d1.t_2.I(setLocalMap, composer, localMap2);
                // p1.q_2.p takes the place of the separate key-hash and emitter calls used for the
                // outer container, receiving the same setCompositeKeyHash and emitter values.
                p1.q_2.p(compositeKeyHash2, composer, setCompositeKeyHash, composer, emitter);
                d1.t_2.I(setModifier, composer, modifierMaterialize2);
                // Only the b field of progressBrush reaches t5_2.j; null, 0.0f, 0 and 3 are fixed
                // arguments.
                t5_2.j(null, 0.0f, this.progressBrush.b, composer, 0, 3);
                Integer changed = 6;
                this.playButton.h(y.y_2.a, composer, changed);
                // This composer.p(true) closes the nested container, the composer.p(false) after
                // it closes the group opened by composer.b0, and the composer.p(true) after the
                // if/else closes the outer container.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1773476486);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
