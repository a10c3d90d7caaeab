/*
 * Runs many small, unrelated coroutine bodies from one suspend lambda class, and caseIndex picks
 * which one runs. Cases 0 to 22 each have their own branch, and every other index, including the
 * 23 that create builds, falls to the default branch. A constructor stores the captured values in
 * receiver and argument. invoke calls create to copy those captures into a fresh instance bound to
 * the new continuation, and for some cases create also stores the invocation parameter. invoke
 * then calls invokeSuspend with Unit, and the switch there runs the chosen body. The bodies prune
 * lists against state, write preferences, decode or draw bitmaps, swap a stored job atomically,
 * bridge blocking calls into cancellation, and feed songs to the database or the player queue.
 */
package app.tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.auth.ContinuationBody;
import app.auth.InputStateViewModel;
import app.auth.LocalFolderViewModel;
import app.auth.LocalSearchViewModel;
import app.auth.NeteaseRecommendViewModel;
import app.auth.SearchViewModel;
import app.context.ContextElement;
import app.context.Continuation;
import app.context.ContinuationInterceptor;
import app.context.CoroutineContext;
import app.context.InterceptorKey;
import app.core.SuspendTask;
import app.db.DatabaseTransaction;
import app.db.DatabaseUtils;
import app.home.IndexKeyFactory;
import app.kugou.FlowCollectorTask;
import app.log.SettingsReader;
import app.log.ThumbnailSource;
import app.evlevan.SourceDelegateLambda;
import app.lyrics2.SemanticsAction;
import app.lyrics2.ShimmerLoop;
import app.media.ResultKt;
import app.media.ViewModelScope;
import app.media.compat.PrefSource;
import app.media2.SettingKeys;
import app.radio2.ListEntry;
import app.radio2.PositionedEntry;
import app.savedstate.SwitchTask;
import app.shared.MiscUtils;
import app.ui.slider.DismissValue;
import app.ui.slider.SwipeState;
import app.update2.AppRelease;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import animation.AnimatedProgress;
import base.Pair;
import base.Unit;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;
import collections.MapFactory;
import coroutines.AsyncTask;
import coroutines.CompletableDeferred;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Dispatchers;
import coroutines.GlobalScope;
import coroutines.Job;
import coroutines.ThreadState;
import downloads.DownloadEntry;
import encoding.EncodeHintType;
import functions.Function1;
import functions.Function2;
import holders.ScopedTaskHolder;
import imaging.BitmapUtils;
import input.LoadState;
import intrinsics.FileSelection;
import intrinsics.Intrinsics;
import iterators.ListIteratorCursor;
import lambdas.SuspendLambda;
import matrix.BitMatrix;
import models.AlbumItem;
import models.QueryAction;
import models.SongItem;
import queues.QueueUtils;
import results.PendingResult;
import runtime.FloatState;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.SnapshotState;
import scheduling.CoroutineDispatcher;
import scheduling.DispatcherKey;
import snapshots.ActionEvent;
import suspension.CoroutineSingletons;
import text.PathUtils;
import viewmodel.ViewModelCoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance is fixed to one body by caseIndex, and the types held in receiver and argument
 * depend on that case. The arity of 2 passed to super matches the two parameters of invoke, the
 * input value and the continuation.
 */
public final class BackgroundTaskLambda extends SuspendLambda implements Function2 {
    /**
     * Set once in a constructor and read by invoke, create and invokeSuspend, so all three must
     * agree on what each index means; an index outside 0 to 22 takes the default, player-queue
     * branch in all three.
     */
    public final int caseIndex;

    /**
     * For cases 6, 9, 10, 15, 16 and 18, create stores the invocation parameter here instead of a
     * captured value, so the body sees the entry, preference source or scope it was invoked with.
     */
    public Object receiver;

    /**
     * Holds the second captured value, except in case 17, where create puts the scope passed to
     * invoke here, and case 21, where it holds the MutableState2.
     */
    public Object argument;

    /**
     * The general constructor, used by cases that capture two values known before the lambda is
     * invoked.
     */
    public BackgroundTaskLambda(int i2, Object obj, Object obj2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Used only for case 18. receiver stays null until create fills it with the scope passed to
     * invoke.
     */
    public BackgroundTaskLambda(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 18;
        this.argument = (SuspendLambda) function2;
    }

    /**
     * Used only for case 21. The MutableState2 goes into argument and the MutableState into
     * receiver, the reverse of the parameter order, and the case 21 bodies of create and
     * invokeSuspend read them back that way.
     */
    public BackgroundTaskLambda(MutableState2 mutableState2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 21;
        this.argument = mutableState2;
        this.receiver = mutableState;
    }

    /**
     * The case index comes last here. receiver is left null because create sets it from the
     * invocation parameter right after construction.
     */
    public BackgroundTaskLambda(Object obj, Continuation continuation, int i2) {
        super(2, continuation);
        this.caseIndex = i2;
        this.argument = obj;
    }

    /**
     * Used only for case 17. The list goes into receiver, and argument later receives the scope
     * passed to invoke.
     */
    public BackgroundTaskLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 17;
        this.receiver = list;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 1:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 2:
                return((BackgroundTaskLambda) create((LoadState) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 3:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 4:
                return((BackgroundTaskLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 5:
                return((BackgroundTaskLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 6:
                return((BackgroundTaskLambda) create((ListEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 7:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 8:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 9:
                return((BackgroundTaskLambda) create((PrefSource) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 10:
                return((BackgroundTaskLambda) create((PrefSource) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 11:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 12:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 13:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 14:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 15:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 16:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 17:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 18:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 19:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 20:
                ((BackgroundTaskLambda) create((AlbumItem) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
                // The body's result is dropped and the empty list returned instead. When the loop
                // in that body ends, it returns the same empty list anyway.
                return EmptyList.INSTANCE;
            case 21:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            case 22:
                return((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
            default:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.UnitObjectInstance);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new BackgroundTaskLambda(0, (List) this.receiver, (MutableState2) this.argument, continuation);
            case 1:
                return new BackgroundTaskLambda(1, (List) this.receiver, (DatabaseTransaction) this.argument, continuation);
            case 2:
                return new BackgroundTaskLambda(2, (LocalFolderViewModel) this.receiver, (MutableState) this.argument, continuation);
            case 3:
                return new BackgroundTaskLambda(3, (List) this.receiver, (MutableState) this.argument, continuation);
            case 4:
                return new BackgroundTaskLambda(4, (LocalSearchViewModel) this.receiver, (String) this.argument, continuation);
            case 5:
                return new BackgroundTaskLambda(5, (InputStateViewModel) this.receiver, (String) this.argument, continuation);
            case 6:
                // argument holds the reference entry captured when this lambda was built, and
                // receiver holds the entry being tested on this invocation.
                BackgroundTaskLambda entryTask = new BackgroundTaskLambda((ListEntry) this.argument, continuation, 6);
                entryTask.receiver = obj;
                return entryTask;
            case 7:
                return new BackgroundTaskLambda(7, (FileSelection) this.receiver, (String) this.argument, continuation);
            case 8:
                return new BackgroundTaskLambda(8, (String) this.receiver, (MutableState) this.argument, continuation);
            case 9:
                BackgroundTaskLambda releaseTask = new BackgroundTaskLambda((AppRelease) this.argument, continuation, 9);
                releaseTask.receiver = obj;
                return releaseTask;
            case 10:
                BackgroundTaskLambda setTask = new BackgroundTaskLambda((LinkedHashSet) this.argument, continuation, 10);
                setTask.receiver = obj;
                return setTask;
            case 11:
                return new BackgroundTaskLambda(11, (byte[]) this.receiver, (ThumbnailSource) this.argument, continuation);
            case 12:
                return new BackgroundTaskLambda(12, (SearchViewModel) this.receiver, (QueryAction) this.argument, continuation);
            case 13:
                return new BackgroundTaskLambda(13, (SearchViewModel) this.receiver, (String) this.argument, continuation);
            case 14:
                return new BackgroundTaskLambda(14, (NeteaseRecommendViewModel) this.receiver, (String) this.argument, continuation);
            case 15:
                BackgroundTaskLambda holderTask = new BackgroundTaskLambda((ScopedTaskHolder) this.argument, continuation, 15);
                holderTask.receiver = obj;
                return holderTask;
            case 16:
                BackgroundTaskLambda switchLambda = new BackgroundTaskLambda((SwitchTask) this.argument, continuation, 16);
                switchLambda.receiver = obj;
                return switchLambda;
            case 17:
                BackgroundTaskLambda listTask = new BackgroundTaskLambda((List) this.receiver, continuation);
                listTask.argument = obj;
                return listTask;
            case 18:
                BackgroundTaskLambda blockTask = new BackgroundTaskLambda((Function2) (SuspendLambda) this.argument, continuation);
                blockTask.receiver = obj;
                return blockTask;
            case 19:
                return new BackgroundTaskLambda(19, (DatabaseTransaction) this.receiver, (String) this.argument, continuation);
            case 20:
                return new BackgroundTaskLambda(20, (ActionEvent) this.receiver, (DatabaseTransaction) this.argument, continuation);
            case 21:
                // Goes through the dedicated constructor, which puts the MutableState2 back into
                // argument and the MutableState into receiver, so the fields stay as the body of
                // case 21 reads them.
                return new BackgroundTaskLambda((MutableState2) this.argument, (MutableState) this.receiver, continuation);
            case 22:
                return new BackgroundTaskLambda(22, (SwipeState) this.receiver, (Function1) this.argument, continuation);
            default:
                // Rebuilds with index 23 explicitly, so the copy also lands in the default branch
                // of invokeSuspend.
                return new BackgroundTaskLambda(23, (PlayerConnection) this.receiver, (MutableState) this.argument, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list = (List) this.receiver;
                MutableState2 mutableState2 = (MutableState2) this.argument;
                // Walks the id list from its last index down to 0, dropping each id that has no
                // map entry. Walking backwards keeps the indices still to be visited valid after a
                // removal.
                int count = list.size() - 1;
                // An empty list gives -1 here, so the loop is skipped and nothing is removed.
                if (count >= 0) {
                    int i = count;
                    while (true) {
                        int count2 = i - 1;
                        Object obj2 = list.get(i);
                        long key = ((Number) obj2).longValue();
                        // A key that maps to null is treated the same as a missing key. For
                        // example, with list [5, 7, 9] and a map holding keys 5 and 9, the loop
                        // leaves [5, 9].
                        if (((Map) mutableState2.getValue()).get(new Long(key)) == null) {
                            // Passes a boxed Long so that remove(Object) runs and removes by
                            // value; an int here would select remove(int) and remove by position
                            // instead.
                            list.remove(new Long(key));
                        }
                        if (count2 < 0) {
                            break;
                        }
                        i = count2;
                    }
                }
                return Unit.UnitObjectInstance;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable downloadEntry = (List) this.receiver;
                DatabaseTransaction downloadEntry2 = (DatabaseTransaction) this.argument;
                // Hands each download entry, in list order, to processEntry together with the
                // captured transaction.
                for (DownloadEntry downloadEntry1 : (Iterable<DownloadEntry>) downloadEntry) {
                    DatabaseUtils.processEntry(downloadEntry2, downloadEntry1);
                }
                return Unit.UnitObjectInstance;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LocalFolderViewModel currentCount = (LocalFolderViewModel) this.receiver;
                MutableState searchSource = (MutableState) this.argument;
                // The query is read from the state at run time, not when the lambda was created,
                // so the latest typed text is used.
                String query = ((LoadState) searchSource.getValue()).content.text;
                String dir = currentCount.rootPath;
                Intrinsics.checkParameterNotNull("query", query);
                Intrinsics.checkParameterNotNull("dir", dir);
                // A blank query launches nothing, so the folder search runs only for text that has
                // some non-blank character.
                if (!PathUtils.isBlank(query)) {
                    ViewModelCoroutineScope membershipDao = androidx.lifecycle.ViewModelKt.getViewModelScope(currentCount);
                    CoroutineDispatcher serviceNotificationManager = Dispatchers.DEFAULT;
                    // Starts the search on the IO dispatcher within the view model's scope, so the
                    // work ends with that scope; the SuspendTask captures the view model, the root
                    // path and the query.
                    CoroutineLauncher.launch(membershipDao, DispatcherKey.IO, null, new SuspendTask(currentCount, dir, query, null, 28), 2);
                }
                return Unit.UnitObjectInstance;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List searchSourceActions = (List) this.receiver;
                MutableState stateDao = (MutableState) this.argument;
                // Uses the same backward walk as case 0, but each string id is kept only if some
                // SongItem in the state list has a song id equal to it.
                int i3 = searchSourceActions.size() - 1;
                if (i3 >= 0) {
                    int need128bitAesCbc = i3;
                    while (true) {
                        int currentId = need128bitAesCbc - 1;
                        String currentDao = (String) searchSourceActions.get(need128bitAesCbc);
                        Iterable isSyncable = (List) stateDao.getValue();
                        SongItem expired;
                        // When the state list is null, no id can match, so the walk removes every
                        // id.
                        if (isSyncable != null) {
                            Object match = null;
                            Iterator iterator = isSyncable.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    // areEqual copes with a null on either side. The first
                                    // matching song stops the inner scan, and only whether a match
                                    // exists affects the outcome.
                                    if (Intrinsics.areEqual(((SongItem) next).song.id, currentDao)) {
                                        match = next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            expired = (SongItem) match;
                        } else {
                            expired = null;
                        }
                        if (expired == null) {
                            // For example, ids ["a", "b"] against songs whose ids are only "b"
                            // leave ["b"]. remove(Object) here drops the first equal string.
                            searchSourceActions.remove(currentDao);
                        }
                        if (currentId < 0) {
                            break;
                        }
                        need128bitAesCbc = currentId;
                    }
                }
                return Unit.UnitObjectInstance;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Once any failure is rethrown, the captured text is pushed into the view model's
                // query state.
                ResultKt.throwOnFailure(obj);
                ((LocalSearchViewModel) this.receiver).queryState.update((String) this.argument);
                return Unit.UnitObjectInstance;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Once any failure is rethrown, the captured text is pushed into the view model's
                // input state.
                ResultKt.throwOnFailure(obj);
                ((InputStateViewModel) this.receiver).inputState.update((String) this.argument);
                return Unit.UnitObjectInstance;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ListEntry closedEnd = (ListEntry) this.receiver;
                // True only if the tested entry is a PositionedEntry whose position is at most the
                // reference entry's. Positions 3 against 5 give true, 5 against 3 give false, and
                // an entry without a position gives false. The reference entry is cast without a
                // check, so it must be a PositionedEntry.
                return Boolean.valueOf((closedEnd instanceof PositionedEntry) && ((PositionedEntry) closedEnd).position <= ((PositionedEntry) (ListEntry) this.argument).position);
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Parses the captured string into URIs and appends all of them to the ActionEvent
                // held in the selection's element.
                FileSelection fileSelection = (FileSelection) this.receiver;
                ((ActionEvent) fileSelection.element).addAll(UriFileUtilsKt.parseUriList((String) this.argument));
                return Unit.UnitObjectInstance;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableState stateDao2 = (MutableState) this.argument;
                // Keeps only the first parsed URI. When parsing yields none, firstOrNull gives
                // null, and null is written into the state.
                Uri uri2 = (Uri) CollectionUtils.firstOrNull(UriFileUtilsKt.parseUriList((String) this.receiver));
                stateDao2.setValue(uri2);
                return Unit.UnitObjectInstance;
            case 9:
                PrefSource dataStore = (PrefSource) this.receiver;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AppRelease release = (AppRelease) this.argument;
                // The release is stored as JSON first, then the time of this check in epoch
                // milliseconds, so both values are saved together.
                dataStore.set(SettingKeys.LATEST_RELEASE, release.toJson());
                dataStore.set(SettingKeys.LAST_UPDATE_CHECK, new Long(System.currentTimeMillis()));
                return Unit.UnitObjectInstance;
            case 10:
                PrefSource dataStore2 = (PrefSource) this.receiver;
                CoroutineSingletons strPrefKey = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replaces the stored set with the captured LinkedHashSet.
                dataStore2.set(SettingKeys.SAVED_SET, (LinkedHashSet) this.argument);
                return Unit.UnitObjectInstance;
            case 11:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                byte[] fallbackDrawable = (byte[]) this.receiver;
                // Decodes the whole byte array. BitmapFactory returns null when the bytes are not
                // a decodable image.
                Bitmap requestBuilder = BitmapFactory.decodeByteArray(fallbackDrawable, 0, fallbackDrawable.length);
                // A null result is replaced by a bitmap built from the source's fallback, so the
                // caller always receives some bitmap.
                return requestBuilder == null ? BitmapUtils.fallbackBitmap(((ThumbnailSource) this.argument).fallback) : requestBuilder;
            case 12:
                CoroutineSingletons imgUrl = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DatabaseTransaction database = ((SearchViewModel) this.receiver).database;
                QueryAction action2 = (QueryAction) this.argument;
                // Deletes the given query record through the search view model's database dao.
                database.dao.delete(action2);
                return Unit.UnitObjectInstance;
            case 13:
                CoroutineSingletons imageRequest = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SearchViewModel needGaussianBlur = (SearchViewModel) this.receiver;
                // The query is only recorded while the history setting is not switched on
                if (!Intrinsics.areEqual(SettingsReader.get(SettingsReader.getDataStore(needGaussianBlur.context), SettingKeys.PAUSE_SEARCH_HISTORY), Boolean.TRUE)) {
                    DatabaseTransaction imgUrl2 = needGaussianBlur.database;
                    QueryAction action3 = new QueryAction((String) this.argument);
                    // Each call inserts a new QueryAction built from the raw query string.
                    imgUrl2.dao.insert(action3);
                }
                return Unit.UnitObjectInstance;
            case 14:
                CoroutineSingletons apiUrl = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String api = (String) this.argument;
                // Two encoding hints are passed: a UTF-8 character set and a margin of 1.
                Pair[] hints = new Pair[2];
                hints[0] = new Pair(EncodeHintType.CHARACTER_SET, "UTF-8");
                hints[1] = new Pair(EncodeHintType.MARGIN, Integer.valueOf(1));
                // Asks for a 512 by 512 matrix, but the code below uses the width and height the
                // matrix reports rather than assuming 512.
                BitMatrix height = android.support.v4.media.session.SessionUtils.encodeQrCode(api, 512, 512, MapFactory.mapOf(hints));
                int width = height.width;
                int actionType = height.height;
                // A row-major pixel buffer. Pixel (x, y) sits at y * width + x, so with a width of
                // 512 the pixel (3, 2) lands at index 1027.
                int[] listDao = new int[width * actionType];
                for (int y = 0; y < actionType; y++) {
                    for (int x = 0; x < width; x++) {
                        // Black for set modules, white otherwise
                        listDao[(y * width) + x] = height.get(x, y) ? -16777216 : -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, actionType, Bitmap.Config.ARGB_8888);
                Intrinsics.checkExpressionNotNull("createBitmap(...)", bitmap);
                // Uses the width as the stride, so the rows of the buffer are read back to back
                // with no padding and cover the whole bitmap.
                bitmap.setPixels(listDao, 0, width, 0, 0, width, actionType);
                return bitmap;
            case 15:
                CoroutineSingletons removeAll = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope running = (CoroutineScope) this.receiver;
                ScopedTaskHolder event2 = (ScopedTaskHolder) this.argument;
                // Takes the currently stored job and clears the slot in one atomic step, so no two
                // callers can both take the same old job. That old job, which may be null, is
                // passed into the new task.
                Job updateAll = (Job) event2.job.getAndSet(null);
                AtomicReference partialDownloadList = event2.job;
                // The new task is launched in the invoking scope, so it is a child of that scope.
                AsyncTask asyncTask = CoroutineLauncher.launch(running, null, null, new FlowCollectorTask(4, updateAll, event2, null), 3);
                // The new job is only kept if no other job was stored in the meantime
                boolean dataActive = true;
                // Retries only while the slot is still null. If another job appeared in the slot,
                // the new one is not stored and false is returned; true means this call's job now
                // owns the slot.
                while (!partialDownloadList.compareAndSet(null, asyncTask)) {
                    if (partialDownloadList.get() != null) {
                        dataActive = false;
                        break;
                    }
                }
                return Boolean.valueOf(dataActive);
            case 16:
                CoroutineSingletons removeEmptyDirs = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineContext cached = ((CoroutineScope) this.receiver).getCoroutineContext();
                SwitchTask switchTask = (SwitchTask) this.argument;
                // Runs the blocking call so that a thread interrupt turns into cancellation
                try {
                    // Lets the compiler accept the InterruptedException catch below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Registers the ThreadState as a completion handler on the job of the current
                    // context and keeps the returned handle, so the job finishing can reach this
                    // thread while it blocks.
                    ThreadState needCache2 = new ThreadState();
                    needCache2.cancelHandle = CoroutineLauncher.invokeOnCompletion(CoroutineLauncher.getJob(cached), true, needCache2);
                    AtomicIntegerFieldUpdater missingDir = ThreadState.STATE;
                    while (true) {
                        // State 0 goes ahead only if the compare-and-set succeeds, and otherwise
                        // the state is read again. States 2 and 3 go ahead directly, and any other
                        // value is passed to invalidState before a throw.
                        int missingLocalPaths = missingDir.get(needCache2);
                        if (missingLocalPaths != 0) {
                            if (missingLocalPaths != 2 && missingLocalPaths != 3) {
                                ThreadState.invalidState(missingLocalPaths);
                                throw null;
                            }
                        } else if (!missingDir.compareAndSet(needCache2, missingLocalPaths, 0)) {
                            continue;
                        }
                        try {
                            // Blocks until the pending result is available. The finally block
                            // calls clearInterrupt whether await returns or throws.
                            return PendingResult.await((PendingResult) switchTask.result);
                        } finally {
                            needCache2.clearInterrupt();
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // The interrupt is rethrown as a CancellationException with the
                    // InterruptedException kept as its cause.
                    throw (CancellationException) (new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(interrupted);
                }
            case 17:
                // This scope came from the invocation through create, so the launched loops are
                // children of the caller's scope.
                CoroutineScope resetProgress = (CoroutineScope) this.argument;
                CoroutineSingletons listDownloadEntries = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable<AnimatedProgress> all = (List) this.receiver;
                for (AnimatedProgress coverV2 : all) {
                    // Launches one ShimmerLoop for each progress value. An empty list launches
                    // nothing and returns at once.
                    CoroutineLauncher.launch(resetProgress, null, null, new ShimmerLoop(coverV2, null, 0), 3);
                }
                return Unit.UnitObjectInstance;
            case 18:
                CoroutineSingletons CORNER_RADIUS_COVER = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The interceptor is taken from the invoking scope's context, and checkNotNull
                // throws if that context has none.
                ContextElement coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext().get(InterceptorKey.INSTANCE);
                Intrinsics.checkNotNull(coroutineContext);
                ContinuationInterceptor index = (ContinuationInterceptor) coroutineContext;
                // This deferred is the only channel through which the block's result reaches the
                // code below.
                CompletableDeferred hasIndex = CoroutineLauncher.newCompletableDeferred();
                CoroutineStart getCreation = CoroutineStart.UNDISPATCHED;
                ContinuationBody containsKey = new ContinuationBody(hasIndex, (Function2) (SuspendLambda) this.argument, null);
                GlobalScope coreSection = GlobalScope.INSTANCE;
                // Starts the block in GlobalScope with the interceptor as its context and
                // UNDISPATCHED start, so it is not tied to the invoking scope's job.
                CoroutineLauncher.start(coreSection, index, getCreation, containsKey);
                // Keeps blocking on the interceptor until the deferred result is complete
                while (!hasIndex.isCompleted()) {
                    Object result;
                    try {
                        // Lets the compiler accept the InterruptedException catch below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs a blocking loop on the interceptor, driving a SourceDelegateLambda
                        // that captures the deferred.
                        result = CoroutineLauncher.runBlocking(index, new SourceDelegateLambda(hasIndex, null, 3));
                    } catch (InterruptedException interrupted) {
                        // An interrupt while blocking is swallowed, and the loop runs again if the
                        // deferred is still not complete.
                        continue;
                    }
                    // The first blocking run that finishes without an interrupt supplies the
                    // result returned.
                    return result;
                }
                return hasIndex.getCompleted();
            case 19:
                CoroutineSingletons musicEntity = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DatabaseTransaction database2 = (DatabaseTransaction) this.receiver;
                String str = (String) this.argument;
                // Passes a SemanticsAction built from the string to the database's query executor,
                // and does not wait for it to run.
                database2.runOnQueryExecutor(new SemanticsAction(str, 1));
                return Unit.UnitObjectInstance;
            case 20:
                CoroutineSingletons albumEntity = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ActionEvent actionEvent = (ActionEvent) this.receiver;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.argument;
                // Walks the event's list in order through its list iterator.
                ListIterator listIterator = actionEvent.listIterator();
                while (true) {
                    ListIteratorCursor searchBatchSize = (ListIteratorCursor) listIterator;
                    if (!searchBatchSize.hasNext()) {
                        // Returns the empty list once every song has been inserted, and this empty
                        // list is what invoke also returns for this case.
                        return EmptyList.INSTANCE;
                    }
                    SongItem songEntity = (SongItem) searchBatchSize.next();
                    // Each SongItem is mapped to its entity model and inserted with the same
                    // IndexKeyFactory(14) argument.
                    databaseTransaction.insert(MiscUtils.mapToEntityModel(songEntity), new IndexKeyFactory(14));
                }
            case 21:
                CoroutineSingletons song = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableState artistDao = (MutableState) this.receiver;
                MutableState2 currentId2 = (MutableState2) this.argument;
                QueueBoard threshold = (QueueBoard) currentId2.getValue();
                // Gathers the items from every queue of the current QueueBoard into a list and
                // writes that list into the state.
                artistDao.setValue(CollectionUtils.toList(QueueUtils.collectItems(threshold.queues)));
                return Unit.UnitObjectInstance;
            case 22:
                CoroutineSingletons localLyricsPath = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SwipeState valueFilter = (SwipeState) this.receiver;
                // When the dismiss state's current value is already Settled, the callback is not
                // invoked at all.
                if (((DismissValue) ((SnapshotState) valueFilter.state.currentValue).getValue()) == DismissValue.Settled) {
                    return Unit.UnitObjectInstance;
                }
                Function1 lyricsEntity = (Function1) this.argument;
                ViewModelScope localLyricsId = valueFilter.state;
                FloatState lyrics = (FloatState) localLyricsId.offset;
                FloatState existingSongIdx = (FloatState) localLyricsId.offset;
                DismissValue dismissValue;
                // A zero or NaN offset gives Settled, a positive offset gives StartToEnd, and a
                // negative one gives EndToStart; for example, an offset of -40f gives EndToStart.
                if ((lyrics.getFloatValue() == 0.0F) || Float.isNaN(existingSongIdx.getFloatValue())) {
                    dismissValue = DismissValue.Settled;
                } else if (existingSongIdx.getFloatValue() > 0.0F) {
                    DismissValue relativePath = DismissValue.StartToEnd;
                    dismissValue = relativePath;
                } else {
                    DismissValue found = DismissValue.EndToStart;
                    dismissValue = found;
                }
                // The callback receives the direction worked out from the offset.
                lyricsEntity.invoke(dismissValue);
                return Unit.UnitObjectInstance;
            default:
                CoroutineSingletons hasMatchingLyrics = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PlayerConnection playerConnection = (PlayerConnection) this.receiver;
                MutableState mutableState = (MutableState) this.argument;
                Iterable songDao = (List) mutableState.getValue();
                // Presizes the list with collectionSizeOrDefault, passing 10 as the default.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(songDao, 10));
                Iterator it = songDao.iterator();
                while (it.hasNext()) {
                    // Converts each SongItem to a media item, keeping the list order.
                    arrayList.add(android.support.v4.media.session.SessionUtils.toMediaItem((SongItem) it.next()));
                }
                // Adds all the converted items to the player queue in a single call.
                playerConnection.addToQueue(arrayList);
                return Unit.UnitObjectInstance;
        }
    }
}
