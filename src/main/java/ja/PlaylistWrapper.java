package ja;

import java.util.List;
import java.util.Objects;

/** A playlist with its song and download counts and the thumbnails of its first songs. */
public final class PlaylistWrapper {
    public final PlaylistEntity playlist;
    public final int songCount;
    public final int downloadCount;
    public final List thumbnails;
    /** The playlist under its obfuscated name (read as a). */
    public final PlaylistEntity a;
    /** The playlist under the name the playlist page's play actions (app/background/PlayPlaylistAction) read. */
    public final PlaylistEntity info;

    public PlaylistWrapper(PlaylistEntity playlist, int songCount, int downloadCount, List thumbnails) {
        this.playlist = playlist;
        this.songCount = songCount;
        this.downloadCount = downloadCount;
        this.thumbnails = thumbnails;
        this.a = playlist;
        this.info = playlist;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistWrapper)) return false;
        PlaylistWrapper o = (PlaylistWrapper) other;
        return Objects.equals(playlist, o.playlist) && songCount == o.songCount && downloadCount == o.downloadCount && Objects.equals(thumbnails, o.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songCount, downloadCount, thumbnails);
    }
}
