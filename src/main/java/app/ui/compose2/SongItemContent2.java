/*
 * Emits one item per call to l from the songs list, with classId choosing the composable: a
 * clickable song row (0), song list and grid items (1 and 2), and playlist list and grid items (3
 * and the default). Every branch uses the same skip logic: dirty bits for itemScope and index
 * decide whether the composer may skip. Otherwise the element at index is cast and rendered inside
 * its own replace group. The BottomSheetController, coroutine scope and navController are passed
 * through unchanged, and only case 0 builds and remembers its own click actions.
 */
package app.ui.compose2;

import app.background.BottomSheetController;
import app.clickable.ClickableModifiers;
import app.core.Unit;
import app.items.MediaItems;
import app.layout.SizeModifiers;
import app.modifier.ModifierCompanion;
import app.queue.ui.MultiAction;
import app.runtime.ComposerCompanion;
import app.screens.GridItems;

import java.util.List;

public final class SongItemContent2 implements df.h_2 {
    public final int classId;
    /**
     * Holds ja.MediaTrack elements for cases 0 to 2 and ja.PlaylistWrapper elements for case 3 and
     * the default, so its contents must match classId.
     */
    public final List songs;
    public final BottomSheetController viewModel;
    public final vf.b0_2 scope;
    public final n7.y_2 navController;

    /**
     * Always selects case 0 and takes navController last, unlike the five-argument constructor.
     */
    public SongItemContent2(List list, BottomSheetController bottomSheetController, vf.b0_2 coroutineScope, n7.y_2 navController) {
        this.classId = 0;
        this.songs = list;
        this.viewModel = bottomSheetController;
        this.scope = coroutineScope;
        this.navController = navController;
    }

    /**
     * i picks the branch of l; any value other than 0 to 3, negatives included, falls to the
     * playlist grid branch.
     */
    public SongItemContent2(List list, n7.y_2 navController, BottomSheetController bottomSheetController, vf.b0_2 coroutineScope, int i) {
        this.classId = i;
        this.songs = list;
        this.navController = navController;
        this.viewModel = bottomSheetController;
        this.scope = coroutineScope;
    }

    @Override // df.h_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // With changed 0 the composer is queried: itemScope adds 4 if it changed or 2
                    // if not, and index adds 32 or 16. An unchanged item gives dirty 18, and 18 &
                    // 0x93 is 18, not 146, so the second shouldExecute argument stays true unless
                    // the caller set bit 128.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within songs and every element must be a ja.MediaTrack, or get
                        // or the cast throws.
                        ja.MediaTrack song = (ja.MediaTrack) this.songs.get(index);
                        composer.startReplaceGroup(-1747635877);
                        s1.r_2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        BottomSheetController viewModel = this.viewModel;
                        // The menu action is rebuilt when the controller, the song or the scope
                        // instance changed, or on first composition when the slot reads EMPTY.
                        boolean changedItem = composer.changed(viewModel) | composer.changed(song);
                        vf.b0_2 scope = this.scope;
                        boolean invalid = changedItem | composer.changedInstance(scope);
                        Object menuValue = composer.rememberedValue();
                        e1.g_2 empty = ComposerCompanion.EMPTY;
                        if (invalid || menuValue == empty) {
                            // MultiAction with tag 5 binds the controller, the song and the scope;
                            // the ItemClickAction with tag 0 below binds navController and the
                            // song.
                            menuValue = new MultiAction(viewModel, song, scope, 5);
                            composer.updateRememberedValue(menuValue);
                        }
                        df.a_2 menuAction = (df.a_2) menuValue;
                        n7.y_2 navController = this.navController;
                        // This second remembered value reads the next slot, so the two remember
                        // blocks must keep this order in every composition.
                        boolean invalidOpen = composer.changedInstance(navController) | composer.changed(song);
                        Object openValue = composer.rememberedValue();
                        if (invalidOpen || openValue == empty) {
                            openValue = new ItemClickAction(0, navController, song);
                            composer.updateRememberedValue(openValue);
                        }
                        // Both remembered actions go to combinedClickable, and the result passes
                        // through a0.c_2.a with the item scope before reaching songItem.
                        MediaItems.songItem(song, a0.c_2.a(itemScope, ClickableModifiers.combinedClickable(modifier, menuAction, (df.a_2) openValue, 239)), null, false, composer, 0, 12);
                        composer.end(false);
                    } else {
                        // On the skip path no group is started, so skipToGroupEnd replaces the
                        // startReplaceGroup and end pair.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Case 1 remembers nothing; GridItems.songListItem receives navController,
                        // the controller, the scope, the song and the scope-adjusted modifier.
                        ja.MediaTrack song = (ja.MediaTrack) this.songs.get(index);
                        composer.startReplaceGroup(-1610537609);
                        s1.r_2 modifier = a0.c_2.a(itemScope, ModifierCompanion.INSTANCE);
                        vf.b0_2 scope = this.scope;
                        GridItems.songListItem(this.navController, this.viewModel, scope, song, modifier, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Cases 2 and the default take a a0.c_2 instead, and passing the
                    // other scope type throws ClassCastException.
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same as case 1 except that the item is drawn by GridItems.songGridItem
                        // under its own group key.
                        ja.MediaTrack song = (ja.MediaTrack) this.songs.get(index);
                        composer.startReplaceGroup(1511365743);
                        s1.r_2 modifier = a0.c_2.a(itemScope, ModifierCompanion.INSTANCE);
                        vf.b0_2 scope = this.scope;
                        GridItems.songGridItem(this.navController, this.viewModel, scope, song, modifier, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // From this branch on, elements must be ja.PlaylistWrapper; a list holding
                        // ja.MediaTrack would fail this cast.
                        ja.PlaylistWrapper playlist = (ja.PlaylistWrapper) this.songs.get(index);
                        composer.startReplaceGroup(1097431483);
                        s1.r_2 modifier = a0.c_2.a(itemScope, ModifierCompanion.INSTANCE);
                        // The playlist list item receives the same navController, controller and
                        // scope as the song branches.
                        GridItems.playlistListItem(this.navController, this.viewModel, this.scope, playlist, modifier, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Default branch: the playlist counterpart of case 2, drawn by
                        // GridItems.playlistGridItem.
                        ja.PlaylistWrapper playlist = (ja.PlaylistWrapper) this.songs.get(index);
                        composer.startReplaceGroup(-1754390359);
                        s1.r_2 modifier = a0.c_2.a(itemScope, ModifierCompanion.INSTANCE);
                        GridItems.playlistGridItem(this.navController, this.viewModel, this.scope, playlist, modifier, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
