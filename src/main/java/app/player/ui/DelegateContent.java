/*
 * Adapts a fixed navigation state, data source and playlist view model into the two-argument
 * callback q, so that a composer can later invoke ElementIterator.delegateContent with them. The
 * constructor keeps the last int as kind and does not store changed.
 */
package app.player.ui;

import l7.r0_2;

import app.auth.PlaylistViewModel;

public final class DelegateContent implements af.f_2 {
    public final int kind;
    public final m7.z_2 navState;
    public final r0_2 dataSource;
    public final PlaylistViewModel prefs;

    public DelegateContent(m7.z_2 navState, r0_2 dataSource, PlaylistViewModel playlistViewModel, int changed, int i) {
        this.kind = i;
        this.navState = navState;
        this.dataSource = dataSource;
        this.prefs = playlistViewModel;
    }

    @Override
    public final Object q(Object obj, Object p2) {
        // Both branches do the same work: they cast obj to the composer, unbox p2 without using
        // it, and pass d1.t_2.M(1) as the changed argument.
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) p2).intValue();
                int changed = d1.t_2.M(1);
                ElementIterator.delegateContent(this.navState, this.dataSource, this.prefs, composer, changed);
                return le.a0_2.a;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) p2).intValue();
                int changed2 = d1.t_2.M(1);
                ElementIterator.delegateContent(this.navState, this.dataSource, this.prefs, composer2, changed2);
                return le.a0_2.a;
        }
    }
}
