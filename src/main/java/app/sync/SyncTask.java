/*
 * Packs five unrelated callback bodies into one df.d_2 implementation: up to seven captured values
 * sit in untyped fields, and invoke casts them according to caseId before running the matching
 * branch. Case 0 applies a backup sheet and remote playlists to the song database through a
 * TransactionalSongDao receiver. Case 1 fills a LazyColumn scope with folder entries, and case 2
 * moves a chosen source item to the front of the stored list and reports it. Case 3 computes a z
 * index for a transition scope and returns a transform, and every other caseId handles a Uri
 * argument. c forwards to invoke, so both entry points behave alike.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import app.ui.content.ListIndexAction;

import app.database.LibraryDao;
import app.database.TransactionalSongDao;

import kotlin.jvm.functions.Function1;

import e1.a1_2;
import e1.z2_2;

import ef.Intrinsics;

import ja.MediaTrack;
import ja.PlaylistEntity;
import ja.PlaylistItemEntity;
import ja.PlaylistSong;
import ja.PlaylistWrapper;
import ja.SongEntity;

import app.filter.SongFilters;


import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import app.lx.source.LxMusicConverter;

import na.AudioFileHolder;

import oe.Unit;

import p.g1_2;
import p.u0_2;
import p.v0;

import callbacks.EmptyList;

import app.settings.AppScreens;
import app.settings.FolderListItem;
import app.settings.SourceNotifier;

import app.ui.compose.SuspendTask2;

import app.audio.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import z0.c7_2;

// Several lambda bodies share this class; caseId selects the one that runs.
public final class SyncTask implements df.d_2 {
    /**
     * Selects the branch of invoke: 0 to 3 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * value1 to value7 hold the captured values; their meaning and type depend on caseId, and each
     * is cast only inside invoke, so a value of the wrong type fails when that case runs, not at
     * construction.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;

    public SyncTask(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, int caseId) {
        this.caseId = caseId;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    /**
     * Fixes caseId to 2. The arguments are not stored in slot order: currentList goes to value3
     * and the first two callbacks to value1 and value2, which is exactly where case 2 reads them.
     */
    public SyncTask(List currentList, df.d_2 onSourcesChanged, df.d_2 onNameChanged, df.d_2 onSelected, df.d_2 dispatchLambda, CoroutineScope coroutineScope, c7_2 playerViewModel) {
        this.caseId = 2;
        this.value3 = currentList;
        this.value1 = onSourcesChanged;
        this.value2 = onNameChanged;
        this.value4 = onSelected;
        this.value5 = dispatchLambda;
        this.value6 = coroutineScope;
        this.value7 = playerViewModel;
    }

    /** The 2.0.72 name of invoke (the lists' content lambdas are df.d_2). */
    @Override
    public final Object c(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        int caseId = this.caseId;
        kotlin.Unit unit = Unit.a;
        switch (caseId) {
            case 0:
                {
                    // Inputs for case 0: backupSheet may be null, songs are the local MediaTrack
                    // list, and playlistItems is looked up by playlist id to get each playlist's
                    // PlaylistSong list.
                    BackupSheet backupSheet = (BackupSheet) value1;
                    SyncMode mode = (SyncMode) value2;
                    Iterable songs = (List) value3;
                    List remotePlaylists = (List) value4;
                    List localPlaylists = (List) value5;
                    qe.e_2 playlistItems = (qe.e_2) value6;
                    WebDavSyncManager syncManager = (WebDavSyncManager) value7;
                    TransactionalSongDao db = syncManager.database;
                    Intrinsics.f("$this$withTransaction", (TransactionalSongDao) it);
                    // Shared empty fallback for a missing track list or a playlist with no entry
                    // in playlistItems.
                    kotlin.collections.EmptyList emptyList = EmptyList.h;
                    // Songs are refreshed when a backup sheet exists, and in OVERWRITE mode even
                    // without one. In that case the track list is empty, so every non-local song
                    // whose source passes SongFilters.isBlockedToken is deleted below.
                    if (backupSheet != null || mode == SyncMode.OVERWRITE) {
                        List tracks;
                        if (backupSheet != null) {
                            Iterable sheetSongs = backupSheet.musicList;
                            ArrayList parsed = new ArrayList<>();
                            for (JsonObject object : (Iterable<JsonObject>) sheetSongs) {
                                // Entries for which parseMusicInfo returns null are skipped.
                                AudioFileHolder holder = BackupSheetCodec.parseMusicInfo(object);
                                if (holder != null) {
                                    parsed.add(holder);
                                }
                            }
                            // Drop tracks whose id was already seen
                            HashSet seenIds = new HashSet<>();
                            ArrayList distinct = new ArrayList<>();
                            tracks = distinct;
                            int size = parsed.size();
                            int i = 0;
                            while (i < size) {
                                Object next = parsed.get(i);
                                i++;
                                // The first occurrence of an id wins and keeps its place: ids A,
                                // B, A give A, B.
                                if (seenIds.add(((AudioFileHolder) next).id)) {
                                    distinct.add(next);
                                }
                            }
                        } else {
                            tracks = null;
                        }
                        if (tracks == null) {
                            tracks = emptyList;
                        }
                        // Ids of the backup's tracks; in OVERWRITE mode any non-local filtered
                        // song outside this set is removed afterwards.
                        HashSet remoteIds = new HashSet<>();
                        Iterator iterator = tracks.iterator();
                        while (iterator.hasNext()) {
                            remoteIds.add(((AudioFileHolder) iterator.next()).id);
                        }
                        // Timestamps are spread one second apart ending just before now, so track
                        // order survives as time order: with 3 tracks they get now-3s, now-2s and
                        // now-1s.
                        LocalDateTime start = LocalDateTime.now().minusSeconds(tracks.size());
                        Iterator trackIterator = tracks.iterator();
                        int index = 0;
                        while (trackIterator.hasNext()) {
                            Object next = trackIterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative through int overflow, and that case ends
                            // in an exception.
                            if (index < 0) {
                                gf.b_2.z0();
                                throw null;
                            }
                            AudioFileHolder holder = (AudioFileHolder) next;
                            LocalDateTime time;
                            // Only OVERWRITE passes a time; otherwise updateLocalEntry receives
                            // null.
                            if (mode == SyncMode.OVERWRITE) {
                                time = start.plusSeconds(index);
                            } else {
                                time = null;
                            }
                            // Tracks of the backup's song list are passed with true, while the
                            // playlist tracks further down use false.
                            syncManager.updateLocalEntry(holder, true, time);
                            index = nextIndex;
                        }
                        if (mode == SyncMode.OVERWRITE) {
                            for (MediaTrack track : (Iterable<MediaTrack>) songs) {
                                SongEntity song = track.song;
                                boolean isLocal = song.isLocal;
                                String songId = song.id;
                                if (!isLocal) {
                                    // A song is removed only when it is non-local, its source
                                    // passes isBlockedToken and the backup does not contain its
                                    // id; local songs are never touched.
                                    if (SongFilters.isBlockedToken(song.source) && !remoteIds.contains(songId)) {
                                        db.removeSong(songId);
                                    }
                                }
                            }
                        }
                    }
                    // In OVERWRITE mode, a local playlist whose id is absent from the remote
                    // playlists is deleted, unless it also holds songs outside the synced set.
                    if (mode == SyncMode.OVERWRITE) {
                        HashSet remotePlaylistIds = new HashSet<>();
                        Iterator iterator = remotePlaylists.iterator();
                        while (iterator.hasNext()) {
                            remotePlaylistIds.add(((BackupSheet) iterator.next()).id);
                        }
                        playlists:
                        for (PlaylistWrapper wrapper : (List<PlaylistWrapper>) localPlaylists) {
                            PlaylistEntity playlist = wrapper.playlist;
                            String playlistId = playlist.id;
                            if (!remotePlaylistIds.contains(playlistId)) {
                                List items = (List) playlistItems.get(playlistId);
                                if (items == null) {
                                    items = emptyList;
                                }
                                // An empty playlist skips the scan and is deleted at once.
                                if (!items.isEmpty()) {
                                    Iterator itemIterator = items.iterator();
                                    // Synced items are skipped; the first item that is local or
                                    // fails isBlockedToken shows the playlist holds other songs.
                                    while (itemIterator.hasNext()) {
                                        SongEntity song = ((PlaylistSong) itemIterator.next()).song.song;
                                        if (!song.isLocal) {
                                            if (SongFilters.isBlockedToken(song.source)) {
                                                continue;
                                            }
                                        }
                                        // The playlist holds other songs: only drop the synced ones and keep it
                                        for (PlaylistSong item : (List<PlaylistSong>) items) {
                                            SongEntity itemSong = item.song.song;
                                            if (!itemSong.isLocal) {
                                                if (SongFilters.isBlockedToken(itemSong.source)) {
                                                    PlaylistItemEntity entry = item.map;
                                                    db.delegate.deletePlaylistItem(entry);
                                                }
                                            }
                                        }
                                        // Leaves this playlist after stripping its synced items;
                                        // reaching the delete below means every item was synced.
                                        continue playlists;
                                    }
                                }
                                db.delegate.deletePlaylistEntity(playlist);
                            }
                        }
                    }
                    // Every remote playlist is applied in both modes: OVERWRITE makes the local
                    // copy follow it, while the other branch only appends songs.
                    for (BackupSheet sheet : (List<BackupSheet>) remotePlaylists) {
                        Iterable sheetSongs = sheet.musicList;
                        String name = sheet.title;
                        String playlistId = sheet.id;
                        ArrayList tracks = new ArrayList<>();
                        // Unlike the backup's song list above, playlist tracks are not
                        // deduplicated here; the insert loops below skip repeats by id instead.
                        for (JsonObject object : (Iterable<JsonObject>) sheetSongs) {
                            AudioFileHolder holder = BackupSheetCodec.parseMusicInfo(object);
                            if (holder != null) {
                                tracks.add(holder);
                            }
                        }
                        if (mode == SyncMode.OVERWRITE) {
                            // An existing playlist keeps its non-synced items and loses its synced
                            // ones, which are rebuilt from the remote tracks.
                            PlaylistEntity existing = db.getPlaylistById(playlistId);
                            LibraryDao dao = db.delegate;
                            List keptEntries;
                            if (existing != null) {
                                Iterable items = (List) playlistItems.get(playlistId);
                                if (items == null) {
                                    items = emptyList;
                                }
                                ArrayList keptItems = new ArrayList<>();
                                // keptItems holds the items that are local or fail isBlockedToken,
                                // the exact complement of those deleted by the next loop.
                                for (Object item : items) {
                                    SongEntity song = ((PlaylistSong) item).song.song;
                                    if (!song.isLocal) {
                                        if (SongFilters.isBlockedToken(song.source)) {
                                            continue;
                                        }
                                    }
                                    keptItems.add(item);
                                }
                                for (PlaylistSong item : (Iterable<PlaylistSong>) items) {
                                    SongEntity song = item.song.song;
                                    if (!song.isLocal) {
                                        if (SongFilters.isBlockedToken(song.source)) {
                                            dao.deletePlaylistItem(item.map);
                                        }
                                    }
                                }
                                if (!Intrinsics.b(existing.name, name)) {
                                    dao.updatePlaylist(PlaylistEntity.copy$default(existing, name, null, 2045));
                                }
                                // The map entries of the kept items are collected so they can be
                                // renumbered after the remote tracks.
                                ArrayList entries = new ArrayList<>(pe.p_2.C0(keptItems, 10));
                                keptEntries = entries;
                                int size = keptItems.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = keptItems.get(i);
                                    i++;
                                    entries.add(((PlaylistSong) item).map);
                                }
                            } else {
                                String newId = sheet.id;
                                String newName = sheet.title;
                                LocalDateTime time = LocalDateTime.now();
                                // A missing playlist is created with the remote id and title, so
                                // no local entries are kept.
                                dao.insertPlaylist(new PlaylistEntity(newId, newName, null, time, null, 996));
                                keptEntries = emptyList;
                            }
                            // Remote tracks come first, then the kept local entries
                            HashSet addedIds = new HashSet<>();
                            // Positions count up from 0 over unique remote ids, then continue over
                            // kept entries whose song was not already placed: remote A, B, A with
                            // kept local C give A at 0, B at 1, C at 2.
                            int size = tracks.size();
                            int position = 0;
                            int i = 0;
                            while (i < size) {
                                Object next = tracks.get(i);
                                i++;
                                AudioFileHolder holder = (AudioFileHolder) next;
                                if (addedIds.add(holder.id)) {
                                    // Each new remote song is saved through updateLocalEntry
                                    // before its playlist item refers to it.
                                    syncManager.updateLocalEntry(holder, false, null);
                                    String songId = holder.id;
                                    dao.insertPlaylistItem(new PlaylistItemEntity(position, playlistId, songId));
                                    position++;
                                }
                            }
                            for (PlaylistItemEntity entry : (List<PlaylistItemEntity>) keptEntries) {
                                if (addedIds.add(entry.songId)) {
                                    // Kept entries are updated in place with their new position
                                    // rather than inserted again.
                                    dao.updatePlaylistItem(PlaylistItemEntity.copy(entry, position));
                                    position++;
                                }
                            }
                        } else {
                            // Non-OVERWRITE path: the remote id is reused when a local playlist
                            // with that id exists; otherwise a fresh id starting with LP is
                            // generated, and a playlist with the remote title is created under it.
                            PlaylistEntity existing = db.getPlaylistById(playlistId);
                            LibraryDao dao = db.delegate;
                            if (existing == null) {
                                playlistId = null;
                            }
                            if (playlistId == null) {
                                playlistId = "LP" + oh.b_2.a(true, false, null, (Random) oh.d_2.b.a.get());
                                String newName = sheet.title;
                                LocalDateTime time = LocalDateTime.now();
                                dao.insertPlaylist(new PlaylistEntity(playlistId, newName, null, time, null, 996));
                            }
                            // Existing items are looked up under the id actually used, falling
                            // back to the empty list.
                            Iterable items = (List) playlistItems.get(playlistId);
                            if (items == null) {
                                items = emptyList;
                            }
                            HashSet existingIds = new HashSet<>();
                            for (PlaylistSong item : (Iterable<PlaylistSong>) items) {
                                existingIds.add(item.song.song.id);
                            }
                            // New items are appended after the current count: a playlist with 4
                            // songs including X, given remote X and Y, gains only Y, at position
                            // 4.
                            int position = db.countPlaylistSongs(playlistId);
                            int size = tracks.size();
                            int i = 0;
                            while (i < size) {
                                Object next = tracks.get(i);
                                i++;
                                AudioFileHolder holder = (AudioFileHolder) next;
                                // updateLocalEntry runs for every remote track, repeats included,
                                // while an item is inserted only for ids not yet in the playlist.
                                syncManager.updateLocalEntry(holder, false, null);
                                if (existingIds.add(holder.id)) {
                                    String songId = holder.id;
                                    dao.insertPlaylistItem(new PlaylistItemEntity(0, position, playlistId, songId, null));
                                    position++;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Inputs for case 1: value1 and value6 are a1_2 holders, value7 is the
                    // database, and the receiver is the a0.k_2 scope named as a LazyColumn
                    // receiver.
                    z2_2 items = (a1_2) value1;
                    Set set = (Set) value2;
                    String str = (String) value3;
                    df.d_2 onValue = (df.d_2) value4;
                    Context context = (Context) value5;
                    a1_2 state = (a1_2) value6;
                    TransactionalSongDao database = (TransactionalSongDao) value7;
                    a0.k_2 lazyListScope = (a0.k_2) it;
                    Intrinsics.f("$this$LazyColumn", lazyListScope);
                    // The list's size, a ListIndexAction over it and a FolderListItem built from
                    // the same list plus the set, text, callback, context, state and database are
                    // passed to lazyListScope.s.
                    List list = (List) items.getValue();
                    int size = list.size();
                    ListIndexAction listIndexAction = new ListIndexAction(10, list);
                    FolderListItem folderListItem = new FolderListItem(list, set, str, onValue, context, state, database);
                    lazyListScope.s(size, null, listIndexAction, new m1.f_2(folderListItem, true, 2039820996));
                    // After that, AppScreens.lambdaB0 is passed to a0.k_2.r with the same scope.
                    a0.k_2.r(lazyListScope, null, AppScreens.lambdaB0, 3);
                    return unit;
                }
            case 2:
                {
                    Iterable currentList = (List) value3;
                    df.d_2 onSourcesChanged = (df.d_2) value1;
                    df.d_2 onNameChanged = (df.d_2) value2;
                    df.d_2 onSelected = (df.d_2) value4;
                    df.d_2 dispatchLambda = (df.d_2) value5;
                    CoroutineScope scope = (CoroutineScope) value6;
                    c7_2 playerViewModel = (c7_2) value7;
                    // The receiver is the chosen EvleVanItem. Stored items are kept only where
                    // Intrinsics.b on their id and its id is false, and the new item is then put
                    // first.
                    EvleVanItem newItem = (EvleVanItem) it;
                    Intrinsics.f("newItem", newItem);
                    String id = newItem.id;
                    ArrayList filteredItems = new ArrayList<>();
                    for (Object next : currentList) {
                        if (!Intrinsics.b(((EvleVanItem) next).id, id)) {
                            filteredItems.add(next);
                        }
                    }
                    ArrayList updatedMediaSources = pe.o_2.u1(filteredItems);
                    updatedMediaSources.add(0, newItem);
                    // The reordered list is serialized with LxMusicConverter.lazyJson. The
                    // callbacks then receive, in this order, the encoded list, the name, the id
                    // and the url.
                    kotlinx.serialization.json.Json json = LxMusicConverter.lazyJson;
                    onSourcesChanged.c(json.encodeToString(new ng.c_2(EvleVanItem.Companion.serializer(), 0), updatedMediaSources));
                    onNameChanged.c(newItem.name);
                    onSelected.c(id);
                    dispatchLambda.c(newItem.url);
                    // After the callbacks, a lambda calling SourceNotifier.INSTANCE.notify with
                    // playerViewModel and the new item is handed to vf.e0_2.A on scope.
                    vf.e0_2.A(scope, null, null, (df.f_2) (scope1, continuation) -> SourceNotifier.INSTANCE.notify(0, playerViewModel, newItem, (kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            case 3:
                {
                    n.b0_2 performanceData = (n.b0_2) value1;
                    o7.i_2 player = (o7.i_2) value2;
                    Function1 enterTransition = (Function1) value3;
                    Function1 exitTransition = (Function1) value4;
                    Function1 sizeTransform = (Function1) value5;
                    z2_2 mediaItems = (z2_2) value6;
                    z2_2 flag = (a1_2) value7;
                    // The receiver is a p.u_2 scope. A z index is computed only when mediaItems
                    // contains its a() value; otherwise a fixed transform from p.l_2.c is
                    // returned.
                    p.u_2 transitionScope = (p.u_2) it;
                    p.h0_2 transform;
                    if (((List) mediaItems.getValue()).contains(transitionScope.a())) {
                        String mediaItemId = ((n7.j_2) transitionScope.a()).m;
                        // For a negative result of performanceData.b, 0 is stored with d under
                        // that id and used; otherwise the value at that index of performanceData.c
                        // is used.
                        int index = performanceData.b(mediaItemId);
                        float zIndex;
                        if (index >= 0) {
                            zIndex = performanceData.c[index];
                        } else {
                            performanceData.d(mediaItemId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // When Intrinsics.b on the ids of c() and a() is false, the value moves by
                        // one: up when neither player.c nor flag is true, down otherwise. It is
                        // then stored under the c() id, so a stored 2.0 with both false gives 3.0.
                        if (!Intrinsics.b(((n7.j_2) transitionScope.c()).m, ((n7.j_2) transitionScope.a()).m)) {
                            if (!(Boolean) player.c.getValue() && !(Boolean) flag.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        performanceData.d(((n7.j_2) transitionScope.c()).m, zIndex);
                        // The z index is combined with the enter, exit and size transforms, each
                        // computed from the same scope.
                        transform = new p.h0_2((u0_2) enterTransition.invoke(transitionScope), (v0) exitTransition.invoke(transitionScope), zIndex, (g1_2) sizeTransform.invoke(transitionScope));
                    } else {
                        transform = p.l_2.c(u0_2.b, v0.b);
                    }
                    return transform;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value1;
                    a1_2 loading = (a1_2) value2;
                    a1_2 result = (a1_2) value3;
                    Context context = (Context) value4;
                    a1_2 state1 = (a1_2) value5;
                    a1_2 state2 = (a1_2) value6;
                    a1_2 state3 = (a1_2) value7;
                    Uri safUri = (Uri) it;
                    // A null Uri leaves every state unchanged.
                    if (safUri != null) {
                        // loading is raised and result cleared before the task starts, so no
                        // earlier result remains while SuspendTask2 works on the Uri.
                        loading.setValue(Boolean.TRUE);
                        result.setValue(null);
                        // SuspendTask2 receives the context, the Uri, result, the three other
                        // states and loading, and is handed to vf.e0_2.A on scope.
                        vf.e0_2.A(scope, null, null, new SuspendTask2(context, safUri, result, state1, state2, state3, loading, null, 9), 3);
                    }
                    return unit;
                }
        }
    }
}
