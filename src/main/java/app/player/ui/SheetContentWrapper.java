/*
 * Captures an album header, its entry list, three no-argument callbacks and an f7_2 state, so that
 * a composer can later call q and have all of them forwarded unchanged to
 * ElementIterator.sheetContent. The constructor stores its last int as kind.
 */
package app.player.ui;

import ha.AlbumItem;

import java.util.List;

import app.ui.slider.f7_2;

public final class SheetContentWrapper implements af.f_2 {
    public final int kind;
    public final AlbumItem header;
    public final List entries;
    /**
     * The three callbacks keep the order of the constructor's first, second and third supplier
     * arguments.
     */
    public final af.a_2 onPlay;
    public final af.a_2 onShuffle;
    public final af.a_2 onDownload;
    public final f7_2 lazyState;

    public SheetContentWrapper(AlbumItem albumItem, List list, af.a_2 supplier, af.a_2 supplier2, af.a_2 supplier3, f7_2 mediaState, int changed, int i2) {
        this.kind = i2;
        this.header = albumItem;
        this.entries = list;
        this.onPlay = supplier;
        this.onShuffle = supplier2;
        this.onDownload = supplier3;
        this.lazyState = mediaState;
    }

    @Override
    public final Object q(Object obj, Object p2) {
        // Both kinds act alike: obj becomes the composer, p2 is unboxed and ignored, and changed
        // comes from d1.t_2.M(1600897).
        switch (this.kind) {
            case 0:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) p2).intValue();
                int changed = d1.t_2.M(1600897);
                ElementIterator.sheetContent(this.header, this.entries, this.onPlay, this.onShuffle, this.onDownload, this.lazyState, composer2, changed);
                return le.a0_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) p2).intValue();
                int changed2 = d1.t_2.M(1600897);
                ElementIterator.sheetContent(this.header, this.entries, this.onPlay, this.onShuffle, this.onDownload, this.lazyState, composer3, changed2);
                return le.a0_2.a;
        }
    }
}
