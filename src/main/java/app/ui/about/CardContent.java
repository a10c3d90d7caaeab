/*
 * Captures the arguments of one u7.d_2.a call and replays them when q runs. The last two arguments
 * are a fixed value from t_2.M(100663297) and the stored defaults. The other card builders in this
 * package pass their arguments to u7.d_2.a in this same order.
 */
package app.ui.about;

import af.f_2;

import d1.s_2;
import d1.t_2;

import le.a0_2;

import r1.r_2;

public final class CardContent implements f_2 {
    public final r_2 modifier;
    public final g0.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final af.a_2 onClick;
    public final l1.f_2 content;
    public final int defaults;

    public CardContent(r_2 modifier, g0.d_2 shape, long j, long j2, float f, af.a_2 onClick, l1.f_2 content, int i, int i2) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.onClick = onClick;
        this.content = content;
        this.defaults = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // obj must be the s_2 handed on to u7.d_2.a. obj2 is unboxed, so a null there throws
        // NullPointerException.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        u7.d_2.a(this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.onClick, this.content, composer, t_2.M(100663297), this.defaults);
        return a0_2.a;
    }
}
