/*
 * Callback that passes the prefix "album/", the id of the captured album's album and the scope to
 * q.f0_2.v, then returns oe.Unit.a.
 */
package app.album;

public final class AlbumNavigation implements df.a_2 {
    public final int mode;
    public final n7.y_2 scope;
    public final ja.AlbumWithArtists album;

    public AlbumNavigation(n7.y_2 scope, ja.AlbumWithArtists album, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.album = album;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so mode does not change what b() does.
        switch (this.mode) {
            case 0:
                q.f0_2.v("album/", this.album.album.id, this.scope);
                break;
            default:
                q.f0_2.v("album/", this.album.album.id, this.scope);
                break;
        }
        return oe.Unit.a;
    }
}
