/*
 * Stores the arguments of one of two composable calls so they can be repeated later with the same
 * values. Variant 0 calls ItemListKt.LyricGroupControls, and variant 1 calls a on the given p8_2
 * instance. The Object fields are shared between the variants and cast back to the types each
 * constructor stored, so a field must be read only under the variant that wrote it. The int given
 * to q is replaced by a fixed value from d1.t_2.M.
 */
package app.lyrics2;

import app.ui.slider.m8_2;
import app.ui.slider.p8_2;

public final class ControlsLambda implements af.f_2 {
    public final int variant;
    public final Object owner;
    public final boolean enabled;
    /**
     * Holds the first action in variant 0 and the interaction source in variant 1.
     */
    public final Object actionOrSource;
    /**
     * Holds the LyricListState in variant 0 and the shape in variant 1.
     */
    public final Object controllerOrShape;
    /**
     * Holds the second action in variant 0 and the colours in variant 1.
     */
    public final Object secondActionOrColors;

    public ControlsLambda(LyricGroup lyricGroup, boolean enabled, af.a_2 action, LyricListState controller, af.a_2 secondAction, int changed) {
        this.variant = 0;
        this.owner = lyricGroup;
        this.enabled = enabled;
        this.actionOrSource = action;
        this.controllerOrShape = controller;
        this.secondActionOrColors = secondAction;
    }

    public ControlsLambda(p8_2 defaults, boolean enabled, w.k_2 interactionSource, m8_2 colors, y1.q0_2 shape, int changed) {
        this.variant = 1;
        p8_2 sharedDefaults = p8_2.a;
        p8_2 sharedDefaultsAgain = p8_2.a;
        this.owner = defaults;
        this.enabled = enabled;
        this.actionOrSource = interactionSource;
        this.secondActionOrColors = colors;
        this.controllerOrShape = shape;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.variant;
        le.a0_2 unit = le.a0_2.a;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                LyricGroup lyricGroup = (LyricGroup) this.owner;
                af.a_2 action = (af.a_2) this.actionOrSource;
                LyricListState controller = (LyricListState) this.controllerOrShape;
                af.a_2 secondAction = (af.a_2) this.secondActionOrColors;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updated = d1.t_2.M(385);
                ItemListKt.LyricGroupControls(lyricGroup, z, action, controller, secondAction, composer, updated);
                return unit;
            default:
                p8_2 defaults = (p8_2) this.owner;
                w.k_2 interactionSource = (w.k_2) this.actionOrSource;
                m8_2 colors = (m8_2) this.secondActionOrColors;
                y1.q0_2 shape = (y1.q0_2) this.controllerOrShape;
                p8_2 sharedDefaults = p8_2.a;
                p8_2 sharedDefaultsAgain = p8_2.a;
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = d1.t_2.M(114822145);
                defaults.a(z, interactionSource, colors, shape, composer2, updated2);
                return unit;
        }
    }
}
