package app.background;

import app.settings.AppScreens;

/**
 * switchButtonIcon: the label of the sleep-timer sheet's last option (ComposeLambda3 kind 0, whose click
 * is SwitchTask kind 4: the timer stops playback when the current song ends).
 */
public final class BackgroundComposables {
    public static final m1.f_2 switchButtonIcon = AppScreens.label("\u64ad\u5b8c\u5f53\u524d\u6b4c\u66f2", 168);

    private BackgroundComposables() {
    }
}
