/*
 * Runs one of fifteen small coroutine bodies, picked by taskType, behind a single two-argument
 * suspend-lambda type. A caller builds an instance with its arguments, and invoke then calls
 * create to get a fresh copy bound to the given continuation and runs invokeSuspend on it. create
 * copies taskType, fst, sec and target, and in cases 4, 5 and 7 puts the incoming receiver into
 * target. invokeSuspend reads fst, sec and target by the meaning each case gives them: playback
 * and sheet state, navigation cleanup, preference updates, JSON stream decoding, M3U playlist
 * export, and queue reordering.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import continuations.Continuation;
import core.Unit;
import runtime.MutableState;
import runtime.MutableState2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class SuspendTask extends suspending.SuspendLambda implements functions.Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 to 13 have their own case and
     * any other value falls to the default (queue reorder) branch.
     */
    public final int taskType;
    /**
     * First case-specific argument; its type changes with taskType and is only cast at use, so a
     * wrong pairing fails with ClassCastException when the body runs.
     */
    public final Object fst;
    public final Object sec;

    /**
     * Leaves target null; create fills it from the receiver for the cases that use this
     * constructor (4, 5 and 7).
     */
    public SuspendTask(int taskType, Object fst, Object sec, Continuation completion) {
        super(2, completion);
        this.taskType = taskType;
        this.fst = fst;
        this.sec = sec;
    }

    /**
     * Third case-specific value, set by the target-taking constructors or by create; it is a
     * public mutable field, so create reads whatever it holds when called.
     */
    public Object target;
    /**
     * Every case builds a fresh task through create, so this instance stays reusable as a
     * template. Cases 1 and 4 return invokeSuspend's result (the decoded sequence, or the second
     * launched job). All other cases drop that result and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (taskType) {
            case 0 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 1 -> { return ((SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 3 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 4 -> { return ((SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5 -> {
                // Cases 5 and 7 receive a preferences object rather than a coroutine scope as the
                // receiver; passing a scope here fails the cast.
                SuspendTask task = (SuspendTask) this.create((store.MutablePreferences) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 6 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 7 -> {
                SuspendTask task = (SuspendTask) this.create((store.MutablePreferences) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 8 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 9 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 10 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 11 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 12 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            case 13 -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            }
            default -> {
                SuspendTask task = (SuspendTask) this.create((scopes.CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the copy that invoke runs. Only cases 4, 5 and 7 store the incoming value as target;
     * the others ignore it and carry this.target over, so for them target must already be set at
     * construction. Several cases pass sec before fst, which matters for which constructor
     * overload they reach.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (taskType) {
            case 0 ->  {
                return new SuspendTask((PlayerConnection) this.target, (app.radio3.RadioViewModel) fst, (MutableState) sec, completion, 0);
            }
            case 1 -> {
                return new SuspendTask((io.ktor.utils.io.t_2) this.target, (types.TypeInfo) fst, (jsonformat.JsonFormat) sec, completion, 1);
            }
            case 2 -> {
                return new SuspendTask((MainActivity) this.target, (sheets.BottomSheetState) fst, (MutableState2) sec, completion, 2);
            }
            case 3 -> {
                return new SuspendTask((snapshots.SnapshotList) this.target, (MutableState) sec, (MutableState) fst, completion, 3);
            }
            case 4 -> {
                SuspendTask task = new SuspendTask(4, (ui.ViewState) fst, (anim.AnimationState) sec, completion);
                task.target = value;
                return task;
            }
            case 5 -> {
                SuspendTask task = new SuspendTask(5, (String) fst, (internal.BooleanBox) sec, completion);
                task.target = value;
                return task;
            }
            case 6 -> {
                return new SuspendTask((MutableState) sec, (dialog.DialogNavigator) this.target, (snapshots.SnapshotList) fst, completion);
            }
            case 7 -> {
                SuspendTask task = new SuspendTask(7, (store.PreferenceKey) fst, sec, completion);
                task.target = value;
                return task;
            }
            case 8 -> {
                return new SuspendTask((app.ui2.Repository) this.target, (models.Entity) fst, (runtime.StateHolder) sec, completion, 8);
            }
            case 9 -> {
                return new SuspendTask((Exception) this.target, (MutableState) sec, (MutableState) fst, completion, 9);
            }
            case 10 -> {
                return new SuspendTask((snapshots.SnapshotList) this.target, (Context) fst, (Uri) sec, completion, 10);
            }
            case 11 -> {
                return new SuspendTask((Context) this.target, (Uri) fst, (MutableState) sec, completion, 11);
            }
            case 12 -> {
                return new SuspendTask((sheets.BottomSheetState) this.target, (MutableState) sec, (MutableState) fst, completion, 12);
            }
            case 13 -> {
                return new SuspendTask((sheets.BottomSheetState) this.target, (focus.FocusRequester) fst, (MutableState) sec, completion, 13);
            }
            default -> {
                return new SuspendTask((reorder.ReorderState) this.target, (MutableState) sec, (MutableState2) fst, completion, 14);
            }
        }
    }

    /**
     * Runs the body selected by taskType.
     **/
    @Override
    public final Object invokeSuspend(Object result) {
        // Locals alias the two arguments; each case below casts them to the types that create
        // paired with its taskType.
        Object firstArg = fst;
        Object secondArg = sec;
        switch (taskType) {
            case 0 -> {
                PlayerConnection player = (PlayerConnection) this.target;
                // Case 0: the player connection may be absent, so release is skipped on null.
                // Playback restarts with false only when the list held in the state is empty.
                if (player != null) player.release();
                if (((List<?>) ((MutableState) secondArg).getValue()).isEmpty()) ((app.radio3.RadioViewModel) firstArg).restartPlayback(false);
                return Unit.INSTANCE;
            }
            case 1 -> {
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.target;
                // Case 1 decodes a stream of JSON values from the channel lazily. The element type
                // is taken from the given type info, and its deserializer is looked up in the
                // format's module.
                streams.ChannelInputStream input = new streams.ChannelInputStream(2, channel);
                types.TypeInfo elementType = typeutils.TypeInfos.elementTypeOf((types.TypeInfo) firstArg);
                jsonformat.JsonFormat json = (jsonformat.JsonFormat) secondArg;
                serialization.Deserializer deserializer = (serialization.Deserializer) lookup.SerializerLookup.serializerFor(json.module, elementType);
                jsonformat.SequenceMode requestedMode = jsonformat.SequenceMode.WHITESPACE_SEPARATED;
                store.CharStreamReader reader = new store.CharStreamReader(input);
                // A 16384-char buffer is handed to the lexer, which reads characters from the
                // channel through the reader.
                char[] buffer = new char[16384];
                lexing.ReaderLexer lexer = new lexing.ReaderLexer(reader, buffer);
                jsonformat.SequenceMode mode;
                // token 8 starts an array-wrapped sequence
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = jsonformat.SequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = jsonformat.SequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                // Ordinal 0 gets the whitespace-separated iterator and ordinal 1 the array-wrapped
                // one. Ordinal 2 throws an IllegalStateException, and any other value throws
                // NoBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.NoBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new lexing.ArrayWrappedIterator(json, lexer, deserializer);
                } else {
                    iterator = new lexing.WhitespaceSeparatedIterator(json, lexer, deserializer);
                }
                // The result is wrapped in constrainOnce and returned to invoke unread, so no
                // element is parsed until the caller iterates.
                return sequences.Sequences.constrainOnce(new sequences.IteratorSequence(6, iterator));
            }
            case 2 -> {
                String tag = null;
                // Case 2: the tag stays null when there is no back stack entry or no destination,
                // and a null tag takes no action unless the release route is also null.
                navigation.BackStackEntry entry = (navigation.BackStackEntry) ((MutableState2) secondArg).getValue();
                if (entry != null) {
                    navigation.Destination destination = entry.destination;
                    if (destination != null) {
                        tag = (String) destination.info.route; // route of the current destination
                    }
                }
                // Only on the release screen route is the player connection released, if present,
                // and the bottom sheet dismissed.
                if (internal.Checks.areEqual(tag, Screens.releaseScreen.route)) {
                    PlayerConnection player = ((MainActivity) this.target).getPlayerConnection();
                    if (player != null) player.release();
                    ((sheets.BottomSheetState) firstArg).dismiss();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Case 3: while the boolean state is true the list is left untouched. Otherwise
                // its contents are replaced with the second element of the pair state, so the list
                // mirrors that collection.
                if (((Boolean) ((MutableState) secondArg).getValue())) return Unit.INSTANCE;

                snapshots.SnapshotList list = (snapshots.SnapshotList) this.target;
                MutableState2 pairState = (MutableState) firstArg;
                list.clear();
                list.addAll((Collection) ((core.Pair) pairState.getValue()).second);
                return Unit.INSTANCE;
            }
            case 4 -> {
                scopes.CoroutineScope scope = (scopes.CoroutineScope) this.target;
                scopes.CoroutineStart start = scopes.CoroutineStart.UNDISPATCHED;
                // Case 4 launches two animation tasks on the receiver scope with UNDISPATCHED
                // start, so each begins running in the caller's frame before this returns.
                // Variants 1 and 2 share the same view and animation state.
                scopes.Builders.launch(scope, null, start, new anim.AnimationTask((ui.ViewState) firstArg, (anim.AnimationState) secondArg, null, 1), 1);
                return scopes.Builders.launch(scope, null, start, new anim.AnimationTask((ui.ViewState) firstArg, (anim.AnimationState) secondArg, null, 2), 1);
            }
            case 5 -> {
                store.MutablePreferences prefs = (store.MutablePreferences) this.target;

                updates.ReleaseInfo release = null;
                // Case 5: the latest-release preference is parsed into release info only when
                // present; with no stored value, release stays null and nothing else happens.
                String tag = (String) prefs.get(settings.PreferenceKeys.LATEST_RELEASE);

                if (tag != null) {
                    release = android.support.v4.media.session.c_2.p(tag);
                }

                String thisRel = "";
                // The stored release must match the version in fst and report itself valid before
                // any notification bookkeeping. The && skips isValid when the version check fails,
                // which includes the null release case.
                if (internal.Checks.areEqual(release != null ? release.version : null, (String) fst) && release.isValid()) {
                    store.PreferenceKey notifiedKey = settings.PreferenceKeys.NOTIFIED_VERSION;
                    String notified = (String) prefs.get(notifiedKey);
                    // Missing notified and checked values are replaced by thisRel before
                    // comparing. Only when fst is newer than both is it stored as the notified
                    // version and the boolean box set true, telling the caller to notify.
                    if (versions.Versions.isNewer((String) fst, notified == null ? thisRel : notified)) {

                        String checked = (String) prefs.get(settings.PreferenceKeys.CHECKED_VERSION);
                        if (versions.Versions.isNewer((String) fst, checked != null ? checked : thisRel)) {
                            prefs.set(notifiedKey, (String) fst);
                            ((internal.BooleanBox) sec).value = true;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 6 -> {
                // Case 6: entries in the set that appear neither in the navigator's back stack nor
                // in the disposed list are marked complete, so each such entry is finished once it
                // has left both.
                Iterable entries = (Iterable) (Set) ((MutableState) secondArg).getValue();
                navigation.Navigator navigator = (dialog.DialogNavigator) this.target;
                snapshots.SnapshotList disposed = (snapshots.SnapshotList) firstArg;
                for (navigation.BackStackEntry entry : (Iterable<navigation.BackStackEntry>) entries) {
                    if (!((List<?>) navigator.getState().backStack.source.getValue()).contains(entry) && !disposed.contains(entry)) {
                        navigator.getState().markComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                ((store.MutablePreferences) target).putValue((store.PreferenceKey) fst, sec);
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Case 8 hands the work to a background task on a scope built from the IO
                // scheduler, so it outlives this task's scope and the call returns at once.
                scopes.Builders.launch(scopes.Builders.scopeOf(schedulers.IoScheduler.INSTANCE), null, null, new actions.BackgroundTask(((app.ui2.Repository) target), (models.Entity) firstArg, (runtime.StateHolder) secondArg, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 9 -> {
                MutableState errorState = ((MutableState) sec);
                String message = ((Exception) target).getMessage();
                // Case 9 shows the exception message, or a fixed fallback text when the message is
                // null. It then sets the boolean state in fst to false.
                errorState.setValue(message == null ? "保存歌单失败" : message);
                ((MutableState) firstArg).setValue(false);
                return Unit.INSTANCE;

            }
            case 10 -> {
                // Case 10 exports the songs list in target as M3U text to the URI in sec, using
                // the context in fst. The text is built fully in memory before the stream opens.
                String playlist = "#EXTM3U\n";
                OutputStream stream;
                try {
                    snapshots.SnapshotList songs = (snapshots.SnapshotList) this.target;
                    ListIterator<?> iterator = songs.listIterator();
                    while (((iterators.StateListIterator) iterator).hasNext()) {
                        entities.Song entry = (entities.Song) ((iterators.StateListIterator) iterator).next();

                        int duration = entry.song.duration;
                        String location = entry.song.id;
                        // Artists are joined with ";" through the formatter. For duration 215,
                        // artists "A;B" and title "T", the line written is "#EXTINF:215,A;B - T".
                        Object artists = collections.CollectionUtils.joinToString(entry.artists, ";", null, null, new formatters.ArtistFormatter(23), 30);

                        playlist += "#EXTINF:" + duration + "," + artists + " - " + entry.song.title + "\n";
                        // The location line is the song id, with ", " and the local path appended
                        // only for local songs. For id "x" and local path "/m/t.mp3" it reads "x,
                        // /m/t.mp3".
                        playlist += new StringBuilder().append(location).toString() + (entry.song.isLocal ? ", " + entry.song.localPath : "") + "\n";
                    }
                    Uri uri = (Uri) sec;
                    stream = ((Context) (fst)).getContentResolver().openOutputStream(uri);
                    // A null stream from the content resolver ends the export silently, with
                    // nothing written and nothing reported.
                    if (stream == null) return Unit.INSTANCE;
                } catch (IOException e) {
                    // Failure to open the output is reported and the task still completes normally
                    // with Unit.
                    reporting.Reporter.report(e);
                    return Unit.INSTANCE;
                }
                try {
                    try {
                        byte[] bytes = playlist.getBytes(text.Charsets.UTF_8);
                        stream.write(bytes);
                    } catch (Throwable e) {
                        // On a write failure the stream is closed with the error attached, and the
                        // error is rethrown. An IOException is then reported by the outer catch,
                        // while other throwables propagate out of invokeSuspend.
                        closing.Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    // The stream is closed only here on success, so the data written reaches the
                    // stream's close before completion.
                    stream.close();
                } catch (IOException e) {
                    reporting.Reporter.report(e);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Case 11 is the same M3U export, with the context in target, the URI in fst and
                // the song list read from the state in sec.
                String playlist = "#EXTM3U\n";
                OutputStream stream;
                try {
                    for (entities.Song entry : (List<entities.Song>) ((MutableState) secondArg).getValue()) {
                        int duration = entry.song.duration;
                        String location = entry.song.id;
                        Object artists = collections.CollectionUtils.joinToString(entry.artists, ";", null, null, new formatters.ArtistFormatter(27), 30);

                        playlist += "#EXTINF:" + duration + "," + artists + " - " + entry.song.title + "\n";
                        playlist += new StringBuilder().append(location).toString() + (entry.song.isLocal ? ", " + entry.song.localPath : "") + "\n";
                    }
                    Uri uri = (Uri) firstArg;
                    stream = ((Context) (target)).getContentResolver().openOutputStream(uri);
                    // As in case 10, a null stream skips writing without an error report.
                    if (stream == null) return Unit.INSTANCE;
                } catch (IOException e) {
                    reporting.Reporter.report(e);
                    return Unit.INSTANCE;
                }
                try {
                    try {
                        byte[] bytes = playlist.getBytes(text.Charsets.UTF_8);
                        stream.write(bytes);
                    } catch (Throwable e) {
                        // Same close-then-rethrow order as case 10: IOException is reported, and
                        // other throwables propagate.
                        closing.Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                } catch (IOException e) {
                    reporting.Reporter.report(e);
                }
                return Unit.INSTANCE;

            }
            case 12 -> {
                MutableState2 boardState = (MutableState) firstArg;
                sheets.BottomSheetState sheet = (sheets.BottomSheetState) target;
                MutableState2 activeState = (MutableState) sec;
                Boolean active = (Boolean) activeState.getValue();
                active.booleanValue();
                // Case 12: the sheet is collapsed from the dismissed state when the flag is true
                // and the board has queues. It is dismissed when the flag is false or the board is
                // empty and the sheet is showing; otherwise it is left as is.
                if ((Boolean) activeState.getValue() && !((QueueBoard) boardState.getValue()).queues.isEmpty() && sheet.isDismissed()) {
                    sheet.collapse();
                } else if ((!((Boolean) activeState.getValue()) || ((QueueBoard) boardState.getValue()).queues.isEmpty()) && !sheet.isDismissed()) {
                    sheet.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Case 13: focus is requested only while the flag is true and the sheet is absent
                // or fully expanded.
                if (((Boolean) ((MutableState) sec).getValue())) {
                    sheets.BottomSheetState sheet = (sheets.BottomSheetState) target;
                    if (sheet == null || sheet.isExpanded()) {
                        focus.FocusRequester.requestFocus((focus.FocusRequester) fst);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                MutableState moveState = (MutableState) sec;

                // Default case: while a drag is in progress the pending move is left in the state
                // untouched, so it is applied on a later run after dragging stops.
                if (((reorder.ReorderState) target).isDragging()) return Unit.INSTANCE;
                // The state holds a (from, to) pair of queue positions, or null when no move is
                // pending; null means nothing to do.
                core.Pair mv = (core.Pair) moveState.getValue();
                if (mv != null) {
                    MutableState2 boardState = (MutableState2) (firstArg);

                    int fromIdx = ((Number) mv.first).intValue();
                    int toIdx = ((Number) mv.second).intValue();
                    QueueBoard qb = (QueueBoard) boardState.getValue();
                    snapshots.SnapshotList queues = qb.queues;

                    Integer x = qb.currentIndex;

                    // The current queue index is adjusted only when it lies within the moved span,
                    // inclusive. Positions outside it keep their index after the move.
                    if (x >= Math.min(fromIdx, toIdx) && x <= Math.max(fromIdx, toIdx)) {
                        // The moved queue itself keeps its current status. Example: current 0,
                        // move 0 to 3, and current becomes 3.
                        if (qb.currentIndex == fromIdx) {
                            qb.currentIndex = toIdx;
                        } else if (qb.currentIndex == toIdx) {
                            // The current queue sat at the target slot and shifts one step toward
                            // the vacated slot. Example: current 2, move 5 to 2 gives 3; move 0 to
                            // 2 gives 1.
                            if (qb.currentIndex < fromIdx) {
                                qb.currentIndex++;
                            } else {
                                qb.currentIndex--;
                            }
                        } else {
                            // The current queue is strictly between from and to and shifts away
                            // from the destination. Example: queues A B C D with current 1 (B),
                            // move 0 to 3 gives B C D A and current 0.
                            if (toIdx > qb.currentIndex) {
                                qb.currentIndex--;
                            } else {
                                qb.currentIndex++;
                            }
                        }
                    }
                    // Perform the actual move
                    lists.ListMoves.move(fromIdx, toIdx, queues);

                    // update so we know what queue items are where
                    snapshots.SnapshotList updated = qb.queues;
                    int count = updated.size();
                    // After the move every entry's stored index is rewritten to its new list
                    // position, so indices stay 0..size-1 in list order.
                    for (int i = 0; i < count; i++) {
                        models.QueueEntry queue = (models.QueueEntry) updated.get(i);
                        queue.index = i;
                    }

                    // The board is synced with the reordered list first, and the pending move is
                    // cleared after, so a later run does not apply the same move again.
                    qb.syncQueues(queues);
                    moveState.setValue(null); // clear the pending move
                }
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Fixes taskType to 6 and sets target at once, matching the argument order create uses for
     * case 6.
     */
    public SuspendTask(MutableState sec, dialog.DialogNavigator target, snapshots.SnapshotList fst, Continuation completion) {
        super(2, completion);
        this.taskType = 6;
        this.sec = sec;
        this.target = target;
        this.fst = fst;
    }

    /**
     * Parameters come in the order sec then fst, the reverse of the next constructor. Which
     * overload a call resolves to decides whether its values land in fst or sec.
     */
    public SuspendTask(Object target, MutableState sec, MutableState2 fst, Continuation completion, int taskType) {
        super(2, completion);
        this.taskType = taskType;
        this.target = target;
        this.sec = sec;
        this.fst = fst;
    }

    /**
     * General constructor for cases that carry target from the start; taskType is taken last and
     * stored as given.
     */
    public SuspendTask(Object target, Object fst, Object sec, Continuation completion, int taskType) {
        super(2, completion);
        this.taskType = taskType;
        this.target = target;
        this.fst = fst;
        this.sec = sec;
    }
}
