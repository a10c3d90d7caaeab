package bb;

/**
 * The side pane of the album screen's wide layout (only PlayerBoxContent's default kind makes one, kind 0):
 * the album header content given for the album, at the list header's artwork size (144 dp).
 */
public final class k_2 implements df.g_2 {
    public final m1.f_2 header;
    public final Object album;
    public final int kind;

    public k_2(m1.f_2 header, Object album, int kind) {
        this.header = header;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return header.l(album, new q3.f_2(144), composer, 0);
    }
}
