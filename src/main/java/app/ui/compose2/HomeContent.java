package app.ui.compose2;

import app.background.MediaMenuBuilder;
import com.pribenia.lanlador.radio.RadioViewModel;
import java.util.List;
import java.util.Set;

/**
 * The radio home screen's content (RadioScreensKt.RadioHomeScreen): one lazy column whose items
 * app/background/MediaMenuBuilder kind 1 adds (header with the search field and the region, recent
 * stations, played again from the recently played list, the network stations under their heading,
 * categories).
 */
public final class HomeContent implements df.g_2 {
    private final MediaMenuBuilder items;

    public HomeContent(RadioPalette palette, RadioViewModel viewModel, df.a_2 onSubmit, df.h_2 onList,
            e1.a1_2 searchQuery, e1.a1_2 showRegionDialog, e1.a1_2 selectedRegion, e1.h1_2 refreshed,
            List recent, List recentlyPlayed, List follows, Set favoriteUuids, t2.l2_2 keyboard) {
        this.items = new MediaMenuBuilder(palette, viewModel, onSubmit, onList, searchQuery, showRegionDialog,
                selectedRegion, refreshed, recent, follows, recentlyPlayed, favoriteUuids, keyboard);
    }

    @Override
    public Object g(Object modifierArg, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            a.a_2.c((s1.r_2) modifierArg, null, null, null, null, null, false, null, items, composer, 0, 254);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
