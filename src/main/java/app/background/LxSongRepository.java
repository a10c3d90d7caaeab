package app.background;

import app.database.TransactionalSongDao;

import ja.SongEntity;

/**
 * A database block on one song, run by TransactionalSongDao.query/runInTransaction. Kind 1 is
 * app/compose/ActionDispatcher case 6 (the row is written before the song's download is queued):
 * it, and kind 3, write the song's metadata (the song row with its artists and album) as given.
 * Kinds 0 and 2 are the player menu's 从媒体库移除 and 添加到媒体库 (TrackMenuBuilder through
 * QueueActionLambda): they take the song out of the library or put it in, as LibraryAction does
 * for several songs.
 */
public final class LxSongRepository implements df.d_2 {
    public final na.AudioFileHolder song;
    public final int kind;

    public LxSongRepository(na.AudioFileHolder song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object c(Object dao) {
        TransactionalSongDao songDao = (TransactionalSongDao) dao;
        if (kind == 0 || kind == 2) {
            SongEntity stored = songDao.getSongById(song.id);
            if (stored == null) {
                if (kind == 2) songDao.insertMediaMetadata(song, entity -> ((SongEntity) entity).toggleLibrary());
            } else if ((stored.inLibrary != null) != (kind == 2)) {
                songDao.updateSong(stored.toggleLibrary());
            }
            return oe.a0_2.a;
        }
        songDao.insertMediaMetadata(song, entity -> entity);
        return oe.a0_2.a;
    }
}
