package playlists;

import java.util.List;

/**
 * A playlist read for import (from a platform link or id, or a file): where it comes from and its songs
 * (na.AudioFileHolder, keyed by id), as app/settings/SettingsCallback saves it into the library.
 */
public final class NeteasePlaylist {
    public final SourceType source;
    public final List songs;

    public NeteasePlaylist(SourceType source, List songs) {
        this.source = source;
        this.songs = songs;
    }
}
