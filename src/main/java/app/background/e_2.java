package app.background;

import app.database.TransactionalSongDao;
import ja.AlbumEntity;
import ja.ArtistEntity;
import java.time.LocalDateTime;

/**
 * The bookmark button's click on the album (kind 0) and artist (kind 1) pages: the row is written
 * again with bookmarkedAt set to now, or cleared when it was set.
 */
public final class e_2 implements df.a_2 {
    public final int kind;
    public final TransactionalSongDao dao;
    public final Object entity;

    public e_2(int kind, TransactionalSongDao dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            AlbumEntity a = (AlbumEntity) entity;
            dao.insertAlbum(new AlbumEntity(a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount,
                    a.duration, a.lastUpdateTime, a.bookmarkedAt == null ? LocalDateTime.now() : null, a.isLocal));
        } else {
            ArtistEntity a = (ArtistEntity) entity;
            dao.insertArtist(new ArtistEntity(a.id, a.name, a.thumbnailUrl, a.channelId, a.lastUpdateTime,
                    a.bookmarkedAt == null ? LocalDateTime.now() : null, a.isLocal));
        }
        return oe.a0_2.a;
    }
}
