package app.background;

import app.database.TransactionalSongDao;
import ja.MediaTrack;
import java.time.LocalDateTime;

/** The like button's click on a song: likedDate is set to now, or cleared when the song was liked. */
public final class f3_2 implements df.a_2 {
    public final MediaTrack song;
    public final TransactionalSongDao dao;

    public f3_2(MediaTrack song, TransactionalSongDao dao) {
        this.song = song;
        this.dao = dao;
    }

    @Override
    public final Object b() {
        dao.updateLikedDate(song.song.id, song.song.liked ? null : LocalDateTime.now());
        return oe.a0_2.a;
    }
}
