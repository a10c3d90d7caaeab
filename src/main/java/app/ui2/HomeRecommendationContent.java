/*
 * Supplies the two composable bodies of the recommendation home screen, and the constructor used
 * fixes which one runs. Variant 0 draws the radio section: a progress bar while loading, a
 * retryable error, the banner with three remembered callbacks, a radio error and an empty-state
 * hint. Variant 1 measures the width of its constraints scope, picks one to three columns and
 * hands a remembered HomeFeedItems builder to a LazyColumn. Both read the same captured fields,
 * and the UI and restore states are read during composition rather than stored as plain values.
 */
package app.ui2;

import app.util.LazyListKt;
import app.tasks.FunctionReference;
import af.Function0;
import af.Function1;
import af.Function3;
import com.pribenia.lanlador.playback.PlayerConnection;
import d1.Composer;
import d1.ComposerCompanion;
import d1.EmptyMarker;
import d1.MutableState;
import d1.State;
import app.ui.account.SceneActionTask;
import app.media.TaggedHolder;
import la.DownloadEntry;
import le.Unit;
import m7.ApplicationScope;
import p3.Density;
import p3.Dp;
import app.kugou.KugouHomeData;
import app.kugou.MediaItemRef;
import app.kugou.RestoreInfo;
import app.kugou.RestoreStatus;
import app.auth.KugouHomeUiState;
import app.auth.RadioViewModel;
import r1.ModifierCompanion;
import s2.CompositionLocals;
import sf.CoroutineScope;
import app.ui.insets.BoxWithConstraintsScope;
import app.ui.insets.FillElement;
import app.ui.insets.Layouts;
import app.ui.insets.PaddingValues;
import app.ui.insets.SizeModifiers;
import app.ui.slider.ProgressIndicatorKt;
import app.ui.slider.SnackbarHostState;

/**
 * Function3 whose invoke takes a scope, a Composer and an Integer of change bits; only variant 1
 * reads the scope argument.
 */
public final class HomeRecommendationContent implements Function3 {
    /**
     * 0 or 1, set by the constructor that was called, and selects the branch taken in invoke.
     */
    public final int variant;
    public final DownloadEntry downloadEntry;
    public final boolean loggedIn;
    public final boolean showAll;
    public final RadioViewModel viewModel;
    public final PlayerConnection playerConnection;
    public final TaggedHolder taggedHolder;
    /**
     * Holds a KugouHomeUiState; every loading, error and radio field is read from it afresh on
     * each pass through invoke.
     */
    public final MutableState uiState;
    public final State restoreState;
    public final KugouHomeData homeData;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final ApplicationScope applicationScope;
    /**
     * Not read in this class; it is only forwarded to RadioPlayAction and HomeFeedItems.
     */
    public final MutableState sharedState;

    /**
     * Builds variant 0, the radio section body; all arguments are stored so the callbacks created
     * in invoke can capture them.
     */
    public HomeRecommendationContent(DownloadEntry downloadEntry, boolean loggedIn, boolean showAll, RadioViewModel viewModel,
            PlayerConnection playerConnection, TaggedHolder taggedHolder, MutableState uiState, State restoreState,
            KugouHomeData homeData, CoroutineScope scope, SnackbarHostState snackbarHostState,
            ApplicationScope applicationScope, MutableState sharedState) {
        variant = 0;
        this.downloadEntry = downloadEntry;
        this.loggedIn = loggedIn;
        this.showAll = showAll;
        this.viewModel = viewModel;
        this.playerConnection = playerConnection;
        this.taggedHolder = taggedHolder;
        this.uiState = uiState;
        this.restoreState = restoreState;
        this.homeData = homeData;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.applicationScope = applicationScope;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Runs the body unless the composer reports it may skip, in which case
                    // skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState uiState = this.uiState;
                        if (((KugouHomeUiState) uiState.getValue()).loading) {
                            // Each branch opens a replace group under its own key and both are
                            // closed by the shared end below, so the slot table stays balanced
                            // whichever branch runs.
                            composer.startReplaceGroup(-2041880487);
                            ProgressIndicatorKt.LinearProgressIndicator(
                                    Layouts.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16, 8),
                                    0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.startReplaceGroup(1126303718);
                        }
                        composer.end(false);
                        String error = ((KugouHomeUiState) uiState.getValue()).error;
                        RadioViewModel viewModel = this.viewModel;
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (error == null) {
                            composer.startReplaceGroup(1126343273);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1126343274);
                            // The refresh reference is rebuilt only when the view model instance
                            // changes or nothing is remembered yet; otherwise the same Function0
                            // is reused across recompositions.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRefresh = composer.rememberedValue();
                            if (viewModelChanged || onRefresh == empty) {
                                // Reference to RadioViewModel.refresh, used as the retry action of
                                // the error message.
                                onRefresh = new FunctionReference(0, viewModel, RadioViewModel.class, "refresh", "refresh()V", 0, 0, 20);
                                composer.updateRememberedValue(onRefresh);
                            }
                            ScreenComponents.MessageText(error, (Function0) onRefresh, true, composer, 384, 0);
                            composer.end(false);
                        }
                        MediaItemRef radioMode = ((KugouHomeUiState) uiState.getValue()).radioMode;
                        MediaItemRef pendingRadioMode = ((KugouHomeUiState) uiState.getValue()).pendingRadioMode;
                        boolean busy;
                        // busy is true while either the main load or the radio load runs; for
                        // example loading false with radioLoading true gives true.
                        if (!((KugouHomeUiState) uiState.getValue()).loading && !((KugouHomeUiState) uiState.getValue()).radioLoading) {
                            busy = false;
                        } else {
                            busy = true;
                        }
                        boolean loggedIn = this.loggedIn;
                        // Show-all only counts for signed-in users: loggedIn false gives false
                        // whatever showAll holds.
                        boolean showAllEnabled = loggedIn && this.showAll;
                        PlayerConnection playerConnection = this.playerConnection;
                        TaggedHolder taggedHolder = this.taggedHolder;
                        // The non-short-circuit | makes every changed call run each time, keeping
                        // the composer's remembered comparison slots in step from one composition
                        // to the next.
                        boolean refreshChanged = composer.changedInstance(viewModel) | composer.changedInstance(playerConnection)
                                | composer.changed(taggedHolder);
                        Object onRefreshRadio = composer.rememberedValue();
                        if (refreshChanged || onRefreshRadio == empty) {
                            onRefreshRadio = new RefreshRadioReference(playerConnection, taggedHolder, viewModel);
                            composer.updateRememberedValue(onRefreshRadio);
                        }
                        State restoreState = this.restoreState;
                        KugouHomeData homeData = this.homeData;
                        CoroutineScope scope = this.scope;
                        SnackbarHostState snackbarHostState = this.snackbarHostState;
                        ApplicationScope applicationScope = this.applicationScope;
                        // The play callback depends on eight compared inputs, and any change
                        // rebuilds it; sharedState is captured but not compared, so a new
                        // sharedState instance alone does not rebuild it.
                        boolean playChanged = composer.changed(taggedHolder) | composer.changedInstance(playerConnection)
                                | composer.changed(uiState) | composer.changed(restoreState) | composer.changedInstance(homeData)
                                | composer.changedInstance(scope) | composer.changed(snackbarHostState)
                                | composer.changedInstance(applicationScope);
                        Object onPlayRadio = composer.rememberedValue();
                        if (playChanged || onPlayRadio == empty) {
                            onPlayRadio = new RadioPlayAction(taggedHolder, playerConnection, homeData, uiState, restoreState,
                                    sharedState, scope, snackbarHostState, applicationScope);
                            composer.updateRememberedValue(onPlayRadio);
                        }
                        // The scene action is rebuilt from its own set of six inputs, independent
                        // of the play and refresh callbacks.
                        boolean sceneChanged = composer.changed(uiState) | composer.changedInstance(playerConnection)
                                | composer.changedInstance(viewModel) | composer.changed(taggedHolder)
                                | composer.changedInstance(scope) | composer.changed(snackbarHostState);
                        Object onSceneAction = composer.rememberedValue();
                        if (sceneChanged || onSceneAction == empty) {
                            onSceneAction = new SceneActionTask(viewModel, uiState, playerConnection, taggedHolder, scope,
                                    snackbarHostState, 2);
                            composer.updateRememberedValue(onSceneAction);
                        }
                        // The banner receives the current and pending radio modes, the busy and
                        // login flags, and the three remembered callbacks.
                        ScreenComponents.BannerBackground(this.downloadEntry, radioMode, pendingRadioMode, busy, loggedIn,
                                showAllEnabled, (Function0) onRefreshRadio, (Function0) onPlayRadio, (Function0) onSceneAction,
                                composer, 0);
                        // Radio error precedence: the UI state's radioError first, then
                        // homeData.errors under "radio", then under "radioSongs"; if all are null
                        // no message is drawn.
                        String radioError = ((KugouHomeUiState) uiState.getValue()).radioError;
                        if (radioError == null) {
                            radioError = (String) homeData.errors.get("radio");
                            if (radioError == null) {
                                radioError = (String) homeData.errors.get("radioSongs");
                            }
                        }
                        if (radioError == null) {
                            composer.startReplaceGroup(1127511880);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1127511881);
                            boolean retryChanged = composer.changed(uiState) | composer.changedInstance(viewModel)
                                    | composer.changedInstance(playerConnection) | composer.changed(taggedHolder);
                            Object onRetry = composer.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                // Retry action for the radio error, rebuilt when the UI state,
                                // view model, player connection or tagged holder changes.
                                onRetry = new SuspendActionLambda(viewModel, uiState, playerConnection, taggedHolder, 2);
                                composer.updateRememberedValue(onRetry);
                            }
                            ScreenComponents.MessageText(radioError, (Function0) onRetry, true, composer, 384, 0);
                            composer.end(false);
                        }
                        // The empty-state hint shows only when there are no radio songs and
                        // neither load is running, so it does not appear in the middle of a
                        // refresh.
                        if (homeData.radioSongs.isEmpty() && !((KugouHomeUiState) uiState.getValue()).loading
                                && !((KugouHomeUiState) uiState.getValue()).radioLoading) {
                            composer.startReplaceGroup(-2041822611);
                            // The hint text depends only on whether the restore status is
                            // SIGNED_IN, and no action is attached to it.
                            ScreenComponents.MessageText(((RestoreInfo) restoreState.getValue()).status == RestoreStatus.SIGNED_IN
                                    ? "\u6682\u65e0\u4e2a\u4eba\u63a8\u8350\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"
                                    : "\u767b\u5f55\u9177\u72d7\u8d26\u53f7\uff0c\u5f00\u542f\u4e2a\u4eba\u63a8\u8350\u3002\u8d26\u53f7\u53ef\u5728\u8bbe\u7f6e\u4e2d\u7ba1\u7406\u3002",
                                    null, false, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(1128117094);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1: grid layout of the home feed inside a constraints scope.
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int columns = 2;
                    // If the caller supplied no change bits for the scope, ask the composer
                    // whether it changed and record 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Width left after subtracting 32 dp; for example a max width of 400 dp
                        // gives 368 dp.
                        float availableWidth = constraintsScope.getMaxWidth() - 32;
                        composer.startReplaceGroup(-1134563520);
                        // Three columns on wide screens, two on medium ones with a normal font scale, else one.
                        if (Dp.compare(availableWidth, 648) >= 0) {
                            columns = 3;
                        } else {
                            int normalFontScale;
                            // Between 300 and 648 dp two columns stay only if the font scale is
                            // under 1.3; for example 368 dp at scale 1.5 gives one column. Below
                            // 300 dp the density is never read.
                            if (Dp.compare(availableWidth, 300) >= 0) {
                                composer.startReplaceGroup(-1134561515);
                                normalFontScale = ((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale() < 1.3F ? 1 : 0;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-811667360);
                                composer.end(false);
                                normalFontScale = 0;
                            }
                            if (normalFontScale == 0) {
                                columns = 1;
                            }
                        }
                        composer.end(false);
                        FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        PaddingValues contentPadding = ScreenComponents.contentPadding(composer);
                        ApplicationScope applicationScope = this.applicationScope;
                        MutableState uiState = this.uiState;
                        RadioViewModel viewModel = this.viewModel;
                        DownloadEntry downloadEntry = this.downloadEntry;
                        boolean loggedIn = this.loggedIn;
                        boolean showAll = this.showAll;
                        PlayerConnection playerConnection = this.playerConnection;
                        TaggedHolder taggedHolder = this.taggedHolder;
                        State restoreState = this.restoreState;
                        KugouHomeData homeData = this.homeData;
                        CoroutineScope scope = this.scope;
                        SnackbarHostState snackbarHostState = this.snackbarHostState;
                        // The item builder is recreated when any captured input, the available
                        // width or the column count changes, so a resize that crosses a column
                        // threshold rebuilds the feed.
                        boolean contentChanged = composer.changedInstance(applicationScope) | composer.changed(uiState)
                                | composer.changedInstance(viewModel) | composer.changed(downloadEntry)
                                | composer.changed(loggedIn) | composer.changed(showAll)
                                | composer.changedInstance(playerConnection) | composer.changed(taggedHolder)
                                | composer.changed(restoreState) | composer.changedInstance(homeData)
                                | composer.changedInstance(scope) | composer.changed(snackbarHostState)
                                | composer.changed(availableWidth) | composer.changed(columns);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == ComposerCompanion.Empty) {
                            // HomeFeedItems receives the column count and width, so the grid rows
                            // are built to match the measurements above.
                            HomeFeedItems feedItems = new HomeFeedItems(homeData, columns, applicationScope, downloadEntry, loggedIn,
                                    showAll, viewModel, playerConnection, taggedHolder, uiState, restoreState, scope,
                                    snackbarHostState, sharedState, availableWidth);
                            composer.updateRememberedValue(feedItems);
                            content = feedItems;
                        }
                        // The LazyColumn fills the available size with the screen's content
                        // padding, and the remembered builder supplies its items.
                        LazyListKt.LazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null,
                                (Function1) content, composer, 6, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, the feed grid; it stores the same fields as the other constructor, in a
     * different argument order.
     */
    public HomeRecommendationContent(ApplicationScope applicationScope, MutableState uiState, RadioViewModel viewModel,
            DownloadEntry downloadEntry, boolean loggedIn, boolean showAll, PlayerConnection playerConnection,
            TaggedHolder taggedHolder, State restoreState, KugouHomeData homeData, CoroutineScope scope,
            SnackbarHostState snackbarHostState, MutableState sharedState) {
        variant = 1;
        this.applicationScope = applicationScope;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.downloadEntry = downloadEntry;
        this.loggedIn = loggedIn;
        this.showAll = showAll;
        this.playerConnection = playerConnection;
        this.taggedHolder = taggedHolder;
        this.restoreState = restoreState;
        this.homeData = homeData;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.sharedState = sharedState;
    }
}
