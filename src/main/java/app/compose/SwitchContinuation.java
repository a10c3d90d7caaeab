/*
 * Dispatches one callback to one of many unrelated actions, chosen by the id fixed at construction
 * and applied to the stored target and the call's argument. The branches cover several kinds of
 * work: drag scrolling of pager and grid results through their shift shortcut, toggles and
 * deletions of rows through a TransactionalSongDao passed as the argument, state updates, an
 * atomic file write and slider stepping. Others shut down a runner job, render a Kotlin type
 * projection and switch the search type. Branches that produce a value return it, and the rest end
 * with Unit. Any Throwable raised inside is rethrown unchanged through sneakyThrow, so checked
 * exceptions pass through without being wrapped.
 */
package app.compose;

import android.util.AtomicFile;

import kotlinx.coroutines.CompletableDeferred;
import app.background.CompletionAction;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import app.database.TransactionalSongDao;
import app.queue.ui.EnumPreferenceState;
import java.util.function.Predicate;
import ja.AlbumEntity;
import ja.AlbumWithSongs;
import ja.ArtistEntity;
import ja.ArtistWithCounts;
import ja.EventEntity;
import ja.MediaTrack;
import ja.PlayCountEntity;
import ja.PlaylistEntity;
import ja.PlaylistItemEntity;
import ja.PlaylistSong;
import ja.PlaylistWrapper;
import ja.SongEntity;
import yf.d1_2;
import kotlin.jvm.internal.TypeReference;
import app.kugou.SearchType;
import kotlin.NoWhenBranchMatchedException;
import app.logging.Logger;
import z0.k9_2;
import kotlin.math.MathKt;
import app.online.ItemSource;
import app.model.TimeRange;
import c0.u0_2;
import c0.i0_2;
import app.player.SnapshotKt;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import e1.g1_2;
import e1.h1_2;
import e1.j1_2;
import app.runtime.LxSongRepository;
import app.runtime.RadarMode;
import app.runtime.ValueSink;
import app.scroll.ScrollJob;
import app.slider.SliderDragHandler;
import app.slider.SliderLayout;
import app.ui.GridMeasureResult;
import app.ui.PagerDragState;
import app.ui.compose.DisposableAction;
import app.ui.compose2.SelectionScope;
import app.values.FlaggedValue;
import app.viewmodel.OverviewViewModel;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchContinuation implements df.d_2 {
    public final int id;
    public final Object target;

    public SwitchContinuation(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    /**
     * The third argument is not stored, so this constructor behaves like the two-argument one.
     */
    public SwitchContinuation(int i, Object obj, Object extra) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        try {
            switch (this.id) {
                case 0:
                    ItemLookup itemLookup = (ItemLookup) this.target;
                    // The target's own items list is passed along with the Integer argument.
                    return itemLookup.resolve((Integer) obj, itemLookup.items);
                case 1:
                    // Cases 1 and 10 take a drag delta in the caller's sign and negate it; they
                    // return the part they consumed, negated back.
                    float floatValue = (Float) obj;
                    LazyDragState lazyDragState = (LazyDragState) this.target;
                    float f = -floatValue;
                    // A delta toward an end that cannot scroll any further is dropped: nothing is
                    // added to pendingScroll and 0 is returned.
                    if (!(f < 0.0f && !lazyDragState.canScrollBackward() || f > 0.0f && !lazyDragState.canScrollForward())) {
                        // pendingScroll is expected to be within half a pixel of zero when a drag
                        // starts; a larger value is only logged and is then added to.
                        if (!(Math.abs(lazyDragState.pendingScroll) <= 0.5f)) {
                            Logger.warn("entered drag with non-zero pending scroll");
                        }
                        lazyDragState.isDragging = true;
                        lazyDragState.pendingScroll += f;
                        // Amounts up to half a pixel stay in pendingScroll for the next call
                        // instead of being applied.
                        if (Math.abs(lazyDragState.pendingScroll) > 0.5f) {
                            float f2 = lazyDragState.pendingScroll;
                            int iRoundToInt = Math.round(f2);
                            // The shortcut shifts the current result by the rounded amount.
                            // withScrollOffset returns null for reverse layouts, empty lists, a
                            // missing anchor, pinned end items or a shift larger than the room at
                            // the viewport edges. Snapshots are shifted only when reverse is
                            // false.
                            PagerMeasureResult pagerMeasureResultWithScrollOffset = ((PagerMeasureResult) lazyDragState.resultState.getValue()).withScrollOffset(iRoundToInt, !lazyDragState.reverse);
                            if (pagerMeasureResultWithScrollOffset != null) {
                                PagerMeasureResult pagerMeasureResult = lazyDragState.previousResult;
                                if (pagerMeasureResult != null) {
                                    // If there is a previous result, it must also shift by the
                                    // same amount; when it cannot, the shifted current result is
                                    // discarded and the slower path below runs.
                                    PagerMeasureResult pagerMeasureResultWithScrollOffset2 = pagerMeasureResult.withScrollOffset(iRoundToInt, true);
                                    if (pagerMeasureResultWithScrollOffset2 != null) {
                                        lazyDragState.previousResult = pagerMeasureResultWithScrollOffset2;
                                    } else {
                                        pagerMeasureResultWithScrollOffset = null;
                                    }
                                }
                            }
                            if (pagerMeasureResultWithScrollOffset != null) {
                                lazyDragState.applyResult(pagerMeasureResultWithScrollOffset, lazyDragState.reverse, true);
                                SnapshotKt.notifyChanged(lazyDragState.snapshot);
                                // The amount reported as scrolled is the pending value before the
                                // call minus whatever is still pending after it.
                                lazyDragState.onScrolled(f2 - lazyDragState.pendingScroll, pagerMeasureResultWithScrollOffset);
                            } else {
                                // Without a usable shifted result, a running scroll job is
                                // cancelled and the scroll is reported against currentResult.
                                ScrollJob scrollJob = lazyDragState.scrollJob;
                                if (scrollJob != null) {
                                    scrollJob.cancel();
                                }
                                lazyDragState.onScrolled(f2 - lazyDragState.pendingScroll, lazyDragState.currentResult());
                            }
                        }
                        // Anything still pending beyond half a pixel is taken off the consumed
                        // delta and cleared. With a delta of 3.4 and 1.0 left pending, the method
                        // returns -2.4.
                        if (!(Math.abs(lazyDragState.pendingScroll) <= 0.5f)) {
                            f -= lazyDragState.pendingScroll;
                            lazyDragState.pendingScroll = 0.0f;
                        }
                    } else {
                        f = 0.0f;
                    }
                    return Float.valueOf(-f);
                case 2:
                    MediaTrack songRecord = (MediaTrack) this.target;
                    TransactionalSongDao songRecordDatabase = (TransactionalSongDao) obj;
                    SongEntity s = songRecord.song;
                    // The inLibrary date is toggled: a set date becomes null and a null one
                    // becomes the current time. Every other field is copied unchanged.
                    SongEntity songRecordToggled = new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.inLibrary != null ? null : LocalDateTime.now(), s.isLocal, s.localPath, s.dateDownload, s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber, s.albumId, s.albumName, s.year, s.date, s.dateModified);
                    // The DAO's insertSong, insertArtist and insertAlbum update the row by its key.
                    songRecordDatabase.insertSong(songRecordToggled);
                    break;
                case 3:
                    ArtistWithCounts artist = (ArtistWithCounts) this.target;
                    TransactionalSongDao artistDatabase = (TransactionalSongDao) obj;
                    ArtistEntity artistEntity = artist.artist;
                    // The artist's bookmark date is toggled the same way: a set date is cleared
                    // and a missing one becomes now.
                    LocalDateTime bookmarkedAt = artistEntity.bookmarkedAt != null ? null : LocalDateTime.now();
                    ArtistEntity toggledArtist = new ArtistEntity(artistEntity.id, artistEntity.name, artistEntity.thumbnailUrl, artistEntity.channelId, artistEntity.lastUpdateTime, bookmarkedAt, artistEntity.isLocal);
                    artistDatabase.insertArtist(toggledArtist);
                    break;
                case 4:
                    EventEntity playEvent = (EventEntity) this.target;
                    TransactionalSongDao eventDatabase = (TransactionalSongDao) obj;
                    // The DAO's updateEvent deletes the event row.
                    eventDatabase.updateEvent(playEvent);
                    break;
                case 5:
                    PlayerConnection playerConnection = (PlayerConnection) this.target;
                    Float speed = (Float) obj;
                    d1_2 playbackSpeed = playerConnection.service.playbackSpeed;
                    // The Float argument becomes the service's playback speed state.
                    playbackSpeed.updateState(null, speed);
                    break;
                case 6:
                    PlaylistWrapper playlist = (PlaylistWrapper) this.target;
                    TransactionalSongDao playlistDatabase = (TransactionalSongDao) obj;
                    PlaylistEntity playlistEntity = playlist.playlist;
                    playlistDatabase.deletePlaylistEntity(playlistEntity);
                    break;
                case 7:
                    PlayCountEntity searchHistory = (PlayCountEntity) this.target;
                    TransactionalSongDao searchDatabase = (TransactionalSongDao) obj;
                    // PlayCountEntity is a search_history row; the DAO's updatePlayCount deletes it.
                    searchDatabase.updatePlayCount(searchHistory);
                    break;
                case 8:
                    PlaylistSong playlistEntry = (PlaylistSong) this.target;
                    TransactionalSongDao entryDatabase = (TransactionalSongDao) obj;
                    PlaylistItemEntity playlistItem = playlistEntry.map;
                    // Removes the entry: it is moved past the end (the DAO's insertPlaylistSong moves
                    // an entry, closing the gap it leaves) and its row is deleted there.
                    entryDatabase.insertPlaylistSong(playlistItem.position, playlistItem.playlistId, Integer.MAX_VALUE);
                    PlaylistItemEntity movedItem = PlaylistItemEntity.copy(playlistEntry.map, Integer.MAX_VALUE);
                    entryDatabase.deletePlaylistItem(movedItem);
                    break;
                case 9:
                    // The target's fetch result for the Integer argument is returned as is.
                    return ((ItemSource) this.target).fetch((Integer) obj);
                case 10:
                    PagerDragState pagerDragState = (PagerDragState) this.target;
                    float delta = -((Float) obj);
                    // Same flow as case 1 for grid results, but isDragging is not set and rounding
                    // goes through MathKt.roundToInt.
                    if (delta < 0.0f && !pagerDragState.canScrollBackward() || delta > 0.0f && !pagerDragState.canScrollForward()) {
                        delta = 0.0f;
                    } else {
                        if (!(Math.abs(pagerDragState.pendingScroll) <= 0.5f)) {
                            Logger.warn("entered drag with non-zero pending scroll");
                        }
                        pagerDragState.pendingScroll += delta;
                        if (Math.abs(pagerDragState.pendingScroll) > 0.5f) {
                            float pending = pagerDragState.pendingScroll;
                            int wholePixels = MathKt.roundToInt(pending);
                            GridMeasureResult gridResult = ((GridMeasureResult) pagerDragState.resultState.getValue()).withScrollOffset(wholePixels, !pagerDragState.reverse);
                            if (gridResult != null) {
                                GridMeasureResult previousGridResult = pagerDragState.previousResult;
                                if (previousGridResult != null) {
                                    GridMeasureResult shiftedPrevious = previousGridResult.withScrollOffset(wholePixels, true);
                                    if (shiftedPrevious != null) {
                                        pagerDragState.previousResult = shiftedPrevious;
                                    } else {
                                        gridResult = null;
                                    }
                                }
                            }
                            if (gridResult != null) {
                                pagerDragState.applyResult(gridResult, pagerDragState.reverse, true);
                                SnapshotKt.notifyChanged(pagerDragState.snapshot);
                                pagerDragState.onScrolled(pending - pagerDragState.pendingScroll, gridResult);
                            } else {
                                ScrollJob gridScrollJob = pagerDragState.scrollJob;
                                if (gridScrollJob != null) {
                                    gridScrollJob.cancel();
                                }
                                pagerDragState.onScrolled(pending - pagerDragState.pendingScroll, pagerDragState.currentResult());
                            }
                        }
                        if (!(Math.abs(pagerDragState.pendingScroll) <= 0.5f)) {
                            delta -= pagerDragState.pendingScroll;
                            pagerDragState.pendingScroll = 0.0f;
                        }
                    }
                    return Float.valueOf(-delta);
                case 11:
                    // Cases 11 to 13 each wrap the target in a DisposableAction; they differ only
                    // in the first constructor argument and the target's type.
                    return new DisposableAction(0, (k9_2) this.target);
                case 12:
                    return new DisposableAction(1, (i0_2) this.target);
                case 13:
                    return new DisposableAction(3, (u0_2) this.target);
                case 14:
                    Predicate predicate = (Predicate) this.target;
                    // A null predicate accepts every argument, and the Boolean result is returned
                    // boxed.
                    return predicate != null ? predicate.test(obj) : true;
                case 15:
                    AlbumWithSongs song = (AlbumWithSongs) this.target;
                    TransactionalSongDao songDatabase = (TransactionalSongDao) obj;
                    AlbumEntity a = song.album;
                    // The same toggle as case 3, on the album's bookmark.
                    AlbumEntity songToggled = new AlbumEntity(a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.lastUpdateTime, a.bookmarkedAt != null ? null : LocalDateTime.now(), a.isLocal);
                    songDatabase.insertAlbum(songToggled);
                    break;
                case 16:
                    OverviewViewModel overviewViewModel = (OverviewViewModel) this.target;
                    TimeRange overviewData = (TimeRange) obj;
                    // Stores the TimeRange argument as the view model's source state.
                    overviewViewModel.sourceState.updateState(null, overviewData);
                    break;
                case 17:
                    AtomicFile atomicFile = (AtomicFile) this.target;
                    byte[] bArr = (byte[]) obj;
                    // AtomicFile writes to a separate new file, and finishWrite makes it replace
                    // the base file. On any exception, failWrite removes the partial new file and
                    // leaves the previous contents in place before the exception is rethrown.
                    FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
                    try {
                        fileOutputStreamStartWrite.write(bArr);
                        atomicFile.finishWrite(fileOutputStreamStartWrite);
                    } catch (Exception e) {
                        atomicFile.failWrite(fileOutputStreamStartWrite);
                        throw e;
                    }
                    break;
                case 18:
                    float floatValue2 = (Float) obj;
                    SliderDragHandler sliderDragHandler = (SliderDragHandler) this.target;
                    SliderLayout sliderLayout = sliderDragHandler.layout;
                    // The drag distance is converted into whole steps of the track: with
                    // trackLength 200 and a drag of 130, 0.65 rounds to 1 step. A zero track
                    // length yields 0 steps instead of a division by zero.
                    int steps = MathKt.roundToInt(sliderLayout.trackLength() != 0 ? floatValue2 / sliderLayout.trackLength() : 0.0f);
                    // The target step is the current step plus the step count, so 4 + 1 = 5; it
                    // goes through snapToStep before it is selected.
                    int snapped = sliderLayout.snapToStep(sliderLayout.state.stepper.currentStep() + steps);
                    sliderLayout.selection.select(snapped);
                    break;
                // Cases 19 and 21 to 23 only pass the argument on to the target, cast as each
                // target expects.
                case 19:
                    ((ValueSink) this.target).accept(obj);
                    break;
                case 20:
                    LxSongRepository lxSongRepository = (LxSongRepository) this.target;
                    Throwable th = (Throwable) obj;
                    // The cancellation carries the throwable the callback received as its cause.
                    CancellationException cancellationException = ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                    // runnerJob is checked and the state is set while the repository's lock is
                    // held, so both happen in one locked step.
                    synchronized (lxSongRepository.lock) {
                        Job cancellableJob = lxSongRepository.runnerJob;
                        // With a runner job present, the repository only moves to ShuttingDown:
                        // the job is cancelled, pendingContinuation is cleared and a completion
                        // action holding the repository and the throwable is registered on the
                        // job. Without a job, closeCause is recorded and the state goes straight
                        // to ShutDown.
                        if (cancellableJob != null) {
                            lxSongRepository.state.updateState(null, RadarMode.ShuttingDown);
                            cancellableJob.cancel(cancellationException);
                            lxSongRepository.pendingContinuation = null;
                            cancellableJob.invokeOnCompletion(new CompletionAction(24, lxSongRepository, th));
                        } else {
                            lxSongRepository.closeCause = cancellationException;
                            lxSongRepository.state.updateState(null, RadarMode.ShutDown);
                        }
                    }
                    break;
                case 21:
                    ((g1_2) this.target).j((Integer) obj);
                    break;
                case 22:
                    ((h1_2) this.target).j((Long) obj);
                    break;
                case 23:
                    ((j1_2) this.target).setValue(obj);
                    break;
                case 24:
                    n.i0_2 resultCallback = (n.i0_2) this.target;
                    // FlaggedValue arguments get flag 4 set before they reach the callback; other
                    // values pass through unchanged.
                    if (obj instanceof FlaggedValue) {
                        ((FlaggedValue) obj).flag(4);
                    }
                    resultCallback.a(obj);
                    break;
                case 25:
                    KTypeProjection kTypeProjection = (KTypeProjection) obj;
                    KVariance kVariance = kTypeProjection.getVariance();
                    KType kType = kTypeProjection.getType();
                    // A null variance marks a star projection, which renders as "*".
                    if (kVariance == null) {
                        return "*";
                    }
                    TypeReference typeReference = null;
                    if (kType instanceof TypeReference) {
                        typeReference = (TypeReference) kType;
                    }
                    // TypeReference's own rendering is private: its public toString less the note
                    // it appends stands for it.
                    String rendered = typeReference != null ? typeReference.toString().replace(" (Kotlin reflection is not available)", "") : null;
                    // Types that are not a TypeReference fall back to String.valueOf.
                    if (rendered == null) {
                        rendered = String.valueOf(kType);
                    }
                    // The ordinals follow KVariance's declaration order INVARIANT, IN, OUT.
                    // Invariant types render bare, IN types get "in " and OUT types get "out ", so
                    // an OUT projection of kotlin.String gives "out kotlin.String".
                    int iOrdinal = kVariance.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal == 2) {
                                return "out ".concat(rendered);
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        return "in ".concat(rendered);
                    }
                    return rendered;
                case 26:
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.target;
                    // Argument 0 selects SONG searches; any other integer selects PLAYLIST.
                    SearchType searchType = ((Integer) obj).intValue() == 0 ? SearchType.SONG : SearchType.PLAYLIST;
                    d1_2 uiState = searchViewModel2.uiState;
                    // Nothing happens when the requested type is already the active one.
                    if (((SearchUiState) uiState.getValue()).type != searchType) {
                        // The running search, suggestion and load jobs are cancelled before the
                        // type changes.
                        Job deferredTask = searchViewModel2.searchJob;
                        if (deferredTask != null) {
                            deferredTask.cancel(null);
                        }
                        Job deferredTask2 = searchViewModel2.suggestJob;
                        if (deferredTask2 != null) {
                            deferredTask2.cancel(null);
                        }
                        Job deferredTask3 = searchViewModel2.loadJob;
                        if (deferredTask3 != null) {
                            deferredTask3.cancel(null);
                        }
                        // Retry until the state was swapped without a concurrent update in between.
                        Object expected;
                        SearchUiState current;
                        do {
                            expected = uiState.getValue();
                            current = (SearchUiState) expected;
                        } while (!uiState.compareAndSet(expected, SearchUiState.copy(current, searchType, null, null, null, 0, 0, false, false, false, false, null, null, 6653)));
                        // The state is read again after the swap, and a search is submitted only
                        // when the page counter for the new type is 0. Switching to PLAYLIST with
                        // playlistPage 0 submits a search; with a non-zero page it does not.
                        Object value2 = uiState.getValue();
                        boolean z = searchType == SearchType.SONG;
                        SearchUiState searchUiState = (SearchUiState) value2;
                        if ((z ? searchUiState.songPage : searchUiState.playlistPage) == 0) {
                            searchViewModel2.submit();
                        }
                    }
                    break;
                case 27:
                    ((CompletableDeferred) this.target).complete(null);
                    break;
                case 28:
                    EnumPreferenceState enumSettingDelegateD = (EnumPreferenceState) this.target;
                    SelectionScope selectionScope = (SelectionScope) obj;
                    SelectionScope selectionScope2 = (SelectionScope) enumSettingDelegateD.getValue();
                    SelectionScope selectionScope3 = SelectionScope.ALL;
                    // The setting toggles around ALL: from any other value it becomes ALL whatever
                    // the argument is, and from ALL it becomes the argument.
                    if (selectionScope2 != selectionScope3) {
                        selectionScope = selectionScope3;
                    }
                    enumSettingDelegateD.setValue(selectionScope);
                    break;
                default:
                    // Any id outside 0 to 28 lands here: it builds an event from the target and
                    // the constants shown and hands it, with s0.d0_2.c, to the argument's b
                    // method.
                    s0.c0_2 event = new s0.c0_2(h0.f0_2.Cursor, ((s0.i_2) this.target).a(), s0.b0_2.Middle, true);
                    a3.c0_2 sink = (a3.c0_2) obj;
                    sink.b(s0.d0_2.c, event);
                    break;
            }
            // Branches that break return Unit.INSTANCE; only the branches with their own return
            // statement give another value.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. T is inferred as
        // RuntimeException at the call site, so the caller needs no throws clause.
        throw (T) thrown;
    }
}
