package app.feed;

import app.netease.NeteaseSongItem;
import ja.MediaTrack;
import ja.SongEntity;
import app.ui.queue.QueueComponents;
import app.ui.content.ScreensKt;
import app.constants.Dimensions;

import y.c2_2;

/**
 * One composable body serving three layouts. mode records which constructor ran, and data and
 * extra hold different types for each mode.
 */
public final class SectionComposable implements df.f_2 {
    public final Object data;
    public final boolean visible;
    public final boolean loading;
    public final Object extra;
    public final int count;
    public final int mode;

    public SectionComposable(boolean visible, boolean loading, String text, df.a_2 onClick, int count, int flags) {
        this.mode = 0;
        this.visible = visible;
        this.loading = loading;
        this.data = text;
        this.extra = onClick;
        this.count = count;
    }

    public SectionComposable(int count, NeteaseSongItem musicApi, boolean visible, boolean loading, df.a_2 onClick, int flags) {
        this.mode = 1;
        this.count = count;
        this.data = musicApi;
        this.visible = visible;
        this.loading = loading;
        this.extra = onClick;
    }

    public SectionComposable(MediaTrack mediaTrack, int count, boolean visible, boolean loading, Integer extraValue) {
        this.mode = 2;
        this.data = mediaTrack;
        this.count = count;
        this.visible = visible;
        this.loading = loading;
        // extra holds an Integer only in mode 2. Modes 0 and 1 store a click callback there.
        this.extra = extraValue;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    String text = (String) this.data;
                    df.a_2 onClick = (df.a_2) this.extra;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed bits are not forwarded to OptionRow.
                    int updatedChanged = e1.t_2.N(1);
                    MusicScreensKt.OptionRow(this.visible, this.loading, text, onClick, this.count, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    NeteaseSongItem musicApi = (NeteaseSongItem) this.data;
                    df.a_2 onClick = (df.a_2) this.extra;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed bits are not forwarded to showSongCard.
                    int updatedChanged = e1.t_2.N(1);
                    ScreensKt.showSongCard(this.count, musicApi, this.visible, this.loading, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    MediaTrack track = (MediaTrack) this.data;
                    Integer extraValue = (Integer) this.extra;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing is skipped only when the changed bits say the inputs are unchanged
                    // and the composer allows skipping.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SongEntity song = track.song;
                        String title = song.title;
                        g0.d_2 shape = g0.e_2.a(Dimensions.thumbnailCornerRadius);
                        s1.r_2 modifier = c2_2.m(s1.o_2.b, Dimensions.thumbnailSize);
                        QueueComponents.TrackRow(title, this.count, this.visible, this.loading, shape, modifier, extraValue, composer, 196608, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
        // Modes 0 and 1 break out to here. Mode 2 returns from inside its branch.
        return oe.a0_2.a;
    }
}
