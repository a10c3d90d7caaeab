package app.lambdas;

/**
 * Merged restart lambdas (R8); kind 3 composes app/ui2/AppUtils.PaddedContent again with the same
 * modifier and change flags.
 */
public final class RestartLambda implements df.f_2 {
    public final s1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(s1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("restart kind " + kind);
        }
        app.ui2.AppUtils.PaddedContent(modifier, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
