/*
 * A no-argument callback: each call maps source to a title with MediaItemMapper.toTitle, passes
 * store and that title to n7.y_2.c, and returns oe.a0_2.a.
 */
package app.ui.content;

import app.mapping.MediaItemMapper;

import app.lx.source.LxPlaylistInfo;

public final class CookieWriter implements df.a_2 {
    public final int kind;
    public final n7.y_2 store;
    public final LxPlaylistInfo source;

    public CookieWriter(n7.y_2 navigator, LxPlaylistInfo lxPlaylistInfo, int kind) {
        this.kind = kind;
        this.store = navigator;
        this.source = lxPlaylistInfo;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind run the same steps, so kind never changes the outcome; the
        // title is recomputed on each call rather than kept.
        switch (this.kind) {
            case 0:
                n7.y_2 navigator = this.store;
                String title = MediaItemMapper.toTitle(this.source);
                n7.y_2.c(navigator, title);
                return oe.a0_2.a;
            default:
                n7.y_2 navigator2 = this.store;
                String title2 = MediaItemMapper.toTitle(this.source);
                n7.y_2.c(navigator2, title2);
                return oe.a0_2.a;
        }
    }
}
