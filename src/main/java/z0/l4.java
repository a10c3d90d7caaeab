package z0;

import java.util.List;

/**
 * A merged lazy-list content lambda; only kind 4 (ImportPlaylistScreen's list of the imported
 * playlist's songs) uses it: one row per song (na.AudioFileHolder, as the import saves them): its
 * title, then its artists' names.
 */
public final class l4 implements df.d_2 {
    public final int kind;
    public final app.playlist.ImportedPlaylist imported;

    public l4(int kind, app.playlist.ImportedPlaylist imported) {
        this.kind = kind;
        this.imported = imported;
    }

    @Override
    public final Object c(Object scope) {
        List songs = this.imported == null ? java.util.Collections.emptyList() : this.imported.songs;
        for (Object song : songs) {
            df.g_2 row = (itemScope, composer, changed) -> {
                na.AudioFileHolder file = (na.AudioFileHolder) song;
                StringBuilder artists = new StringBuilder();
                for (app.metadata.ArtistInfo artist : file.artists) {
                    artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
                }
                standin.ui.Texts.basic((e1.s_2) composer, file.title + " - " + artists, null, null);
                return oe.a0_2.a;
            };
            a0.k_2.r((a0.k_2) scope, null, new m1.f_2(row, true, 0), 2);
        }
        return oe.a0_2.a;
    }
}
