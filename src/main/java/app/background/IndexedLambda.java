package app.background;

import app.database.TransactionalSongDao;

import ja.MediaTrack;
import ja.PlaylistEntity;
import ja.PlaylistWrapper;
import ja.SongEntity;

/**
 * Blocks run with the DAO on its query executor, chosen by kind: 5 renames a playlist, 8 gives a
 * song another title (app/background/LibraryTask kinds 1 and 2 build them from a rename dialog).
 */
public final class IndexedLambda implements df.d_2 {
    public final int kind;
    public final Object target;
    public final String name;

    public IndexedLambda(int kind, Object target, String name) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public Object c(Object obj) {
        TransactionalSongDao dao = (TransactionalSongDao) obj;
        ef.k_2.f("$this$query", dao);
        if (kind == 5) {
            // Only the name changes; the playlist row is otherwise kept as it is.
            dao.delegate.updatePlaylist(PlaylistEntity.copy$default(((PlaylistWrapper) target).playlist, name, null, 2045));
        } else {
            SongEntity s = ((MediaTrack) target).song;
            dao.delegate.updateSong(new SongEntity(s.id, name, s.duration, s.thumbnailUrl, s.inLibrary, s.isLocal, s.localPath,
                    s.dateDownload, s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber,
                    s.albumId, s.albumName, s.year, s.date, s.dateModified));
        }
        return oe.a0_2.a;
    }
}
