/*
 * Emits the song list of the playlist screen. It builds a node sized by fillMaxSize, places a list
 * driven by listState with a bottom inset that depends on selection mode, and adds a scrollbar
 * that shares the same listState. The row content is a PlaylistListContent built from nearly all
 * fields and cached in the composer slot; it is rebuilt whenever any of its inputs reports a
 * change. listPadding arrives as the call argument and is forwarded to the list, so the caller
 * chooses it, as PlayerScreenContent does with its computed content padding.
 */
package app.player.ui;

import app.compose.j0_2;

import app.album.SharedComponents;
import app.sort.SortType;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a1_2;
import e1.o1_2;
import e1.z2_2;

import app.actions.i1_2;

import java.util.List;

import q2.q0_2;

import y.c2_2;
import y.g0_2;
import y.r1_2;

import z0.c7_2;

public final class PlayerListContent implements df.g_2 {
    public final j0_2 listState;
    public final a1_2 playlistState;
    /**
     * Computed by PlayerScreenContent: true only when neither the split layout nor search is
     * active.
     */
    public final boolean showHeader;
    public final c7_2 snackbarHostState;
    public final SortType sortType;
    public final boolean sortDescending;
    public final df.d_2 onSortTypeChange;
    public final i1_2 queryState;
    public final a1_2 selectionMode;
    public final a1_2 isSearching;
    public final a1_2 preferenceState;
    public final q3.c_2 menuState;
    public final List selectedIds;
    public final uh.z_2 reorderState;
    public final z2_2 mediaMetadata;
    public final z2_2 isPlaying;
    public final a1_2 lockState;
    public final List songs;
    public final n7.y_2 navController;
    public final PlayerConnection playerConnection;
    public final a1_2 dialogVisible;

    public PlayerListContent(j0_2 listState, a1_2 playlistState, boolean showHeader, c7_2 snackbarHostState,
            SortType sortType, boolean sortDescending, df.d_2 onSortTypeChange, i1_2 queryState,
            a1_2 selectionMode, a1_2 isSearching, a1_2 preferenceState, q3.c_2 menuState, List selectedIds,
            uh.z_2 reorderState, z2_2 mediaMetadata, z2_2 isPlaying, a1_2 lockState, List songs,
            n7.y_2 navController, PlayerConnection playerConnection, a1_2 dialogVisible) {
        this.listState = listState;
        this.playlistState = playlistState;
        this.showHeader = showHeader;
        this.snackbarHostState = snackbarHostState;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.queryState = queryState;
        this.selectionMode = selectionMode;
        this.isSearching = isSearching;
        this.preferenceState = preferenceState;
        this.menuState = menuState;
        this.selectedIds = selectedIds;
        this.reorderState = reorderState;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.lockState = lockState;
        this.songs = songs;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object flagsArg) {
        r1_2 listPadding = (r1_2) paddingArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ef.k_2.f("listPadding", listPadding);
        // When the caller leaves the padding bits (mask 6) at zero, they are filled in here: 4 if
        // composer.f reports listPadding as changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(listPadding) ? 4 : 2;
        }
        // If composer.O returns false, nothing below runs and composer.R() is called instead.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            g0_2 fillMaxSize = c2_2.c;
            q0_2 measurePolicy = y.q_2.d(s1.c_2.h, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two halves; the
            // result is passed to e1.t_2.z below.
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, fillMaxSize);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            // composer.S selects whether the factory goes to k() or l0() is called instead; the
            // setter calls that follow run on both paths, after this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            a1_2 selectionMode = this.selectionMode;
            // Leave room for the selection bar at the bottom.
            float bottomPadding = ((Boolean) selectionMode.getValue()).booleanValue() ? (float) 64 : 0;
            // bottomPadding goes in as the fourth value, after three 0.0F values. For example,
            // selection on passes 64 and selection off passes 0.
            s1.r_2 listModifier = y.e_2.B(s1.o_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            a1_2 playlistState = this.playlistState;
            // Each field handed to PlaylistListContent is checked in turn: composer.f for state
            // objects, g for booleans, d for the sort type's ordinal, and h for lists and other
            // objects. The checks are joined with the non-short-circuit |, so every one runs on
            // each pass regardless of earlier results.
            boolean playlistChanged = composer.f(playlistState);
            boolean showHeader = this.showHeader;
            boolean headerChanged = playlistChanged | composer.g(showHeader);
            c7_2 snackbarHostState = this.snackbarHostState;
            boolean snackbarChanged = headerChanged | composer.f(snackbarHostState);
            SortType sortType = this.sortType;
            // Sort type is compared by ordinal, so a null sortType throws NullPointerException
            // here.
            boolean sortChanged = snackbarChanged | composer.d(sortType.ordinal());
            boolean sortDescending = this.sortDescending;
            boolean descendingChanged = sortChanged | composer.g(sortDescending);
            df.d_2 onSortTypeChange = this.onSortTypeChange;
            boolean callbackChanged = descendingChanged | composer.f(onSortTypeChange);
            i1_2 queryState = this.queryState;
            // selectionMode is also checked here, because it is an argument to PlaylistListContent
            // as well.
            boolean queryChanged = callbackChanged | composer.f(queryState) | composer.f(selectionMode);
            a1_2 isSearching = this.isSearching;
            boolean searchChanged = queryChanged | composer.f(isSearching);
            a1_2 preferenceState = this.preferenceState;
            boolean preferenceChanged = searchChanged | composer.f(preferenceState);
            q3.c_2 menuState = this.menuState;
            boolean menuChanged = preferenceChanged | composer.f(menuState);
            List selectedIds = this.selectedIds;
            boolean selectionChanged = menuChanged | composer.h(selectedIds);
            uh.z_2 reorderState = this.reorderState;
            boolean reorderChanged = selectionChanged | composer.f(reorderState);
            z2_2 mediaMetadata = this.mediaMetadata;
            boolean metadataChanged = reorderChanged | composer.f(mediaMetadata);
            z2_2 isPlaying = this.isPlaying;
            boolean playingChanged = metadataChanged | composer.f(isPlaying);
            a1_2 lockState = this.lockState;
            boolean lockChanged = playingChanged | composer.f(lockState);
            List songs = this.songs;
            boolean songsChanged = lockChanged | composer.h(songs);
            n7.y_2 navController = this.navController;
            boolean navChanged = songsChanged | composer.h(navController);
            PlayerConnection connection = playerConnection;
            boolean anyChanged = navChanged | composer.h(connection);
            Object slot = composer.L();
            // The content is rebuilt when any check reported true or the slot holds e1.n_2.a;
            // otherwise the stored PlaylistListContent is reused.
            if (anyChanged || slot == e1.n_2.a) {
                PlaylistListContent content = new PlaylistListContent(menuState, selectedIds, playlistState,
                        showHeader, snackbarHostState, dialogVisible, sortType, sortDescending, onSortTypeChange,
                        queryState, preferenceState, selectionMode, isSearching, reorderState, songs, navController,
                        connection, mediaMetadata, isPlaying, lockState);
                composer.i0(content);
                slot = content;
            }
            df.d_2 listContent = (df.d_2) slot;
            j0_2 listState = this.listState;
            // The second-to-last argument shifts the padding bits up by six. For example, flags 4
            // gives 4 << 6 = 256, which survives the 0x380 mask, while bits outside 0xE fall
            // outside the mask and are dropped.
            a.a_2.c(listModifier, listState, listPadding, null, null, null, false, null, listContent, composer,
                    flags << 6 & 0x380, 504);
            // Shares listState with the list above.
            SharedComponents.ListScrollbar(listState, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
