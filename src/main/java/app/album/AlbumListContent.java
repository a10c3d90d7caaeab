/*
 * Captures every argument of one AlbumListKt.AlbumList call so that the call can be replayed later
 * with a new composer. invoke ignores its second argument, casts the first to the composer and
 * rebuilds the changed flags from start.
 */
package app.album;

import java.util.ArrayList;

public final class AlbumListContent implements df.Function2 {
    public final y.z1_2 layout;
    public final n7.y_2 scope;
    public final ArrayList items;
    public final int index;
    public final df.Function0 header;
    public final df.Function0 footer;
    public final app.background.BottomSheetController state;
    public final df.Function0 leading;
    public final df.Function0 trailing;
    public final int start;
    public final int end;

    public AlbumListContent(y.z1_2 layout, n7.y_2 scope, ArrayList items, int index, df.Function0 header, df.Function0 footer, app.background.BottomSheetController state, df.Function0 leading, df.Function0 trailing, int start, int end) {
        this.layout = layout;
        this.scope = scope;
        this.items = items;
        this.index = index;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        e1.s_2 composer = (e1.s_2) value;
        // The low bit of start is set before e1.t_2.N, so a start of 6 becomes 7. end is passed
        // through unchanged as the last argument.
        int changed = e1.t_2.N(this.start | 1);
        AlbumListKt.AlbumList(this.layout, this.scope, this.items, this.index, this.header, this.footer, this.state, this.leading, this.trailing, composer, changed, this.end);
        return oe.Unit.a;
    }
}
