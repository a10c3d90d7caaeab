/*
 * Two-argument callback that casts its first argument to a composer, unboxes the second as a
 * Number, and calls SuspendProvider.content with the captured host, provider id and view model,
 * plus the composer and a flags value from t_2.M(1). Every classId value reaches that same call.
 */
package app.playback.ui;

import af.Function2;

import d1.s_2;
import d1.t_2;

import l7.r0_2;

import le.Unit;

import m7.z_2;

import app.auth.ArtistDetailViewModel;

public final class ItemActionLambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ z_2 providerHost;
    public final /* synthetic */ r0_2 providerId;
    public final /* synthetic */ ArtistDetailViewModel viewModel;

    public /* synthetic */ ItemActionLambda(z_2 providerHost, r0_2 providerId, ArtistDetailViewModel provider, int id, int classId) {
        this.classId = classId;
        this.viewModel = provider;
        this.providerHost = providerHost;
        this.providerId = providerId;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The switch picks its branch by classId; any value other than 0 falls to default.
        switch (this.classId) {
            case 0:
                int flags = t_2.M(1);

                SuspendProvider.content(this.providerHost, this.providerId, this.viewModel, composer, flags);
                break;
            default:
                int flags2 = t_2.M(1);

                SuspendProvider.content(this.providerHost, this.providerId, this.viewModel, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
