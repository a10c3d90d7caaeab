package za;

import java.util.List;

/**
 * Shared composables of package za (R8). b: the "add to playlist" dialog of a song row: the library's
 * playlists, newest first as the playlists page lists them, each a button that adds the songs it does not hold yet to its end and closes the dialog.
 * Bits 2 and 8 of defaults leave the modifier and the added-callback to their defaults. m: a note
 * (text) shown with a setting, an error notice when isError.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(n7.y_2 navController, s1.r_2 modifier, List songIds, df.a_2 onAdded, df.a_2 onDismiss,
            e1.s_2 composer, int changed, int defaults) {
        composer.Z(1093286210);
        app.database.TransactionalSongDao database =
                (app.database.TransactionalSongDao) composer.j(app.di.NavLocals.LocalNavBackStack);
        Object flowSlot = composer.L();
        if (flowSlot == e1.n_2.a) {
            flowSlot = database.playlists(sort.CollectionFilter.LIBRARY, sort.ItemSortKey.CREATE_DATE, true, 2);
            composer.i0(flowSlot);
        }
        e1.z2_2 playlists = e1.t_2.n((yf.g_2) flowSlot, pe.t_2.h, null, composer, 48, 2);
        df.a_2 added = (defaults & 8) != 0 ? null : onAdded;
        df.f_2 list = (c, f) -> {
            e1.s_2 listComposer = (e1.s_2) c;
            for (Object item : (List) playlists.getValue()) {
                ja.PlaylistWrapper playlist = (ja.PlaylistWrapper) item;
                listComposer.X(-1880394237);
                df.a_2 add = () -> {
                    addSongs(database, playlist.playlist.id, songIds);
                    if (added != null) {
                        added.b();
                    }
                    onDismiss.b();
                    return oe.a0_2.a;
                };
                z0.q5_2.q(add, y.c2_2.d(s1.o_2.b, 1.0F), false, null, null, null,
                        m1.g_2.d(1318705623, new app.background.ButtonContent(playlist.playlist.name, 1), listComposer),
                        listComposer, 805306416, 508);
                listComposer.p(false);
            }
            return oe.a0_2.a;
        };
        df.f_2 title = (c, f) -> {
            z0.z8_2.d("添加到歌单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 6, 0,
                    262142);
            return oe.a0_2.a;
        };
        df.f_2 cancel = (c, f) -> {
            z0.q5_2.q(onDismiss, null, false, null, null, null,
                    m1.g_2.d(-1207452361, new app.background.ButtonContent("取消", 1), (e1.s_2) c), (e1.s_2) c, 805306368, 510);
            return oe.a0_2.a;
        };
        z0.q5_2.a(onDismiss, m1.g_2.d(-1600321287, cancel, composer), null, null, null,
                m1.g_2.d(-2119838563, title, composer), m1.g_2.d(-1531440371, list, composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 16284);
        composer.r();
    }

    /** Appends to the playlist the songs it does not hold yet, in their order. */
    static void addSongs(app.database.TransactionalSongDao database, String playlistId, List songIds) {
        List present = database.getPlaylistSongIds(playlistId, songIds);
        int position = database.countPlaylistSongs(playlistId);
        for (Object songId : songIds) {
            if (!present.contains(songId)) {
                database.insertPlaylistItem(new ja.PlaylistItemEntity(position++, playlistId, (String) songId));
            }
        }
    }

    /** m: a note shown with a setting (the scan paths' hint, the rejected-folder notice); isError marks a notice. */
    public static void m(String text, s1.r_2 modifier, boolean isError, e1.s_2 composer, int changed, int defaults) {
        standin.compose.Node note = standin.material.M3.open(composer, "Text");
        note.text = text;
        note.props.put("error", (defaults & 4) == 0 && isError);
        standin.material.M3.modifier(note, modifier, composer);
        standin.material.M3.close(composer);
    }
}
