package app.actions;

/**
 * The icon inside the mini player's play/pause button (app/actions/PlayerBoxContent case 0, the only
 * user; the button runs a0.p_2 kind 1): pause while the playing state holds true, else play, in the
 * given colour.
 */
public final class RepeatIconContent implements df.f_2 {
    public final long iconColor;
    public final e1.a1_2 playingState;
    public final e1.z2_2 iconState;

    public RepeatIconContent(long iconColor, e1.a1_2 playingState, e1.z2_2 iconState) {
        this.iconColor = iconColor;
        this.playingState = playingState;
        this.iconState = iconState;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        boolean playing = Boolean.TRUE.equals(iconState.getValue());
        z0.b2_2.b(playing ? u4.a_2.r() : ub.a_2.l(), playing ? "暂停" : "播放", null, iconColor, composer, 0, 4);
        return oe.a0_2.a;
    }
}
