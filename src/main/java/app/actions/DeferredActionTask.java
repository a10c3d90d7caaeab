/*
 * Holds the UI actions behind the player's buttons, menus and dialogs: tab switching and
 * scroll-to-top, display-mode cycling, WebDAV credential checks, update checks, menu opening,
 * clipboard copy, metadata sheet reset and saver-registry refresh. Constructors fill six untyped
 * slots and an index, and b() casts the slots back according to that index. The slot each
 * constructor writes must therefore match the slot its case reads. Several cases only change state
 * holders, then hand a task object and the stored scope to tf.e0_2.A, so the longer work runs
 * outside b(). Every branch returns me.a0_2.a.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.e7_2;

// One class for several callbacks: the constructor sets stateIndex, which picks the action run by b().
public final class DeferredActionTask implements bf.a_2 {
    /**
     * Selects the branch in b(). The values 0 to 11 have their own cases; any other value falls to
     * the default branch, which expects an ArrayList in scopeOrData.
     */
    public final int stateIndex;

    /**
     * Every case shares the six slots, each with its own types, so the field names don't reliably
     * describe what a slot holds. b() casts each slot according to stateIndex, and a value put in
     * a different slot from the one its case reads would fail that cast.
     */
    public final Object scopeOrData;
    public final Object thirdArg;
    public final Object stateHolder;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object fourthArg;

    /**
     * Fixes index 6. b() will set awsEditorBucketState to true, clear awsEditorValidationState,
     * and start the update work with the view model, context and upload state.
     */
    public DeferredActionTask(Context context, e1.a1_2 awsEditorBucketState, e1.a1_2 awsEditorValidationState, e1.a1_2 awsEditorUploadState, app.search2.UpdateViewModel updateViewModel, tf.b0_2 coroutineScope) {
        this.scopeOrData = coroutineScope;
        this.stateHolder = awsEditorBucketState;
        this.secondArg = awsEditorValidationState;
        this.thirdArg = updateViewModel;
        this.fourthArg = context;
        this.fifthArg = awsEditorUploadState;
        this.stateIndex = 6;
    }

    /**
     * Generic form that takes the index from the caller. Cases without a typed constructor (1, 5,
     * 8, 9 and the default) are reached only through this form or the navigator-typed one, and the
     * caller must order the arguments to match that case's casts.
     */
    public DeferredActionTask(Object scopeOrData, Object thirdArg, Object stateHolder, Object secondArg, Object fifthArg, Object fourthArg, int stateIndex) {
        this.stateIndex = stateIndex;
        this.scopeOrData = scopeOrData;
        this.thirdArg = thirdArg;
        this.stateHolder = stateHolder;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes index 2. b() closes the dialog through awsEditorValidationState, then launches the
     * import for the item through DialogActions.
     */
    public DeferredActionTask(e1.a1_2 awsEditorValidationState, app.ui.library.AppDatabase localMusicLibraryViewModel, library.LibrarySource item, tf.b0_2 coroutineScope, e1.a1_2 awsEditorImportState, e7_2 filesViewModel) {
        this.stateHolder = awsEditorValidationState;
        this.thirdArg = localMusicLibraryViewModel;
        this.fifthArg = item;
        this.scopeOrData = coroutineScope;
        this.secondArg = awsEditorImportState;
        this.fourthArg = filesViewModel;
        this.stateIndex = 2;
    }

    /**
     * Fixes index 4. The address and account are checked in b(), while the password is read later
     * from the view model itself.
     */
    public DeferredActionTask(viewmodels.WebDavViewModel viewModel, String address, String account, tf.b0_2 coroutineScope, e7_2 filesViewModel, e1.a1_2 loadingState) {
        this.stateIndex = 4;
        this.thirdArg = viewModel;
        this.secondArg = address;
        this.fifthArg = account;
        this.scopeOrData = coroutineScope;
        this.fourthArg = filesViewModel;
        this.stateHolder = loadingState;
    }

    /**
     * Same as the generic form, but it types the second slot as a navigator and the holder as a
     * state, which is what case 1 and the default branch cast them to.
     */
    public DeferredActionTask(Object scopeOrData, Object thirdArg, n7.y_2 navigator, Object fifthArg, Object fourthArg, e1.a1_2 stateHolder, int stateIndex) {
        this.stateIndex = stateIndex;
        this.scopeOrData = scopeOrData;
        this.thirdArg = thirdArg;
        this.secondArg = navigator;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes index 7. b() forwards these values unchanged to TaskContinuation tag 26.
     */
    public DeferredActionTask(tf.b0_2 coroutineScope, app.search2.UpdateViewModel updateViewModel, update.UpdateInfo updateInfo, e1.a1_2 filesViewModel, e1.a1_2 boolean1, e1.a1_2 boolean2) {
        this.scopeOrData = coroutineScope;
        this.thirdArg = updateViewModel;
        this.fourthArg = updateInfo;
        this.stateHolder = filesViewModel;
        this.secondArg = boolean1;
        this.fifthArg = boolean2;
        this.stateIndex = 7;
    }

    /**
     * Fixes index 11. The label goes to thirdArg and the text to stateHolder, which are the slots
     * case 11 reads as clip label and clip text.
     */
    public DeferredActionTask(String label, String text, t2.h1_2 clipboard, tf.b0_2 coroutineScope, e7_2 snackbarHostState, Context context) {
        this.stateIndex = 11;
        this.thirdArg = label;
        this.stateHolder = text;
        this.secondArg = clipboard;
        this.scopeOrData = coroutineScope;
        this.fifthArg = snackbarHostState;
        this.fourthArg = context;
    }

    /**
     * Fixes index 10. The callback is stored in fourthArg and the database in scopeOrData,
     * matching the casts in case 10.
     */
    public DeferredActionTask(bf.a_2 function, app.ui.library.AppDatabase internalTrackGridItems, e1.a1_2 items, e1.a1_2 error, e1.a1_2 hideTrackMetadata, e1.a1_2 metaDataConfirmShow) {
        this.stateIndex = 10;
        this.fourthArg = function;
        this.scopeOrData = internalTrackGridItems;
        this.stateHolder = items;
        this.secondArg = error;
        this.fifthArg = hideTrackMetadata;
        this.thirdArg = metaDataConfirmShow;
    }

    /**
     * Fixes index 3. b() advances the current display mode by one and applies it through the
     * ModeViewModel.
     */
    public DeferredActionTask(viewmodels.ModeViewModel modeViewModel, e1.a1_2 uiState, PlayerConnection playerConnection, f9.s_2 source, tf.b0_2 coroutineScope, e7_2 snackbarHostState) {
        this.stateIndex = 3;
        this.secondArg = modeViewModel;
        this.stateHolder = uiState;
        this.thirdArg = playerConnection;
        this.fifthArg = source;
        this.scopeOrData = coroutineScope;
        this.fourthArg = snackbarHostState;
    }

    /**
     * Fixes index 0. b() builds an ImportTask from everything except the scope and passes it on
     * with that scope.
     */
    public DeferredActionTask(tf.b0_2 coroutineScope, PlayerConnection playerConnection, e1.a1_2 firstState, e1.a1_2 secondState, bf.a_2 onComplete, e1.a1_2 thirdState) {
        this.stateIndex = 0;
        this.scopeOrData = coroutineScope;
        this.thirdArg = playerConnection;
        this.stateHolder = firstState;
        this.secondArg = secondState;
        this.fourthArg = onComplete;
        this.fifthArg = thirdState;
    }

    /**
     * Runs the action chosen by stateIndex after copying all six slots into locals. Every branch
     * returns me.a0_2.a, whatever it did.
     */
    @Override
    public final Object b() {
        Object obj = me.a0_2.a;
        Object stateHolder = this.stateHolder;
        Object thirdArg = this.thirdArg;
        Object scopeOrData = this.scopeOrData;
        Object secondArg = this.secondArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        switch (this.stateIndex) {
            case 0:
                tf.b0_2 coroutineScope = (tf.b0_2) scopeOrData;
                PlayerConnection playerConnection = (PlayerConnection) thirdArg;
                e1.a1_2 moodsViewModel = (e1.a1_2) stateHolder;
                e1.a1_2 localMusicLibraryViewModel = (e1.a1_2) secondArg;
                bf.a_2 navController = (bf.a_2) fourthArg;
                e1.a1_2 navigationHandler = (e1.a1_2) fifthArg;
                // ImportTask takes the connection, the three states and the completion callback.
                // It is passed to tf.e0_2.A with zf.m_2.a and flag 2, unlike the other launches
                // here, which pass null and 3.
                ImportTask queryManager = new ImportTask(playerConnection, moodsViewModel, localMusicLibraryViewModel, navController, navigationHandler, null, 0);
                tf.e0_2.A(coroutineScope, zf.m_2.a, null, queryManager, 2);
                return obj;
            case 1:
                player.BottomSheetController sheetState = (player.BottomSheetController) scopeOrData;
                List items = (List) thirdArg;
                n7.y_2 item = (n7.y_2) secondArg;
                screens.NavTab playlistRepository = (screens.NavTab) fifthArg;
                h2.a_2 libraryActions = (h2.a_2) fourthArg;
                e1.a3_2 playlistState = (e1.a1_2) stateHolder;
                // The sheet is collapsed first, before any of the three outcomes below.
                if (sheetState.isExpanded()) {
                    sheetState.collapse();
                }
                // Already on this tab: ask the screen to scroll back to the top
                n7.j_2 playlistState1 = (n7.j_2) playlistState.getValue();
                if (playlistState1 != null) {
                    n7.u_2 topNode = playlistState1.j;
                    if (topNode != null) {
                        // Walks the current destination's hierarchy as returned by n7.g_2.c. The
                        // first node whose route equals the selected tab's route ends the action
                        // after libraryActions.a(6).
                        Iterator iterator = n7.g_2.c(topNode).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            n7.u_2 node = (n7.u_2) iterator.next();
                            if (cf.k_2.b((String) node.j.e, playlistRepository.route)) {
                                n7.j_2 state = (n7.j_2) playlistState.getValue();
                                if (state != null) {
                                    androidx.lifecycle.SavedStateHandle mapBuilder = state.a();
                                    if (mapBuilder != null) {
                                        // The flag goes into the current entry's SavedStateHandle.
                                        // A null entry or handle skips the write, but the action
                                        // still returns here.
                                        mapBuilder.set("scrollToTop", Boolean.TRUE);
                                    }
                                }
                                libraryActions.a(6);
                                return obj;
                            }
                        }
                    }
                }
                // Currently on one of the tabs: switch to the selected tab, otherwise go back
                if (items == null || !items.isEmpty()) {
                    // For each tab, the inner loop scans the current hierarchy. No match moves on
                    // to the next tab; a match breaks out, navigates to the selected tab's route
                    // with TabNavOptions and returns.
                    tabs:
                    for (screens.NavTab tab : (List<screens.NavTab>) items) {
                        n7.j_2 currentEntry = (n7.j_2) playlistState.getValue();
                        if (currentEntry != null) {
                            n7.u_2 currentNode = currentEntry.j;
                            if (currentNode != null) {
                                Iterator hierarchyIterator = n7.g_2.c(currentNode).iterator();
                                while (true) {
                                    if (!hierarchyIterator.hasNext()) {
                                        continue tabs;
                                    }
                                    n7.u_2 hierarchyNode = (n7.u_2) hierarchyIterator.next();
                                    if (cf.k_2.b((String) hierarchyNode.j.e, tab.route)) {
                                        break;
                                    }
                                }
                                item.b(playlistRepository.route, new navigation.TabNavOptions(item, 0));
                                libraryActions.a(6);
                                return obj;
                            }
                        }
                    }
                }
                // Reached when items is empty, when no tab route appears in the current hierarchy,
                // or when the state holds no entry or node. item.d() is called instead of
                // navigating.
                item.d();
                libraryActions.a(6);
                return obj;
            case 2:
                e1.a1_2 localMusicLibraryViewModel2 = (e1.a1_2) stateHolder;
                app.ui.library.AppDatabase musicItem = (app.ui.library.AppDatabase) thirdArg;
                library.LibrarySource preferencesManager = (library.LibrarySource) fifthArg;
                tf.b0_2 coroutineScope2 = (tf.b0_2) scopeOrData;
                e1.a1_2 currentUri = (e1.a1_2) secondArg;
                e7_2 audioEffectsManager = (e7_2) fourthArg;
                // The dialog flag is cleared before launchAction is called, with DatabaseTask tag
                // 1 built from the same item and source.
                dialogs.DialogActions.setDialogShown(localMusicLibraryViewModel2, false);
                dialogs.DialogActions.launchAction(coroutineScope2, currentUri, audioEffectsManager, musicItem, preferencesManager, new tasks.DatabaseTask(1, musicItem, preferencesManager, null));
                return obj;
            case 3:
                viewmodels.ModeViewModel musicItem2 = (viewmodels.ModeViewModel) secondArg;
                e1.a3_2 distortionState = (e1.a1_2) stateHolder;
                PlayerConnection playerState = (PlayerConnection) thirdArg;
                f9.s_2 lastPlayedSongState = (f9.s_2) fifthArg;
                tf.b0_2 uiState = (tf.b0_2) scopeOrData;
                e7_2 detailsOpen = (e7_2) fourthArg;
                // ENTRIES is indexed by ordinal. With three modes and the current one at ordinal
                // 2, (2 + 1) % 3 gives 0, the first mode.
                te.c_2 bassEntries = modes.DisplayMode.ENTRIES;
                // Cycle to the next mode, wrapping around after the last one
                modes.DisplayMode badge = (modes.DisplayMode) bassEntries.get((((viewmodels.ModeUiState) distortionState.getValue()).mode.ordinal() + 1) % bassEntries.b());
                dialogs.ActionHandler radioInfo = dialogs.DialogActions.createHandler(playerState, lastPlayedSongState, musicItem2);
                // ResultCallback tag 10 wraps the handler built from the connection, source and
                // view model, together with the scope and snackbar state. applyMode receives it
                // alongside the new mode.
                ResultCallback onArtistClickCallback = new ResultCallback(radioInfo, uiState, detailsOpen, 10);
                musicItem2.applyMode(badge, onArtistClickCallback);
                return obj;
            case 4:
                viewmodels.WebDavViewModel newUrl = (viewmodels.WebDavViewModel) thirdArg;
                String songArtists = (String) secondArg;
                String songAlbums = (String) fifthArg;
                tf.b0_2 uiState2 = (tf.b0_2) scopeOrData;
                e7_2 detailsOpen2 = (e7_2) fourthArg;
                e1.a1_2 currentUri2 = (e1.a1_2) stateHolder;
                // The password text comes from the view model's passwordState, not from a
                // constructor argument.
                String validationErrors = newUrl.passwordState.c.O();
                // When lf.k_2.f1 holds for the address or the account, or the password is empty,
                // only the fixed message is shown through the snackbar and nothing is started.
                if (lf.k_2.f1(songArtists) || lf.k_2.f1(songAlbums) || validationErrors.length() == 0) {
                    snackbar.SnackbarMessages.show(uiState2, detailsOpen2, "请先完整填写 WebDAV 地址、账号和密码");
                } else {
                    // The loading state is set to true before WebDavTask tag 3 is handed over with
                    // the three credentials, the scope, the snackbar state and this loading state.
                    currentUri2.setValue(Boolean.TRUE);
                    tf.e0_2.A(uiState2, null, null, new tasks.WebDavTask(newUrl, songArtists, songAlbums, validationErrors, uiState2, detailsOpen2, currentUri2, null, 3), 3);
                }
                return obj;
            case 5:
                p1.a_2 holder = (p1.a_2) scopeOrData;
                p1.i_2 saver = (p1.i_2) thirdArg;
                p1.e_2 registry = (p1.e_2) stateHolder;
                String key = (String) secondArg;
                Object[] inputs = (Object[]) fourthArg;
                boolean changed = false;
                // The registry is compared by identity and the key by cf.k_2.b, and only these two
                // comparisons set changed. The saver, the fifth-slot value and the inputs are
                // overwritten on every call.
                if (holder.j != registry) {
                    holder.j = registry;
                    changed = true;
                }
                if (!cf.k_2.b(holder.k, key)) {
                    holder.k = key;
                    changed = true;
                }
                holder.i = saver;
                holder.l = fifthArg;
                holder.m = inputs;
                // A new registry or key drops the old registration and registers again
                p1.d_2 registryEntry = holder.n;
                // With no previous entry nothing is re-registered here, even when changed is true.
                if (registryEntry != null && changed) {
                    ((od.c_2) registryEntry).n();
                    holder.n = null;
                    holder.c();
                }
                return obj;
            case 6:
                tf.b0_2 coroutineScope3 = (tf.b0_2) scopeOrData;
                e1.a1_2 newVersion = (e1.a1_2) stateHolder;
                e1.a1_2 pendingResult = (e1.a1_2) secondArg;
                app.search2.UpdateViewModel newUrl2 = (app.search2.UpdateViewModel) thirdArg;
                Context updateState = (Context) fourthArg;
                e1.a1_2 validationErrors2 = (e1.a1_2) fifthArg;
                // The first state becomes true and the second is cleared before TaskContinuation
                // tag 27 is built with both of them, the view model, the context and the upload
                // state.
                newVersion.setValue(Boolean.TRUE);
                pendingResult.setValue(null);
                tf.e0_2.A(coroutineScope3, null, null, new TaskContinuation(newUrl2, updateState, validationErrors2, pendingResult, newVersion, null, 27), 3);
                return obj;
            case 7:
                tf.b0_2 coroutineScope4 = (tf.b0_2) scopeOrData;
                app.search2.UpdateViewModel state2 = (app.search2.UpdateViewModel) thirdArg;
                update.UpdateInfo updateNotified = (update.UpdateInfo) fourthArg;
                e1.a1_2 updateProgress = (e1.a1_2) stateHolder;
                e1.a1_2 updateResult = (e1.a1_2) secondArg;
                e1.a1_2 updateError = (e1.a1_2) fifthArg;
                // Only forwards the stored values into TaskContinuation tag 26. Unlike case 6, no
                // state is changed first.
                tf.e0_2.A(coroutineScope4, null, null, new TaskContinuation(state2, updateNotified, updateProgress, updateResult, updateError, null, 26), 3);
                return obj;
            case 8:
                Boolean selectionResult = (Boolean) scopeOrData;
                menu.MenuState menuState = (menu.MenuState) thirdArg;
                h2.a_2 haptics = (h2.a_2) stateHolder;
                bf.d_2 onResult = (bf.d_2) secondArg;
                menuitems.MenuTarget menuTarget = (menuitems.MenuTarget) fifthArg;
                n7.y_2 navigator = (n7.y_2) fourthArg;
                // Three outcomes: null opens the menu built from MenuContent tag 18; false gives
                // haptic feedback of type 0 and reports TRUE to onResult; TRUE does nothing.
                if (selectionResult == null) {
                    MenuContent content = new MenuContent(menuTarget, navigator, menuState, 18);
                    menuState.show(new m1.f_2(content, true, -747783737));
                } else if (!selectionResult) {
                    haptics.a(0);
                    onResult.c(Boolean.TRUE);
                }
                return obj;
            case 9:
                menu.MenuState menuState2 = (menu.MenuState) scopeOrData;
                h2.a_2 haptics2 = (h2.a_2) thirdArg;
                menuitems.MenuTarget menuTarget2 = (menuitems.MenuTarget) stateHolder;
                menuitems.MenuOptions menuOptions = (menuitems.MenuOptions) secondArg;
                menuitems.MenuActions menuActions = (menuitems.MenuActions) fifthArg;
                n7.y_2 navigator2 = (n7.y_2) fourthArg;
                // The item menu is shown first, then haptic feedback of type 6 follows.
                ItemMenuContent itemContent = new ItemMenuContent(menuTarget2, menuOptions, menuActions, navigator2, menuState2, 14);
                menuState2.show(new m1.f_2(itemContent, true, 1931586377));
                haptics2.a(6);
                return obj;
            case 10:
                bf.a_2 onDismiss = (bf.a_2) fourthArg;
                app.ui.library.AppDatabase stateHolderRef2 = (app.ui.library.AppDatabase) scopeOrData;
                e1.a1_2 metadataState = (e1.a1_2) stateHolder;
                e1.a1_2 containerVisible = (e1.a1_2) secondArg;
                e1.a1_2 bottomSheetState = (e1.a1_2) fifthArg;
                e1.a1_2 metaDataSheetState = (e1.a1_2) thirdArg;
                // Order: the metadata flag goes false, the stored callback runs, and only then is
                // ResetStatesCallback, built from the remaining three states, passed to runQuery.
                metadataState.setValue(Boolean.FALSE);
                onDismiss.b();
                stateHolderRef2.runQuery(new callbacks.ResetStatesCallback(containerVisible, bottomSheetState, metaDataSheetState, 0));
                return obj;
            case 11:
                t2.h1_2 state4 = (t2.h1_2) secondArg;
                String clipLabel = (String) thirdArg;
                String clipText = (String) stateHolder;
                tf.b0_2 coroutineScope6 = (tf.b0_2) scopeOrData;
                e7_2 alignment = (e7_2) fifthArg;
                Context playerState2 = (Context) fourthArg;
                // The text is wrapped in d3.g_2 and stored as a plain-text clip under the given
                // label. setPrimaryClip is reached through the a.a fields of the clipboard value
                // cast to t2.h_2.
                ClipData metadataGroups = ClipData.newPlainText(clipLabel, new d3.g_2(clipText));
                t2.h_2 item2 = (t2.h_2) state4;
                item2.a.a.setPrimaryClip(metadataGroups);
                // Once the clip is set, CopyNoticeTask with the snackbar state and context is
                // handed to tf.e0_2.A.
                tf.e0_2.A(coroutineScope6, null, null, new callbacks.CopyNoticeTask(alignment, playerState2, null), 3);
                return obj;
            default:
                ArrayList items2 = (ArrayList) scopeOrData;
                library.LibrarySource navigationHandler3 = (library.LibrarySource) thirdArg;
                n7.y_2 topBarHeight = (n7.y_2) secondArg;
                player.BottomSheetController audioStateHolder = (player.BottomSheetController) fifthArg;
                bf.a_2 toggleFavorite = (bf.a_2) fourthArg;
                e1.a1_2 hasError = (e1.a1_2) stateHolder;
                // Navigates only when exactly one entry is selected. ne.m_2.g maps the source and
                // that entry to a route, and a null route skips navigation while the sheet still
                // collapses and the callback still runs. Zero or several entries set the error
                // flag instead.
                if (items2.size() == 1) {
                    String mapImportType = ne.m_2.g(navigationHandler3, (library.LibraryEntry) items2.get(0));
                    if (mapImportType != null) {
                        n7.y_2.c(topBarHeight, mapImportType);
                    }
                    audioStateHolder.collapse();
                    toggleFavorite.b();
                } else {
                    hasError.setValue(Boolean.TRUE);
                }
                return obj;
        }
    }
}
