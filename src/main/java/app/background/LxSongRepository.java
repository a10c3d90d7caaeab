package app.background;

import app.database.TransactionalSongDao;

/**
 * A database block on one song, run by TransactionalSongDao.query/runInTransaction: it writes the
 * song's metadata (the song row with its artists and album) as given. Kind 1 is
 * app/compose/ActionDispatcher case 6 (the row is written before the song's download is queued);
 * kinds 0, 2 and 3 come from files of other builds and nothing here tells them apart, so every kind
 * writes the song the same way.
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
        ((TransactionalSongDao) dao).insertMediaMetadata(song, entity -> entity);
        return oe.a0_2.a;
    }
}
