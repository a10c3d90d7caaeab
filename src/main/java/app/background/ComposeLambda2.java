/*
 * Bundles many small two-argument function bodies into one class that implements df.f_2. Each
 * instance records an integer kind plus three captured objects, and n switches on that kind to
 * cast the captures and the two call arguments to the types that branch expects. Most branches
 * take an e1.s_2 and an Integer. Some forward straight to screen, row or header functions
 * elsewhere in the app; others build and cache handlers through the e1.s_2 before drawing buttons,
 * a text field or a layout node. A few branches instead take numbers or a list and update
 * progress, offsets or background work, and every branch returns oe.a0_2.a.
 */
package app.background;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import app.feed.ActionHandler;
import app.feed.MultiActionFunction;
import app.feed.MusicScreensKt;
import app.feed.SearchBarContent;
import app.kugou.RadioMode;
import app.lx.source.LxPlaylistInfo;
import app.lx.source.LxTopListInfo;
import app.model.AlbumHolder;
import app.queue.ui.PreferenceCallbackAction;
import app.queue.ui.QueueLambda;
import app.queue.ui.QueueUtils;
import app.queue.ui.SleepTimerLambda;
import app.hiddenfolders.ScreenComposables;
import app.ui.compose2.RadioPalette;
import app.ui.content.ScreensKt;
import app.ui.content2.SearchComposablesKt;
import app.util.ResourceHelpers;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.UpdateViewModel;
import app.viewmodel.WebDavViewModel;
import app.album.EmptyStateKt;
import va.z_2;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.SleepTimer;

import java.util.Arrays;
import java.util.List;

/**
 * The constructor chosen fixes which field holds which capture. The kind must name a case whose
 * casts fit those fields, or n throws ClassCastException when it is first called rather than at
 * construction.
 */
public final class ComposeLambda2 implements df.f_2 {

    /**
     * Fixes kind 19, whose branch reads primary as i3.w_2, secondary as e1.a1_2 and tertiary as
     * df.d_2. The second parameter goes to tertiary and the third to secondary, not in parameter
     * order.
     */
    public ComposeLambda2(
            i3.w_2 uiState,
            df.d_2 booleanSuspendFunction,
            e1.a1_2 mutableState) {
        this.kind = 19;
        this.primary = uiState;
        this.tertiary = booleanSuspendFunction;
        this.secondary = mutableState;
    }

    /**
     * Fixes kind 29, which no numbered case names, so n runs it through the default branch. That
     * branch reads secondary as b0.c0_2, primary as s1.r_2 and tertiary as rg.d_2. The trailing
     * int is ignored.
     */
    public ComposeLambda2(
            b0.c0_2 contentSlot,
            s1.r_2 itemKeyBuilder,
            rg.d_2 colorScheme,
            int unused) {
        this.kind = 29;
        this.secondary = contentSlot;
        this.primary = itemKeyBuilder;
        this.tertiary = colorScheme;
    }

    /**
     * Shared ctor for the kinds that name fields (secondary, tertiary, primary).
     */
    public ComposeLambda2(Object secondary, Object tertiary, s1.r_2 primary, int unused, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Shared ctor for the kinds that set primary/secondary/tertiary in that order.
     */
    public ComposeLambda2(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same field layout as the four-argument shared constructor, with the leading int ignored and
     * kind given second.
     */
    public ComposeLambda2(int unused, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 27, whose branch reads primary as a0.q_2, secondary as e1.f1_2 and tertiary as
     * df.d_2.
     */
    public ComposeLambda2(df.d_2 booleanSuspendFunction, a0.q_2 stateProperty, e1.f1_2 compositionState) {
        this.kind = 27;
        this.tertiary = booleanSuspendFunction;
        this.primary = stateProperty;
        this.secondary = compositionState;
    }

    /**
     * Selects the branch in n. Values 0 through 28 each have a case, and every other value, such
     * as the 29 set by the four-argument typed constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The captures are typed Object because their meaning depends on kind. Each branch casts them,
     * so a mismatched pairing of kind and captures fails only inside n.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object n(Object object1, Object object2) {

        final int kind = this.kind;
        // The e1.n_2.a marker that L returns for a slot not yet filled. Branches compare against
        // it to decide whether to build a fresh handler and store it with i0.
        final e1.g_2 companion = e1.n_2.a;
        // Constant false. Branches 2, 3, 5 and 6 use it as the mask result when the low two bits
        // equal 2, giving the same value as the plain comparison used by later branches.
        final boolean followerPresent = false;
        // Shared return value of every branch.
        final Object resultUnit = oe.a0_2.a;

        // These are shared across kinds; used by kinds that need specific fields.
        final Object secondary = this.secondary;
        final Object tertiary = this.tertiary;
        final Object primary = this.primary;

        switch (kind) {

            // Forwards primary, secondary and tertiary, in that order, to
            // DownloadMenuUtil.DownloadStatusContent.
            case 0: {
                final s1.r_2 modifierRef = (s1.r_2) primary;
                final y.t1_2 stateRef = (y.t1_2) secondary;
                final df.d_2 callbackRef = (df.d_2) tertiary;
                e1.s_2 composerRef = (e1.s_2) object1;
                ((Integer) object2).getClass();
                // The Integer argument was only checked above: the cast throws ClassCastException
                // on another type and getClass throws NullPointerException on null. Its value is
                // not used, and the fixed result of e1.t_2.N is passed on instead; the other
                // forwarding branches repeat this pattern.
                int flags = e1.t_2.N(1);
                DownloadMenuUtil.DownloadStatusContent(modifierRef, stateRef, callbackRef, composerRef, flags);
                return resultUnit;
            }

            // Passes secondary, tertiary and primary to QueueUtils.QueueItemRow in that order,
            // with N(385) in place of N(1).
            case 1: {
                final na.AudioFileHolder trackRef = (na.AudioFileHolder) secondary;
                z4.w0 sourceRef = (z4.w0) tertiary;
                final s1.r_2 modifierRef = (s1.r_2) primary;
                e1.s_2 composerRef = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(385);
                QueueUtils.QueueItemRow(trackRef, sourceRef, modifierRef, composerRef, flags);
                return resultUnit;
            }

            // Draws the sleep timer button. Its enabled flag is whatever sleepRef.isActive()
            // returns on this call.
            case 2: {
                final SleepTimer sleepRef = (SleepTimer) primary;
                final Context context = (Context) secondary;
                final e1.a1_2 visibleRef = (e1.a1_2) tertiary;
                e1.s_2 composerRef = (e1.s_2) object1;
                int intIn = (Integer) object2;
                // Bit 0 of the packed Integer, and a test that its low two bits are not 2, go to
                // O. When O returns false nothing is drawn and R is called instead. For example,
                // intIn 2 gives O(0, false), while 3 gives O(1, true).
                if (composerRef.O(intIn & 1, (intIn & 3) != 2 ? true : followerPresent)) {
                    f2.j0_2 painter = f2.b_2.d(u2.a_2.t(), composerRef);
                    String title = ResourceHelpers.stringResource(R.string.sleep_timer, composerRef);
                    boolean enabled = sleepRef.isActive();
                    // The click handler is rebuilt and stored via i0 only when h reports a change
                    // in sleepRef or context, or when the slot still holds the empty marker.
                    // visibleRef is not checked, so swapping it alone keeps the earlier
                    // SleepTimerLambda.
                    boolean changed = composerRef.h(sleepRef) | composerRef.h(context);
                    Object slot = composerRef.L();
                    if (changed || slot == companion) {
                        final int kindTag = 1;
                        slot = new SleepTimerLambda(
                                sleepRef,
                                context,
                                visibleRef,
                                kindTag
                        );
                        composerRef.i0(slot);
                    }
                    // The cast to df.a_2 relies on the slot holding a SleepTimerLambda, either
                    // fresh or stored by an earlier call.
                    QueueUtils.IconTextButton(painter, title, (df.a_2) slot, null, false, enabled, 0.0f, 0.0f, composerRef, 8, 216);
                } else {
                    composerRef.R();
                }
                return resultUnit;
            }

            // Queue button, built like kind 2 but with a QueueLambda of kind 2 as the handler. It
            // is keyed on all three captures, using f for the z_2 and h for the others, and the
            // enabled argument is fixed to false.
            case 3: {
                final z_2 stateRef = (z_2) primary;
                final PlayerConnection playerRef = (PlayerConnection) secondary;
                final h2.a_2 actionsRef = (h2.a_2) tertiary;
                e1.s_2 composerRef = (e1.s_2) object1;
                int intIn = (Integer) object2;
                if (composerRef.O(intIn & 1, (intIn & 3) != 2 ? true : followerPresent)) {
                    f2.j0_2 painter = f2.b_2.d(u0.b_2.q(), composerRef);
                    String title = ResourceHelpers.stringResource(R.string.queue, composerRef);
                    boolean changeFlag = composerRef.f(stateRef) | composerRef.h(playerRef) | composerRef.h(actionsRef);
                    Object slot = composerRef.L();
                    if (changeFlag || slot == companion) {
                        final z_2 queueStateCopy = stateRef;
                        final PlayerConnection playerCopy = playerRef;
                        final int kindTag = 2;
                        QueueLambda queueLambda = new QueueLambda(
                                queueStateCopy,
                                playerCopy,
                                actionsRef,
                                kindTag
                        );
                        composerRef.i0(queueLambda);
                        slot = queueLambda;
                    }
                    QueueUtils.IconTextButton(painter, title, (df.a_2) slot, null, false, false, 0.0f, 0.0f, composerRef, 8, 248);
                } else {
                    composerRef.R();
                }
                return resultUnit;
            }

            // Forwards secondary, tertiary and primary, in that order, to
            // QueueUtils.ReorderHandle.
            case 4: {
                final z4.w0 trackBlock = (z4.w0) secondary;
                final df.a_2 callback = (df.a_2) tertiary;
                final s1.r_2 modifier = (s1.r_2) primary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                QueueUtils.ReorderHandle(trackBlock, callback, modifier, composer, flags);
                return resultUnit;
            }

            // Draws imageVector tinted with extraColors.accent through z0.b2_2.b. No handler is
            // cached, so only the O test decides whether it draws.
            case 5: {
                final f2.f_2 imageVector = (f2.f_2) primary;
                final String contentDescription = (String) secondary;
                final RadioPalette extraColors = (RadioPalette) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                int intIn = (Integer) object2;
                if (composer.O(intIn & 1, (intIn & 3) != 2 ? true : followerPresent)) {
                    final int kindTag = 0;
                    z0.b2_2.b(
                            imageVector,
                            contentDescription,
                            null,
                            extraColors.accent,
                            composer,
                            kindTag,
                            4
                    );
                } else {
                    composer.R();
                }
                return resultUnit;
            }

            // Builds an ActionHandler of kind 5 over the view model and both text states, then
            // passes it to z0.q5_2.q with MusicScreensKt.buttonContent as its content.
            case 6: {
                final KugouAccountViewModel kugouVm = (KugouAccountViewModel) primary;
                final e1.a1_2 textState1 = (e1.a1_2) secondary;
                final e1.a1_2 textState2 = (e1.a1_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                int intIn = ((Integer) object2).intValue();
                if (composer.O(intIn & 1, (intIn & 3) != 2 ? true : followerPresent)) {
                    // Only a change in kugouVm forces a new ActionHandler. Replacing either text
                    // state keeps the stored one.
                    boolean changed = composer.h(kugouVm);
                    Object slot = composer.L();
                    if (changed || slot == companion) {
                        final KugouAccountViewModel vmCopy = kugouVm;
                        final int kindTag = 5;
                        ActionHandler actionHandler = new ActionHandler(
                                vmCopy,
                                textState1,
                                textState2,
                                kindTag
                        );
                        composer.i0(actionHandler);
                        slot = actionHandler;
                    }
                    z0.q5_2.q(
                            (df.a_2) slot,
                            null,
                            false,
                            null,
                            null,
                            null,
                            MusicScreensKt.buttonContent,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.R();
                }
                return resultUnit;
            }

            // Forwards the captures in field order to MusicScreensKt.SearchScreen. Kinds 8, 9, 12
            // and 14 follow the same shape for their own screens.
            case 7: {
                final n7.y_2 nav = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final KugouAccountViewModel accountViewModel = (KugouAccountViewModel) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                MusicScreensKt.SearchScreen(nav, session, accountViewModel, composer, flags);
                return resultUnit;
            }

            // Same shape as kind 7, targeting MusicScreensKt.RankingScreen with a
            // PlaylistViewModel.
            case 8: {
                final n7.y_2 nav = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final PlaylistViewModel playlistViewModel = (PlaylistViewModel) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                MusicScreensKt.RankingScreen(nav, session, playlistViewModel, composer, flags);
                return resultUnit;
            }

            // Same shape as kind 7, targeting MusicScreensKt.PlaylistsScreen with a
            // CollectionViewModel.
            case 9: {
                final n7.y_2 nav = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final CollectionViewModel collectionVm = (CollectionViewModel) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                MusicScreensKt.PlaylistsScreen(nav, session, collectionVm, composer, flags);
                return resultUnit;
            }

            // Forwards secondary, tertiary and primary to MusicScreensKt.CollectionHeader, so the
            // header comes first.
            case 10: {
                final app.kugou.KugouCollection header = (app.kugou.KugouCollection) secondary;
                final n7.y_2 nav = (n7.y_2) tertiary;
                final s1.r_2 modifier = (s1.r_2) primary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                MusicScreensKt.CollectionHeader(header, nav, modifier, composer, flags);
                return resultUnit;
            }

            // Unlike the drawing branches, this one receives a song List and a RadioMode. Each is
            // passed with a name to ef.k_2.f, both are forwarded to loadLambda, and only after
            // loadLambda.n returns is a BackgroundTask of kind 14, built from kugouClient and the
            // RadioMode, handed to vf.e0_2.A.
            case 11: {
                final app.feed.b1_2 loadLambda = (app.feed.b1_2) primary;
                final vf.b0_2 coroutineScope = (vf.b0_2) secondary;
                final z0.c7_2 kugouClient = (z0.c7_2) tertiary;
                final List loadedSongs = (List) object1;
                final RadioMode currentSongIndex = (RadioMode) object2;
                ef.k_2.f("songs", loadedSongs);
                ef.k_2.f("loaded", currentSongIndex);
                loadLambda.n(loadedSongs, currentSongIndex);
                vf.e0_2.A(coroutineScope, null, null,
                        new BackgroundTask(14, kugouClient, currentSongIndex, null), 3);
                return resultUnit;
            }

            // Same shape as kind 7, targeting MusicScreensKt.QueueScreen with a HomeViewModel2.
            case 12: {
                final n7.y_2 nav = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final HomeViewModel2 viewModel = (HomeViewModel2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                MusicScreensKt.QueueScreen(nav, session, viewModel, composer, flags);
                return resultUnit;
            }

            // Builds the search text field from the query text, two cached callbacks, a text
            // style, a background brush and trailing content that all share the same three
            // captures.
            case 13: {
                final SearchViewModel2 viewModel = (SearchViewModel2) primary;
                final e1.a1_2 queryText = (e1.a1_2) secondary;
                final x1.l_2 navController = (x1.l_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                int intIn = (Integer) object2;
                if (composer.O(intIn & 1, (intIn & 3) != 2)) {
                    // The field shows the query of the SearchUiState held in queryText. The cast
                    // fails if that state holds any other type.
                    String queryValue = ((SearchUiState) queryText.getValue()).query;
                    boolean changed = composer.h(viewModel);
                    Object updateFn = composer.L();
                    // onQueryChange is a MultiActionFunction naming SearchViewModel2.updateQuery,
                    // which takes one String. It is rebuilt only when h reports that viewModel
                    // changed.
                    if (changed || updateFn == companion) {
                        final SearchViewModel2 vm = viewModel;
                        final int queryParamCount = 1;
                        final int startOffset = 0;
                        final int endOffset = 0;
                        final int callbackKind = 1;
                        ef.i_2 functionReference = new MultiActionFunction(
                                queryParamCount,
                                vm,
                                SearchViewModel2.class,
                                "updateQuery",
                                "updateQuery(Ljava/lang/String;)V",
                                startOffset,
                                endOffset,
                                callbackKind
                        );
                        composer.i0(functionReference);
                        updateFn = functionReference;
                    }
                    ef.i_2 onQueryChange = (ef.i_2) updateFn;
                    z0.r9_2 typography = (z0.r9_2) composer.j(z0.t9_2.a);
                    e1.a3_2 key = z0.s0_2.a;
                    // Size 14 is converted through gh.g_2.D and combined with typography.k and the
                    // q_3 field read through the z0.s0_2.a key. The remaining arguments and the
                    // final constant go to d3.v0.a unchanged.
                    long textSize = gh.g_2.D(14);
                    d3.v0 text = d3.v0.a(
                            typography.k,
                            ((z0.r0_2) composer.j(key)).q_3,
                            textSize,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null, 16777212
                    );
                    // The background brush wraps field a of the same value read through z0.s0_2.a
                    // that supplied the text colour.
                    z1.r0_2 backgroundBrush = new z1.r0_2(((z0.r0_2) composer.j(key)).a);
                    h0.q0_2 fieldStyleStyle = new h0.q0_2(
                            0,
                            3,
                            119
                    );
                    // onSearch is a LibraryTask of kind 10 over viewModel, navController and
                    // queryText, rebuilt when any of the three changes. It then becomes the second
                    // argument of the h0.p0_2 passed to the field.
                    boolean changed2 = composer.f(queryText) | composer.h(viewModel) | composer.h(navController);
                    Object handlerLambda = composer.L();
                    if (changed2 || handlerLambda == companion) {
                        final int callbackKind = 10;
                        df.d_2 searchHandler = new LibraryTask(
                                viewModel,
                                navController,
                                queryText,
                                callbackKind
                        );
                        composer.i0(searchHandler);
                        handlerLambda = searchHandler;
                    }
                    df.d_2 onSearch = (df.d_2) handlerLambda;
                    h0.p0_2 sizingStrategy = new h0.p0_2(
                            null,
                            onSearch,
                            47
                    );
                    // The trailing content is a SearchBarContent of kind 1 over the same three
                    // captures, wrapped by m1.g_2.d with a fixed key. The constants after the
                    // composer are passed through unchanged.
                    h0.j_2.b(
                            queryValue,
                            (df.d_2) onQueryChange,
                            null,
                            false,
                            text,
                            fieldStyleStyle,
                            sizingStrategy,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            backgroundBrush,
                            m1.g_2.d(
                                    -1819329461,
                                    new SearchBarContent(viewModel, queryText, navController, 1),
                                    composer
                            ),
                            composer, 102236160, 15900
                    );
                } else {
                    composer.R();
                }
                return resultUnit;
            }

            // Same shape as kind 7, targeting MusicScreensKt.SearchResultsScreen with the
            // SearchViewModel2.
            case 14: {
                final n7.y_2 nav = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final SearchViewModel2 viewModel = (SearchViewModel2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                MusicScreensKt.SearchResultsScreen(nav, session, viewModel, composer, flags);
                return resultUnit;
            }

            // Forwards the modifier, the insets and the content to h0.n0_2.f with N(385).
            case 15: {
                final s1.r_2 modifier = (s1.r_2) primary;
                final s0.q0_2 insets = (s0.q0_2) secondary;
                final m1.f_2 content = (m1.f_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(385);
                h0.n0_2.f(modifier, insets, content, composer, flags);
                return resultUnit;
            }

            // Forwards the account profile and both df.a_2 callbacks to ScreensKt.showTrackItem
            // with N(385).
            case 16: {
                final app.netease.NeteaseAccountProfile account = (app.netease.NeteaseAccountProfile) primary;
                final df.a_2 onClick = (df.a_2) secondary;
                final df.a_2 onLong = (df.a_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(385);
                ScreensKt.showTrackItem(account, onClick, onLong, composer, flags);
                return resultUnit;
            }

            // Forwards secondary, tertiary and primary to ScreensKt.showPlaylistHeader, so the
            // LxPlaylistInfo comes first.
            case 17: {
                final LxPlaylistInfo playlist = (LxPlaylistInfo) secondary;
                final df.a_2 playlistVm = (df.a_2) tertiary;
                final s1.r_2 musicDatabase = (s1.r_2) primary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                ScreensKt.showPlaylistHeader(playlist, playlistVm, musicDatabase, composer, flags);
                return resultUnit;
            }

            // Forwards secondary, tertiary and primary to ScreensKt.showPlaylistTitle, so the
            // LxTopListInfo comes first.
            case 18: {
                final LxTopListInfo topListInfo = (LxTopListInfo) secondary;
                final df.a_2 openLxPlaylistScreen = (df.a_2) tertiary;
                final s1.r_2 modifier2 = (s1.r_2) primary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                ScreensKt.showPlaylistTitle(topListInfo, openLxPlaylistScreen, modifier2, composer, flags);
                return resultUnit;
            }

            case 19: {
                final i3.w_2 submitSearchRequest = (i3.w_2) primary;
                df.d_2 onSubmitClick = (df.d_2) tertiary;
                e1.z2_2 editVisible = (e1.a1_2) secondary;
                e1.s_2 composer = (e1.s_2) object1;
                int intIn = ((Integer) object2).intValue();
                if (composer.O(intIn & 1, (intIn & 3) != 2)) {
                    // The submit button appears only while editVisible holds true and
                    // submitSearchRequest.a.i is non-empty. An empty string takes the else branch
                    // even when editVisible is true, and a null in editVisible throws on unboxing.
                    if (((Boolean) editVisible.getValue()).booleanValue() && submitSearchRequest.a.i.length() > 0) {
                        // Each branch pairs X with its own numeric key and ends with p(false).
                        // Keep those pairs matched when adding content to either path.
                        composer.X(425964183);
                        boolean changed = composer.f(onSubmitClick);
                        Object slot = composer.L();
                        if (changed || slot == companion) {
                            // The click action is a PreferenceCallbackAction of kind 5 wrapping
                            // onSubmitClick. It is rebuilt only when f reports that onSubmitClick
                            // changed.
                            slot = new PreferenceCallbackAction(5, onSubmitClick);
                            composer.i0(slot);
                        }
                        u2.a_2.b((df.a_2) slot, null, null, false, null, null, SearchComposablesKt.errorLambda, composer,
                                1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(426292845);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return resultUnit;
            }

            // Same shape as kind 7, targeting ScreenComposables.SyncSettingsScreen with an
            // UpdateViewModel.
            case 20: {
                final n7.y_2 navController = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final UpdateViewModel updateViewModel = (UpdateViewModel) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                ScreenComposables.SyncSettingsScreen(navController, session, updateViewModel, composer, flags);
                return resultUnit;
            }

            // Same shape as kind 7, targeting ScreenComposables.BackupSyncScreen with a
            // WebDavViewModel.
            case 21: {
                final n7.y_2 navController = (n7.y_2) primary;
                final qd.c_2 session = (qd.c_2) secondary;
                final WebDavViewModel webDavViewModel = (WebDavViewModel) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                ScreenComposables.BackupSyncScreen(navController, session, webDavViewModel, composer, flags);
                return resultUnit;
            }

            case 22: {
                final s1.r_2 modifierInner = (s1.r_2) primary;
                final e1.a1_2 sizeState = (e1.a1_2) secondary;
                final m1.f_2 content = (m1.f_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                int intIn = (Integer) object2;
                if (composer.O(intIn & 1, (intIn & 3) != 2)) {
                    Object slot = composer.L();
                    // Unlike the other branches, this slot is built only when it holds the empty
                    // marker. The StateUpdater of kind 24 keeps the sizeState seen first, and
                    // later calls with a different sizeState reuse the stored one.
                    if (slot == companion) {
                        slot = new StateUpdater(sizeState, 24);
                        composer.i0(slot);
                    }
                    // The StateUpdater is attached to modifierInner through q2.z_2.n. The measure
                    // policy comes from y.q_2.d with s1.c_2.h and true.
                    s1.r_2 measured = q2.z_2.n(modifierInner, (df.d_2) slot);
                    q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.h, true);
                    // The hash of composer.T and the value returned by l are read before the node
                    // is emitted. They are then written into the node with the policy and the
                    // materialized modifier.
                    long compositeKey = composer.T;
                    int hash = Long.hashCode(compositeKey);
                    e1.o1_2 compositionContext = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, measured);
                    s2.h_2.d.getClass();
                    s2.f_2 factoryFn = s2.g_2.b;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.b0();
                    // When S is true, a new node is created with k from the s2.g_2.b factory;
                    // otherwise l0 is called.
                    if (composer.S) {
                        composer.k(factoryFn);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, compositionContext);
                    e1.t_2.z(composer, hash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The content runs through y.j0_2.f only after all of the node's fields are
                    // set.
                    y.j0_2.f(0, content, composer, true);
                } else {
                    composer.R();
                }
                return resultUnit;
            }

            // Forwards the n7.j_2, the p1.b_2 and the m1.f_2 to t9.g_2.d with N(385).
            case 23: {
                final n7.j_2 settingsStore = (n7.j_2) primary;
                final p1.b_2 dispatchTarget = (p1.b_2) secondary;
                final m1.f_2 dispatchAction = (m1.f_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(385);
                t9.g_2.d(settingsStore, dispatchTarget, dispatchAction, composer, flags);
                return resultUnit;
            }

            // Receives two Floats. The first goes into a new o7.s_2 together with the other two
            // captures, and that task is handed to vf.e0_2.A on musicPlayerService. The second
            // Float is only checked to be a non-null Float.
            case 24: {
                final vf.b0_2 musicPlayerService = (vf.b0_2) primary;
                final q.z0_2 musicRecognitionService = (q.z0_2) secondary;
                final n7.j_2 settingsStore = (n7.j_2) tertiary;
                float coerceIn = ((Float) object1).floatValue();
                ((Float) object2).getClass();
                vf.e0_2.A(musicPlayerService, null, null,
                        new o7.s_2(coerceIn, musicRecognitionService, settingsStore, null), 3);
                return resultUnit;
            }

            case 25: {
                // When O allows, forwards action, value and a fresh copy of the captured array to
                // gf.b_2.j0. Later writes to the captured array do not reach the copy.
                final String action = (String) primary;
                final String value = (String) secondary;
                final Object[] pendingIntent = (Object[]) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                int intIn = (Integer) object2;
                int previewField = PreviewActivity.B;
                if (composer.O(intIn & 1, (intIn & 3) != 2)) {
                    // Arrays.copyOf with pendingIntent's length yields a full copy of its runtime
                    // type. A null pendingIntent throws NullPointerException.
                    gf.b_2.j0(action, value, composer, Arrays.copyOf(pendingIntent, pendingIntent.length));
                } else {
                    composer.R();
                }
                return resultUnit;
            }

            case 26: {
                final ef.t_2 floatRef = (ef.t_2) primary;
                final u.m3 worker = (u.m3) secondary;
                final u.k3_2 axis = (u.k3_2) tertiary;
                float coerceIn = ((Float) object1).floatValue();
                ((Float) object2).getClass();
                // floatRef.h holds the total already applied, so only the difference from the
                // incoming value is converted and dispatched. For example, with h at 10 and an
                // input of 25, the 15 passes through d and h before reaching axis.a.c.
                long px = worker.h(worker.d(coerceIn - floatRef.h));
                u.m3 axisContext = axis.a;
                float pixels = worker.d(worker.g(axisContext.c(axisContext.k, px, 1)));
                // h grows by the value derived from c's result, not by the requested difference.
                // If that value is smaller, the remainder reappears in the next call's difference.
                floatRef.h += pixels;
                return resultUnit;
            }

            case 27: {
                final df.d_2 booleanSuspendFunction = (df.d_2) tertiary;
                final a0.q_2 stateProperty = (a0.q_2) primary;
                final e1.f1_2 compositionState = (e1.f1_2) secondary;
                m2.x_2 drawScope = (m2.x_2) object1;
                float dragDelta = ((Float) object2).floatValue();
                // drawScope is only passed with a name to ef.k_2.f and plays no part in the
                // result.
                ef.k_2.f("<unused var>", drawScope);
                float baseProgress = ((Number) stateProperty.get()).floatValue();
                float sensitivityScale = 1.2f;
                float scale = compositionState.i();
                // The drag delta is scaled by 1.2, divided by compositionState.i() and added to
                // the current value; for example, 0.5 + 100 × 1.2 / 400 = 0.8. The sum goes to
                // a.a_2.q with 0 and 1, and that result to booleanSuspendFunction.c. If i()
                // returns 0, the float sum becomes infinite or NaN.
                float totalProgress = baseProgress + (dragDelta * sensitivityScale / scale);
                booleanSuspendFunction.c(a.a_2.q(totalProgress, 0.0f, 1.0f));
                return resultUnit;
            }

            // Forwards the AlbumHolder and the two callbacks to EmptyStateKt.EmptyState.
            case 28: {
                final AlbumHolder album = (AlbumHolder) primary;
                final df.a_2 onRefresh = (df.a_2) secondary;
                final df.a_2 onOpenSettings = (df.a_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                EmptyStateKt.EmptyState(album, onRefresh, onOpenSettings, composer, flags);
                return resultUnit;
            }

            // Handles kind 29 and any kind outside 0 to 28, forwarding secondary, primary and
            // tertiary to EmptyStateKt.EmptyStateContent.
            default: {
                final b0.c0_2 slot = (b0.c0_2) secondary;
                final s1.r_2 modifier = (s1.r_2) primary;
                final rg.d_2 colors = (rg.d_2) tertiary;
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                EmptyStateKt.EmptyStateContent(slot, modifier, colors, composer, flags);
                return resultUnit;
            }
        }
    }
}
