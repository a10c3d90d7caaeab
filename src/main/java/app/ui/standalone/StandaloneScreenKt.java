/*
 * Takes DownloadUtil from a composition local and collects its downloads and failures maps as
 * state, so any change to either recomposes the page. The ids whose state is not 1 become a lazy
 * list; each row looks up its state, failure and title by id as it composes. The retry click goes
 * back to DownloadUtil.retry with the row's id.
 */
package app.ui.standalone;

import app.di.NavLocals;
import app.ui.main.MainScreensKt;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadFailure;
import com.pribenia.lanlador.playback.DownloadUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The download page (ComposeScreens kind 6): the downloads as DownloadUtil keeps them, a row a
 * song (its title over its state); a failed one that a retry may mend has its retry button.
 */
public final class StandaloneScreenKt {
    private StandaloneScreenKt() {
    }

    public static final void StandaloneScreen(n7.y_2 navController, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.X(1930412736);
        DownloadUtil downloadUtil = (DownloadUtil) composer.j(NavLocals.LocalLibraryState);
        // Both maps are snapshots of this composition; the ids below are built from this same
        // states map.
        Map states = (Map) e1.t_2.o(downloadUtil.downloads, composer).getValue();
        Map failures = (Map) e1.t_2.o(downloadUtil.failures, composer).getValue();
        // A removed download (state 1) is no download any more.
        List ids = new ArrayList();
        // Rows appear in the map's iteration order.
        for (Object entry : states.entrySet()) {
            if (((Integer) ((Map.Entry) entry).getValue()) != 1) {
                ids.add(((Map.Entry) entry).getKey());
            }
        }
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            ((a0.k_2) scope).s(ids.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                e1.s_2 rowComposer = (e1.s_2) c;
                String songId = (String) ids.get((Integer) index);
                DownloadFailure failure = (DownloadFailure) failures.get(songId);
                // Unboxing is sound here because every id in ids came from states.
                int state = (Integer) states.get(songId);
                // Falls back from the stored title to the failure's title, then to the raw id.
                String title = downloadUtil.titles.containsKey(songId) ? downloadUtil.titles.get(songId)
                        : failure != null ? failure.title : songId;
                // State 4 with a recorded failure shows the failed text with its reason; state 3
                // shows saved, and every other case shows running, including 4 with no failure
                // recorded.
                String subtitle = state == 4 && failure != null
                        ? ub.u_2.v(R.string.download_state_failed, new Object[] {failure.reason}, rowComposer)
                        : ub.u_2.u(state == 3 ? R.string.download_state_saved : R.string.download_state_running, rowComposer);
                MainScreensKt.row(title, subtitle, null, rowComposer);
                // The retry button needs all three: failed state, a recorded failure, and that
                // failure marked retryable.
                if (state == 4 && failure != null && failure.retryable) {
                    z0.q5_2.q((df.a_2) () -> {
                        downloadUtil.retry(songId);
                        return oe.a0_2.a;
                    }, null, true, null, null, null, new m1.f_2((df.g_2) (button, bc, bch) -> {
                        z0.z8_2.d(ub.u_2.u(R.string.download_retry, (e1.s_2) bc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, bc, 0, 0, 262142);
                        return oe.a0_2.a;
                    }, true, 1930412737), rowComposer, 0, 62);
                }
                return oe.a0_2.a;
            }, true, 1930412738));
            return oe.a0_2.a;
        }, composer, 0, 255);
        // Ends the group opened at the top of the function; the two calls must stay paired.
        composer.p(false);
    }
}
