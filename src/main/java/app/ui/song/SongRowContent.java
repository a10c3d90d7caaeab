/*
 * Draws the row as three text calls inside the composer's skip check: the position in the theme's
 * secondary colour in a padded, fixed-width box, the song name at 15 sp, and a 12 sp detail line.
 */
package app.ui.song;

/**
 * The content of a NetEase song row (app/ui/content/ScreensKt.songRow): its position, the title and,
 * below it, the singer and the album; the title is bolder while the row is selected.
 */
public final class SongRowContent implements df.f_2 {
    public final int index;
    public final boolean selected;
    public final app.netease.NeteaseSongItem song;

    public SongRowContent(int index, boolean selected, app.netease.NeteaseSongItem song) {
        this.index = index;
        this.selected = selected;
        this.song = song;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits permit it and the composer can skip, nothing is drawn and the
        // previous output stays.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1.o_2 base = s1.o_2.b;
            z0.r0_2 colors = (z0.r0_2) composer.j(z0.s0_2.a);
            z0.z8_2.d(String.valueOf(index), y.c2_2.q(y.e_2.B(base, 12, 0.0F, 0.0F, 0.0F, 14), 28), colors.s, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 0, 131064);
            z0.z8_2.d(song.name, null, 0L, gh.g_2.D(15), selected ? h3.k_2.m : h3.k_2.k, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 0, 24960, 241580);
            // A null or empty album name leaves only the singer; singer "A" with album "B" gives
            // "A · B".
            String detail = song.albumName == null || song.albumName.isEmpty() ? song.singer : song.singer + " · " + song.albumName;
            z0.z8_2.d(detail, null, colors.s, gh.g_2.D(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0, 24960, 241642);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
