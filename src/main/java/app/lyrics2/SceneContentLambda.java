/*
 * Serves two call targets with one class. q forwards the captured state, scope, callback, trigger
 * and modifier, with the composer, to ItemListKt.SceneContent when kind is 0 and to
 * ItemListKt.SceneContentDefault for any other kind, each time with flags from d1.t_2.M(1).
 */
package app.lyrics2;

public final class SceneContentLambda implements af.f_2 {
    public final int kind;
    public final m7.z_2 state;
    public final ya.z_2 scope;
    public final sf.b0_2 callback;
    public final ha.d_2 trigger;
    public final r1.r_2 modifier;

    /**
     * kind is taken from the last parameter, i11, not from i10, and is final, so a given instance
     * always calls the same target.
     */
    public SceneContentLambda(m7.z_2 state, ya.z_2 scope, sf.b0_2 callback, ha.d_2 trigger, r1.r_2 modifier, int i10, int i11) {
        this.kind = i11;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.trigger = trigger;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = d1.t_2.M(1);
                ItemListKt.SceneContent(this.state, this.scope, this.callback, this.trigger, this.modifier, composer, iUpdateChangedFlags);
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = d1.t_2.M(1);
                ItemListKt.SceneContentDefault(this.state, this.scope, this.callback, this.trigger, this.modifier, composer2, iUpdateChangedFlags2);
                break;
        }
        return le.a0_2.a;
    }
}
