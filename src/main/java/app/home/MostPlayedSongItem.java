/*
 * Draws one row of the most-played song list. For the given index it looks up the song, derives
 * active, playing, expanded and selected flags from the stored states, and passes them with two
 * remembered actions to DialogComposables.showItemDialog. The toggle action is rebuilt only when
 * expandedState, selectedIds or the item change. The click action is rebuilt only when the player
 * connection, the item source or the index change.
 */
package app.home;

import app.db.ItemSource;
import app.db.ItemWrapper;
import app.dialogs.DialogComposables;
import app.media.MusicItem;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.List;

import z0.e7_2;

public final class MostPlayedSongItem implements bf.h_2 {
    public final List songs;
    public final n7.y_2 scope;
    public final e7_2 navigator;
    public final List selectedIds;
    public final e1.a1_2 expandedState;
    public final int pageIndex;
    public final PlayerConnection playerConnection;
    public final ItemSource itemSource;
    public final a3_2 songsState;
    public final a3_2 loadingState;
    public final e1.a1_2 selectionModeState;

    public MostPlayedSongItem(List songs, n7.y_2 scope, e7_2 navigator, List selectedIds, e1.a1_2 expandedState,
            int pageIndex, PlayerConnection playerConnection, ItemSource itemSource, a3_2 songsState,
            a3_2 loadingState, e1.a1_2 selectionModeState) {
        this.songs = songs;
        this.scope = scope;
        this.navigator = navigator;
        this.selectedIds = selectedIds;
        this.expandedState = expandedState;
        this.pageIndex = pageIndex;
        this.playerConnection = playerConnection;
        this.itemSource = itemSource;
        this.songsState = songsState;
        this.loadingState = loadingState;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        a0.c_2 itemScope = (a0.c_2) o1;
        int index = ((Number) o2).intValue();
        e1.s_2 composer = (e1.s_2) o3;
        int changed = ((Number) o4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // Scope bits (mask 6) and index bits (mask 0x30) are added only when changed leaves them
        // unset. For example, changed 0 with both checks false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.O gets dirty & 1 and whether dirty & 0x93 differs from 146 (bits 2, 16 and 128
        // set, bit 1 clear). For dirty 18 the masked value is 18, so the row is drawn; when O
        // returns false, composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ItemWrapper item = (ItemWrapper) songs.get(index);
            composer.X(1557298883);
            // The displayed position is one-based: index 0 shows 1.
            Integer position = index + 1;
            String id = item.entity.id;
            MusicItem current = (MusicItem) songsState.getValue();
            // current is null when songsState holds nothing, and the song id is then compared with
            // null.
            boolean isActive = cf.k_2.b(id, current != null ? current.id : null);
            boolean isPlaying = (Boolean) loadingState.getValue();
            e1.a1_2 expandedState = this.expandedState;
            boolean isExpanded = (Boolean) expandedState.getValue();
            String songId = item.entity.id;
            List selectedIds = this.selectedIds;
            boolean isSelected = selectedIds.contains(songId);
            // ItemToggleAction captures selectedIds, item and expandedState, so exactly these
            // three are checked before the stored action is reused.
            boolean toggleInvalid = composer.f(expandedState) | composer.h(selectedIds) | composer.f(item);
            Object toggleAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new ItemToggleAction(selectedIds, item, expandedState, 0);
                composer.i0(toggleAction);
            }
            bf.d_2 onToggle = (bf.d_2) toggleAction;
            boolean inSelectionMode = (Boolean) selectionModeState.getValue();
            PlayerConnection playerConnection = this.playerConnection;
            boolean playerChanged = composer.h(playerConnection);
            ItemSource itemSource = this.itemSource;
            boolean sourceChanged = playerChanged | composer.f(itemSource);
            // When dirty carries index bits 32, (dirty & 0x30) == 32 forces a rebuild. With bits
            // 16 and bit 64 clear, 16 ^ 48 = 32 is not above 32, so only a player or source change
            // rebuilds.
            boolean clickInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                    | sourceChanged;
            Object clickAction = composer.L();
            if (clickInvalid || clickAction == empty) {
                clickAction = new PlaySongAction(playerConnection, itemSource, index, 0);
                composer.i0(clickAction);
            }
            bf.a_2 onClick = (bf.a_2) clickAction;
            s1.r_2 modifier = a0.c_2.a(itemScope, y.b2_2.d(s1.o_2.b, 1.0F));
            // scope, navigator and pageIndex come from the constructor and are the same for every
            // row. Position, flags and the two actions are the per-row values derived above.
            DialogComposables.showItemDialog(item, position, null, null, scope, navigator, isActive, isPlaying,
                    isExpanded, isSelected, onToggle, inSelectionMode, false, false, false, false, pageIndex, onClick,
                    null, null, modifier, composer, 0, 0, 0, 847884);
            composer.p(false);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
