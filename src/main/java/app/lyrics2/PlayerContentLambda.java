/*
 * Captures the arguments of ItemListKt.PlayerContent and, in q, forwards them with the composer
 * and a flag value from d1.t_2.M(1).
 */
package app.lyrics2;

public final class PlayerContentLambda implements af.f_2 {
    public final r1.r_2 modifier;
    public final m7.z_2 state;
    public final ya.z_2 scope;
    public final sf.b0_2 callback;
    public final ha.a_2 trigger;
    public final boolean enabled;
    public final boolean visible;

    /**
     * enabled and visible are both booleans taken in that order, z10 then z11, so swapping them at
     * a call site would compile yet pass the wrong values.
     */
    public PlayerContentLambda(r1.r_2 modifier, m7.z_2 state, ya.z_2 scope, sf.b0_2 callback, ha.a_2 trigger, boolean z10, boolean z11, int i10) {
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.trigger = trigger;
        this.enabled = z10;
        this.visible = z11;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = d1.t_2.M(1);
        ItemListKt.PlayerContent(this.modifier, this.state, this.scope, this.callback, this.trigger, this.enabled, this.visible, composer, iUpdateChangedFlags);
        return le.a0_2.a;
    }
}
