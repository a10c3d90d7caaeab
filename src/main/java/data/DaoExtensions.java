package data;

import app.database.TransactionalSongDao;
import na.AudioFileHolder;

/**
 * The DAO's insert of a song record with its default song mapper (the Kotlin default argument):
 * the record's song row goes in as it is, with its artists, genres and album.
 */
public final class DaoExtensions {
    private DaoExtensions() {
    }

    public static void insertItem(TransactionalSongDao database, AudioFileHolder entry) {
        database.insertMediaMetadata(entry, song -> song);
    }
}
