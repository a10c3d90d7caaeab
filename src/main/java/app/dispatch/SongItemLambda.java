/*
 * Renders one list row per call: the index selects an entry of items, and the entry is checked
 * against the current song, the liked ids, the download and playing states and the active filter.
 * Two callbacks are kept in the composer and built again only when their inputs change, then
 * everything goes to ItemDialog.listItem. The fields are fixed at construction and shared by every
 * call.
 */
package app.dispatch;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.Composer;
import e1.a1_2;
import e1.a3_2;

import java.util.List;

import y.b2_2;

import z0.e7_2;
import z0.r0_2;
import z0.s0_2;

import app.home.ItemToggleAction;
import app.ui.dialog.ItemDialog;
import bf.Function4;
import cf.Intrinsics;
import me.Unit;
import app.media.MusicItem;
import app.model.ItemWrapper;
import app.model.DownloadHelper;

public final class SongItemLambda implements Function4 {

    public final List<ItemWrapper> items;
    public final List<String> likedSongIds;
    public final FilterType filter;
    public final n7.y_2 actions;
    public final e7_2 theme;
    public final a1_2 isLikedState;
    /**
     * Passed unchanged to listItem; it is separate from the index argument that selects the row.
     */
    public final int selectedIndex;
    public final a1_2 playerState;
    public final List songs;
    public final PlayerConnection player;
    public final DownloadHelper downloadHelper;
    public final a3_2 songStates;
    public final a3_2 downloadStates;
    public final a1_2 isPlayingState;
    public final q1.o_2 navigator;

    public SongItemLambda(List items, List likedSongIds, FilterType filter, n7.y_2 actions, e7_2 theme, a1_2 isLikedState, int selectedIndex, a1_2 playerState, List songs, PlayerConnection player, DownloadHelper downloadHelper, a3_2 songStates, a3_2 downloadStates, a1_2 isPlayingState, q1.o_2 navigator) {
        this.items = items;
        this.likedSongIds = likedSongIds;
        this.filter = filter;
        this.actions = actions;
        this.theme = theme;
        this.isLikedState = isLikedState;
        this.selectedIndex = selectedIndex;
        this.playerState = playerState;
        this.songs = songs;
        this.player = player;
        this.downloadHelper = downloadHelper;
        this.songStates = songStates;
        this.downloadStates = downloadStates;
        this.isPlayingState = isPlayingState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemDownloadStates = (a0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Change flags for the scope and index parameters
        int flags = intValue2;
        // When neither bit of mask 6 is set in the incoming value, the scope's slot is filled from
        // composer.f's answer. For example, incoming 0 with a true answer gives 4, and a false
        // answer gives 2.
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.f(itemDownloadStates) ? 4 : 2);
        }
        // The index gets the same treatment in mask 48: 32 or 16 from composer.d's answer.
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. For example, flags 18 gives 18, which is not 146,
        // so true is passed. The second argument is false only when bits 2, 16 and 128 are all set
        // and bit 1 is clear.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // An index outside items throws here, before any row is drawn.
            ItemWrapper item = (ItemWrapper) this.items.get(intValue);
            composer.X(487100834);
            String itemId = item.item.id;
            MusicItem currentSong = (MusicItem) this.songStates.getValue();
            // With no current song, null is compared to the item id, so only an item whose id is
            // null would count as current.
            boolean isCurrent = Intrinsics.areEqual(itemId, currentSong != null ? currentSong.id : null);
            boolean booleanValue = ((Boolean) this.downloadStates.getValue()).booleanValue();
            a1_2 mutableState = this.isLikedState;
            boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
            boolean contains = this.likedSongIds.contains(item.item.id);
            boolean booleanValue3 = ((Boolean) this.isPlayingState.getValue()).booleanValue();
            // Each of these is false only when the filter is exactly the matching type.
            boolean notLikeFilter = this.filter != FilterType.LIKE;
            boolean notDownloadFilter = this.filter != FilterType.DOWNLOAD;
            s1.r_2 modifier = s.m_2.h(b2_2.d(s1.o_2.b, 1.0f), ((r0_2) composer.j(s0_2.a)).n, z1.a0_2.b);
            // Remembered select toggle, recreated when its inputs change
            boolean selectChanged = composer.f(mutableState) | composer.h(this.likedSongIds) | composer.f(item);
            Object selectCallback = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (selectChanged || selectCallback == empty) {
                selectCallback = new ItemToggleAction(this.likedSongIds, item, mutableState, 4);
                composer.i0(selectCallback);
            }
            bf.d_2 function1 = (bf.d_2) selectCallback;
            a1_2 mutableState2 = this.playerState;
            PlayerConnection playerConnection = this.player;
            DownloadHelper downloadHelper = this.downloadHelper;
            // Remembered item action, recreated when its inputs change
            boolean actionChanged = composer.f(mutableState2) | composer.h(this.songs) | ((((flags & 112) ^ 48) > 32 && composer.d(intValue)) || (flags & 48) == 32) | composer.h(playerConnection) | composer.f(downloadHelper);
            Object actionCallback = composer.L();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new SongActionLambda(this.songs, this.navigator, intValue, playerConnection, downloadHelper, mutableState2);
                composer.i0(actionCallback);
            }
            // The derived booleans, the selection toggle and the remembered action go in by
            // position, so the argument order must match listItem's parameters.
            ItemDialog.listItem(item, null, null, null, this.actions, this.theme, isCurrent, booleanValue, booleanValue2, contains, function1, booleanValue3, false, notLikeFilter, false, notDownloadFilter, this.selectedIndex, (bf.a_2) actionCallback, null, null, modifier, composer, 0, 0, 0, 806926);
            composer.p(false);
        } else {
            composer.R();
        }
        // Unit is returned from both branches, so the caller gets the same result whether the row
        // ran or was skipped.
        return Unit.INSTANCE;
    }
}
