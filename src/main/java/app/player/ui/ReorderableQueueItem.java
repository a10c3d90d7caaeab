/*
 * Renders one song row of a reorderable playlist. From entry and the shared state, it works out
 * whether the song is the current media, whether it is selected, and whether the row may be
 * dragged, then passes everything to SongListItems.songListItem. Two callbacks are cached in
 * composer slots: a SelectionToggle for selection and a PlayItemAction that plays from songIndex
 * within songs. Each is rebuilt when its inputs report a change. itemMode and navController pass
 * through unchanged.
 */
package app.player.ui;

import app.dispatch.PlayItemAction;
import app.items.SongListItems;
import app.media.MediaInfo;
import app.model.PlaylistSongEntry;
import app.model.PlaylistWrapper;
import app.model.SongDetails;
import app.queue.ui.SelectionToggle;
import app.sort.SortType;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a1_2;
import e1.z2_2;

import java.util.List;

import y.c2_2;

import z0.c7_2;
import z0.r0_2;
import z0.s0_2;

public final class ReorderableQueueItem implements df.h_2 {
    public final PlaylistSongEntry entry;
    public final List selectedIds;
    public final SortType sortType;
    public final n7.y_2 navController;
    public final c7_2 snackbarHostState;
    public final a1_2 selectionMode;
    public final int itemMode;
    public final List songs;
    /**
     * Position of this song in songs; it is handed to PlayItemAction together with the list.
     */
    public final int songIndex;
    public final PlayerConnection playerConnection;
    public final a1_2 playlistState;
    public final z2_2 mediaMetadata;
    public final z2_2 isPlaying;
    public final a1_2 highlightState;
    public final a1_2 isSearching;
    public final a1_2 lockState;

    public ReorderableQueueItem(PlaylistSongEntry entry, List selectedIds, SortType sortType, n7.y_2 navController,
            c7_2 snackbarHostState, a1_2 selectionMode, int itemMode, List songs, int songIndex,
            PlayerConnection playerConnection, a1_2 playlistState, z2_2 mediaMetadata, z2_2 isPlaying,
            a1_2 highlightState, a1_2 isSearching, a1_2 lockState) {
        this.entry = entry;
        this.selectedIds = selectedIds;
        this.sortType = sortType;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.selectionMode = selectionMode;
        this.itemMode = itemMode;
        this.songs = songs;
        this.songIndex = songIndex;
        this.playerConnection = playerConnection;
        this.playlistState = playlistState;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.highlightState = highlightState;
        this.isSearching = isSearching;
        this.lockState = lockState;
    }

    @Override
    public final Object l(Object scopeArg, Object draggingArg, Object composerArg, Object flagsArg) {
        uh.l_2 itemScope = (uh.l_2) scopeArg;
        ((Boolean) draggingArg).getClass();
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        PlaylistSongEntry entry = this.entry;
        SongDetails song = entry.song;
        ef.k_2.f("$this$ReorderableItem", itemScope);
        // When the caller leaves the scope bits at zero, they are filled in from composer.f on
        // itemScope: 4 if changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // If composer.O returns false, the row is skipped and composer.R() runs instead.
        if (composer.O(flags & 1, (flags & 0x83) != 130)) {
            a1_2 playlistState = this.playlistState;
            PlaylistWrapper playlist = (PlaylistWrapper) ((oe.j_2) playlistState.getValue()).h;
            String songId = song.entity.id;
            MediaInfo current = (MediaInfo) mediaMetadata.getValue();
            // Active means the entry's song id equals the id of the current media; with no current
            // media, the id compared against is null.
            boolean isActive = ef.k_2.b(songId, current != null ? current.id : null);
            boolean playing = (Boolean) isPlaying.getValue();
            boolean highlighted = (Boolean) highlightState.getValue();
            a1_2 selectionMode = this.selectionMode;
            Boolean inSelectMode = (Boolean) selectionMode.getValue();
            inSelectMode.booleanValue();
            // Selection is tracked by PlaylistScreenKt.itemKey(entry) rather than by the song id,
            // so selectedIds holds these keys.
            String key = PlaylistScreenKt.itemKey(entry);
            List selectedIds = this.selectedIds;
            boolean selected = selectedIds.contains(key);
            SortType sortType = this.sortType;
            SortType custom = SortType.CUSTOM;
            // Base for both dragModifier and background. For example, CUSTOM sort with search and
            // lock both false gives u4.a_2.l(itemScope, modifier); any other sort type, or either
            // flag true, gives null.
            s1.o_2 modifier = s1.o_2.b;
            // Dragging is only offered in custom order while not searching and not locked.
            s1.r_2 dragModifier = sortType == custom && !((Boolean) isSearching.getValue()).booleanValue()
                    && !((Boolean) lockState.getValue()).booleanValue()
                    ? u4.a_2.l(itemScope, modifier) : null;
            // The background colour is field n of the value read from s0_2.a, applied with
            // z1.a0_2.b.
            s1.r_2 background = s.m_2.h(c2_2.d(modifier, 1.0F), ((r0_2) composer.j(s0_2.a)).n, z1.a0_2.b);
            // Rebuilt when selectionMode, selectedIds or entry report a change; SelectionToggle
            // receives those three values with code 2.
            boolean selectChanged = composer.f(selectionMode) | composer.h(selectedIds) | composer.f(entry);
            Object selectSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (selectChanged || selectSlot == empty) {
                selectSlot = new SelectionToggle(selectedIds, entry, selectionMode, 2);
                composer.i0(selectSlot);
            }
            df.d_2 onSelect = (df.d_2) selectSlot;
            List songs = this.songs;
            boolean songsChanged = composer.h(songs);
            int songIndex = this.songIndex;
            boolean indexChanged = songsChanged | composer.d(songIndex);
            PlayerConnection playerConnection = this.playerConnection;
            // PlayItemAction takes songs, songIndex, playerConnection and playlistState with code
            // 1, and is rebuilt when any of these reports a change.
            boolean clickChanged = indexChanged | composer.h(playerConnection) | composer.f(playlistState);
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                PlayItemAction playAction = new PlayItemAction(songs, songIndex, playerConnection, playlistState, 1);
                composer.i0(playAction);
                clickSlot = playAction;
            }
            df.a_2 onClick = (df.a_2) clickSlot;
            // dragModifier is null for rows that cannot be dragged.
            SongListItems.songListItem(song, null, entry, playlist, navController, snackbarHostState, isActive,
                    playing, inSelectMode, selected, onSelect, highlighted, false, false, false, false, itemMode,
                    onClick, dragModifier, null, background, composer, 0, 0, 0, 585730);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
