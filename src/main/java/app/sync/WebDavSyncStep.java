/*
 * Turns one call into one of five effects chosen by kind. Kind 0 merges a parsed backup into the
 * database: library songs go through importSong and database.e1, and backup playlists are created,
 * renamed or extended through the dao, in overwrite mode or the other mode. Kind 1 fills a scope
 * from a state list, kind 2 saves a chosen source and its settings, kind 3 builds a transition
 * with a z-index kept in a shared map, and any other kind starts a job for a picked Uri. Each case
 * casts the seven stored values in its own way, so construction order must match the kind.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import e1.a1_2;
import e1.a3_2;

import app.account.AccountItemsContent;

import app.database.ArtistRepository;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.hiddenfolders.SourceNoticeTask;

import kotlinx.serialization.json.JsonObject;

import p.g1_2;
import p.u0;
import p.v0;

import app.content2.JsonCodec;

import tf.b0_2;
import tf.e0_2;

import y.i0_2;

import z0.e7_2;

/** Several single-argument lambdas sharing one class; {@code kind} selects the body. */
public final class WebDavSyncStep implements bf.d_2 {
    public final int kind;
    /**
     * The meaning of these values depends on kind; the casts at the top of each case in c show
     * what each one must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor: the caller picks kind and must order the seven values the way that
     * kind's case reads them.
     */
    public WebDavSyncStep(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object c(Object obj) {
        // Every case except 3 returns unit; case 3 returns the transition value it builds.
        me.a0_2 unit = me.a0_2.a;
        switch (this.kind) {
            case 0: {
                // Restores the library songs and playlists of a backup inside a database transaction.
                BackupPlaylist libraryBackup = (BackupPlaylist) this.first;
                RestoreMode mode = (RestoreMode) this.second;
                Iterable librarySongs = (List) this.third;
                List backupPlaylists = (List) this.fourth;
                List localPlaylists = (List) this.fifth;
                oe.g_2 playlistSongs = (oe.g_2) this.sixth;
                WebDavSyncManager manager = (WebDavSyncManager) this.seventh;
                ArtistRepository database = manager.database;
                ne.s_2 emptyList = ne.s_2.i;
                // The library part runs when the backup has a library entry, and in overwrite mode
                // even without one; then songs stays empty, so every local song meeting the filter
                // below is passed to database.e1.
                if (libraryBackup != null || mode == RestoreMode.OVERWRITE) {
                    List songs;
                    if (libraryBackup != null) {
                        Iterable songObjects = libraryBackup.songs;
                        ArrayList parsed = new ArrayList<>();
                        // Objects that BackupSongParser.parse rejects with null are skipped
                        // without notice.
                        for (JsonObject object : (Iterable<JsonObject>) songObjects) {
                            na.AudioFileHolder song = BackupSongParser.parse(object);
                            if (song != null) {
                                parsed.add(song);
                            }
                        }
                        HashSet seen = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        songs = distinct;
                        int size = parsed.size();
                        int index = 0;
                        // Keeps the first song for each id i; ids [a, b, a] leave [a, b] in backup
                        // order.
                        while (index < size) {
                            Object item = parsed.get(index);
                            index++;
                            if (seen.add(((na.AudioFileHolder) item).i)) {
                                distinct.add(item);
                            }
                        }
                    } else {
                        songs = null;
                    }
                    if (songs == null) {
                        songs = emptyList;
                    }
                    HashSet restoredIds = new HashSet<>();
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        restoredIds.add(((na.AudioFileHolder) iterator.next()).i);
                    }
                    // In overwrite mode the songs get one-second steps so their backup order is kept.
                    LocalDateTime start = LocalDateTime.now().minusSeconds(songs.size());
                    Iterator songIterator = songs.iterator();
                    int index = 0;
                    while (songIterator.hasNext()) {
                        Object item = songIterator.next();
                        int next = index + 1;
                        // index only turns negative after int overflow; t9.h_2.I is then called
                        // and the throw ends the loop.
                        if (index < 0) {
                            t9.h_2.I();
                            throw null;
                        }
                        na.AudioFileHolder song = (na.AudioFileHolder) item;
                        LocalDateTime time;
                        if (mode == RestoreMode.OVERWRITE) {
                            // Example: three songs restored at 12:00:10 get 12:00:07, 12:00:08 and
                            // 12:00:09, so the last backup song lands one second before now.
                            time = start.plusSeconds(index);
                        } else {
                            time = null;
                        }
                        // The other mode passes a null time; library songs use the true flag here,
                        // while playlist songs below pass false.
                        manager.importSong(song, true, time);
                        index = next;
                    }
                    if (mode == RestoreMode.OVERWRITE) {
                        // A local song counts as matching when f is false and pa.b_2.c accepts k,
                        // the same filter used for playlist entries below; a matching song whose
                        // id is not among the restored ids is passed to database.e1, and songs
                        // with f set are left alone.
                        for (ja.u_2 entry : (Iterable<ja.u_2>) librarySongs) {
                            ja.x_2 localSong = entry.a;
                            boolean flag = localSong.f;
                            String songId = localSong.a;
                            if (!flag) {
                                if (pa.b_2.c(localSong.k) && !restoredIds.contains(songId)) {
                                    database.e1(songId);
                                }
                            }
                        }
                    }
                }
                // Overwrite mode first handles local playlists whose id does not appear in the
                // backup.
                if (mode == RestoreMode.OVERWRITE) {
                    HashSet backupIds = new HashSet<>();
                    Iterator iterator = backupPlaylists.iterator();
                    while (iterator.hasNext()) {
                        backupIds.add(((BackupPlaylist) iterator.next()).id);
                    }
                    outer: for (ja.m_2 localPlaylist : (List<ja.m_2>) localPlaylists) {
                        ja.n_2 playlist = localPlaylist.a;
                        String playlistId = playlist.a;
                        if (!backupIds.contains(playlistId)) {
                            List entries = (List) playlistSongs.get(playlistId);
                            if (entries == null) {
                                entries = emptyList;
                            }
                            // The inner loop looks for the first entry that fails the filter (f
                            // set, or pa.b_2.c rejects k). Example: entries [A matching, B not]
                            // send only A's map to C0 and the playlist stays; entries [A] alone,
                            // or none, send the playlist to W0.
                            if (!entries.isEmpty()) {
                                Iterator entryIterator = entries.iterator();
                                while (entryIterator.hasNext()) {
                                    ja.x_2 song = ((ja.o_2) entryIterator.next()).b.a;
                                    if (!song.f) {
                                        if (pa.b_2.c(song.k)) {
                                            continue;
                                        }
                                    }
                                    // The playlist keeps other songs: only drop the matching entries.
                                    for (ja.o_2 entry : (List<ja.o_2>) entries) {
                                        ja.x_2 entrySong = entry.b.a;
                                        if (!entrySong.f) {
                                            if (pa.b_2.c(entrySong.k)) {
                                                ja.p_2 songMap = entry.a;
                                                database.a.C0(songMap);
                                            }
                                        }
                                    }
                                    continue outer;
                                }
                            }
                            // Reached when every entry matches the filter or the playlist has no
                            // entries.
                            database.a.W0(playlist);
                        }
                    }
                }
                // Each backup playlist is then merged; unlike the library, its parsed songs are
                // not deduplicated here, and duplicates are skipped when entries are written.
                for (BackupPlaylist backup : (List<BackupPlaylist>) backupPlaylists) {
                    Iterable songObjects = backup.songs;
                    String name = backup.name;
                    String playlistId = backup.id;
                    ArrayList parsed = new ArrayList<>();
                    for (JsonObject object : (Iterable<JsonObject>) songObjects) {
                        na.AudioFileHolder song = BackupSongParser.parse(object);
                        if (song != null) {
                            parsed.add(song);
                        }
                    }
                    if (mode == RestoreMode.OVERWRITE) {
                        // In overwrite mode the backup id is reused, so an existing playlist with
                        // that id is updated in place.
                        ja.n_2 existing = database.c1(playlistId);
                        ha.a_2 dao = database.a;
                        List keptMaps;
                        if (existing != null) {
                            Iterable entries = (List) playlistSongs.get(playlistId);
                            if (entries == null) {
                                entries = emptyList;
                            }
                            // Entries are split by the filter: kept ones have f set or fail
                            // pa.b_2.c, and the matching ones are passed to C0 so the backup songs
                            // take their place.
                            ArrayList keptEntries = new ArrayList<>();
                            for (Object item : entries) {
                                ja.x_2 song = ((ja.o_2) item).b.a;
                                if (!song.f) {
                                    if (pa.b_2.c(song.k)) {
                                        continue;
                                    }
                                }
                                keptEntries.add(item);
                            }
                            for (ja.o_2 entry : (Iterable<ja.o_2>) entries) {
                                ja.x_2 song = entry.b.a;
                                if (!song.f) {
                                    if (pa.b_2.c(song.k)) {
                                        dao.C0(entry.a);
                                    }
                                }
                            }
                            // The stored playlist is replaced through b1 with a copy from ja.n_2.a
                            // only when the backup name differs.
                            if (!cf.k_2.b(existing.b, name)) {
                                dao.b1(ja.n_2.a(existing, name, null, 2045));
                            }
                            ArrayList maps = new ArrayList<>(ne.o_2.N(keptEntries, 10));
                            keptMaps = maps;
                            int size = keptEntries.size();
                            int index = 0;
                            while (index < size) {
                                Object item = keptEntries.get(index);
                                index++;
                                maps.add(((ja.o_2) item).a);
                            }
                        } else {
                            String id = backup.id;
                            String title = backup.name;
                            LocalDateTime now = LocalDateTime.now();
                            // A missing playlist is created under the backup id with the current
                            // time, and no local entries are kept.
                            dao.P0(new ja.n_2(id, title, null, now, null, 996));
                            keptMaps = emptyList;
                        }
                        // Backup songs come first, the kept local entries follow them.
                        HashSet added = new HashSet<>();
                        int size = parsed.size();
                        int position = 0;
                        int index = 0;
                        // Example: backup [X, Y, X] with kept maps for [Z, Y] writes X at 0 and Y
                        // at 1 via D0, then Z at 2 via I0; the kept Y is dropped, and the second X
                        // is neither imported nor written.
                        while (index < size) {
                            Object item = parsed.get(index);
                            index++;
                            na.AudioFileHolder song = (na.AudioFileHolder) item;
                            if (added.add(song.i)) {
                                manager.importSong(song, false, null);
                                String songId = song.i;
                                dao.D0(new ja.p_2(position, playlistId, songId));
                                position++;
                            }
                        }
                        for (ja.p_2 songMap : (List<ja.p_2>) keptMaps) {
                            if (added.add(songMap.c)) {
                                dao.I0(ja.p_2.a(songMap, position));
                                position++;
                            }
                        }
                    } else {
                        // The other mode keeps the backup id only when a playlist with it exists;
                        // otherwise a new id is built from the prefix LP and mh.b_2.a, and the
                        // playlist is created under that id rather than the backup's.
                        ja.n_2 existing = database.c1(playlistId);
                        ha.a_2 dao = database.a;
                        if (existing == null) {
                            playlistId = null;
                        }
                        if (playlistId == null) {
                            playlistId = i0_2.b("LP", mh.b_2.a(true, false, null, (Random) mh.d_2.b.a.get()));
                            String title = backup.name;
                            LocalDateTime now = LocalDateTime.now();
                            dao.P0(new ja.n_2(playlistId, title, null, now, null, 996));
                        }
                        Iterable entries = (List) playlistSongs.get(playlistId);
                        if (entries == null) {
                            entries = emptyList;
                        }
                        // present holds the song ids of the entries playlistSongs lists for this
                        // id.
                        HashSet present = new HashSet<>();
                        for (ja.o_2 entry : (Iterable<ja.o_2>) entries) {
                            present.add(entry.b.a.a);
                        }
                        // New entries are numbered upward from the value database.n0 returns for
                        // this playlist.
                        int position = database.n0(playlistId);
                        int size = parsed.size();
                        int index = 0;
                        while (index < size) {
                            Object item = parsed.get(index);
                            index++;
                            na.AudioFileHolder song = (na.AudioFileHolder) item;
                            // Every parsed song is imported, even a duplicate or one already
                            // present; only its playlist entry is skipped. Example: present {A}
                            // and parsed [A, B, B] import three times and add B once, at the n0
                            // value.
                            manager.importSong(song, false, null);
                            if (present.add(song.i)) {
                                String songId = song.i;
                                dao.D0(new ja.p_2(0, position, playlistId, songId, null));
                                position++;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Reads the current list once and registers one item per element with s, keyed by
                // AccountItemsContent(9, list), each built by jb.y_2 from the selection, text,
                // setting, context, state and database; a0.k_2.r then adds jb.n_2.b0 after those
                // items.
                a3_2 itemsState = (a1_2) this.first;
                Set selected = (Set) this.second;
                String text = (String) this.third;
                i3.h_2 setting = (i3.h_2) this.fourth;
                Context context = (Context) this.fifth;
                a1_2 state = (a1_2) this.sixth;
                ArtistRepository database = (ArtistRepository) this.seventh;
                a0.k_2 scope = (a0.k_2) obj;
                List value = (List) itemsState.getValue();
                int size = value.size();
                AccountItemsContent key = new AccountItemsContent(9, value);
                jb.y_2 content = new jb.y_2(value, selected, text, setting, context, state, database);
                scope.s(size, null, key, new m1.f_2(content, true, 2039820996));
                a0.k_2.r(scope, null, jb.n_2.b0, 3);
                return unit;
            }
            case 2: {
                // Puts the chosen source first, drops older entries with the same key and saves the list.
                Iterable sources = (List) this.third;
                i3.h_2 sourcesSetting = (i3.h_2) this.first;
                i3.h_2 nameSetting = (i3.h_2) this.second;
                i3.h_2 idSetting = (i3.h_2) this.fourth;
                i3.h_2 valueSetting = (i3.h_2) this.fifth;
                b0_2 scope = (b0_2) this.sixth;
                e7_2 snackbarState = (e7_2) this.seventh;
                EvleVanItem item = (EvleVanItem) obj;
                // Only field c decides sameness: saved [A(c=1), B(c=2)] and a chosen B2 with c=2
                // are stored as [B2, A].
                String id = item.c;
                ArrayList remaining = new ArrayList<>();
                for (Object source : sources) {
                    if (!cf.k_2.b(((EvleVanItem) source).c, id)) {
                        remaining.add(source);
                    }
                }
                ArrayList updated = ne.n_2.F0(remaining);
                updated.add(0, item);
                mg.d_2 json = JsonCodec.a;
                // The list is written as JSON through JsonCodec.a, with an lg.c_2 wrapper around
                // the EvleVanItem serializer, and the name, id and value settings then take the
                // item's a, c and b.
                sourcesSetting.c(json.c(new lg.c_2(EvleVanItem.Companion.serializer(), 0), updated));
                nameSetting.c(item.a);
                idSetting.c(id);
                valueSetting.c(item.b);
                // The SourceNoticeTask for the chosen item starts in scope only after all four
                // settings are written.
                e0_2.A(scope, null, null, new SourceNoticeTask(snackbarState, item, null, 0), 3);
                return unit;
            }
            case 3: {
                n.b0_2 zIndexMap = (n.b0_2) this.first;
                o7.i_2 backNavigation = (o7.i_2) this.second;
                bf.d_2 enterTransition = (bf.d_2) this.third;
                bf.d_2 exitTransition = (bf.d_2) this.fourth;
                bf.d_2 sizeTransform = (bf.d_2) this.fifth;
                a3_2 routesState = (a3_2) this.sixth;
                a3_2 reverseState = (a1_2) this.seventh;
                p.u_2 transitionScope = (p.u_2) obj;
                p.h0_2 transform;
                // Only entries listed in routesState get a computed z-index; any other entry gets
                // p.l_2.c(u0.b, v0.b).
                if (((List) routesState.getValue()).contains(transitionScope.a())) {
                    String target = ((n7.j_2) transitionScope.a()).n;
                    // The value stored under a()'s key is read, or 0 is inserted and used when the
                    // key is absent.
                    int index = zIndexMap.b(target);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndexMap.c[index];
                    } else {
                        zIndexMap.d(target, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When a() and c() carry different keys, the index rises by one if both flags
                    // are false and falls by one if either backNavigation.c or reverseState is
                    // true; a stored 2.0 becomes 3.0 or 1.0.
                    if (!cf.k_2.b(((n7.j_2) transitionScope.c()).n, ((n7.j_2) transitionScope.a()).n)) {
                        if (!(Boolean) backNavigation.c.getValue() && !(Boolean) reverseState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is stored under c()'s key, so a later transition whose a() has
                    // that key starts from it; equal keys store the value unchanged.
                    zIndexMap.d(((n7.j_2) transitionScope.c()).n, zIndex);
                    // Each of the three functions is applied to the same scope, and their results
                    // are combined with zIndex into p.h0_2.
                    transform = new p.h0_2((u0) enterTransition.c(transitionScope), (v0) exitTransition.c(transitionScope), zIndex, (g1_2) sizeTransform.c(transitionScope));
                } else {
                    transform = p.l_2.c(u0.b, v0.b);
                }
                return transform;
            }
            // Any kind outside 0 to 3 lands here; a null Uri does nothing.
            default: {
                b0_2 scope = (b0_2) this.first;
                a1_2 loadingState = (a1_2) this.second;
                a1_2 errorState = (a1_2) this.third;
                Context context = (Context) this.fourth;
                a1_2 outputState1 = (a1_2) this.fifth;
                a1_2 outputState2 = (a1_2) this.sixth;
                a1_2 outputState3 = (a1_2) this.seventh;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Loading is set and the previous error cleared before the b1.a1_2 job starts
                    // in scope, which receives the three output states, the error state and the
                    // loading state.
                    ya.h_2.l(loadingState, true);
                    errorState.setValue(null);
                    e0_2.A(scope, null, null, new b1.a1_2(context, uri, errorState, outputState1, outputState2, outputState3, loadingState, null, 9), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 2 variant: the source list goes into third, while the four settings fill
     * first, second, fourth and fifth, matching the casts in case 2 of c.
     */
    public WebDavSyncStep(List sources, i3.h_2 sourcesSetting, i3.h_2 nameSetting, i3.h_2 idSetting, i3.h_2 valueSetting, b0_2 scope, e7_2 snackbarState) {
        this.kind = 2;
        this.third = sources;
        this.first = sourcesSetting;
        this.second = nameSetting;
        this.fourth = idSetting;
        this.fifth = valueSetting;
        this.sixth = scope;
        this.seventh = snackbarState;
    }
}
