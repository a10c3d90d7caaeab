/*
 * Bundles 29 UI actions into one Supplier: run() switches on caseIndex and casts the four untyped
 * slots, first through fourth, to whatever types the chosen case expects. The constructors differ
 * only in parameter order and types, and each routes its arguments into fixed slots, so a caller
 * must pair the slot contents with the matching caseIndex or the casts fail at run time. The
 * actions span account login, radio mode reloading, moving a WorkManager work spec to the
 * foreground, navigation, bottom sheet and animation setup, clipboard fallback and cycling the
 * repeat mode. Most cases return Unit.INSTANCE, but case 3 returns null, case 14 returns a Shape
 * and case 19 returns a new SheetStateImpl.
 */
package app.ui2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import app.tasks.DownloadStepJob;
import app.tasks.PlaybackJob;
import app.tasks.ScrollRequest;

import af.Function1;
import af.Function2;
import af.Supplier;

import ag.CoroutineDispatcher;
import ag.DispatcherKey;

import bf.Intrinsics;

import app.bridge.PlayerControls;

import app.ui.dogsection.UrlSource;

import d1.LongStateHolder;
import d1.MutableState;
import d1.MutableState2;
import d1.SnapshotState;

import d9.ForegroundDispatcher;

import df.WorkSpecs;

import app.media.TaggedHolder;
import app.media.WorkSpecId;
import app.media.WorkSpecRecord;

import f9.ForegroundWorkerHost;
import f9.WakeLocks;

import app.db.DatabaseTransaction;

import app.chart.SearchBarContent;

import g0.CornerShapes;
import g0.CornerSize;
import g0.RoundedCornerShape;

import g2.QrCodeParams;

import ha.AlbumItem;
import ha.AlbumWithSongs;
import ha.ArtistItem;
import ha.ArtistRef;
import ha.PlaylistModel;

import i5.BranchException;
import i5.MediaSessionCallback;
import i5.PlayerSettingsImpl;

import app.ui.dialogs.Dialogs;

import jb.DownloadTask;

import kf.PathUtils;
import kf.StringNumbers;

import l1.ComposableLambda;

import la.DownloadEntry;
import la.LyricsRequest;
import la.SourceLink;

import lb.SourceRoutes;

import le.Unit;

import m7.ApplicationScope;
import m7.SearchQueryState;
import m7.SearchState;

import md.LyricsCallback;

import p1.PathFactory;

import p3.Density;

import app.kugou.KugouLoginAccount;
import app.kugou.MediaItemRef;

import app.auth.ContinuationBody;
import app.auth.KugouAccountViewModel;
import app.auth.KugouHomeUiState;
import app.auth.LyricsViewModel;
import app.auth.RadioViewModel;
import app.auth.ReloadJob;

import q.AnchorState;
import q.AnimatedProgress;
import q.AnimationSpec;
import q.TargetAnimation;
import q.TransitionAnimationState;
import q.VectorConverters;

import s.PlaylistTransaction;

import s0.CompletionCallback;

import s2.BrowserLauncher;
import s2.ClipboardHolder;
import s2.ClipboardOwner;

import se.EntryList;

import sf.CoroutineLauncher;
import sf.CoroutineScope;
import sf.Dispatchers;

import app.lyrics2.AlbumItemLambda;
import app.lyrics2.ArtistItemLambda;
import app.lyrics2.DraggableAnchorsState;
import app.lyrics2.PlaylistItemLambda;
import app.lyrics2.SearchBarKt;
import app.lyrics2.ShimmerLoop;

import app.ui3.UiUtils;

import app.shared.ForegroundInfo;
import app.shared.Logger;

import w8.WorkForegroundProcessor;
import w8.WorkRunnable;

import app.ui.slider.FloatingState;
import app.ui.slider.SheetState;
import app.ui.slider.SheetStateImpl;
import app.ui.slider.SheetValue;
import app.ui.slider.SheetValueHolder;

import y1.Shape;

import ya.NavigationHost;
import ya.SelectionAction;

import app.playback3.RepeatMode;

import java.util.List;
import java.util.UUID;

public final class SuspendActionLambda implements Supplier {
    /**
     * Picks the branch of run(); any value outside 0 to 28, including negatives, falls to the
     * default repeat-mode branch.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped, so their meaning depends on caseIndex, and a slot holding the
     * wrong type throws ClassCastException only when run() reaches its cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order differs from slot order: thirdValue lands in third and secondValue in
     * second, so callers must pass arguments by slot meaning, not by position.
     */
    public SuspendActionLambda(Supplier firstValue, Object thirdValue, MutableState secondValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Here the second parameter fills the fourth slot and the last MutableState fills the third
     * slot.
     */
    public SuspendActionLambda(Object firstValue, Object fourthValue, MutableState secondValue, MutableState thirdValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * The MutableState given last before caseIndex goes to the second slot, and the two middle
     * objects go to third and fourth.
     */
    public SuspendActionLambda(Object firstValue, Object thirdValue, Object fourthValue, MutableState secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
    }

    /**
     * Plain positional mapping: each argument fills the slot of the same ordinal.
     */
    public SuspendActionLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes caseIndex at 18, so run() copies the density and the first two anchor states into the
     * floating state; only three of the four anchor arguments are kept.
     */
    public SuspendActionLambda(FloatingState floatingState, Density density, AnchorState anchorState, AnchorState anchorState2, AnchorState anchorState3) {
        this.caseIndex = 18;
        this.first = floatingState;
        this.second = density;
        this.third = anchorState;
        this.fourth = anchorState2;
    }

    @Override
    public final Object run() {
        // Each case reads its captured values fresh from the slots, so state holders are read at
        // invocation time, not at construction time.
        switch (this.caseIndex) {
            case 0: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) first;
                MutableState queryState = (MutableState) second;
                MutableState idState = (MutableState) third;
                MutableState layoutState = (MutableState) fourth;
                // Search fields are cleared before the layout flag flips, so a true flag becomes
                // false and a false one becomes true after the reset.
                ScreenComponents.clearSearchFields(viewModel, queryState, idState);
                layoutState.setValue(!ScreenComponents.readBoolean(layoutState));
                break;
            }
            case 1: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) first;
                KugouLoginAccount account = (KugouLoginAccount) fourth;
                MutableState2 cookieState = (MutableState) second;
                MutableState2 tokenState = (MutableState) third;
                // Cookie and token are read from their states when the action runs, so the latest
                // typed values are sent along with the captured account's user id.
                viewModel.loginWithCode((String) cookieState.getValue(), (String) tokenState.getValue(), account.userId);
                break;
            }
            case 2: {
                RadioViewModel viewModel = (RadioViewModel) first;
                MutableState2 uiState = (MutableState) second;
                PlayerConnection player = (PlayerConnection) third;
                TaggedHolder sleepTimer = (TaggedHolder) fourth;

                // 如果有待处理的切模式请求（不同于当前模式），则先切模式
                MediaItemRef pendingMode = ((KugouHomeUiState) uiState.getValue()).radioErrorMode;
                if (pendingMode != null && pendingMode != ((KugouHomeUiState) uiState.getValue()).radioMode) {
                    // The player handler is built separately in each branch, so every mode change
                    // or reload gets a fresh handler from the current player and sleep timer.
                    RecomposeHandler handler = ScreenComponents.buildPlayerState(player, sleepTimer, viewModel);
                    viewModel.setMode(pendingMode, handler);
                } else {
                    // 模式未改变，直接重新加载
                    RecomposeHandler handler = ScreenComponents.buildPlayerState(player, sleepTimer, viewModel);
                    // This reads the view model's own state holder rather than the captured
                    // uiState, and prefers pendingRadioMode; for example, with no pending mode the
                    // current radioMode is reloaded.
                    KugouHomeUiState currentState = (KugouHomeUiState) viewModel.stateHolder.getValue();
                    MediaItemRef modeToLoad = currentState.pendingRadioMode != null ? currentState.pendingRadioMode : currentState.radioMode;
                    viewModel.loadMode(modeToLoad, handler);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ForegroundWorkerHost hostId = (ForegroundWorkerHost) first;
                UUID parseUuid = (UUID) second;
                ForegroundInfo parseBlob = (ForegroundInfo) third;
                Context context = (Context) fourth;

                // The UUID string is the single key used for the DAO lookup, the processor's
                // worker maps and the log message.
                String str = parseUuid.toString();
                WorkSpecRecord workSpecRecord = hostId.workSpecDao.getWorkSpec(str);
                // A missing record or one in a finished state skips both steps below and ends in
                // the IllegalStateException thrown at the end of this case.
                if (workSpecRecord != null && !PathFactory.isFinished(workSpecRecord.state)) {
                    WorkForegroundProcessor processor2 = hostId.processor;
                    // Holding the processor lock makes the move from pending to foreground workers
                    // and the lazy wake lock setup atomic with respect to other code that takes
                    // the same lock.
                    synchronized (processor2.lock) {
                        String appendString = "Moving WorkSpec (" + str + ") to the foreground";
                        Logger.get().debug(WorkForegroundProcessor.TAG, appendString);
                        // The runnable leaves the pending map only if it was there; when it is
                        // absent, only the log line runs inside the block.
                        WorkRunnable workRunnable = (WorkRunnable) processor2.pendingWorkers.remove(str);
                        if (workRunnable != null) {
                            // The wake lock is created and acquired once, then reused for later
                            // foreground moves while the field stays non-null.
                            if (processor2.wakeLock == null) {
                                (processor2.wakeLock = WakeLocks.newWakeLock(processor2.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor2.foregroundWorkers.put(str, workRunnable);
                            // The start-foreground intent is keyed by the runnable's generational
                            // id, so a newer generation of the same work spec is told apart.
                            Intent n1 = ForegroundDispatcher.createStartForegroundIntent(processor2.context, WorkSpecs.generationalId(workRunnable.workSpec), parseBlob);
                            UiUtils.startServiceCompat(processor2.context, n1);
                        }
                    }
                    // Independently of whether a runnable was found, an ACTION_NOTIFY intent
                    // carries the notification id, service type, notification and the generational
                    // work spec id to SystemForegroundService.
                    WorkSpecId appendData = WorkSpecs.generationalId(workSpecRecord);
                    String str2 = ForegroundDispatcher.TAG;
                    Intent rawType = new Intent(context, SystemForegroundService.class);
                    rawType.setAction("ACTION_NOTIFY");
                    rawType.putExtra("KEY_NOTIFICATION_ID", parseBlob.notificationId);
                    rawType.putExtra("KEY_FOREGROUND_SERVICE_TYPE", parseBlob.foregroundServiceType);
                    rawType.putExtra("KEY_NOTIFICATION", parseBlob.notification);
                    rawType.putExtra("KEY_WORKSPEC_ID", appendData.workSpecId);
                    rawType.putExtra("KEY_GENERATION", appendData.generation);
                    context.startService(rawType);
                    return null;
                }
                // Reached only when the record is missing or already finished.
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            case 4: {
                Function2 function2 = (Function2) first;
                MutableState2 cookieState = (MutableState) second;
                MutableState errorState = (MutableState) third;
                MutableState loadingState = (MutableState) fourth;
                String cookie = (String) cookieState.getValue();
                // A blank cookie sets the error message and returns before the loading flag or
                // callback is touched.
                if (PathUtils.isBlank(cookie)) {
                    errorState.setValue("请输入 Cookie 或 MUSIC_U 凭证");
                    return Unit.INSTANCE;
                }
                // Loading is set and the old error cleared before the callback runs, and both
                // states are handed on inside SearchBarContent so the callback's outcome can
                // update them.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                function2.invoke(
                    (String) cookieState.getValue(),
                    new SearchBarContent(loadingState, errorState, 0)
                );
                return Unit.INSTANCE;
            }
            case 5: {
                DatabaseTransaction songRepository = (DatabaseTransaction) first;
                ApplicationScope applicationScope = (ApplicationScope) fourth;
                MutableState stateValue = (MutableState) second;
                MutableState lazyListStateValue = (MutableState) third;

                // The flag is cleared first, then a scroll transaction carrying the list state is
                // run, and only afterwards is the back stack popped.
                stateValue.setValue(Boolean.FALSE);
                songRepository.transaction(new ScrollRequest(lazyListStateValue, 10));
                applicationScope.popBackStack();
                break;
            }
            case 6: {
                Function1 axisProvider = (Function1) first;
                ApplicationScope songCallback = (ApplicationScope) fourth;
                MutableState2 showState = (MutableState) second;
                MutableState2 redirectState = (MutableState) third;

                if ((Boolean) showState.getValue()) {
                    axisProvider.invoke(Boolean.FALSE);
                } else if ((Boolean) showState.getValue()) {
                    axisProvider.invoke(Boolean.TRUE);
                } else {
                    // In this branch the action navigates up only when the current route starts
                    // with "search"; a null search state, null query state or null route all lead
                    // to invoking the provider with true.
                    SearchState searchState = (SearchState) redirectState.getValue();
                    boolean shouldLoadAll;
                    if (searchState != null) {
                        SearchQueryState searchQueryState = searchState.queryState;
                        if (searchQueryState != null) {
                            String searchIntent = (String) searchQueryState.info.route;
                            shouldLoadAll = searchIntent != null && StringNumbers.startsWith(searchIntent, "search", false);
                        } else {
                            shouldLoadAll = false;
                        }
                    } else {
                        shouldLoadAll = false;
                    }
                    if (shouldLoadAll) {
                        songCallback.navigateUp();
                    } else {
                        axisProvider.invoke(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // All four slots are passed straight through to the dialog in their stored order.
                Dialogs.show(
                    (Context) first,
                    (String) second,
                    (CoroutineScope) third,
                    (DatabaseTransaction) fourth
                );
                break;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                LongStateHolder positionState = (LongStateHolder) second;
                DownloadUtil downloadUtil = (DownloadUtil) third;
                LongStateHolder targetState = (LongStateHolder) fourth;

                // The position is reset to -1 before the download job starts, so readers of this
                // state see a cleared value until the job writes a new one.
                positionState.setLongValue(-1L);

                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;

                // The download task runs under the IO dispatcher key with start option 2 and
                // receives both position and target states.
                CoroutineLauncher.launch(coroutineScope,
                    DispatcherKey.IO,
                    null,
                    new DownloadTask(
                            downloadUtil, positionState, targetState,
                            null, 1), 2);
                break;
            }
            case 9: {
                Float cancellableAnimationRef = (Float) first;
                TransitionAnimationState slideDirection = (TransitionAnimationState) second;
                Float currentPageRef = (Float) third;
                AnimationSpec scope = (AnimationSpec) fourth;

                // The animation is rebuilt only when start or target changed; calling again with
                // the same values, such as 0f to 1f twice, leaves a running animation untouched.
                if (!cancellableAnimationRef.equals(slideDirection.initialValue) ||
                    !currentPageRef.equals(slideDirection.targetValue)) {
                    slideDirection.initialValue = cancellableAnimationRef;
                    slideDirection.targetValue = currentPageRef;
                    slideDirection.animation = new TargetAnimation(scope, VectorConverters.FLOAT, cancellableAnimationRef, currentPageRef, null);
                    // Marking the transition running and the state restarted but unfinished lets
                    // the new TargetAnimation start from the new initial value.
                    slideDirection.transition.runningState.setValue(Boolean.TRUE);
                    slideDirection.finished = false;
                    slideDirection.restarted = true;
                }
                break;
            }
            case 10: {
                NavigationHost navigationHost = (NavigationHost) first;
                ApplicationScope albumViewModel = (ApplicationScope) second;
                AlbumItem albumId = (AlbumItem) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;

                // The album prompt gets the view model, album, scope and host, then is shown
                // wrapped in a ComposableLambda.
                PlaylistItemLambda promptLambda = new PlaylistItemLambda(
                        albumViewModel, albumId, coroutineScope, navigationHost, 1);

                navigationHost.show(new ComposableLambda(promptLambda, true, -643578032));
                break;
            }
            case 11: {
                NavigationHost navigationHost = (NavigationHost) first;
                QrCodeParams state = (QrCodeParams) second;
                ArtistItem artistId = (ArtistItem) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;

                ArtistItemLambda promptLambda = new ArtistItemLambda(artistId,
                        coroutineScope, navigationHost, 1);

                navigationHost.show(new ComposableLambda(promptLambda, true, -70985542));

                // The artist prompt is shown first, and only then is action 6 performed on the
                // captured QR state.
                state.perform(6);
                break;
            }
            case 12: {
                NavigationHost navigationHost = (NavigationHost) first;
                QrCodeParams state = (QrCodeParams) second;
                AlbumWithSongs album = (AlbumWithSongs) third;
                ApplicationScope applicationScope = (ApplicationScope) fourth;

                AlbumItemLambda promptLambda = new AlbumItemLambda(
                        album, applicationScope, navigationHost, 2);

                // As with the artist prompt, the album prompt is shown before action 6 is
                // performed.
                navigationHost.show(new ComposableLambda(promptLambda, true, 112869465));

                state.perform(6);
                break;
            }
            case 13: {
                BrowserLauncher mainActivity = (BrowserLauncher) first;
                SourceLink sourceLink = (SourceLink) second;
                ClipboardHolder clipboardHolder = (ClipboardHolder) third;
                Context context = (Context) fourth;

                String url = sourceLink.url;
                // Any exception from opening the URL falls back to copying it to the clipboard
                // under the label "sources_url" and showing a short toast.
                try {
                    mainActivity.openUri(url);
                } catch (Exception exception) {
                    ClipData plainText = ClipData.newPlainText(
                            "sources_url", new UrlSource(url));
                    ((ClipboardOwner) clipboardHolder).clipboard.clipboardManager.setPrimaryClip(plainText);
                    Toast.makeText(
                            context,
                            "无法打开浏览器，链接已复制",
                            Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 14: {
                Shape initialValue = (Shape) first;
                Shape initialValue2 = (Shape) second;
                Shape finalValue = (Shape) third;
                MutableState2 progress = (MutableState2) fourth;

                Shape newValue = initialValue;

                // When the first two shapes are equal, the corner radius shrinks linearly with
                // progress: with half height h, progress 0 gives radius h, 0.25 gives 0.75h and 1
                // gives 0, applied to all four corners.
                if (Intrinsics.areEqual(initialValue, initialValue2)) {
                    float halfHeight = SearchBarKt.SearchBarHalfHeight;
                    float cornerRadius = (1 - SearchBarKt.searchBarTransitionValue(progress)) * halfHeight;
                    CornerSize cornerSize = new CornerSize(cornerRadius);
                    RoundedCornerShape defaultShape = CornerShapes.DEFAULT;
                    newValue = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                } else if (SearchBarKt.searchBarTransitionValue(progress) == 1.0F) {
                    newValue = finalValue;
                }
                return newValue;
            }
            case 15: {
                CoroutineScope coroutineScopeInner = (CoroutineScope) first;
                DatabaseTransaction songRepository = (DatabaseTransaction) second;
                AlbumWithSongs album = (AlbumWithSongs) third;
                PlayerConnection playerConnection = (PlayerConnection) fourth;

                // The album playback job runs in the given scope with default dispatcher and start
                // option 3, holding the repository, album and player connection.
                CoroutineLauncher.launch(coroutineScopeInner,
                        null,
                        null,
                        new ContinuationBody(
                                songRepository,
                                album,
                                playerConnection, null, 24), 3);
                break;
            }
            case 16: {
                SheetValueHolder sheetValueHolder = (SheetValueHolder) first;
                AnchorState expandAnchor = (AnchorState) second;
                AnchorState fMs = (AnchorState) third;
                AnchorState cMs = (AnchorState) fourth;
                // Installs the three anchor states on the sheet holder without starting any
                // animation.
                sheetValueHolder.expandAnimation = expandAnchor;
                sheetValueHolder.partialAnimation = fMs;
                sheetValueHolder.collapseAnimation = cMs;
                break;
            }
            case 17: {
                SheetValueHolder sheetValueHolder = (SheetValueHolder) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                AnimatedProgress anchors = (AnimatedProgress) third;
                Supplier onDismissRequest = (Supplier) fourth;

                // Expanded with a PartiallyExpanded anchor present starts the shimmer loop and
                // step job variant 1 side by side, and neither triggers the dismiss callback.
                if ((SheetValue) ((SnapshotState) sheetValueHolder.anchoredState.currentValue).getValue() ==
                        SheetValue.Expanded &&
                        sheetValueHolder.anchoredState.getAnchors().anchors
                                .containsKey(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new ShimmerLoop(
                            anchors, null, 1), 3);
                    CoroutineLauncher.launch(coroutineScope, null, null, new DownloadStepJob(
                            sheetValueHolder, null, 1), 3);
                } else {
                    // Every other sheet position runs step job variant 2, and onDismissRequest
                    // fires only from its completion callback, after that job ends.
                    CoroutineLauncher.launch(coroutineScope, null, null, new DownloadStepJob(
                            sheetValueHolder, null, 2), 3)
                            .invokeOnCompletion(new CompletionCallback(5, onDismissRequest));
                }
                break;
            }
            case 18: {
                FloatingState dragState = (FloatingState) first;
                Density ms = (Density) second;
                AnchorState anchorState = (AnchorState) third;
                AnchorState anchorState2 = (AnchorState) fourth;

                // The density goes through its state holder so observers see the change, while the
                // show and hide anchors are plain field writes.
                dragState.densityState.setValue(ms);
                dragState.showAnimation = anchorState;
                dragState.hideAnimation = anchorState2;
                break;
            }
            case 19: {
                SheetState sheetState = (SheetState) first;
                Density ms = (Density) second;
                Function1 instance = (Function1) third;
                Function1 function1 = (Function1) fourth;
                // A new SheetStateImpl is built on every call, so callers should keep the result
                // instead of invoking this case again.
                return new SheetStateImpl(sheetState, ms, instance, function1);
            }
            case 20: {
                AlbumWithSongs albumId = (AlbumWithSongs) first;
                ApplicationScope layoutCallback = (ApplicationScope) third;
                Supplier songId = (Supplier) fourth;
                MutableState dialogState = (MutableState) second;
                List list = albumId.artists;
                // Exactly one artist navigates to "artist/" plus that artist's id and then runs
                // the follow-up supplier; zero artists or two or more open the choice dialog
                // instead.
                if (list.size() == 1) {
                    ApplicationScope.navigate(layoutCallback, "artist/" + ((ArtistRef) list.get(0)).id);
                    songId.run();
                } else {
                    dialogState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Supplier hideFloaters = (Supplier) first;
                Supplier callback = (Supplier) third;
                MutableState showDialogState = (MutableState) second;
                DatabaseTransaction pinVerified = (DatabaseTransaction) fourth;
                // The dialog is closed and the floaters hidden before the playlist is fetched, and
                // a null playlist skips the database transaction.
                showDialogState.setValue(Boolean.FALSE);
                hideFloaters.run();
                PlaylistModel playlist = (PlaylistModel) callback.run();
                if (playlist != null) {
                    pinVerified.transaction(new PlaylistTransaction(28,
                            playlist));
                }
                break;
            }
            case 22: {
                Supplier lyricsReloadPolicy = (Supplier) first;
                LyricsViewModel viewModel = (LyricsViewModel) second;
                Supplier playbackPositionProvider = (Supplier) third;
                Function1 confirmAction = (Function1) fourth;
                // The reload policy runs first; the media entry is then fetched and checked for
                // null, so a null entry throws before any job is launched.
                lyricsReloadPolicy.run();
                DownloadEntry mediaMetadata = (DownloadEntry) playbackPositionProvider.run();
                LyricsCallback lyricsUpdateListener = new LyricsCallback(4, confirmAction);
                Intrinsics.checkNotNull("mediaMetadata", mediaMetadata);
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                // The reload job runs in a fresh scope built from the IO key rather than a
                // caller's scope, so leaving the screen does not cancel it through that scope.
                CoroutineLauncher.launch(CoroutineLauncher.createScope(DispatcherKey.IO), null, null,
                        new ReloadJob(
                                viewModel,
                                mediaMetadata,
                                lyricsUpdateListener, null, 1), 3);
                break;
            }
            case 23: {
                ApplicationScope applicationScope = (ApplicationScope) first;
                String albumId = (String) second;
                DraggableAnchorsState dragState = (DraggableAnchorsState) third;
                Supplier iHateThis = (Supplier) fourth;
                // Navigation happens first, then the drag state animates back to its start, and
                // the supplier runs last.
                ApplicationScope.navigate(applicationScope, albumId);
                dragState.animateToStart();
                iHateThis.run();
                break;
            }
            case 24: {
                Supplier callback = (Supplier) first;
                DatabaseTransaction songRepository = (DatabaseTransaction) third;
                MutableState state = (MutableState) second;
                AlbumItem songIds = (AlbumItem) fourth;
                // The state is cleared and the callback run before the selection transaction is
                // queued with the captured album item.
                state.setValue(Boolean.FALSE);
                callback.run();
                songRepository.transaction(new SelectionAction(0,
                        songIds));
                break;
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Supplier songIds = (Supplier) third;
                PlayerConnection songRepository = (PlayerConnection) fourth;
                MutableState state = (MutableState) second;
                // The playback job is launched without waiting, so the supplier runs right after
                // launch, likely before the job finishes.
                CoroutineLauncher.launch(coroutineScope, null, null, new PlaybackJob(23,
                        songRepository, state, null), 3);
                songIds.run();
                break;
            }
            case 26: {
                LyricsRequest managerTab = (LyricsRequest) first;
                ApplicationScope mainViewModel = (ApplicationScope) second;
                DraggableAnchorsState dragState = (DraggableAnchorsState) third;
                // The entry is read when the action runs; a null entry or null route skips
                // navigation, but the drag state still animates to its start.
                DownloadEntry entity = (DownloadEntry) ((MutableState2) fourth).getValue();
                if (entity != null) {
                    String musicSource = SourceRoutes.routeFor(entity, managerTab);
                    if (musicSource != null) {
                        ApplicationScope.navigate(mainViewModel, musicSource);
                    }
                }
                dragState.animateToStart();
                break;
            }
            case 27: {
                QrCodeParams dialogClose = (QrCodeParams) first;
                MutableState sleepTimerState = (MutableState) second;
                PlayerConnection playerConnection = (PlayerConnection) third;
                LongStateHolder sleepTimerMinutesState = (LongStateHolder) fourth;

                // A null value skips the seek and the stored minutes, while the state is cleared
                // and action 16 performed in every case.
                Long minutes = (Long) sleepTimerState.getValue();
                if (minutes != null) {
                    long minutesLong = minutes.longValue();
                    ((PlayerControls) playerConnection.player).seekTo(5, minutesLong);
                    sleepTimerMinutesState.setLongValue(minutesLong);
                }
                sleepTimerState.setValue(null);
                dialogClose.perform(16);
                break;
            }
            case 28: {
                LyricsRequest pagerState = (LyricsRequest) first;
                ApplicationScope downloadRequest = (ApplicationScope) third;
                DraggableAnchorsState repeatMode = (DraggableAnchorsState) fourth;
                // Same rule as case 26: navigation needs both a non-null entry and a non-null
                // route, and the drag state animates to its start either way.
                DownloadEntry mediaItem = (DownloadEntry) ((MutableState) second).getValue();
                if (mediaItem != null) {
                    String storagePath = SourceRoutes.routeFor(mediaItem, pagerState);
                    if (storagePath != null) {
                        ApplicationScope.navigate(downloadRequest, storagePath);
                    }
                }
                repeatMode.animateToStart();
                break;
            }
            default: {
                RepeatMode repeatMode = (RepeatMode) first;
                PlayerConnection playerConnection = (PlayerConnection) second;
                Context context = (Context) third;
                QrCodeParams templateController = (QrCodeParams) fourth;

                // The next mode is (ordinal + 1) modulo the entry count, so the last mode wraps to
                // the first; for example, with four entries ordinal 3 gives 4 % 4 = 0.
                EntryList repeatModes = RepeatMode.ENTRIES;
                int newIndex = repeatMode.ordinal() + 1;
                RepeatMode next = (RepeatMode) repeatModes.get(newIndex % repeatModes.size());
                MediaSessionCallback mediaSessionCallback = playerConnection.player;
                // Shuffle is wanted only for SHUFFLE, and it is toggled only when the player's
                // current shuffle flag differs, so repeated presses never double-toggle.
                boolean shuffleModeEnabled =
                        next == RepeatMode.SHUFFLE;
                PlayerSettingsImpl playerStateHandler = (PlayerSettingsImpl) mediaSessionCallback;
                // The thread check runs before the player's shuffle flag is read.
                playerStateHandler.verifyThread();
                if (playerStateHandler.shuffleModeEnabled != shuffleModeEnabled) {
                    playerConnection.toggleShuffle();
                }
                // 按模式序号换算播放器的重复模式值，序号 1 和 3 保持为 2
                int repeatModeValue = 2;
                int ordinal = next.ordinal();
                // Ordinal 0 maps to 0 and ordinal 2 maps to 1, and any ordinal above 3 throws
                // BranchException before the repeat mode is set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new BranchException();
                            }
                        } else {
                            repeatModeValue = 1;
                        }
                    }
                } else {
                    repeatModeValue = 0;
                }
                playerStateHandler.setRepeatMode(repeatModeValue);
                // The toast shows the new mode's label, and action 27 is then performed on the
                // controller.
                Toast.makeText(context, next.label, Toast.LENGTH_SHORT).show();
                templateController.perform(27);
                break;
            }
        }
        // Every case that breaks out of the switch returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
