package z0;

import java.util.List;

/**
 * A merged lazy-list content lambda; only kind 4 (ImportPlaylistScreen's list of the imported
 * playlist's songs) uses it: one row per song. Nothing there names a member of the song, so the
 * row shows the song as it prints.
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
                standin.ui.Texts.basic((e1.s_2) composer, String.valueOf(song), null, null);
                return oe.a0_2.a;
            };
            a0.k_2.r((a0.k_2) scope, null, new m1.f_2(row, true, 0), 2);
        }
        return oe.a0_2.a;
    }
}
