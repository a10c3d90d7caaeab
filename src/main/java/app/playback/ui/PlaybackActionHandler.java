/*
 * Forwards a composer call to SuspendProvider.Screen with the stored view model, value and artist.
 * Both switch branches are identical, so playerAction does not change what is drawn.
 */
package app.playback.ui;

import app.auth.ArtistViewModel;

import l7.r0_2;

import le.a0_2;

import m7.z_2;

public final class PlaybackActionHandler implements af.f_2 {
    public final ArtistViewModel artist;
    public final r0_2 value;
    public final int playerAction;
    public final z_2 viewModel;

    public PlaybackActionHandler(z_2 viewModel, r0_2 value, ArtistViewModel artist, int flags, int kind) {
        this.playerAction = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.artist = artist;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (playerAction) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int capturedLocals = d1.t_2.M(1);
                SuspendProvider.Screen(this.viewModel, this.value, this.artist, composer, capturedLocals);
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int capturedLocals2 = d1.t_2.M(1);
                SuspendProvider.Screen(this.viewModel, this.value, this.artist, composer2, capturedLocals2);
                break;
        }
        return a0_2.a;
    }
}
