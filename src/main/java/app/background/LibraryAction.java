package app.background;

import app.database.TransactionalSongDao;

import ja.SongEntity;

import java.util.List;

import na.AudioFileHolder;

/**
 * The multi-song grid menu's library entry (MediaMenuBuilder kind 0): mode 1 adds every song to the
 * library (a song not stored yet is stored as in the library), mode 0 takes every stored song out.
 * The work runs on the database's query executor.
 */
public final class LibraryAction implements df.a_2 {
    private final TransactionalSongDao database;
    private final List songs;
    private final int mode;

    public LibraryAction(TransactionalSongDao database, List songs, int mode) {
        this.database = database;
        this.songs = songs;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        boolean add = mode == 1;
        database.query(dao -> {
            TransactionalSongDao songDao = (TransactionalSongDao) dao;
            for (Object item : songs) {
                AudioFileHolder song = (AudioFileHolder) item;
                SongEntity stored = songDao.getSongById(song.id);
                if (stored == null) {
                    if (add) {
                        songDao.insertSong(song.getKey().toggleLibrary());
                    }
                } else if ((stored.inLibrary != null) != add) {
                    songDao.updateSong(stored.toggleLibrary());
                }
            }
            return oe.a0_2.a;
        });
        return oe.a0_2.a;
    }
}
