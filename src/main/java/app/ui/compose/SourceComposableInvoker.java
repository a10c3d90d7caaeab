/*
 * Captures one call to g_2.d for an e2.f_2 source and replays it when q runs, passing the stored
 * changed and defaults values.
 */
package app.ui.compose;

import af.f_2;

import d1.s_2;
import d1.t_2;

import le.a0_2;

import r1.r_2;

import u1.g_2;

public final class SourceComposableInvoker implements f_2 {
    public final e2.f_2 source;
    public final r_2 modifier;
    public final long color;
    public final boolean enabled;
    public final af.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SourceComposableInvoker(e2.f_2 source, r_2 modifier, long j, boolean z, af.a_2 onClick, int i, int i2) {
        this.source = source;
        this.modifier = modifier;
        this.color = j;
        this.enabled = z;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before t_2.M, so bit 0 is always set: changed 0 gives M(1) and
        // changed 6 gives M(7).
        g_2.d(this.source, this.modifier, this.color, this.enabled, this.onClick, composer, t_2.M(this.changed | 1), this.defaults);
        return a0_2.a;
    }
}
