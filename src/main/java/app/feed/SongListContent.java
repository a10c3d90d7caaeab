/*
 * Draws a padded column with one MusicScreensKt.SongItem per element of songs. Each row carries a
 * click action that plays homeData.dailySongs from that row's position. n skips the body and calls
 * composer.R() when composer.O is false. Otherwise it sets up the column node, walks songs with a
 * running index, and builds or reuses a DailyRecommendAction for each row.
 */
package app.feed;

import java.util.Iterator;
import java.util.List;

import app.kugou.KugouHomeData;

public final class SongListContent implements df.f_2 {
    /**
     * Elements are cast to na.AudioFileHolder in n. pageIndex and pageSize turn a row's local
     * index into its position in dailySongs.
     */
    public final List songs;
    public final n7.y_2 navigator;
    public final f9.c_2 screenState;
    public final KugouHomeData homeData;
    public final int pageIndex;
    public final int pageSize;

    public SongListContent(List songs, n7.y_2 navigator, f9.c_2 screenState, KugouHomeData homeData, int pageIndex, int pageSize) {
        this.songs = songs;
        this.navigator = navigator;
        this.screenState = screenState;
        this.homeData = homeData;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s1.r_2 paddedModifier = y.e_2.y(s1.o_2.b, 4, 6);
            y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            // q.f0_2.n receives the materialized modifier, its setter and a constant, and its
            // result is iterated. After the loop, p(false) comes before the p(true) that ends the
            // column node.
            Iterator it = q.f0_2.n(composer, materialized, s2.g_2.d, -1796692441, this.songs);
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE. In that
                // case gf.b_2.z0() is called, and throw null raises a NullPointerException if z0
                // returns.
                if (index < 0) {
                    gf.b_2.z0();
                    throw null;
                }
                na.AudioFileHolder audioFileHolder = (na.AudioFileHolder) next;
                f9.c_2 playback = this.screenState;
                boolean playbackChanged = composer.f(playback);
                KugouHomeData homeData = this.homeData;
                boolean homeDataChanged = playbackChanged | composer.h(homeData);
                int pageIndex = this.pageIndex;
                boolean pageIndexChanged = homeDataChanged | composer.d(pageIndex);
                int pageSize = this.pageSize;
                // The checks are combined with | rather than ||, so every composer.f, h and d call
                // runs for every row. A change in playback, homeData, pageIndex, pageSize or the
                // row index, or an empty slot, rebuilds the action.
                boolean changed = pageIndexChanged | composer.d(pageSize) | composer.d(index);
                Object onClick = composer.L();
                if (changed || onClick == e1.n_2.a) {
                    // For example, with pageIndex 1 and pageSize 10, the row at index 2 plays from
                    // position 12.
                    DailyRecommendAction dailyRecommendAction = new DailyRecommendAction(playback, homeData, pageIndex, pageSize, index);
                    composer.i0(dailyRecommendAction);
                    onClick = dailyRecommendAction;
                }
                df.a_2 action = (df.a_2) onClick;
                MusicScreensKt.SongItem(audioFileHolder, this.navigator, action, null, null, composer, 0, 24);
                index = nextIndex;
            }
            composer.p(false);
            // This ends the column node started by b0.
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
