/*
 * A composable callback with two uses, chosen by the constructor. Kind 0 draws
 * HomeScreensKt.settingsOverlay with a repository, a modifier and amount. Kind 1 draws a labelled
 * control whose click runs SetFloatAction with amount and target. amount serves both kinds, while
 * primary and secondary hold different types for each kind and are cast back in invoke.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.home.LabelContent;

import me.Unit;

import app.player.SetFloatAction;

import z0.s5;

public final class RadioStationContent implements Function2 {
    public final int kind;
    public final float amount;
    public final Object primary;
    public final Object secondary;

    public RadioStationContent(float amount, e1.f1_2 primary, String secondary) {
        this.kind = 1;
        this.amount = amount;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * flags is dropped; only primary, secondary and amount are kept.
     */
    public RadioStationContent(n7.y_2 primary, s1.r_2 secondary, float amount, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n7.y_2 playlistRepository = (n7.y_2) this.primary;
                s1.r_2 modifier = (s1.r_2) this.secondary;
                e1.s_2 composer = (e1.s_2) composerArg;
                // Kind 0 ignores changedArg and derives its own value from 1.
                int changed = e1.t_2.N(1);
                HomeScreensKt.settingsOverlay(playlistRepository, modifier, this.amount, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                e1.f1_2 target = (e1.f1_2) this.primary;
                String label = (String) this.secondary;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // A changed value of 2 gives (2 & 3) equal to 2, so the second argument is false.
                // A changed value of 3 gives true.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    float amount = this.amount;
                    boolean amountChanged = composer.c(amount);
                    Object remembered = composer.L();
                    // The SetFloatAction is rebuilt when composer.c(amount) is true or when
                    // composer.L returns e1.n_2.a, so the handler always carries the current
                    // amount. Changes to target are not checked here.
                    if (amountChanged || remembered == e1.n_2.a) {
                        remembered = new SetFloatAction(amount, target);
                        composer.i0(remembered);
                    }
                    s5.m((Function0) remembered, y.b2_2.e(s1.o_2.b, 40), false, null, null, null, null, m1.g_2.d(59962692, new LabelContent(label, 3), composer), composer, 0x30000030, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
