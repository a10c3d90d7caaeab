/*
 * Two-argument composable callback that forwards its captured values to a row-drawing function
 * chosen by kind. Kind 0, set by the first constructor, calls SearchContent.songItem for a
 * DownloadEntry; kind 1, set by the second, calls ItemListKt.itemRow. In both, the composer comes
 * from the first argument and the change flags come from d1.t_2.M(1).
 */
package app.player.actions;

import app.entities.AlbumWithSongs;

import app.lyrics2.ItemListKt;

import app.menu.NavigationHost;

import app.metadata.DownloadEntry;

import app.ui.slider.f7_2;

public final class InstallCheck implements af.f_2 {
    public final int kind;
    public final Object item;
    public final Object label;
    public final boolean selected;
    public final boolean enabled;
    public final Object modifier;
    public final Object onAction;

    /**
     * Kind is always 0 for this constructor; the third argument lands in field selected and the
     * fourth in enabled, and songItem receives them in that order.
     */
    public InstallCheck(DownloadEntry item, String label, boolean oneClickPlay,
                        boolean selected, f7_2 mediaState, af.a_2 onAction, int kind) {
        this.kind = 0;
        this.item = item;
        this.label = label;
        this.selected = oneClickPlay;
        this.enabled = selected;
        this.modifier = mediaState;
        this.onAction = onAction;
    }

    /**
     * Kind is always 1 here; q later casts label back to m7.z_2 and modifier to NavigationHost, so
     * the field names do not describe what they hold.
     */
    public InstallCheck(r1.r_2 item, m7.z_2 label,
                        NavigationHost modifier, AlbumWithSongs onAction, boolean selected, boolean enabled, int kind) {
        this.kind = 1;
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.onAction = onAction;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        switch (kind) {
            case 0: {
        la_item: {
        }
        DownloadEntry item = (DownloadEntry)this.item;
        String label = (String)this.label;
        f7_2 mediaState = (f7_2)this.modifier;
        af.a_2 onAction = (af.a_2)this.onAction;
        d1.s_2 composer = (d1.s_2) p1;

        int changed = d1.t_2.M(1);
        SearchContent.songItem(item, label, this.selected, this.enabled, mediaState, onAction, composer, changed);

        return le.a0_2.a;
    }
            default: {
        r1.r_2 item = (r1.r_2)this.item;
        m7.z_2 viewModel = (m7.z_2)this.label;
        NavigationHost navigator = (NavigationHost)this.modifier;
        AlbumWithSongs onAction = (AlbumWithSongs)this.onAction;
        d1.s_2 composer = (d1.s_2) p1;

        int changed = d1.t_2.M(1);
        ItemListKt.itemRow(item, viewModel, navigator, onAction, this.selected, this.enabled, composer, changed);

        return le.a0_2.a;
    }
        }
    }
}
