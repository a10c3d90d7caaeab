package app.background;

import com.pribenia.lanlador.R;

/**
 * The player menu's sleep-timer entry (app/background/TrackMenuBuilder): the timer's name, or the
 * time left while it runs, clicked through its action (ActionLambda kind 0: a running timer is
 * cancelled, else the timer's dialog shows).
 */
public final class SheetHeaderContent implements kotlin.jvm.functions.Function3 {
    public final s1.r_2 modifier;
    public final df.a_2 onClick;
    public final boolean active;
    public final long remainingMillis;

    public SheetHeaderContent(s1.r_2 modifier, df.a_2 onClick, boolean active, long remainingMillis) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.active = active;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        standin.compose.Node box = standin.material.M3.open(composer, "Box");
        box.onClick = standin.material.M3.click(onClick);
        box.contentDescription = ub.u_2.u(R.string.sleep_timer, composer);
        standin.material.M3.modifier(box, modifier, composer);
        standin.material.M3.leaf(composer, "Text").text = active && remainingMillis > 0 ? ef.b_2.z(remainingMillis) : box.contentDescription;
        standin.material.M3.close(composer);
        return oe.a0_2.a;
    }
}
