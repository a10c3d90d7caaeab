/*
 * Captures one call to g_2.c, keyed by an int id, and replays it when q runs with t_2.M(1) and the
 * stored defaults.
 */
package app.ui.compose;

import af.f_2;

import d1.s_2;
import d1.t_2;

import le.a0_2;

import r1.r_2;

import u1.g_2;

public final class IdComposableInvoker implements f_2 {
    public final int id;
    public final r_2 modifier;
    public final long color;
    public final boolean enabled;
    public final af.a_2 onClick;
    public final int defaults;

    public IdComposableInvoker(int i, r_2 modifier, long j, boolean z, af.a_2 onClick, int i2, int i3) {
        this.id = i;
        this.modifier = modifier;
        this.color = j;
        this.enabled = z;
        this.onClick = onClick;
        this.defaults = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // Unlike SourceComposableInvoker, the value passed to t_2.M is the constant 1 and takes
        // nothing from the constructor.
        g_2.c(this.id, this.modifier, this.color, this.enabled, this.onClick, composer, t_2.M(1), this.defaults);
        return a0_2.a;
    }
}
