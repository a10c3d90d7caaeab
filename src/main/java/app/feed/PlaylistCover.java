package app.feed;

import app.lx.source.LxPlaylistInfo;

/**
 * The cover of a playlist card (app/feed/PlaylistItemRenderer variant 2, kind 1: an online
 * playlist's thumbnail), drawn as the Kugou rows draw theirs.
 */
public final class PlaylistCover implements df.f_2 {
    public final int kind;
    public final LxPlaylistInfo playlist;

    public PlaylistCover(int kind, LxPlaylistInfo playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object n(Object composer, Object changed) {
        MusicScreensKt.CoverImage(playlist.thumbnailUrl, y.c2_2.m(s1.o_2.b, 56), 8, (e1.s_2) composer, 0);
        return oe.a0_2.a;
    }
}
