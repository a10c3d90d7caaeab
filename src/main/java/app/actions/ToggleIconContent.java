package app.actions;

/**
 * The icon inside the mini player's skip buttons (app/actions/PlayerBoxContent case 0, the only
 * user): kind 0 skip previous, kind 1 skip next, in the given colour. The enabled state is the
 * button's; the icon does not read it.
 */
public final class ToggleIconContent implements df.f_2 {
    public final long iconColor;
    public final e1.z2_2 enabledState;
    public final int kind;

    public ToggleIconContent(long iconColor, e1.z2_2 enabledState, int kind) {
        this.iconColor = iconColor;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        z0.b2_2.b(standin.material.M3.icon(kind == 0 ? "Rounded.SkipPrevious" : "Rounded.SkipNext"), kind == 0 ? "上一首" : "下一首", null, iconColor, composer, 0, 4);
        return oe.a0_2.a;
    }
}
