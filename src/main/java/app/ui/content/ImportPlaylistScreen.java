/*
 * Draws one of two Compose UIs from a single class whose mode field, fixed by the constructor
 * used, picks the branch in g. Mode 0 fills a LandscapeDetailSplit scope with a column that holds
 * a track item and a category chip, the chip carrying two cached play actions. Any other mode
 * fills a DefaultDialog scope for playlist import and picks one of three layouts from resultState
 * and playlistsState: a list of playlists to choose from, an input form, or a preview of the
 * ImportedPlaylist with target and song lists. Both modes share twelve Object-typed fields that
 * each constructor fills with different values, and g casts them back to the types its branch
 * expects. Callbacks are cached in composer slots so that recomposition reuses them.
 */
package app.ui.content;

import a0.m0_2;

import app.album.EmptyStateKt;
import actions.StateUpdateAction;
import app.album.UpdateActionContent;
import app.background.FilePickerLaunchAction;
import app.importer.ImportPlaylistDialogKt;
import app.importer.ImportTarget;
import app.playlist.ImportedPlaylist;
import app.state.StateActions;
import app.ui.MultiLambda;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NeteaseRecommendUiState;
import app.viewmodel.TabData;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import d3.v0;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;
import e1.z2_2;

import java.util.List;

import q2.q0_2;

import t2.i1_2;

import y.c2_2;
import y.x1_2;
import y.y1_2;

import z0.b2_2;
import z0.b5_2;
import z0.c7_2;
import z0.l4;
import z0.o0_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Acts as a three-argument composable body: g takes the layout scope receiver, the composer and
 * the changed flags, and returns oe.a0_2.a. Every field except mode holds a different value per
 * mode, so a field must only be read as the type its constructor stored.
 */
public final class ImportPlaylistScreen implements df.g_2 {
    // 0: landscape detail split content, any other value: import playlist dialog content
    public final int mode;
    /**
     * Mode 1: the ImportedPlaylist holder, where null means nothing has been parsed yet. Mode 0:
     * the detail holder, read as a NeteaseAccountProfile and passed to showTrackItem.
     */
    public final a1_2 resultState;
    /**
     * Holds the same value in both modes. Mode 1 reads it as a List to choose the first dialog
     * branch. Mode 0 captures it in a StateActions that is built once.
     */
    public final a1_2 playlistsState;
    /**
     * Mode 1: the new playlist name holder. Mode 0: the LoginViewModel.
     */
    public final Object source;
    /**
     * Mode 1: the error message holder, where null hides the error text. Mode 0: the title string,
     * which is also a cache key for both play actions.
     */
    public final Object nameState;
    /**
     * Mode 1: the e.m_2 file launcher. Mode 0: the subtitle string.
     */
    public final Object onCancel;
    /**
     * Mode 1: the loading flag holder, read as a Boolean. Mode 0: the description string.
     */
    public final Object urlState;
    /**
     * Mode 1: the platform selection holder that the platform chips use. Mode 0: the song list,
     * whose size is shown on the chip.
     */
    public final Object songs;
    /**
     * Mode 1: the URL text holder. Mode 0: the vf.b0_2 scope handed to both play actions.
     */
    public final Object validState;
    /**
     * Mode 1: the i1_2 keyboard used by the URL field's trailing content. Mode 0: the c7_2 host
     * state.
     */
    public final Object sourceState;
    /**
     * Mode 1: the ImportTarget holder that drives the chips and the name-or-list switch. Mode 0:
     * the TransactionalSongDao.
     */
    public final Object modeState;
    /**
     * Mode 1: the holder of existing playlists, whose emptiness decides the second target chip.
     * Mode 0: the PlayerConnection.
     */
    public final Object playerConnection;
    /**
     * Mode 1: the selected playlist holder. Mode 0: the NeteaseRecommendUiState holder, which
     * supplies tabData and is a play action key.
     */
    public final z2_2 platformState;

    /**
     * Builds the import dialog variant. Each parameter goes into the shared field listed under it,
     * so g's default branch must cast in the same order.
     */
    public ImportPlaylistScreen(a1_2 resultState, a1_2 playlistsState, a1_2 newNameState, a1_2 errorState,
            e.m_2 fileLauncher, a1_2 loadingState, a1_2 platformSelection, a1_2 urlInput, i1_2 keyboard,
            a1_2 targetState, a1_2 existingPlaylists, a1_2 selectedPlaylist) {
        // Any value other than 0 routes g to the dialog branch; 1 is the value used here.
        mode = 1;
        this.resultState = resultState;
        this.playlistsState = playlistsState;
        source = newNameState;
        nameState = errorState;
        onCancel = fileLauncher;
        urlState = loadingState;
        songs = platformSelection;
        validState = urlInput;
        sourceState = keyboard;
        modeState = targetState;
        playerConnection = existingPlaylists;
        platformState = selectedPlaylist;
    }

    /**
     * Emits the layout for the current mode into the composer passed as composerArg, using
     * scopeArg as the layout receiver. Both branches return oe.a0_2.a whether they draw or skip.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // mode is final, so one instance always takes the same branch.
        switch (mode) {
            case 0:
                {
                    // These casts match the order the mode 0 constructor stores its values, so a
                    // mode 1 instance reaching here would fail with ClassCastException.
                    LoginViewModel viewModel = (LoginViewModel) source;
                    String title = (String) nameState;
                    String subtitle = (String) onCancel;
                    String description = (String) urlState;
                    List songList = (List) songs;
                    vf.b0_2 scope = (vf.b0_2) validState;
                    c7_2 hostState = (c7_2) sourceState;
                    app.database.TransactionalSongDao controller = (app.database.TransactionalSongDao) modeState;
                    PlayerConnection connection = (PlayerConnection) playerConnection;
                    y.z_2 receiver = (y.z_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes the receiver and the LandscapeDetailSplit receiver name to ef.k_2.f
                    // before the receiver is used.
                    ef.k_2.f("$this$LandscapeDetailSplit", receiver);
                    // O is given the low bit of changed and whether changed & 0x11 differs from
                    // 16. For example, changed 0x10 gives 16 and passes false, while 0x11 gives 17
                    // and passes true. When O returns false, the branch falls to R instead of
                    // drawing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Root column for mode 0: children spaced 12 apart, its modifier padded
                        // through y.e_2.y with 8 and 4, and aligned by s1.c_2.t.
                        y.i_2 spacing = y.k_2.g(12);
                        s1.r_2 paddedModifier = y.e_2.y(s1.o_2.b, 8, 4);
                        y.y_2 columnPolicy = y.w_2.a(spacing, s1.c_2.t, composer, 6);
                        // The composer's T value is hashed here, before the node opens, and later
                        // written to the node through s2.g_2.g.
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // b0 opens a layout node. While composer.S is set a fresh node comes from
                        // nodeFactory, otherwise l0 reuses the existing one. Either way the
                        // following e1.t_2 calls write the policy, locals, key hash and modifier,
                        // and the matching p(true) closes the node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The policy, local map, key hash, s2.g_2.h setter and materialized
                        // modifier are applied in this order before any child is emitted, so the
                        // children are placed under this node.
                        e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // The detail value is read on every pass and passed to ef.k_2.c before
                        // showTrackItem receives it.
                        app.netease.NeteaseAccountProfile detailState = (app.netease.NeteaseAccountProfile) resultState.getValue();
                        ef.k_2.c(detailState);
                        // h reports whether viewModel differs from the value it was compared with
                        // last time, so the ViewModelActionRunner is rebuilt when the view model
                        // is replaced and reused otherwise.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object firstAction = composer.L();
                        e1.g_2 empty = e1.n_2.a;
                        // The slot holds e1.n_2.a on first composition, so this condition also
                        // covers the first pass, when nothing is cached yet.
                        if (viewModelChanged || firstAction == empty) {
                            firstAction = new ViewModelActionRunner(viewModel, 1);
                            composer.i0(firstAction);
                        }
                        df.a_2 onFirst = (df.a_2) firstAction;
                        Object secondAction = composer.L();
                        // There is no key check here, so this StateActions is built on the first
                        // pass and kept. That works because playlistsState is a final field of
                        // this instance.
                        if (secondAction == empty) {
                            secondAction = new app.state.StateActions(playlistsState, 13);
                            composer.i0(secondAction);
                        }
                        // The track item gets the detail value plus the two cached actions, in the
                        // order view-model action then StateActions.
                        ScreensKt.showTrackItem(detailState, onFirst, (df.a_2) secondAction, composer, 384);
                        // The count comes from songList at each pass, so the chip follows the
                        // list's current size without caching.
                        int size = songList.size();
                        z2_2 uiStateHolder = platformState;
                        // tabData is taken from the current NeteaseRecommendUiState each pass, so
                        // it is not part of any cache key.
                        TabData tabData = ((NeteaseRecommendUiState) uiStateHolder.getValue()).tabData;
                        // The checks are joined with | rather than ||, so all seven h and f calls
                        // run on every pass even after one reports a change. The cached action is
                        // replaced when any of scope, host state, controller, connection, UI
                        // holder, song list or title changes.
                        boolean firstPlayChanged = composer.h(scope) | composer.f(hostState) | composer.h(controller)
                                | composer.h(connection) | composer.f(uiStateHolder) | composer.h(songList)
                                | composer.f(title);
                        Object firstPlay = composer.L();
                        if (firstPlayChanged || firstPlay == empty) {
                            // The first argument 0 is the only difference from the second action.
                            // Both capture the same connection, UI holder, controller, title,
                            // songs, scope and host state.
                            PlaySongsAction action = new PlaySongsAction(0, connection, uiStateHolder, controller, title,
                                    songList, scope, hostState);
                            composer.i0(action);
                            firstPlay = action;
                        }
                        df.a_2 onFirstPlay = (df.a_2) firstPlay;
                        boolean secondPlayChanged = composer.h(scope) | composer.f(hostState) | composer.h(controller)
                                | composer.h(connection) | composer.f(uiStateHolder) | composer.h(songList)
                                | composer.f(title);
                        Object secondPlay = composer.L();
                        // Uses the same seven keys as the first play action, so both actions are
                        // rebuilt together.
                        if (secondPlayChanged || secondPlay == empty) {
                            // The first argument here is 1; the rest match the action above.
                            PlaySongsAction action = new PlaySongsAction(1, connection, uiStateHolder, controller, title,
                                    songList, scope, hostState);
                            composer.i0(action);
                            secondPlay = action;
                        }
                        // The first play action goes in as onFirstPlay and the second as the
                        // following argument, together with title, subtitle, description, song
                        // count and tabData.
                        ScreensKt.showCategoryChip(title, subtitle, description, size, tabData, onFirstPlay,
                                (df.a_2) secondPlay, composer, 0);
                        // Closes the column node opened above; the composer's b0 and p(true) calls
                        // must stay balanced.
                        composer.p(true);
                    } else {
                        // Runs when O declined the pass, so nothing is emitted for this mode.
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    // Casts follow the order of the mode 1 constructor; urlState here holds the
                    // loading flag, not a URL.
                    a1_2 newNameState = (a1_2) source;
                    a1_2 errorState = (a1_2) nameState;
                    e.m_2 fileLauncher = (e.m_2) onCancel;
                    a1_2 loadingState = (a1_2) urlState;
                    a1_2 platformSelection = (a1_2) songs;
                    a1_2 urlInput = (a1_2) validState;
                    i1_2 keyboard = (i1_2) sourceState;
                    a1_2 targetState = (a1_2) modeState;
                    a1_2 existingPlaylists = (a1_2) playerConnection;
                    a1_2 selectedPlaylist = (a1_2) platformState;
                    y.z_2 receiver = (y.z_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The top-start box alignment is used later by both scrollable list boxes in
                    // the preview.
                    s1.j_2 boxAlignment = s1.c_2.h;
                    s1.h_2 columnAlignment = s1.c_2.t;
                    // Passes the receiver and the DefaultDialog receiver name to ef.k_2.f.
                    ef.k_2.f("$this$DefaultDialog", receiver);
                    // Same skip test as mode 0: for example, changed 0x10 sends false to O, and
                    // when O returns false R is called at the end.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z2_2 resultHolder = resultState;
                        ImportedPlaylist result = (ImportedPlaylist) resultHolder.getValue();
                        s1.o_2 modifier = s1.o_2.b;
                        e1.g_2 empty = e1.n_2.a;
                        z2_2 playlistsHolder = playlistsState;
                        // First layout: no parsed result yet, but some playlists are available to
                        // pick. For example, a null result with two playlists shows the picker,
                        // while a null result with an empty list falls to the next branch.
                        if (result == null && !((List) playlistsHolder.getValue()).isEmpty()) {
                            // Each branch opens its own X group with a distinct key and closes it
                            // with p(false), so the composer keeps the three layouts apart when
                            // the branch changes.
                            composer.X(-669071854);
                            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, columnAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            o1_2 localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, modifier);
                            s2.h_2.d.getClass();
                            s2.f_2 nodeFactory = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                            e1.t_2.J(s2.g_2.e, composer, localMap);
                            e1.t_2.z(composer, keyHash, s2.g_2.g);
                            e1.t_2.F(s2.g_2.h, composer);
                            e1.t_2.J(s2.g_2.d, composer, materialized);
                            // Fixed heading above the picker, in the typography style read through
                            // t9_2.a.
                            z8_2.d("\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6d1b\u96ea\u6b4c\u5355", null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((r9_2) composer.j(t9_2.a)).i, composer, 6, 0, 131070);
                            // Full width, with 280 passed to c2_2.g as the list's height bound.
                            s1.r_2 listModifier = c2_2.g(c2_2.d(modifier, 1.0F), 0.0F, 280, 1);
                            Object listContent = composer.L();
                            // Built once and kept. The MultiLambda captures the playlist list, the
                            // result holder, the name holder and the error holder, all final
                            // fields.
                            if (listContent == empty) {
                                MultiLambda content = new MultiLambda(playlistsHolder, resultHolder, newNameState,
                                        errorState, 14);
                                composer.i0(content);
                                listContent = content;
                            }
                            // The picker list uses the cached MultiLambda as its item content.
                            a.a_2.c(listModifier, null, null, null, null, null, false, null, (df.d_2) listContent,
                                    composer, 805306374, 510);
                            // p(true) closes the column node and p(false) closes the X group
                            // opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else if ((ImportedPlaylist) resultHolder.getValue() == null) {
                            composer.X(-668383747);
                            s1.r_2 fullWidth = c2_2.d(modifier, 1.0F);
                            // The 8 gap is passed to y.e_2.z for the form's padding and is reused
                            // below above the error text.
                            float smallGap = 8;
                            s1.r_2 padded = y.e_2.z(fullWidth, smallGap, 0.0F, 2);
                            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, columnAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            o1_2 localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, padded);
                            s2.h_2.d.getClass();
                            s2.f_2 nodeFactory = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                            e1.t_2.J(s2.g_2.e, composer, localMap);
                            e1.t_2.z(composer, keyHash, s2.g_2.g);
                            e1.t_2.F(s2.g_2.h, composer);
                            e1.t_2.J(s2.g_2.d, composer, materialized);
                            // The pick action is rebuilt when the launcher changes, as reported by
                            // h, and cached otherwise.
                            boolean launcherChanged = composer.h(fileLauncher);
                            Object onPick = composer.L();
                            if (launcherChanged || onPick == empty) {
                                onPick = new FilePickerLaunchAction(fileLauncher, 4);
                                composer.i0(onPick);
                            }
                            // The pick-file button is enabled only while
                            // ImportPlaylistDialogKt.isLoading reports false for the loading
                            // holder.
                            q5_2.q((df.a_2) onPick, null, !ImportPlaylistDialogKt.isLoading(loadingState), null, null,
                                    null, ImportPlaylistDialogKt.pickFileButtonContent, composer, 805306368, 506);
                            a3_2 typographyKey = t9_2.a;
                            v0 labelStyle = ((r9_2) composer.j(typographyKey)).m;
                            a3_2 colorsKey = s0_2.a;
                            long labelColor = ((r0_2) composer.j(colorsKey)).a;
                            float labelGap = 6;
                            // Platform label with 6 passed to y.e_2.B as bottom spacing; the same
                            // 6 is used as the chip gap below.
                            z8_2.d("\u9009\u62e9\u6765\u6e90\u5e73\u53f0", y.e_2.B(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7),
                                    labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 54, 0, 131064);
                            // Horizontal gap 6 and vertical gap 4 for the wrapping chip layout
                            // below.
                            y.i_2 horizontalSpacing = y.k_2.g(labelGap);
                            y.i_2 verticalSpacing = y.k_2.g(4);
                            // Platform chips come from an UpdateActionContent over the loading
                            // flag and the platform selection, wrapped by m1.g_2.d under a fixed
                            // key.
                            y.e_2.b(c2_2.d(modifier, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                                    m1.g_2.d(-661879260, new UpdateActionContent(loadingState, platformSelection, 2),
                                            composer),
                                    composer, 1573302, 56);
                            // A 12-high spacer separates the platform chips from the URL field.
                            y.e_2.g(composer, c2_2.e(modifier, 12));
                            // The field reads the loading holder directly as a Boolean, so it is
                            // disabled while loading is true.
                            boolean enabled = !(Boolean) loadingState.getValue();
                            String url = (String) urlInput.getValue();
                            s1.r_2 fieldModifier = c2_2.d(modifier, 1.0F);
                            Object onUrlChange = composer.L();
                            // Built once. The callback captures the URL holder and the error
                            // holder, both fixed for this instance.
                            if (onUrlChange == empty) {
                                onUrlChange = new StateCallbacks(urlInput, errorState, 3);
                                composer.i0(onUrlChange);
                            }
                            // The URL field takes the cached change callback. Its trailing content
                            // gets the keyboard, URL holder and error holder, wrapped by m1.g_2.d.
                            b5_2.b(url, (df.d_2) onUrlChange, fieldModifier, enabled, null, null,
                                    ImportPlaylistDialogKt.urlFieldLabel, null,
                                    m1.g_2.d(819209810, new UrlFieldTrailingContent(keyboard, urlInput, errorState),
                                            composer),
                                    ImportPlaylistDialogKt.urlFieldHint, false, null, null, null, false, 4, 2, null, null,
                                    composer, 817889712, 905970048, 0, 7597424);
                            // The error text appears only when the error holder is non-null; the
                            // gap above it uses the same 8 as the padding.
                            if ((String) errorState.getValue() != null) {
                                composer.X(1604940367);
                                y.e_2.g(composer, c2_2.e(modifier, smallGap));
                                String error = (String) errorState.getValue();
                                ef.k_2.c(error);
                                z8_2.d(error, null, ((r0_2) composer.j(colorsKey)).w, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((r9_2) composer.j(typographyKey)).k, composer, 0, 0,
                                        131066);
                                composer.p(false);
                            } else {
                                // The empty branch still opens and closes its own group, so the
                                // composer's structure stays consistent whether or not the error
                                // shows.
                                composer.X(1605226745);
                                composer.p(false);
                            }
                            // Closes the form column and then this branch's group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Third layout: a parsed ImportedPlaylist exists, so its preview is
                            // shown whatever the playlist list holds.
                            composer.X(-664321166);
                            ImportedPlaylist imported = (ImportedPlaylist) resultHolder.getValue();
                            ef.k_2.c(imported);
                            // skippedCount and songs are read once here and used for the skipped
                            // note, the count text and the song header below.
                            int skipped = imported.skippedCount;
                            List importedSongs = imported.songs;
                            s1.r_2 fullWidth = c2_2.d(modifier, 1.0F);
                            float smallGap = 8;
                            s1.r_2 padded = y.e_2.z(fullWidth, smallGap, 0.0F, 2);
                            y.f_2 vertical = y.k_2.c;
                            z2_2 errorHolder = errorState;
                            y.y_2 columnPolicy = y.w_2.a(vertical, columnAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            o1_2 localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, padded);
                            s2.h_2.d.getClass();
                            s2.f_2 nodeFactory = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            // The setters are kept in locals because each nested node below
                            // applies the same five setters.
                            s2.e_2 setMeasurePolicy = s2.g_2.f;
                            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                            s2.e_2 setLocalMap = s2.g_2.e;
                            e1.t_2.J(setLocalMap, composer, localMap);
                            Integer keyHashBoxed = keyHash;
                            s2.e_2 setKeyHash = s2.g_2.g;
                            e1.t_2.z(composer, keyHashBoxed, setKeyHash);
                            s2.d_2 setReused = s2.g_2.h;
                            e1.t_2.F(setReused, composer);
                            s2.e_2 setModifier = s2.g_2.d;
                            e1.t_2.J(setModifier, composer, materialized);
                            s1.i_2 centerVertically = s1.c_2.r;
                            s1.r_2 headerWidth = c2_2.d(modifier, 1.0F);
                            float largeGap = 12;
                            // Full-width header clipped by g0.e_2.a with 12 as its argument.
                            s1.r_2 headerClipped = w1.g_2.b(headerWidth, g0.e_2.a(largeGap));
                            // Header background is the q5_2.y color scheme passed through s0_2.g
                            // with 3.
                            long headerColor = s0_2.g(q5_2.y(composer), 3);
                            z1.k0_2 backgroundShape = z1.a0_2.b;
                            s1.r_2 headerModifier = y.e_2.x(s.m_2.h(headerClipped, headerColor, backgroundShape), 10);
                            y.d_2 rowArrangement = y.k_2.a;
                            // The header is a row whose children are aligned by s1.c_2.r, holding
                            // the image and the info column.
                            y1_2 headerPolicy = x1_2.a(rowArrangement, centerVertically, composer, 48);
                            int headerKeyHash = Long.hashCode(composer.T);
                            o1_2 headerLocalMap = composer.l();
                            s1.r_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
                            e1.t_2.J(setLocalMap, composer, headerLocalMap);
                            // For nested nodes the key hash and the s2.g_2.h setter go through
                            // q.f0_2.q, the job split between e1.t_2.z and F at the outer column.
                            q.f0_2.q(headerKeyHash, composer, setKeyHash, composer, setReused);
                            e1.t_2.J(setModifier, composer, headerMaterialized);
                            // With a thumbnail URL, k9.k_2.a draws it in a 56-sized box clipped by
                            // g0.e_2.a with 8.
                            if (imported.thumbnailUrl != null) {
                                composer.X(-1293526192);
                                String thumbnailUrl = imported.thumbnailUrl;
                                s1.r_2 imageModifier = w1.g_2.b(c2_2.m(modifier, 56), g0.e_2.a(smallGap));
                                k9.k_2.a(1572912, 1976, composer, thumbnailUrl, null, q2.h_2.a, imageModifier);
                                composer.p(false);
                            } else {
                                // Without a thumbnail, a same-sized box uses s0_2.g with 12 as its
                                // background and holds a centered icon.
                                composer.X(-1293101678);
                                s1.j_2 iconAlignment = s1.c_2.l;
                                s1.r_2 placeholderModifier = s.m_2.h(
                                        w1.g_2.b(c2_2.m(modifier, 56), g0.e_2.a(smallGap)),
                                        s0_2.g(q5_2.y(composer), largeGap), backgroundShape);
                                q0_2 placeholderPolicy = y.q_2.d(iconAlignment, false);
                                int placeholderKeyHash = Long.hashCode(composer.T);
                                o1_2 placeholderLocalMap = composer.l();
                                s1.r_2 placeholderMaterialized = s1.a_2.c(composer, placeholderModifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                e1.t_2.J(setMeasurePolicy, composer, placeholderPolicy);
                                e1.t_2.J(setLocalMap, composer, placeholderLocalMap);
                                q.f0_2.q(placeholderKeyHash, composer, setKeyHash, composer, setReused);
                                e1.t_2.J(setModifier, composer, placeholderMaterialized);
                                // Icon from ub.l_2.E, tinted with the color scheme's a color.
                                b2_2.b(ub.l_2.E(), null, null, q5_2.y(composer).a, composer, 48, 4);
                                composer.p(true);
                                composer.p(false);
                            }
                            // A 12-wide spacer sits between the image and the info column.
                            y.e_2.g(composer, c2_2.q(modifier, largeGap));
                            // The weight must be above zero, or z.a_2.a receives the message; the
                            // 1.0 used here passes.
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted modifier becomes the info column's modifier in place of
                            // a fixed width.
                            y.i1_2 weight = new y.i1_2(1.0F, true);
                            y.y_2 infoPolicy = y.w_2.a(vertical, columnAlignment, composer, 0);
                            int infoKeyHash = Long.hashCode(composer.T);
                            o1_2 infoLocalMap = composer.l();
                            s1.r_2 infoMaterialized = s1.a_2.c(composer, weight);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, composer, infoPolicy);
                            e1.t_2.J(setLocalMap, composer, infoLocalMap);
                            q.f0_2.q(infoKeyHash, composer, setKeyHash, composer, setReused);
                            e1.t_2.J(setModifier, composer, infoMaterialized);
                            // The name uses the h style and passes 2 and 1 among its text
                            // arguments.
                            String name = imported.name;
                            v0 nameStyle = q5_2.A(composer).h;
                            z8_2.d(name, null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    nameStyle, composer, 1572864, 24960, 110526);
                            float tinyGap = 4;
                            y.e_2.g(composer, c2_2.e(modifier, tinyGap));
                            y1_2 metaPolicy = x1_2.a(rowArrangement, centerVertically, composer, 48);
                            int metaKeyHash = Long.hashCode(composer.T);
                            o1_2 metaLocalMap = composer.l();
                            s1.r_2 metaMaterialized = s1.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, composer, metaPolicy);
                            e1.t_2.J(setLocalMap, composer, metaLocalMap);
                            q.f0_2.q(metaKeyHash, composer, setKeyHash, composer, setReused);
                            e1.t_2.J(setModifier, composer, metaMaterialized);
                            // The source label comes from imported.source.label and is drawn in
                            // the scheme's a color.
                            String sourceLabel = imported.source.label;
                            v0 sourceStyle = q5_2.A(composer).l;
                            z8_2.d(sourceLabel, null, q5_2.y(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, sourceStyle, composer, 0, 0, 131066);
                            // The count text combines " · " with the song-count resource filled
                            // with importedSongs.size(). For example, five songs pass 5 as the
                            // format argument.
                            String countText = y.j0_2.b(" \u00b7 ",
                                    ub.u_2.v(R.string.import_playlist_song_count, new Object[]{importedSongs.size()},
                                            composer));
                            v0 countStyle = q5_2.A(composer).l;
                            z8_2.d(countText, null, q5_2.y(composer).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, countStyle, composer, 0, 0, 131066);
                            // Three nodes are open here (the header row, info column and meta
                            // row), and no other call below ends them, so this call is where they
                            // close before the outer column continues.
                            t0.a_2.d(composer, true, true, true);
                            y.e_2.g(composer, c2_2.e(modifier, 14));
                            // The note appears only for a positive skipped count. For example,
                            // skipped 3 puts "3" between the two fixed text pieces, while skipped
                            // 0 emits just the empty group.
                            if (skipped > 0) {
                                composer.X(1349883258);
                                z8_2.d("\u5df2\u8df3\u8fc7 " + skipped
                                        + " \u6761\u91cd\u590d\u3001\u65e0\u6548\u6216\u4e0d\u652f\u6301\u7684\u66f2\u76ee",
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q5_2.A(composer).l, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.X(1350005305);
                                composer.p(false);
                            }
                            // Fixed heading for the import target section, in the m style and the
                            // scheme's a color.
                            v0 targetTitleStyle = q5_2.A(composer).m;
                            z8_2.d("\u5bfc\u5165\u76ee\u6807", null, q5_2.y(composer).a, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, targetTitleStyle, composer, 6, 0, 131066);
                            y.i_2 chipSpacing = y.k_2.g(smallGap);
                            s1.r_2 chipRowModifier = y.e_2.z(c2_2.d(modifier, 1.0F), 0.0F, tinyGap, 1);
                            // The chip row spaces its chips 8 apart, and y.e_2.z gives it 4 of
                            // vertical padding.
                            y1_2 chipRowPolicy = x1_2.a(chipSpacing, s1.c_2.q, composer, 6);
                            int chipRowKeyHash = Long.hashCode(composer.T);
                            o1_2 chipRowLocalMap = composer.l();
                            s1.r_2 chipRowMaterialized = s1.a_2.c(composer, chipRowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, composer, chipRowPolicy);
                            e1.t_2.J(setLocalMap, composer, chipRowLocalMap);
                            q.f0_2.q(chipRowKeyHash, composer, setKeyHash, composer, setReused);
                            e1.t_2.J(setModifier, composer, chipRowMaterialized);
                            // The target is read again for each chip and for its icon, so both
                            // chips reflect the holder's current value.
                            ImportTarget target = (ImportTarget) targetState.getValue();
                            ImportTarget newTarget = ImportTarget.NEW;
                            boolean newSelected = target == newTarget;
                            Object onSelectNew = composer.L();
                            // Both selection actions are StateActions over targetState, told apart
                            // by 21 and 22, and each is built once.
                            if (onSelectNew == empty) {
                                onSelectNew = new StateActions(targetState, 21);
                                composer.i0(onSelectNew);
                            }
                            // The new-playlist chip is selected when the target is NEW and shows
                            // its icon only then.
                            o0_2.b(newSelected, (df.a_2) onSelectNew, ImportPlaylistDialogKt.newPlaylistChipLabel, null,
                                    false,
                                    (ImportTarget) targetState.getValue() == newTarget
                                            ? ImportPlaylistDialogKt.newPlaylistChipIcon
                                            : null,
                                    null, null, null, null, null, composer, 432, 4056);
                            ImportTarget currentTarget = (ImportTarget) targetState.getValue();
                            ImportTarget existingTarget = ImportTarget.EXISTING;
                            boolean existingSelected = currentTarget == existingTarget;
                            // The existing-playlist icon is shown only while the target is
                            // EXISTING, otherwise null.
                            m1.f_2 existingIcon = (ImportTarget) targetState.getValue() == existingTarget
                                    ? ImportPlaylistDialogKt.existingPlaylistChipIcon
                                    : null;
                            // Computed from the existing playlists and passed to the second chip,
                            // so that chip depends on there being at least one existing playlist.
                            boolean hasExisting = !((List) existingPlaylists.getValue()).isEmpty();
                            Object onSelectExisting = composer.L();
                            if (onSelectExisting == empty) {
                                onSelectExisting = new StateActions(targetState, 22);
                                composer.i0(onSelectExisting);
                            }
                            // Same shape as the first chip, with hasExisting in the fifth argument
                            // place.
                            o0_2.b(existingSelected, (df.a_2) onSelectExisting,
                                    ImportPlaylistDialogKt.existingPlaylistChipLabel, null, hasExisting, existingIcon,
                                    null, null, null, null, null, composer, 432, 4040);
                            // Closes the chip row before the target-specific controls.
                            composer.p(true);
                            y.e_2.g(composer, c2_2.e(modifier, smallGap));
                            // NEW shows a name field; any other target, EXISTING included, shows
                            // the scrollable list of existing playlists.
                            if ((ImportTarget) targetState.getValue() == newTarget) {
                                composer.X(1351725278);
                                String newName = (String) newNameState.getValue();
                                s1.r_2 nameFieldModifier = c2_2.d(modifier, 1.0F);
                                Object onNameChange = composer.L();
                                if (onNameChange == empty) {
                                    // Built once. The StateUpdateAction writes into the new-name
                                    // holder with selector 4.
                                    onNameChange = new StateUpdateAction(newNameState, 4);
                                    composer.i0(onNameChange);
                                }
                                b5_2.b(newName, (df.d_2) onNameChange, nameFieldModifier, false, null,
                                        ImportPlaylistDialogKt.newPlaylistNameLabel, null, null, null, null, false, null,
                                        null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                                composer.p(false);
                            } else {
                                composer.X(1352184388);
                                // The select prompt comes from a string resource, with 4 passed to
                                // y.e_2.B as bottom spacing.
                                String selectLabel = ub.u_2.u(R.string.import_playlist_select_playlist, composer);
                                v0 selectStyle = q5_2.A(composer).l;
                                long selectColor = q5_2.y(composer).f;
                                z8_2.d(selectLabel, y.e_2.B(modifier, 0.0F, 0.0F, 0.0F, tinyGap, 7), selectColor, 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectStyle, composer, 48,
                                        0, 131064);
                                // This list state is created here and shared by the playlist list
                                // and its scrollbar, so the scrollbar follows the list's scroll
                                // position.
                                a0.j0_2 playlistListState = m0_2.a(composer);
                                // Full width, with 140 passed to c2_2.g as the height bound,
                                // clipped with 8 and given the s0_2.g color with 1.
                                s1.r_2 playlistBoxModifier = s.m_2.h(
                                        w1.g_2.b(c2_2.g(c2_2.d(modifier, 1.0F), 0.0F, 140, 1), g0.e_2.a(smallGap)),
                                        s0_2.g(q5_2.y(composer), 1), backgroundShape);
                                q0_2 playlistBoxPolicy = y.q_2.d(boxAlignment, false);
                                int playlistBoxKeyHash = Long.hashCode(composer.T);
                                o1_2 playlistBoxLocalMap = composer.l();
                                s1.r_2 playlistBoxMaterialized = s1.a_2.c(composer, playlistBoxModifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                e1.t_2.J(setMeasurePolicy, composer, playlistBoxPolicy);
                                e1.t_2.J(setLocalMap, composer, playlistBoxLocalMap);
                                q.f0_2.q(playlistBoxKeyHash, composer, setKeyHash, composer, setReused);
                                e1.t_2.J(setModifier, composer, playlistBoxMaterialized);
                                // Built once. The item content gets existingPlaylists to list and
                                // selectedPlaylist to update.
                                Object playlistContent = composer.L();
                                if (playlistContent == empty) {
                                    playlistContent = new StateCallbacks(existingPlaylists, selectedPlaylist, 4);
                                    composer.i0(playlistContent);
                                }
                                // The list is given the shared state; a null modifier leaves the
                                // box above to size it.
                                a.a_2.c(null, playlistListState, null, null, null, null, false, null,
                                        (df.d_2) playlistContent, composer, 805306368, 509);
                                // The scrollbar reads the same list state as the list before it.
                                EmptyStateKt.verticalScrollbar(playlistListState, null, null, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                            y.e_2.g(composer, c2_2.e(modifier, largeGap));
                            // The header is built by a5.g_2.j from the song count and two fixed
                            // pieces, so it changes with importedSongs.size().
                            String songsHeader = a5.g_2.j(importedSongs.size(), "\u5305\u542b\u66f2\u76ee\uff08",
                                    " \u9996\uff09");
                            v0 songsHeaderStyle = q5_2.A(composer).m;
                            long songsHeaderColor = q5_2.y(composer).a;
                            z8_2.d(songsHeader, y.e_2.B(modifier, 0.0F, 0.0F, 0.0F, tinyGap, 7), songsHeaderColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, songsHeaderStyle, composer, 48,
                                    0, 131064);
                            // A separate list state for the song list, so its scroll position is
                            // independent of the playlist list.
                            a0.j0_2 songListState = m0_2.a(composer);
                            s1.r_2 songBoxModifier = s.m_2.h(
                                    w1.g_2.b(c2_2.g(c2_2.d(modifier, 1.0F), 0.0F, 150, 1), g0.e_2.a(smallGap)),
                                    s0_2.g(q5_2.y(composer), 1), backgroundShape);
                            q0_2 songBoxPolicy = y.q_2.d(boxAlignment, false);
                            int songBoxKeyHash = Long.hashCode(composer.T);
                            o1_2 songBoxLocalMap = composer.l();
                            s1.r_2 songBoxMaterialized = s1.a_2.c(composer, songBoxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, composer, songBoxPolicy);
                            e1.t_2.J(setLocalMap, composer, songBoxLocalMap);
                            q.f0_2.q(songBoxKeyHash, composer, setKeyHash, composer, setReused);
                            e1.t_2.J(setModifier, composer, songBoxMaterialized);
                            // The song content is rebuilt when the ImportedPlaylist itself
                            // changes, since l4 captures that object.
                            boolean importedChanged = composer.h(imported);
                            Object songContent = composer.L();
                            if (importedChanged || songContent == empty) {
                                songContent = new l4(4, imported);
                                composer.i0(songContent);
                            }
                            // The song list uses its own state and the cached l4 content; the box
                            // above passes 150 to c2_2.g as its bound.
                            a.a_2.c(null, songListState, null, null, null, null, false, null, (df.d_2) songContent,
                                    composer, 0, 509);
                            EmptyStateKt.verticalScrollbar(songListState, null, null, composer, 0);
                            composer.p(true);
                            // The error text in the preview reads the same error holder as the
                            // form and uses the w color.
                            if ((String) errorHolder.getValue() != null) {
                                composer.X(1358091407);
                                y.e_2.g(composer, c2_2.e(modifier, smallGap));
                                String error = (String) errorHolder.getValue();
                                ef.k_2.c(error);
                                z8_2.d(error, null, q5_2.y(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, q5_2.A(composer).k, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(1358377785);
                                composer.p(false);
                            }
                            // Closes the outer preview column and then the branch group opened
                            // with X.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    // Both drawing and skipping end here, with the same shared result value.
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * Builds the mode 0 variant. Its parameters go into the same shared fields in a different
     * order from the dialog constructor.
     */
    public ImportPlaylistScreen(LoginViewModel viewModel, String title, String subtitle, String description,
            List songList, vf.b0_2 scope, c7_2 hostState, app.database.TransactionalSongDao controller, PlayerConnection connection,
            z2_2 uiState, a1_2 detailState, a1_2 playlistsState) {
        // Mode 0 makes g take the first case.
        mode = 0;
        source = viewModel;
        nameState = title;
        onCancel = subtitle;
        urlState = description;
        songs = songList;
        validState = scope;
        sourceState = hostState;
        modeState = controller;
        playerConnection = connection;
        // The UI state holder takes the z2_2 field; in the dialog variant that field holds the
        // selected playlist.
        platformState = uiState;
        // The detail holder is stored in resultState, which the dialog variant uses for the parsed
        // ImportedPlaylist.
        resultState = detailState;
        this.playlistsState = playlistsState;
    }
}
