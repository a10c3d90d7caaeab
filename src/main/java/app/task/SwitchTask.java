/*
 * Packs one of many small deferred actions into a Runnable. Three Object slots hold the arguments,
 * and kind picks which branch of run casts and uses them. The branches cover future plumbing,
 * cancelling work by name through a SQL lookup, a database transaction, playback period tracking,
 * forwarding source events and errors, audio routing, media session connection, commands and media
 * buttons, action modes, emoji font loading and work completion. Any kind not listed, negative
 * ones included, falls to default and starts work on a launcher's processor. The slots must match
 * the casts of the chosen kind or run throws ClassCastException, and the constructors take the
 * slots in different orders.
 */
package app.task;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import com.pribenia.lanlador.db.InternalDatabase;

import actions.ValueProducer;
import analytics.EventCollector;
import app.concurrent.CallbackRunner;
import app.concurrent.Cancellation;
import app.concurrent.FutureChain;
import app.concurrent.InlineExecutor;
import app.concurrent.ListenableFuture;
import app.concurrent.SettableTask;
import app.concurrent.TransformFunction;
import app.database.FlowHelper;
import app.database.ActionRunnable;
import app.database.TransactionalSongDao;
import app.lx.source.RequestBroker;
import app.task2.TaskDispatcher;
import audio.AudioOutput;
import callbacks.NamedCallback;
import collect.FixedList;
import collect.FrozenList;
import collect.ListBuilder;
import common.Check;
import compat.CallerInfo;
import completer.Completer;
import completer.FutureHolder;
import core.MediaMeta;
import core.PeriodInfo;
import core.PlayerApi;
import emoji.FontLoader;
import events.EventTarget;
import events.SourceListener;
import fonts.FontProviders;
import futures.FutureUtils;
import lang.Checks;
import lang.Producer;
import media.MediaItemMapper;
import metadata.FontConfig;
import metadata.FontMetadataLoader;
import metadata.LoadCallbackWrapper;
import metadata.MetadataLoader;
import player.PlaybackHost;
import player.SourceEventForwarder;
import room.SpecIds;
import room.SqlQuery;
import routing.DeviceCallback;
import scheduler.CompletionListener;
import scheduler.WorkController;
import scheduler.WorkProcessor;
import scheduler.WorkRunner;
import scheduler.WorkToken;
import selection.ActionCallback;
import selection.ActionModeCallback;
import selection.ActionModeHost;
import selection.ActionSession;
import session.ArtworkUtil;
import session.CommandGroup;
import session.CommandHandler;
import session.CommandResult;
import session.ConnectionRequest;
import session.ControllerCallback;
import session.ControllerConnector;
import session.ControllerEntry;
import session.ControllerFacade;
import session.ControllerImpl;
import session.ControllerRecord;
import session.ControllerSignal;
import session.ControllerSink;
import session.CustomCommand;
import session.LegacyCommand;
import session.LegacyStub;
import session.LibrarySessionImpl;
import session.MediaButtonTask;
import session.PlayerState;
import session.ResultConsumer;
import session.SessionBinder;
import session.SessionCommands;
import session.SessionImpl;
import session.SessionInterface;
import session.SessionProxy;
import session.StateNotifier;
import source.PeriodId;
import text.LoadCallback;
import tracking.PeriodQueueTracker;
import work.WorkId;
import work.WorkLauncher;
import work.WorkSpecQueries;
import workapi.WorkLog;
import workapi.WorkSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchTask implements Runnable {
    /**
     * The types of first, second and third depend on kind; each case of run shows the cast applied
     * to each slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            // Transform step: reads the finished value of inputFuture, applies function and
            // completes outputFuture. If the input was cancelled, the output is cancelled. An
            // ExecutionException passes on its cause, or the exception itself when the cause is
            // null.
            case 0:
                SettableTask outputFuture = (SettableTask) this.first;
                ListenableFuture inputFuture = (ListenableFuture) this.second;
                TransformFunction function = (TransformFunction) this.third;
                Object mid;
                try {
                    mid = FutureUtils.getDone(inputFuture);
                } catch (CancellationException ignored) {
                    outputFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    outputFuture.setException(cause == null ? e : cause);
                    return;
                } catch (RuntimeException | Error e) {
                    outputFuture.setException(e);
                    return;
                }
                // A throw from function is caught here, so it fails outputFuture instead of
                // escaping run.
                try {
                    Object result = function.apply(mid);
                    outputFuture.complete(result);
                } catch (Throwable e) {
                    outputFuture.setException(e);
                }
                return;
            // Runs action and then sets task to value, but only if task has not already been
            // cancelled. A throw from either step fails task.
            case 1:
                SettableTask task = (SettableTask) this.first;
                Runnable action = (Runnable) this.second;
                Object value = this.third;
                try {
                    if (!(task.state instanceof Cancellation)) {
                        action.run();
                        task.set(value);
                    }
                    return;
                } catch (Throwable e2) {
                    task.setException(e2);
                    return;
                }
            // Cancels work by unique name: it collects the ids of work specs linked to workName
            // whose state is outside the listed values, then cancels each id through controller.
            case 2:
                WorkDatabase workDatabase = (WorkDatabase) this.second;
                String workName = (String) this.first;
                WorkController controller = (WorkController) this.third;
                WorkSpecQueries queries = workDatabase.B();
                queries.getClass();
                TreeMap pool = SqlQuery.pool;
                SqlQuery query = Check.acquireQuery(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                // The query has a single placeholder, bound at index 1 to workName.
                query.bindString(1, workName);
                queries.database.assertAccess();
                Cursor cursor = MediaItemMapper.query(queries.database, query);
                ArrayList list;
                try {
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                } finally {
                    // The finally block closes the cursor and releases the pooled query even if
                    // reading throws. Cancelling starts only after both are released.
                    cursor.close();
                    query.release();
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    FutureUtils.cancelWork(controller, (String) it.next());
                }
                return;
            // Runs databaseAction against the DAO inside one transaction. The single-type import
            // makes ActionRunnable here the app.database class, which shadows the class of the
            // same name in this package.
            case 3:
                InternalDatabase internalDatabase = (InternalDatabase) this.second;
                df.d_2 databaseAction = (df.d_2) this.first;
                TransactionalSongDao transactionalSongDao = (TransactionalSongDao) this.third;
                ActionRunnable transactionRunnable = new ActionRunnable(databaseAction, transactionalSongDao, 1);
                internalDatabase.runInTransaction(new TaskDispatcher(25, transactionRunnable));
                return;
            // Replaces the tracker queue with the built periods. If the list is non-empty, its
            // first entry becomes playing and periodId becomes reading; for example, periods [A,
            // B] with periodId B give playing A and reading B.
            case 4:
                PlaybackHost playbackHost = (PlaybackHost) this.second;
                ListBuilder listBuilder = (ListBuilder) this.first;
                PeriodId periodId = (PeriodId) this.third;
                EventCollector collector = playbackHost.collector;
                FixedList periods = listBuilder.build();

                PeriodQueueTracker tracker = collector.queueTracker;
                PlayerApi player = collector.player;
                player.getClass();
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(periods);
                if (!periods.isEmpty()) {
                    tracker.playing = (PeriodId) periods.get(0);
                    // periodId must be non-null only when the list is non-empty.
                    periodId.getClass();
                    tracker.reading = periodId;
                }
                // current is computed only if it is unset, and then the tracker updates against
                // the player's current timeline.
                if ((PeriodId) tracker.current == null) {
                    tracker.current = PeriodQueueTracker.findCurrent(player, (FrozenList) tracker.queue, (PeriodId) tracker.playing, (PeriodInfo) tracker.period);
                }
                tracker.update(player.currentTimeline());
                return;
            case 5:
                // Forwards a load event to the owner's listener, taking the window index and
                // period id from the Pair.
                SourceEventForwarder forwarder = (SourceEventForwarder) this.second;
                Pair pair = (Pair) this.first;
                FlowHelper helper = (FlowHelper) this.third;
                forwarder.owner.listener.onEvent((Integer) pair.first, (PeriodId) pair.second, helper);
                return;
            case 6:
                // Same forwarding as kind 5, but for an error.
                SourceEventForwarder errorForwarder = (SourceEventForwarder) this.second;
                Pair pair2 = (Pair) this.first;
                Exception exception = (Exception) this.third;
                errorForwarder.owner.listener.onError((Integer) pair2.first, (PeriodId) pair2.second, exception);
                return;
            case 7:
                androidx.lifecycle.v0 routingState = (androidx.lifecycle.v0) this.second;
                AudioRouting audioRouting = (AudioRouting) this.first;
                AudioDeviceInfo device = (AudioDeviceInfo) this.third;
                // The device reaches the DeviceCallback only when routingState.m is non-null and
                // an AudioOutput is present in routingState.l.
                if (routingState.m != null) {
                    AudioOutput output = (AudioOutput) routingState.l;
                    if (output != null) {
                        if (output.sink.routingHandler != null) {
                            AudioTrack audioTrack = (AudioTrack) audioRouting;
                        }
                        DeviceCallback deviceCallback = (DeviceCallback) routingState.j;
                        deviceCallback.onDevice(device);
                    }
                }
                return;
            case 8:
                ControllerConnector connector = (ControllerConnector) this.second;
                Bundle connectionHints = (Bundle) this.first;
                ResultConsumer resultConsumer = (ResultConsumer) this.third;
                IBinder binder = (IBinder) connector.token.impl.binder();
                int bindCode = SessionBinder.code;
                // A session in this process returns its own SessionInterface here. Otherwise the
                // raw binder is wrapped in a SessionProxy for remote calls.
                IInterface localInterface = binder.queryLocalInterface("androidx.media3.session.IMediaSession");
                SessionInterface sessionInterface;
                if (localInterface != null && localInterface instanceof SessionInterface) {
                    sessionInterface = (SessionInterface) localInterface;
                } else {
                    SessionProxy proxy = new SessionProxy();
                    sessionInterface = proxy;
                    proxy.remote = binder;
                }
                // Each connection attempt takes the next sequence number from the connector.
                int sequence = connector.sequence.next();
                String packageName = connector.context.getPackageName();
                int pid = android.os.Process.myPid();
                connector.owner.getClass();
                ConnectionRequest request = new ConnectionRequest(packageName, pid, connectionHints);
                try {
                    sessionInterface.connect(connector.controllerStub, sequence, request.toBundle());
                } catch (RemoteException e) {
                    NowPlayingTracker.warn("MCImplBase", "Failed to call connection request.", e);
                    resultConsumer.accept(Boolean.FALSE);
                    return;
                }
                resultConsumer.accept(Boolean.TRUE);
                return;
            case 9:
                // Attaches artwork to metadata. If the bitmap future was cancelled or failed, the
                // error is logged and a null bitmap is used, so artworkTask is still set.
                SettableTask artworkTask = (SettableTask) this.first;
                ListenableFuture bitmapFuture = (ListenableFuture) this.second;
                MediaMeta metadata = (MediaMeta) this.third;
                Bitmap bitmap = null;
                try {
                    bitmap = (Bitmap) FutureUtils.getDone(bitmapFuture);
                } catch (CancellationException e) {
                    NowPlayingTracker.error("failed to get bitmap", e);
                } catch (ExecutionException e) {
                    NowPlayingTracker.error("failed to get bitmap", e);
                }
                Object artwork = ArtworkUtil.withArtwork(metadata, bitmap);
                artworkTask.set(artwork);
                return;
            case 10:
                CommandHandler commandHandler = (CommandHandler) this.second;
                ControllerRecord record = (ControllerRecord) this.first;
                String customAction = (String) this.third;
                // customAction reaches the callback only when isAllowed accepts this record for
                // 50002. Otherwise the branch does nothing.
                if (commandHandler.sessionImpl.isAllowed(record, 50002)) {
                    commandHandler.callback.handle(record, customAction);
                    return;
                }
                return;
            case 11:
                LibrarySessionImpl librarySession = (LibrarySessionImpl) this.first;
                ListenableFuture resultFuture = (ListenableFuture) this.second;
                ControllerRecord resultRecord = (ControllerRecord) this.third;
                librarySession.getClass();
                // A null result is dropped, and nothing is sent to the controller.
                CommandResult result = (CommandResult) LibrarySessionImpl.resultOf(resultFuture);
                if (result != null) {
                    librarySession.sendResult(resultRecord, result);
                    return;
                }
                return;
            case 12:
                // Same as kind 11, but the session sits in second and the source is a FutureChain
                // in first.
                LibrarySessionImpl librarySession2 = (LibrarySessionImpl) this.second;
                FutureChain chain = (FutureChain) this.first;
                ControllerRecord chainRecord = (ControllerRecord) this.third;
                librarySession2.getClass();
                CommandResult chainResult = (CommandResult) LibrarySessionImpl.resultOf(chain);
                if (chainResult != null) {
                    librarySession2.sendResult(chainRecord, chainResult);
                    return;
                }
                return;
            case 13:
                LibrarySessionImpl librarySession3 = (LibrarySessionImpl) this.second;
                ControllerRecord removedRecord = (ControllerRecord) this.first;
                String removedName = (String) this.third;
                librarySession3.getClass();
                ControllerCallback removedCallback = removedRecord.callback;
                // Throws if the record has no callback, before either map is changed.
                removedCallback.getClass();
                // Two-argument removes drop only the pair made of these exact values and leave
                // other entries untouched.
                librarySession3.byName.remove(removedName, removedRecord);
                librarySession3.byCallback.remove(removedCallback, removedName);
                return;
            case 14:
                ControllerFacade facade = (ControllerFacade) this.second;
                String commandAction = (String) this.first;
                Bundle commandArgs = (Bundle) this.third;
                CustomCommand match = null;
                facade.verifyApplicationThread();
                ControllerImpl impl = facade.impl;
                // When no controller is connected, the group is empty, so only predefined actions
                // can still be sent.
                CommandGroup commandGroup = impl.isConnected() ? impl.availableCommands() : CommandGroup.EMPTY;
                Iterator commandIterator = commandGroup.commands.iterate();
                while (true) {
                    if (!commandIterator.hasNext()) {
                        break;
                    }
                    CustomCommand candidate = (CustomCommand) commandIterator.next();
                    // Only an entry with code 0 and the same action string counts as a match. The
                    // loop stops at the first one.
                    if (candidate.code == 0 && candidate.action.equals(commandAction)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null || SessionCommands.isPredefined(commandAction)) {
                    CustomCommand command = new CustomCommand(commandAction, commandArgs);
                    Bundle emptyBundle = Bundle.EMPTY;
                    ListenableFuture commandFuture = facade.sendCustomCommand(command);
                    NamedCallback namedCallback = new NamedCallback(commandAction, 3);
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    // When the command future completes, its result goes to a NamedCallback that
                    // runs inline on the completing thread.
                    commandFuture.addListener(new CallbackRunner(0, commandFuture, namedCallback), executor);
                    return;
                }
                return;
            case 15:
                MediaButtonTask buttonTask = (MediaButtonTask) this.second;
                ControllerRecord buttonRecord = (ControllerRecord) this.first;
                KeyEvent keyEvent = (KeyEvent) this.third;
                SessionImpl mediaSession = (SessionImpl) buttonTask.session;
                // The session dispatches the key event itself when it handles this controller's
                // media buttons. Otherwise the press goes through the legacy stub for the caller.
                if (mediaSession.handlesMediaButton(buttonRecord)) {
                    mediaSession.dispatchMediaButton(keyEvent, false, false);
                } else {
                    LegacyStub legacyStub = mediaSession.legacyStub;
                    CallerInfo caller = buttonRecord.caller;
                    caller.getClass();
                    legacyStub.getClass();
                    legacyStub.dispatch(1, new LegacyCommand(legacyStub, 1), caller, true);
                }
                // pending is cleared on both paths.
                buttonTask.pending = null;
                return;
            case 16:
                SessionImpl mediaSession2 = (SessionImpl) this.second;
                ControllerEntry controllerEntry = (ControllerEntry) this.first;
                ControllerSink controllerSink = (ControllerSink) this.third;
                // A released session sends nothing. Otherwise the current player state goes to
                // controllerSink, and controllerEntry is only null-checked.
                if (!mediaSession2.isReleased()) {
                    PlayerState playerState = mediaSession2.playerState;
                    controllerEntry.getClass();
                    StateNotifier.send(playerState, controllerSink);
                    return;
                }
                return;
            case 17:
                ActionModeHost modeHost = (ActionModeHost) this.second;
                ActionCallback actionCallback = (ActionCallback) this.first;
                ActionSession actionSession = (ActionSession) this.third;
                ActionMode startActionMode = modeHost.view.startActionMode(new ActionModeCallback(actionCallback), 1);
                Checks.areEqual(modeHost.current, startActionMode);
                // A null result means no action mode started, so the session is closed.
                if (startActionMode == null) {
                    actionSession.close();
                    return;
                }
                return;
            case 18:

                ((SourceListener) this.first).onError(((EventTarget) this.second).windowIndex, ((EventTarget) this.second).periodId, (Exception) this.third);
                return;
            case 19:

                ((SourceListener) this.first).onEvent(((EventTarget) this.second).windowIndex, ((EventTarget) this.second).periodId, (FlowHelper) this.third);
                return;
            case 20:
                FontLoader fontLoader = (FontLoader) this.second;
                LoadCallback loadCallback = (LoadCallback) this.first;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // Finds the font provider config for the device. A null config throws, and the
                    // catch below reports it.
                    FontConfig fontConfig = FontProviders.create(fontLoader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    MetadataLoader metadataLoader = (MetadataLoader) fontConfig.loader;
                    // The loader must be a FontMetadataLoader, or the cast throws and the load is
                    // reported as failed.
                    FontMetadataLoader fontMetadataLoader = (FontMetadataLoader) metadataLoader;
                    synchronized (fontMetadataLoader.lock) {
                        // The executor is stored under the loader's lock before load starts, so
                        // the loader sees it.
                        fontMetadataLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new LoadCallbackWrapper(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th2) {
                    // Any failure goes to loadCallback, and the executor is shut down because no
                    // load will use it.
                    loadCallback.fail(th2);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 21:
                ((RequestBroker) this.second).publish("__set_timeout__", (String) this.first, (String) this.third, null);
                return;
            case 22:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                Completer completer = (Completer) this.first;
                df.a_2 multiStep = (df.a_2) this.third;
                // If the flag is already set, completer is left untouched. Otherwise the steps
                // run, completer gets null, and a throw fails it.
                if (atomicBoolean.get()) {
                    return;
                }
                try {
                    multiStep.b();
                    completer.set(null);
                    return;
                } catch (Throwable th3) {
                    completer.setException(th3);
                    return;
                }
            case 23:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.second;
                Completer completer2 = (Completer) this.first;
                Producer taskBlock = (Producer) this.third;
                // Same guard as kind 22, but completer gets the produced value. third is typed
                // Producer but must be a ValueProducer.
                if (atomicBoolean2.get()) {
                    return;
                }
                try {
                    completer2.set(((ValueProducer) taskBlock).produce());
                    return;
                } catch (Throwable th4) {
                    completer2.setException(th4);
                    return;
                }
            case 24:

                WorkProcessor processor = (WorkProcessor) this.second;
                FutureHolder holder = (FutureHolder) this.first;
                WorkRunner runner = (WorkRunner) this.third;
                // Defaults to true when the future fails or the wait is interrupted.
                boolean needsReschedule = true;
                try {
                    needsReschedule = (Boolean) holder.future.get();
                } catch (InterruptedException e5) {
                    // keep the default when the result is unavailable
                } catch (ExecutionException e5) {
                    // keep the default when the result is unavailable
                }
                synchronized (processor.lock) {
                    WorkId workId = SpecIds.generationalIdOf(runner.spec);
                    String workSpecId = workId.workSpecId;
                    WorkRunner currentRunner = processor.getRunner(workSpecId);
                    // The identity check leaves a different runner registered under the same id in
                    // place.
                    if (currentRunner == runner) {
                        processor.removeRunner(workSpecId);
                    }
                    WorkLog.get().getClass();
                    // Every completion listener is told the work id and the reschedule result
                    // while the lock is still held.
                    Iterator listenerIterator = processor.listeners.iterator();
                    while (listenerIterator.hasNext()) {
                        ((CompletionListener) listenerIterator.next()).onDone(workId, needsReschedule);
                    }
                }
                return;
            default:

                ((WorkProcessor) ((WorkLauncher) this.second).processor).startWork((WorkToken) this.first, (WorkSignal) this.third);
        }
    }

    /**
     * Takes kind first and then the slots in field order. flag is not stored.
     */
    public SwitchTask(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Watch the order: second comes before first, and kind comes last.
     */
    public SwitchTask(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 23: the flag goes to second, completer to first and producer to third.
     */
    public SwitchTask(AtomicBoolean cancelled, Completer completer, ValueProducer producer) {
        this.kind = 23;
        this.second = cancelled;
        this.first = completer;
        this.third = (Producer) producer;
    }

    /**
     * Fixes kind 14: facade, action and args go to second, first and third. signal is not stored.
     */
    public SwitchTask(ControllerSignal signal, ControllerFacade facade, String action, Bundle args) {
        this.kind = 14;
        this.second = facade;
        this.first = action;
        this.third = args;
    }
}
