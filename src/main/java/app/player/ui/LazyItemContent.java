/*
 * Supplies the playlist header content for two call sites, chosen by variant: 0 for the
 * LandscapeDetailSplit scope and any other value for a list item scope. Both paths read the song
 * list from field i of playlistState's value and cache an edit callback bound to dialogVisible.
 * Each then passes that callback, with playlist and snackbarHostState, to
 * PlaylistScreenKt.PlaylistHeader. The two paths differ only in the callback type and the
 * remaining arguments.
 */
package app.player.ui;

import app.dispatch.StateCallback;
import app.model.PlaylistWrapper;

import e1.a1_2;

import java.util.List;

import z0.c7_2;

public final class LazyItemContent implements df.g_2 {
    public final int variant;
    public final PlaylistWrapper playlist;
    public final c7_2 snackbarHostState;
    public final a1_2 playlistState;
    public final a1_2 dialogVisible;

    public LazyItemContent(PlaylistWrapper playlist, c7_2 snackbarHostState, a1_2 playlistState,
            a1_2 dialogVisible, int variant) {
        this.variant = variant;
        this.playlist = playlist;
        this.snackbarHostState = snackbarHostState;
        this.playlistState = playlistState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        // PlayerScreenContent uses variant 0; there is no separate case for 1, so every other
        // value shares the default branch.
        switch (variant) {
            case 0:
                {
                    y.z_2 scope = (y.z_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ef.k_2.f("$this$LandscapeDetailSplit", scope);
                    // When composer.O returns false, the header is not emitted and composer.R()
                    // runs instead.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        List songs = (List) ((oe.j_2) playlistState.getValue()).i;
                        Object slot = composer.L();
                        // No change check is combined with this empty-slot test, so the action is
                        // built only when the slot holds e1.n_2.a. Code 0 makes it set
                        // dialogVisible to TRUE.
                        if (slot == e1.n_2.a) {
                            slot = new BooleanStateAction(dialogVisible, 0);
                            composer.i0(slot);
                        }
                        df.a_2 onEditClick = (df.a_2) slot;
                        PlaylistScreenKt.PlaylistHeader(this.playlist, songs, onEditClick, snackbarHostState, 104,
                                composer, 221568, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ef.k_2.f("$this$item", scope);
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        List songs = (List) ((oe.j_2) playlistState.getValue()).i;
                        Object slot = composer.L();
                        // Uses the same caching as the branch above, but with a StateCallback
                        // using code 25 on dialogVisible instead of BooleanStateAction.
                        if (slot == e1.n_2.a) {
                            slot = new StateCallback(dialogVisible, 25);
                            composer.i0(slot);
                        }
                        df.a_2 onEditClick = (df.a_2) slot;
                        PlaylistScreenKt.PlaylistHeader(this.playlist, songs, onEditClick, snackbarHostState, 0.0F,
                                composer, 24960, 32);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
