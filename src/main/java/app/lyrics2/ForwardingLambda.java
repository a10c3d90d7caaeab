/*
 * Captures a modifier, two long values and an e2.f_2 and forwards them to
 * DialogContent.ShadowedIcon when invoked with a composer.
 */
package app.lyrics2;

import af.Function2;
import le.Unit;

public final class ForwardingLambda implements Function2 {

    public final r1.r_2 modifier;
    public final long contentColor;
    public final long shadowColor;
    public final e2.f_2 alignment;

    public ForwardingLambda(r1.r_2 modifier, long contentColor, long shadowColor, e2.f_2
            alignment, int unused) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.shadowColor = shadowColor;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final d1.s_2 composer = (d1.s_2) o1;
        ((Integer) o2).getClass();
        // The int given to invoke is cast and dropped; ShadowedIcon always receives d1.t_2.M(1).
        final int changed = d1.t_2.M(1);
        DialogContent.ShadowedIcon(this.modifier, this.contentColor, this.shadowColor, this.alignment, composer, changed);
        return Unit.INSTANCE;
    }
}
