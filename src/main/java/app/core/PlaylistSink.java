/*
 * Packs many unrelated one-argument callbacks into one class. caseId picks the behaviour, and
 * first and second hold the values that behaviour captured. Their types differ per case and are
 * cast on every call, so a wrong pairing fails with a ClassCastException. The cases include
 * launching a coroutine, drawing an outline, filter and drag handling, grid spans and line
 * measurement, lifecycle and listener registration, shutting down a recompose loop, and database
 * work on a DbConnection. Some cases build more instances of this class and pass them on: case 1
 * makes case 2, 17 makes 19, 26 makes 20, 23, 24 and 25, and 28 makes the default case.
 */
package app.core;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.LifecycleOwner;
import base.ContentValue;
import base.Unit;
import app.internal.lambda.DispatchLambda;
import callbacks.Callback;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import columns.ColumnIndexes;
import coroutines.CompletableTask;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import dao.ArtistInsertAction;
import app.db.DaoConsumer;
import dao.DaoInsertAction;
import app.db.DatabaseTransaction;
import app.db.RelationLoader;
import app.ui2.CleanupAction;
import drawing.ContentScope;
import drawscope.DrawTarget;
import entities.Album;
import entities.ArtistItem;
import entities.ArtistRef;
import entities.ArtistUpdate;
import entities.GenreRecord;
import entities.Playlist;
import entities.PlaylistEntry;
import entities.PlaylistGenreRecord;
import entities.PlaylistRecord;
import entities.PlaylistSongRecord;
import entities.Song;
import entities.SongUpdate;
import app.update3.PathSelector;
import events.ScopeEvent;
import functions.Function1;
import graphics.ShapeFactory;
import graphics.ShapeOutline;
import app.ui.screens.GridItemSpan;
import app.ui.screens.PageIndex;
import app.ui.screens.PageInfo;
import app.ui.screens.PageLayout;
import app.ui.screens.PageMeasurer;
import ids.IdGenerator;
import ids.RandomHolder;
import indexing.IndexChecks;
import callbacks.DispatchingLambda;
import app.media2.LibraryFilter2;
import listeners.Listener;
import listeners.Observer;
import app.ui.slider.Navigator;
import app.ui.slider.Provider;
import media.DownloadEntry;
import media.LyricsRequest;
import media.MediaAlbum;
import media.MediaGenre;
import media.QueueInfo;
import app.migration.AppMigration;
import observers.ObserverLambda;
import paging.ApplicationScope;
import app.media.TaggedHolder;
import queries.CursorHolder;
import results.Registry;
import runner.DatabaseCalls;
import runtime.EffectScope;
import runtime.FloatState;
import runtime.LoopState;
import runtime.MutableState;
import runtime.RecomposeLoop;
import runtime.ValueRecorder;
import saveable.SourceFlow;
import saveable.SourceState;
import app.bridge.ResultHolder;
import saving.SessionState;
import saving.StateHolder;
import app.bridge.TaskSource;
import app.internal.dispatch.AnimationEvent;
import scheduling.ScheduledTask;
import sql.QueryBuilders;
import sqlite.DbConnection;
import sqlite.DbStatement;
import strings.Strings;
import units.Duration;

public final class PlaylistSink implements Function1 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own branch. Any other value, including
     * the 29 that case 28 builds, takes the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Takes the arguments in another order and ignores the third one. It stores the same three
     * fields as the other constructor.
     */
    public PlaylistSink(Object first, Object second, Object unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public PlaylistSink(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }


    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Navigator popUpTo = (Navigator) this.second;
                ScopeEvent scopeEvent = (ScopeEvent) obj;
                // Returns Unit as soon as the coroutine is launched on the scope. It does not wait
                // for the block built from the event and the navigator to run.
                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineBlock(0, scopeEvent, popUpTo, null), 3);
                return Unit.UnitObjectInstance;
            case 1:
                ShapeFactory shapeFactory = (ShapeFactory) this.first;
                Provider colorProvider = (Provider) this.second;
                ContentScope cacheScope = (ContentScope) obj;
                // The outline is built once from the cache's size and layout direction. The color
                // is read from the provider inside case 2 each time that case runs, so a color
                // change needs no new outline.
                ShapeOutline outline = shapeFactory.createOutline(cacheScope.cacheParams.size(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                PlaylistSink drawOutline = new PlaylistSink(2, outline, colorProvider);
                // The case 2 instance, wrapped in a DispatchingLambda, becomes the draw step, and
                // the drawWith result goes back to the cache.
                return cacheScope.drawWith(new DispatchingLambda(24, drawOutline));
            case 2:
                ShapeOutline drawnOutline = (ShapeOutline) this.first;
                Provider outlineColor = (Provider) this.second;
                ShapeOutline.draw((DrawTarget) obj, drawnOutline, outlineColor.get());
                return Unit.UnitObjectInstance;
            case 3:
                ApplicationScope applicationScope = (ApplicationScope) this.first;
                MutableState filterState = (MutableState) this.second;
                LibraryFilter2 libraryFilter = (LibraryFilter2) obj;
                Intrinsics.checkParameter("filter", libraryFilter);
                // Choosing RECENT changes nothing here: the state keeps its old value and no
                // refresh happens. Any other filter is stored in the state before refresh is
                // called.
                if (libraryFilter != LibraryFilter2.RECENT) {
                    filterState.setValue(libraryFilter);
                    applicationScope.refresh();
                }
                return Unit.UnitObjectInstance;
            case 4:
                Function1 function1 = (Function1) this.first;
                FloatState floatstate = (FloatState) this.second;
                float dragAmount = (Float) obj;
                // Drag deltas add up until they pass 36 in either direction. For example, deltas
                // 20 and 20 give 40, so the callback gets -1 and the sum resets to 0, dropping the
                // 4 past the threshold. A sum of exactly 36 fires nothing, and passing -36 sends
                // 1.
                floatstate.setFloat(floatstate.getFloat() + dragAmount);
                if (floatstate.getFloat() > 36.0f) {
                    function1.invoke(-1);
                    floatstate.setFloat(0.0f);
                } else if (floatstate.getFloat() < (-36.0f)) {
                    function1.invoke(1);
                    floatstate.setFloat(0.0f);
                }
                return Unit.UnitObjectInstance;
            case 5:
                PageIndex pageIndex = (PageIndex) this.first;
                PageLayout pageLayout = (PageLayout) this.second;
                PageInfo pageInfo = pageIndex.pageAt((Integer) obj);
                // Pairs each span on the page with the next item index and with constraints that
                // start at the running span offset. For example, firstIndex 7 with spans 1, 2, 1
                // gives item 7 at offset 0 width 1, item 8 at offset 1 width 2, and item 9 at
                // offset 3 width 1.
                int itemIndex = pageInfo.firstIndex;
                List spans = pageInfo.spans;
                ArrayList values = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int start = 0;
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    // Casting to int keeps only the low 32 bits of the packed span, and those bits
                    // serve as its width.
                    int span = (int) ((GridItemSpan) spans.get(spanIndex)).packedValue;
                    values.add(new ContentValue(Integer.valueOf(itemIndex), new Duration(pageLayout.childConstraints(start, span))));
                    itemIndex++;
                    start += span;
                }
                return values;
            case 6:
                PageLayout measuredLayout = (PageLayout) this.first;
                PageMeasurer pageMeasurer = (PageMeasurer) this.second;
                int lineIndex = (Integer) obj;
                PageIndex lineIndexes = measuredLayout.index;
                int maxSize = lineIndexes.slotCount;
                // The line is measured with constraints that run from slot 0 across the line's own
                // span, and the measurer's slotsPerLine is passed along.
                int size = lineIndexes.spanOf(lineIndex);
                long space = measuredLayout.childConstraints(0, size);
                return pageMeasurer.measure(lineIndex, space, 0, size, pageMeasurer.slotsPerLine);
            case 7:
                TaskSource taskSource = (TaskSource) this.first;
                SessionState sessionState = (SessionState) this.second;
                AnimationEvent animationEvent = (AnimationEvent) obj;
                Unit unit = Unit.UnitObjectInstance;
                // Unlinks any pending task, completes any job with Unit, and clears both
                // references afterwards. A second call finds both null and only clears them again.
                ScheduledTask scheduledTask = taskSource.pendingTask;
                if (scheduledTask != null) {
                    scheduledTask.unlink();
                }
                taskSource.pendingTask = null;
                CompletableTask job = sessionState.job;
                if (job != null) {
                    job.complete(unit);
                }
                sessionState.job = null;
                return unit;
            case 8:
                StateHolder stateHolder = (StateHolder) this.first;
                Object key = this.second;
                EffectScope effectScope = (EffectScope) obj;
                // The key leaves the holder's key set when the effect starts. The returned
                // ResultHolder carries the same holder and key.
                stateHolder.keys.remove(key);
                return new ResultHolder(0, stateHolder, key);
            case 9:
                SourceFlow sourceFlow = (SourceFlow) this.first;
                SourceState sourceState = (SourceState) this.second;
                Map map = (Map) obj;
                return new StateHolder(sourceFlow, map, sourceState);
            case 10:
                ValueRecorder recorder = (ValueRecorder) this.first;
                Callback wrapper = (Callback) this.second;
                // The value is recorded before the optional wrapper receives it.
                recorder.record(obj);
                if (wrapper != null) {
                    wrapper.accept(obj);
                }
                return Unit.UnitObjectInstance;
            case 11:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) obj;
                // Holding stateLock makes storing the close cause and moving the state to ShutDown
                // a single step for other code that takes the same lock.
                synchronized (recomposeLoop.stateLock) {
                    // The failure is kept only when a cause exists and the failure is not a
                    // CancellationException. It is then attached to the cause as a suppressed
                    // exception. When cause is null, the failure is dropped and closeCause becomes
                    // null.
                    if (cause != null && failure != null) {
                        if (failure instanceof CancellationException) {
                            failure = null;
                        }
                        if (failure != null) {
                            PathSelector.addSuppressedCompat(cause, failure);
                        }
                    }
                    recomposeLoop.closeCause = cause;
                    recomposeLoop.state.update(null, LoopState.ShutDown);
                }
                return Unit.UnitObjectInstance;
            case 12:
                TaggedHolder taggedHolder = (TaggedHolder) this.first;
                String tag = (String) this.second;
                List songs = (List) obj;
                Intrinsics.checkParameter("songs", songs);
                // Plays the whole list from index 0 under the captured tag.
                TaggedHolder.playSongs(taggedHolder, songs, 0, tag, null, 24);
                return Unit.UnitObjectInstance;
            case 13:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                MutableState observedState = (MutableState) this.second;
                Intrinsics.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                // Adds a lifecycle observer built on the state. The CleanupAction holding the
                // owner, observer and state is returned as the effect's result.
                ObserverLambda observer = new ObserverLambda(1, observedState);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new CleanupAction(lifecycleOwner, observer, observedState, 0);
            case 14:
                Registry registry = (Registry) this.first;
                Listener listener = (Listener) this.second;
                EffectScope listenerScope = (EffectScope) obj;
                // Registers the listener when the effect starts and returns a ResultHolder with
                // the same registry and listener. Case 15 does the same for observers, with 2 as
                // the holder's first argument.
                registry.addListener(listener);
                return new ResultHolder(1, registry, listener);
            case 15:
                Registry observerRegistry = (Registry) this.first;
                Observer listenerObserver = (Observer) this.second;
                EffectScope observerScope = (EffectScope) obj;
                observerRegistry.addObserver(listenerObserver);
                return new ResultHolder(2, observerRegistry, listenerObserver);
            case 16:
                String selectSql = (String) this.first;
                List params = (List) this.second;
                DbConnection selectConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", selectConnection);
                // Each string parameter is bound in order from index 1, since SQLite numbers
                // parameters from 1, and an empty list binds nothing. Every row adds the text of
                // its first column.
                DbStatement selectStatement = selectConnection.prepare(selectSql);
                try {
                    Iterator iterator = params.iterator();
                    int param = 1;
                    while (iterator.hasNext()) {
                        selectStatement.bindText(param, (String) iterator.next());
                        param++;
                    }
                    ArrayList results = new ArrayList();
                    while (selectStatement.step()) {
                        results.add(selectStatement.getText(0));
                    }
                    return results;
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    selectStatement.close();
                }
            case 17:
                RelationLoader queueDao = (RelationLoader) this.first;
                List queueItems = (List) this.second;
                DbConnection queueConnection = (DbConnection) obj;
                Intrinsics.checkParameter("<unused var>", queueConnection);
                Intrinsics.checkParameter("mqs", queueItems);
                Iterable queueIterable = CollectionUtils.snapshotOf(queueItems);
                // Collects the id of every item, in list order.
                ArrayList ids = new ArrayList(CollectionUtils2.sizeOrDefault(queueIterable, 10));
                for (QueueInfo info : (Iterable<QueueInfo>) queueIterable) {
                    ids.add(Long.valueOf(info.id));
                }
                // The statement deletes every queue row whose id is not among the given items,
                // with one placeholder per id. It runs through case 19, which binds the ids as
                // longs, so three items give three placeholders bound to their three ids.
                StringBuilder sb = Strings.builderOf("DELETE FROM queue WHERE id NOT IN (");
                QueryBuilders.appendPlaceholders(ids.size(), sb);
                String deleteSql = sb.append(")").toString();
                Intrinsics.checkExpression("toString(...)", deleteSql);
                DatabaseCalls.perform(queueDao.database, false, true, new PlaylistSink(19, deleteSql, ids));
                int index = 0;
                for (Object item : queueIterable) {
                    int next = index + 1;
                    // The index is checked before use, so wrapping past Integer.MAX_VALUE throws
                    // instead of passing a negative index on.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    // Each item is copied with its list index, so items get 0, 1, 2 in list order.
                    // The delete above runs before any of these writes.
                    queueDao.replaceLyrics(QueueInfo.copy((QueueInfo) item, null, 0L, index, 191));
                    index = next;
                }
                return Unit.UnitObjectInstance;
            case 18:
                RelationLoader eventDao = (RelationLoader) this.first;
                SongUpdate songUpdate = (SongUpdate) this.second;
                DbConnection eventConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", eventConnection);
                eventDao.eventCountFlow.insert(eventConnection, songUpdate);
                return Unit.UnitObjectInstance;
            case 19:
                String updateSql = (String) this.first;
                ArrayList idList = (ArrayList) this.second;
                DbConnection deleteConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", deleteConnection);
                // Ids are bound as longs from position 1. The statement is stepped once because it
                // returns no rows, and finally closes it either way.
                DbStatement deleteStatement = deleteConnection.prepare(updateSql);
                try {
                    int position = 1;
                    Iterator idIterator = idList.iterator();
                    while (idIterator.hasNext()) {
                        deleteStatement.bindLong(position, ((Number) idIterator.next()).longValue());
                        position++;
                    }
                    deleteStatement.step();
                    return Unit.UnitObjectInstance;
                } finally {
                    deleteStatement.close();
                }
            case 20:
                RelationLoader genreDao = (RelationLoader) this.first;
                GenreRecord genreRecord = (GenreRecord) this.second;
                DbConnection genreConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", genreConnection);
                genreDao.searchFlow.insert(genreConnection, genreRecord);
                return Unit.UnitObjectInstance;
            case 21:
                RelationLoader albumDao = (RelationLoader) this.first;
                ArtistUpdate artistUpdate = (ArtistUpdate) this.second;
                DbConnection albumConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", albumConnection);
                albumDao.albumSectionsLoader.upsert(albumConnection, artistUpdate);
                return Unit.UnitObjectInstance;
            case 22:
                String artistsSql = (String) this.first;
                CursorHolder cursorset = (CursorHolder) this.second;
                DbConnection artistsConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", artistsConnection);
                DbStatement artistsStatement = artistsConnection.prepare(artistsSql);
                try {
                    ((DispatchLambda) cursorset.bindAction).bind(artistsStatement);
                    // Columns are looked up by name once, before the row loop, and a missing
                    // column gives -1. songCount, downloadCount, thumbnailUrl, channelId,
                    // bookmarkedAt and isLocal are optional and fall back to 0, null or false. A
                    // missing id, name or lastUpdateTime throws inside the loop, so a result with
                    // no rows still returns an empty list.
                    int columnIndexSong = ColumnIndexes.resolveIndex(artistsStatement, "songCount");
                    int columnIndexSong2 = ColumnIndexes.indexOf(artistsStatement, "downloadCount");
                    int columnIndex = ColumnIndexes.indexOf(artistsStatement, "id");
                    int columnIndex2 = ColumnIndexes.indexOf(artistsStatement, "name");
                    int columnIndex3 = ColumnIndexes.indexOf(artistsStatement, "thumbnailUrl");
                    int columnIndex4 = ColumnIndexes.indexOf(artistsStatement, "channelId");
                    int columnIndex5 = ColumnIndexes.indexOf(artistsStatement, "lastUpdateTime");
                    int columnIndex6 = ColumnIndexes.indexOf(artistsStatement, "bookmarkedAt");
                    int columnIndex7 = ColumnIndexes.indexOf(artistsStatement, "isLocal");
                    ArrayList artistItems = new ArrayList();
                    while (true) {
                        if (!artistsStatement.step()) {
                            break;
                        }
                        // Counts are read as longs and cast to int, keeping only the low 32 bits.
                        int rowSongCount = columnIndexSong == -1 ? 0 : (int) artistsStatement.getLong(columnIndexSong);
                        int rowDownloadCount = columnIndexSong2 == -1 ? 0 : (int) artistsStatement.getLong(columnIndexSong2);
                        if (columnIndex == -1) {
                            throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                        }
                        String rowId = artistsStatement.getText(columnIndex);
                        if (columnIndex2 == -1) {
                            throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                        }
                        String rowName = artistsStatement.getText(columnIndex2);
                        String rowThumbnailUrl = columnIndex3 == -1 || artistsStatement.isNull(columnIndex3) ? null : artistsStatement.getText(columnIndex3);
                        String rowChannelId = columnIndex4 == -1 || artistsStatement.isNull(columnIndex4) ? null : artistsStatement.getText(columnIndex4);
                        if (columnIndex5 == -1) {
                            throw new IllegalStateException("Missing column 'lastUpdateTime' for a NON-NULL value, column not found in result.");
                        }
                        // lastUpdateTime is read as a nullable long and converted. A null result
                        // throws, while bookmarkedAt may stay null.
                        Long rowLastUpdateMillis = artistsStatement.isNull(columnIndex5) ? null : Long.valueOf(artistsStatement.getLong(columnIndex5));
                        LocalDateTime rowLastUpdateTime = AppMigration.fromEpochMillis(rowLastUpdateMillis);
                        if (rowLastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime rowBookmarkedAt = columnIndex6 == -1 ? null : AppMigration.fromEpochMillis(artistsStatement.isNull(columnIndex6) ? null : Long.valueOf(artistsStatement.getLong(columnIndex6)));
                        // Any nonzero integer counts as local, and a missing column means not
                        // local.
                        boolean rowIsLocal = columnIndex7 != -1 && (int) artistsStatement.getLong(columnIndex7) != 0;
                        artistItems.add(new ArtistItem(new ArtistRef(rowId, rowName, rowThumbnailUrl, rowChannelId, rowLastUpdateTime, rowBookmarkedAt, rowIsLocal), rowSongCount, rowDownloadCount));
                    }
                    return artistItems;
                } finally {
                    artistsStatement.close();
                }
            case 23:
                RelationLoader historyDao = (RelationLoader) this.first;
                PlaylistSongRecord songArtistRecord = (PlaylistSongRecord) this.second;
                DbConnection historyConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", historyConnection);
                historyDao.historyFlow.insert(historyConnection, songArtistRecord);
                return Unit.UnitObjectInstance;
            case 24:
                RelationLoader albumLinkDao = (RelationLoader) this.first;
                PlaylistRecord albumRecord = (PlaylistRecord) this.second;
                DbConnection albumLinkConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", albumLinkConnection);
                albumLinkDao.genresFlow.insert(albumLinkConnection, albumRecord);
                return Unit.UnitObjectInstance;
            case 25:
                RelationLoader formatDao = (RelationLoader) this.first;
                PlaylistGenreRecord genreLinkRecord = (PlaylistGenreRecord) this.second;
                DbConnection formatConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", formatConnection);
                formatDao.formatFlow.insert(formatConnection, genreLinkRecord);
                return Unit.UnitObjectInstance;
            case 26:
                RelationLoader songDao = (RelationLoader) this.first;
                DownloadEntry mediametadata = (DownloadEntry) this.second;
                DbConnection metadataConnection = (DbConnection) obj;
                Intrinsics.checkParameter("<unused var>", metadataConnection);
                Intrinsics.checkParameter("mediaMetadata", mediametadata);
                String songId = mediametadata.id;
                Song song = mediametadata.toSong();
                Intrinsics.checkParameter("song", song);
                // The song is written first. If that insert returns -1, nothing else is written
                // for this entry. Otherwise its artists, genres and album follow, each written in
                // its own perform call.
                long insertedRow = ((Number) DatabaseCalls.perform(songDao.database, false, true, new DaoInsertAction(songDao, song, 0))).longValue();
                if (insertedRow != -1) {
                    int artistPosition = 0;
                    for (Object artistEntry : mediametadata.artists) {
                        int nextArtistPosition = artistPosition + 1;
                        // Artist positions come from list order and have the same overflow guard
                        // as case 17.
                        if (artistPosition < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        LyricsRequest mediaArtist = (LyricsRequest) artistEntry;
                        String artistId = mediaArtist.id;
                        String artistName = mediaArtist.name;
                        // An artist with no id takes the id of a stored artist with the same name,
                        // found through a read call. Only when no such artist exists is a new id
                        // generated.
                        if (artistId == null) {
                            Intrinsics.checkParameter("name", artistName);
                            ArtistRef existingArtist = (ArtistRef) DatabaseCalls.perform(songDao.database, true, false, new DialogContent(4, songDao, artistName));
                            artistId = existingArtist != null ? existingArtist.id : null;
                            if (artistId == null) {
                                // local artists get a generated id with an "LA" prefix
                                artistId = Strings.concat("LA", IdGenerator.generate(true, false, null, (Random) RandomHolder.instance.local.get()));
                            }
                        }
                        boolean artistIsLocal = mediaArtist.isLocal;
                        ArtistRef artistRef = new ArtistRef(60, artistId, artistName, artistIsLocal);
                        Intrinsics.checkParameter("artist", artistRef);
                        DatabaseCalls.perform(songDao.database, false, true, new ArtistInsertAction(songDao, artistRef, 1));
                        // The link stores the artist's list position, so the first artist gets 0.
                        PlaylistSongRecord songArtRel = new PlaylistSongRecord(artistPosition, songId, artistId);
                        DatabaseCalls.perform(songDao.database, false, true, new PlaylistSink(23, songDao, songArtRel));
                        artistPosition = nextArtistPosition;
                    }
                    Iterable genreEntries = mediametadata.genres;
                    // A null genre list skips genres entirely. Each genre is resolved by name the
                    // same way as artists, with an LG prefix for new ids. It is then inserted
                    // through case 20 and linked through case 25 with its list position.
                    if (genreEntries != null) {
                        int genrePosition = 0;
                        for (Object genreEntry : genreEntries) {
                            int nextGenrePosition = genrePosition + 1;
                            if (genrePosition < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            MediaGenre mediaGenre = (MediaGenre) genreEntry;
                            String genreName = mediaGenre.name;
                            Intrinsics.checkParameter("name", genreName);
                            GenreRecord genreInfo = (GenreRecord) DatabaseCalls.perform(songDao.database, true, false, new DialogContent(2, songDao, genreName));
                            String genreId = genreInfo != null ? genreInfo.id : null;
                            if (genreId == null) {
                                genreId = Strings.concat("LG", IdGenerator.generate(true, false, null, (Random) RandomHolder.instance.local.get()));
                            }
                            GenreRecord genreRef = new GenreRecord(genreId, mediaGenre.name, mediaGenre.isLocal);
                            Intrinsics.checkParameter("genre", genreRef);
                            DatabaseCalls.perform(songDao.database, false, true, new PlaylistSink(20, songDao, genreRef));
                            PlaylistGenreRecord songGenRel = new PlaylistGenreRecord(genrePosition, songId, genreId);
                            DatabaseCalls.perform(songDao.database, false, true, new PlaylistSink(25, songDao, songGenRel));
                            genrePosition = nextGenrePosition;
                        }
                    }
                    MediaAlbum album = mediametadata.album;
                    if (album != null) {
                        String albumName = album.name;
                        Intrinsics.checkParameter("name", albumName);
                        // The album is resolved by name. A stored album's id is reused, and
                        // otherwise a new id with the LG prefix is generated.
                        Album infoEntity = (Album) DatabaseCalls.perform(songDao.database, true, false, new DialogContent(21, songDao, albumName));
                        String albumId = infoEntity != null ? infoEntity.id : null;
                        if (albumId == null) {
                            albumId = Strings.concat("LG", IdGenerator.generate(true, false, null, (Random) RandomHolder.instance.local.get()));
                        }
                        // A stored thumbnail takes precedence, and the entry's own thumbnail is
                        // used only when none is stored.
                        String albumThumbnail = infoEntity != null ? infoEntity.thumbnailUrl : null;
                        if (albumThumbnail == null) {
                            albumThumbnail = mediametadata.thumbnailUrl;
                        }
                        // The track count is the album's total, so a stored album keeps the larger
                        // of its stored count and trackCount. For example, a stored album with 10
                        // songs and metadata trackCount 12 is written with 12. A new album gets
                        // just trackCount.
                        int albumSongCount = Math.max(infoEntity != null ? infoEntity.songCount : 0, mediametadata.trackCount);
                        Album albumRef = new Album(albumId, album.name, albumThumbnail, albumSongCount, album.isLocal);
                        DatabaseCalls.perform(songDao.database, false, true, new DaoConsumer(songDao, albumRef, 0));
                        // The link takes the stored album's position, or 0 for a new album. It is
                        // written through case 24 after the album upsert.
                        PlaylistRecord artAlbRel2 = new PlaylistRecord(infoEntity != null ? infoEntity.position : 0, songId, albumId);
                        DatabaseCalls.perform(songDao.database, false, true, new PlaylistSink(24, songDao, artAlbRel2));
                    }
                }
                return Unit.UnitObjectInstance;
            case 27:
                RelationLoader playlistDao = (RelationLoader) this.first;
                PlaylistEntry playlistEntry = (PlaylistEntry) this.second;
                DbConnection playlistConnection = (DbConnection) obj;
                Intrinsics.checkParameter("_connection", playlistConnection);
                // Unlike the other insert cases, this returns the id produced by the insert rather
                // than Unit.
                return playlistDao.artistsFlow.insertAndReturnId(playlistConnection, playlistEntry);
            case 28:
                DatabaseTransaction querycallback = (DatabaseTransaction) this.first;
                Playlist targetPlaylist = (Playlist) this.second;
                String name = (String) obj;
                Intrinsics.checkParameter("name", name);
                // The rename runs as the default case on the query executor, capturing the
                // playlist and the new name.
                querycallback.runOnQueryExecutor(new PlaylistSink(29, targetPlaylist, name));
                return Unit.UnitObjectInstance;
            default:
                Playlist sourcePlaylist = (Playlist) this.first;
                String newName = (String) this.second;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Intrinsics.checkParameter("$this$query", transaction);
                int copyMask = 2045;
                // Builds a copy of the playlist with the new name and passes it to the update of
                // the transaction's delegate.
                Playlist renamed = Playlist.copy(sourcePlaylist, newName, null, copyMask);
                transaction.delegate.update(renamed);
                return Unit.UnitObjectInstance;
        }
    }
}
