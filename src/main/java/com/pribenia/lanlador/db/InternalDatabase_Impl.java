/*
 * Concrete database class that tells its base which auto-migrations to run, which tables and views
 * to watch for changes, how to open the schema, and which type converters the DAO uses. It also
 * hands out a single lazily built LibraryDao. No auto-migration spec classes are required.
 */
package com.pribenia.lanlador.db;

import androidx.lifecycle.o0_2;

import kotlin.collections.EmptyList;

import data.AutoMigrationRange;
import data.AutoMigrationStep;
import app.database.InternalDatabaseSchema;
import app.database.LibraryDao;

import kotlin.LazyKt;

import invalidation.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;


import kotlin.jvm.internal.Reflection;

public final class InternalDatabase_Impl extends InternalDatabase {
    /**
     * Created in the constructor; the DAO itself is built on the first getDao call and reused
     * after that.
     */
    public final Lazy lazyDao;

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        ArrayList list = new ArrayList();
        list.add(new AutoMigrationRange(2, 3, 3));
        list.add(new AutoMigrationRange(3, 4, 4));
        list.add(new AutoMigrationRange(4, 5, 5));
        list.add(new AutoMigrationStep(5));
        list.add(new AutoMigrationStep(6));
        list.add(new AutoMigrationStep(7));
        list.add(new AutoMigrationRange(8, 9, 6));
        list.add(new AutoMigrationStep(8));
        list.add(new AutoMigrationStep(0));
        list.add(new AutoMigrationStep(1));
        list.add(new AutoMigrationStep(2));
        list.add(new AutoMigrationRange(13, 14, 0));
        list.add(new AutoMigrationStep(3));
        list.add(new AutoMigrationRange(18, 19, 1));
        list.add(new AutoMigrationStep(4));
        list.add(new AutoMigrationRange(20, 21, 2));
        return list;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Stays empty, so only the view map and the table names below describe what the tracker
        // observes.
        LinkedHashMap tables = new LinkedHashMap();
        // Maps each view name to the table it reads from, e.g. sorted_song_artist_map to
        // song_artist_map, so the tracker can relate a change in that table to the view.
        LinkedHashMap viewTables = new LinkedHashMap();
        Set artistMapTables = new LinkedHashSet();
        artistMapTables.add("song_artist_map");
        viewTables.put("sorted_song_artist_map", artistMapTables);

        Set albumMapTables = new LinkedHashSet();
        albumMapTables.add("song_album_map");
        viewTables.put("sorted_song_album_map", albumMapTables);

        Set playlistMapTables = new LinkedHashSet();
        playlistMapTables.add("playlist_song_map");
        viewTables.put("playlist_song_map_preview", playlistMapTables);


        // Nineteen table names are observed.
        return new InvalidationTracker(this, tables, viewTables, "song", "artist", "album", "playlist", "song_artist_map", "song_album_map", "album_artist_map", "playlist_song_map", "genre", "queue", "queue_song_map", "song_genre_map", "search_history", "format", "lyrics", "playCount", "event", "related_song_map", "recent_activity");
    }

    @Override
    public final p4.f_2 createOpenDelegate() {
        // Supplies the schema handler object, built with this database.
        return new InternalDatabaseSchema(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns an empty set, so no auto-migration spec classes are required.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        // LibraryDao is registered with an empty list, so it needs no type converters.
        converters.put(Reflection.getOrCreateKotlinClass(LibraryDao.class), EmptyList.INSTANCE);
        return converters;
    }

    @Override
    public final LibraryDao getDao() {
        // Kotlin's lazy builds the DAO on the first call and returns that same instance
        // afterwards.
        return (LibraryDao) lazyDao.getValue();
    }

    public InternalDatabase_Impl() {
        // The factory passed to lazy holds a reference to this database.
        lazyDao = LazyKt.lazy(new o0_2(17, this));
    }
}
