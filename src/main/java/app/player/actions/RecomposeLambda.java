/*
 * Composable callback that draws SearchContent.screen from a stored view model, navigator and
 * OnlinePlaylistViewModel, taking the composer from its first argument and change flags from
 * d1.t_2.M(1).
 */
package app.player.actions;

import l7.r0_2;

import app.auth.OnlinePlaylistViewModel;

public final class RecomposeLambda implements af.f_2 {
    public final int kind;
    public final m7.z_2 viewModel;
    public final r0_2 navigator;
    public final OnlinePlaylistViewModel scope;

    public RecomposeLambda(m7.z_2 viewModel, r0_2 navigator, OnlinePlaylistViewModel scope, int modifier, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) p1;
        // Both branches make the same call, so the kind value does not change the result.
        switch (kind) {
            case 0: {
                int changed = d1.t_2.M(1);
                SearchContent.screen(this.viewModel, this.navigator, this.scope, composer, changed);
                return le.a0_2.a;
            }
            default: {
                int changed = d1.t_2.M(1);
                SearchContent.screen(this.viewModel, this.navigator, this.scope, composer, changed);
                return le.a0_2.a;
            }
        }
    }
}
