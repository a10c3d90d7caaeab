/*
 * Emits one composable per call to l, and classId decides which: region rows (0), album rows (1),
 * album grid cells (2), rows of PlayCountEntity queries (3), a navigation entry inside animated
 * content (4), and a license entry (any other value). The generic Object fields carry each case's
 * list and state, so their real types depend on classId, and every cast in l must match what the
 * constructor was given. Cases 0 to 3 share one pattern. They work out dirty bits from the item
 * scope and the index, and let the composer skip unchanged items. Otherwise they read the element
 * at index and emit it inside a replace group that is closed before returning.
 */
package app.ui.compose2;

import app.queue.ui.MultiAction;
import app.background.BottomSheetController;
import app.checks.Intrinsics;
import app.clickable.ClickableModifiers;
import app.content.EntryContent;
import app.core.Unit;
import app.draw.ClipModifiers;
import app.errors.Preconditions;
import app.icons.AppIcons;
import app.items.MediaItems;
import app.layout.Arrangements;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicies;
import app.layout.SizeModifiers;
import app.licenses.LicenseContent;
import app.material.IconComposables;
import app.material.TextComposables;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.ModifierCompanion;
import app.node.UiNodeSetters;
import app.owners.EntryOwners;
import app.playback.MediaMetadata;
import app.playback.PlayingItem;
import app.rows.ListRows;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import app.screens.GridItems;
import app.viewmodel.SearchViewModel2;
import com.mikepenz.aboutlibraries.entity.License;

import java.util.List;
import java.util.ListIterator;

public final class LibraryScreenContent implements df.h_2 {
    /**
     * Picks the branch of l; 0 to 4 have their own branches, and every other int, negatives
     * included, renders a license.
     */
    public final int classId;
    /**
     * Indexed as a List in cases 0 to 3, read as a q.z0_2 transition state in case 4, and
     * forwarded as a tc.e_2 by the license branch.
     */
    public final Object items;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Generic constructor that does no checking: the objects passed must have the types that the
     * branch named by i casts them to, or l throws ClassCastException on its first call.
     */
    public LibraryScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.items = obj;
        this.stateA = obj2;
        this.stateB = obj3;
        this.stateC = obj4;
        this.stateD = obj5;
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
                    RadioPalette colors = (RadioPalette) this.stateD;
                    df.h_2 onSelect = (df.h_2) this.stateC;
                    e1.a1_2 sheetState = (e1.a1_2) this.stateB;
                    e1.a1_2 selectedRegion = (e1.a1_2) this.stateA;
                    int dirty;
                    // Bits 1 and 2 of changed describe itemScope. When the caller left them at 0,
                    // the composer is asked, and 4 (changed) or 2 (same) is OR-ed in, so changed 0
                    // with an unchanged scope gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 do the same for index, adding 32 if it changed and 16 if not;
                    // continuing the example, dirty becomes 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                    // they read exactly 146 (2 + 16 + 128). For dirty 18 it stays true, because
                    // bit 128 is never set here and comes only from the caller. When shouldExecute
                    // returns false, the else branch calls skipToGroupEnd instead of building the
                    // row.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie inside the list and the element must be a String, or get
                        // or the cast throws.
                        String region = (String) ((List) this.items).get(index);
                        composer.startReplaceGroup(1941481553);
                        s1.r_2 modifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RegionSheetDefaults.itemShape);
                        // The click action is rebuilt only when the selected region, this region,
                        // the sheet state or the callback changed, or when the slot still reads
                        // EMPTY on first composition; otherwise the remembered instance is reused.
                        boolean invalid = composer.changed(selectedRegion) | composer.changed(region) | composer.changed(sheetState) | composer.changed(onSelect);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == ComposerCompanion.EMPTY) {
                            clickValue = new RegionClickAction(region, onSelect, selectedRegion, sheetState);
                            composer.updateRememberedValue(clickValue);
                        }
                        s1.r_2 rowModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.heightIn(ClickableModifiers.clickable(modifier, false, null, (df.a_2) clickValue, 15), 48, 0.0F, 2), 12, 0.0F,
                                2);
                        s1.i_2 alignment = Alignments.centerVertically;
                        y.y1_2 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        // The row node is emitted by hand. The compound key hash, the current
                        // local map and the materialized modifier are collected before the node
                        // starts, then written into it through the setters after it is created or
                        // reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        e1.o1_2 localMap = composer.currentLocalMap();
                        s1.r_2 materialized = ComposedModifiers.materialize(composer, rowModifier);
                        s2.f_2 factory = UiNodeSetters.factory;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // its values.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        ComposeUpdater.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                        ComposeUpdater.apply(UiNodeSetters.initNode, composer);
                        ComposeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        long textColor = colors.ink;
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables.text(region, new y.i1_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262136);
                        // Mark the region that is currently selected
                        if (Intrinsics.areEqual(region, (String) selectedRegion.getValue())) {
                            // Both branches open a replace group, each with its own key, and the
                            // first end(false) below closes whichever one was opened, so the group
                            // structure stays balanced.
                            composer.startReplaceGroup(-1000537443);
                            IconComposables.icon(AppIcons.selectedIcon(), "当前地区", null, colors.accent, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(-951835843);
                        }
                        // These three ends close, in order, the icon group, the node started by
                        // startReusableNode and the item group opened right after the element was
                        // read.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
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
                    n7.y_2 navController = (n7.y_2) this.stateA;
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
                        ja.AlbumWithArtists album = (ja.AlbumWithArtists) ((List) this.items).get(index);
                        composer.startReplaceGroup(663588016);
                        String albumId = album.album.id;
                        // An album counts as active when its id equals the album id in the playing
                        // item's metadata; with no playing item or no metadata, playingAlbumId
                        // stays null.
                        PlayingItem playing = (PlayingItem) ((e1.z2_2) this.stateC).getValue();
                        MediaMetadata metadata;
                        String playingAlbumId;
                        if (playing != null && (metadata = playing.metadata) != null) {
                            playingAlbumId = metadata.albumId;
                        } else {
                            playingAlbumId = null;
                        }
                        boolean isActive = Intrinsics.areEqual(albumId, playingAlbumId);
                        // The value of stateD is unboxed, so a null there would throw
                        // NullPointerException.
                        boolean isPlaying = (Boolean) ((e1.z2_2) this.stateD).getValue();
                        s1.r_2 modifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12, 0.0F, 2);
                        boolean invalid = composer.changedInstance(navController) | composer.changed(album);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == ComposerCompanion.EMPTY) {
                            // classId 1 selects the default branch of AlbumPlayAction, which
                            // navigates exactly as branch 0 does.
                            clickValue = new AlbumPlayAction(navController, album, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        // Here stateB is the vf.b0_2, while in case 2 the same field holds
                        // the BottomSheetController.
                        MediaItems.albumItem(album, ClickableModifiers.clickable(modifier, false, null, (df.a_2) clickValue, 15), (vf.b0_2) this.stateB, null, isActive,
                                isPlaying, false, composer, 0, 72);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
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
                        ja.AlbumWithArtists album = (ja.AlbumWithArtists) ((List) this.items).get(index);
                        composer.startReplaceGroup(-1569655699);
                        String albumId = album.album.id;
                        // Same active test as case 1, but no click action is remembered here;
                        // navController (stateA) and the BottomSheetController (stateB) go
                        // straight to GridItems.albumListItem.
                        PlayingItem playing = (PlayingItem) ((e1.z2_2) this.stateC).getValue();
                        MediaMetadata metadata;
                        String playingAlbumId;
                        if (playing != null && (metadata = playing.metadata) != null) {
                            playingAlbumId = metadata.albumId;
                        } else {
                            playingAlbumId = null;
                        }
                        boolean isActive = Intrinsics.areEqual(albumId, playingAlbumId);
                        boolean isPlaying = (Boolean) ((e1.z2_2) this.stateD).getValue();
                        GridItems.albumListItem(a0.c_2.a(itemScope, ModifierCompanion.INSTANCE), (n7.y_2) this.stateA, (BottomSheetController) this.stateB, album, isActive, isPlaying, composer,
                                0);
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
                    df.d_2 thirdCallback = (df.d_2) this.stateD;
                    SearchViewModel2 viewModel = (SearchViewModel2) this.stateC;
                    df.a_2 secondCallback = (df.a_2) this.stateB;
                    df.d_2 firstCallback = (df.d_2) this.stateA;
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
                        // Each element must be a ja.PlayCountEntity; its query string becomes the
                        // row's title.
                        ja.PlayCountEntity entry = (ja.PlayCountEntity) ((List) this.items).get(index);
                        composer.startReplaceGroup(-860682034);
                        String title = entry.query;
                        s1.r_2 modifier = a0.c_2.a(itemScope, ModifierCompanion.INSTANCE);
                        // Three remembered values are read one after another, and each
                        // rememberedValue call reads the next slot, so these blocks must keep this
                        // order in every composition. The first action is rebuilt when
                        // firstCallback, the entry or secondCallback changes.
                        boolean invalidFirst = composer.changed(firstCallback) | composer.changed(entry) | composer.changed(secondCallback);
                        Object firstValue = composer.rememberedValue();
                        e1.g_2 empty = ComposerCompanion.EMPTY;
                        if (invalidFirst || firstValue == empty) {
                            firstValue = new MultiAction(firstCallback, entry, secondCallback, 9);
                            composer.updateRememberedValue(firstValue);
                        }
                        df.a_2 firstAction = (df.a_2) firstValue;
                        boolean invalidSecond = composer.changedInstance(viewModel) | composer.changed(entry);
                        Object secondValue = composer.rememberedValue();
                        if (invalidSecond || secondValue == empty) {
                            // The two ItemClickAction instances differ by tag: 9 binds the view
                            // model and 10 binds thirdCallback. Each is rebuilt when its own owner
                            // or the entry changes.
                            secondValue = new ItemClickAction(9, viewModel, entry);
                            composer.updateRememberedValue(secondValue);
                        }
                        df.a_2 secondAction = (df.a_2) secondValue;
                        boolean invalidThird = composer.changed(thirdCallback) | composer.changed(entry);
                        Object thirdValue = composer.rememberedValue();
                        if (invalidThird || thirdValue == empty) {
                            thirdValue = new ItemClickAction(10, thirdCallback, entry);
                            composer.updateRememberedValue(thirdValue);
                        }
                        ListRows.entryRow(modifier, title, firstAction, secondAction, (df.a_2) thirdValue, composer, 384);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p.o_2 animatedScope = (p.o_2) obj;
                    n7.j_2 entry = (n7.j_2) obj2;
                    e1.s_2 composer = (e1.s_2) obj3;
                    // Case 4 ignores obj4 and has no dirty check. The entry is kept as passed when
                    // flagState holds true or when it equals the transition's current target
                    // state.
                    boolean isTarget = Intrinsics.areEqual(((q.z0_2) this.items).targetState.getValue(), (n7.j_2) this.stateB);
                    if (!(Boolean) ((e1.a1_2) this.stateA).getValue() && !isTarget) {
                        // Use the last matching entry from the visible entries, or none
                        List entries = (List) ((e1.z2_2) this.stateD).getValue();
                        // The iterator starts past the last element and walks backward, and the
                        // matching element from the list replaces the passed entry; an empty list
                        // or no match leaves entry null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (n7.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (n7.j_2) candidate;
                            break;
                        }
                    }
                    // A null entry still opens and closes a replace group with its own key, so
                    // both paths leave the groups balanced.
                    if (entry == null) {
                        composer.startReplaceGroup(105930796);
                    } else {
                        composer.startReplaceGroup(-1520603531);
                        // EntryOwners.provide receives the entry, stateC as a p1.e_2, and a
                        // composable lambda from m1.g_2.d that wraps EntryContent with this entry
                        // and the animated scope.
                        EntryOwners.provide(entry, (p1.e_2) this.stateC, m1.g_2.d(-1263531443, new EntryContent(6, entry, animatedScope), composer), composer, 384);
                    }
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.t_2 layoutScope = (y.t_2) obj;
                    License license = (License) obj2;
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Only the bits for the first two parameters (0xe and 0x70) are forwarded, and
                    // 0xc00000 is OR-ed in; for changed 0x36 the value passed is 0xc00036. The
                    // five fields supply the renderer's tc arguments in the order items, stateA,
                    // stateB, stateC, stateD.
                    LicenseContent.INSTANCE.render(layoutScope, license, (tc.e_2) this.items, (tc.a_2) this.stateA, (tc.c_2) this.stateB, (tc.b_2) this.stateC,
                            (tc.d_2) this.stateD, composer, changed & 0x70 | (changed & 0xe | 0xc00000));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for case 4 only. classId is fixed at 4, and stateB holds the entry compared with
     * the target state, stateA the Boolean flag state and stateD the state of the entry list.
     */
    public LibraryScreenContent(q.z0_2 viewState, n7.j_2 entry, p1.e_2 stateHolder, e1.a1_2 flagState, e1.z2_2 entriesState) {
        this.classId = 4;
        this.items = viewState;
        this.stateB = entry;
        this.stateC = stateHolder;
        this.stateA = flagState;
        this.stateD = entriesState;
    }
}
