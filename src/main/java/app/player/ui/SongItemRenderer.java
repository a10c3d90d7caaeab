/*
 * Renders one row of a song list through the four-argument callback l. It takes an item scope, the
 * row index, a composer and a flags int, picks the SongItem at that index, and derives the row's
 * booleans from the captured states. It then passes everything to
 * ComposableSingletons.songListItem. The selection and click callbacks are kept in the composer
 * between calls and rebuilt only when their inputs or the index change.
 */
package app.player.ui;

import app.tasks.SelectionToggle;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.a1_2;
import d1.c3_2;

import ha.Playlist;
import ha.SongItem;

import java.util.List;

import la.DownloadEntry;

import va.ComposableSingletons;

import app.ui.insets.b2_2;

import app.ui.slider.f7_2;
import app.ui.slider.t0_2;
import app.ui.slider.u0_2;

public final class SongItemRenderer implements af.h_2 {

    public final List items;
    public final List songIds;
    public final ListMode mode;
    public final m7.z_2 navState;
    public final f7_2 listState;
    public final a1_2 showLabels;
    public final int selectedIndex;
    public final PlayerConnection playerConnection;
    public final Playlist currentSong;
    public final a1_2 isPlaying;
    public final List menuItems;
    public final c3_2 scrollState;
    public final c3_2 favoriteState;
    public final a1_2 downloadedState;
    public final p1.o_2 callbacks;

    public SongItemRenderer(List items, List songIds, ListMode mode, m7.z_2 navState, f7_2 listState, a1_2 showLabels, int selectedIndex, PlayerConnection playerConnection, Playlist currentSong, a1_2 isPlaying, List menuItems, c3_2 scrollState, c3_2 favoriteState, a1_2 downloadedState, p1.o_2 callbacks) {
        this.items = items;
        this.songIds = songIds;
        this.mode = mode;
        this.navState = navState;
        this.listState = listState;
        this.showLabels = showLabels;
        this.selectedIndex = selectedIndex;
        this.playerConnection = playerConnection;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.menuItems = menuItems;
        this.scrollState = scrollState;
        this.favoriteState = favoriteState;
        this.downloadedState = downloadedState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        d1.s_2 composer = (d1.s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When unset, flag bits 6 are filled with 4 or 2 from composer.f on the scope, and bits 48
        // with 32 or 16 from composer.d on the index. For example, starting from 0 with both
        // checks true gives 36.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // With flags 146, 146 & 147 is 146, so S gets false and the body is skipped for V. With
        // flags 36, 36 & 147 is 0, so the row is drawn.
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            SongItem songItem = (SongItem) this.items.get(iIntValue);
            composer.b0(815032889);
            DownloadEntry current = (DownloadEntry) scrollState.getValue();
            // The row counts as current when its id matches the id of the DownloadEntry in
            // scrollState, compared through bf.k_2.b; with no entry, the id is compared with null.
            boolean zBooleanValue = bf.k_2.b(songItem.entity.id, current != null ? current.id : null);
            boolean zBooleanValue2 = ((Boolean) favoriteState.getValue()).booleanValue();
            boolean zBooleanValue3 = ((Boolean) showLabels.getValue()).booleanValue();
            boolean zContains = this.songIds.contains(songItem.entity.id);
            boolean zBooleanValue4 = ((Boolean) downloadedState.getValue()).booleanValue();
            ListMode mode = this.mode;
            ListMode mode2 = ListMode.LIKE;
            // z2 is false only in LIKE mode and z3 only in DOWNLOAD mode.
            boolean z2 = mode != mode2;
            boolean z3 = mode != ListMode.DOWNLOAD;
            r1.r_2 modifier = s.m_2.h(b2_2.d(r1.o_2.b, 1.0F), ((t0_2) composer.j(u0_2.a)).n, y1.b0_2.b);
            // the selection callback is remembered until one of its inputs changes
            boolean selectionChanged = composer.f(showLabels) | composer.h(songIds) | composer.f(songItem);
            Object selectionToggle = composer.P();
            d1.g_2 empty = d1.n_2.a;
            // A new SelectionToggle is stored through m0 when the stored value is d1.n_2.a,
            // meaning nothing was stored yet. It is also stored when showLabels, songIds or the
            // item changed.
            if (selectionChanged || selectionToggle == empty) {
                selectionToggle = new SelectionToggle(songIds, songItem, showLabels, 4);
                composer.m0(selectionToggle);
            }
            af.d_2 onSelectedChange = (af.d_2) selectionToggle;
            // the click callback also depends on the item index
            boolean clickChanged = composer.h(playerConnection) | composer.f(currentSong) | composer.f(isPlaying)
                    | composer.h(menuItems)
                    | ((((iIntValue2 & 0x70) ^ 0x30) > 32 && composer.d(iIntValue)) || (iIntValue2 & 0x30) == 32);
            Object onClick = composer.P();
            if (clickChanged || onClick == empty) {
                ScreenStateProvider provider = new ScreenStateProvider(this.playerConnection, this.currentSong, this.menuItems, this.callbacks, iIntValue, this.isPlaying);
                composer.m0(provider);
                onClick = provider;
            }
            ComposableSingletons.songListItem(songItem, null, null, null, this.navState, this.listState, zBooleanValue, zBooleanValue2, zBooleanValue3, zContains, onSelectedChange, zBooleanValue4, false, z2, false, z3, this.selectedIndex, (af.a_2) onClick, null, modifier, composer, 0, 0, 282638);
            // Called after the row is drawn, matching the b0 call at the start of the body; the
            // skipped path calls only V.
            composer.p(false);
            return le.a0_2.a;
        }
        composer.V();
        return le.a0_2.a;
    }
}
