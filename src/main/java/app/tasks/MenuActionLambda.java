/*
 * Two-argument callback that takes the composer from its first argument and calls
 * RadioScreenKt.MostPlayedScreen with the stored navigator and HomeViewModel; both kind branches
 * make the same call.
 */
package app.tasks;

import app.auth.HomeViewModel;

public final class MenuActionLambda implements af.f_2 {
    public final int kind;
    public final m7.z_2 navigator;
    public final HomeViewModel handler;

    /**
     * flags is accepted but not stored; only kind is kept to choose the branch.
     */
    public MenuActionLambda(m7.z_2 navigator, HomeViewModel handler, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.handler = handler;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int changedFlags = d1.t_2.M(1);
                RadioScreenKt.MostPlayedScreen(this.navigator, this.handler, composer, changedFlags);
                return le.a0_2.a;
            default:
                int updatedFlags = d1.t_2.M(1);
                RadioScreenKt.MostPlayedScreen(this.navigator, this.handler, composer, updatedFlags);
                return le.a0_2.a;
        }
    }
}
