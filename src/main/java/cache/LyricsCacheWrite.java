package cache;

import app.database.TransactionalSongDao;
import ja.LyricsEntity;
import na.AudioFileHolder;

/**
 * Keeps the lyrics found for a downloaded song (DownloadedMetadataWriter) in the lyrics table, run
 * with the DAO on its query executor. origin says where they came from: 0 the music source, 1 the
 * lyric search, 2 the online provider; the table keeps the text alone.
 */
public final class LyricsCacheWrite implements df.d_2 {
    public final AudioFileHolder track;
    public final String lyrics;
    public final int origin;

    public LyricsCacheWrite(AudioFileHolder track, String lyrics, int origin) {
        this.track = track;
        this.lyrics = lyrics;
        this.origin = origin;
    }

    @Override
    public Object c(Object dao) {
        ((TransactionalSongDao) dao).upsert(new LyricsEntity(track.id, lyrics));
        return oe.a0_2.a;
    }
}
