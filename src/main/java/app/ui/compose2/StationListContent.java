package app.ui.compose2;

import com.pribenia.lanlador.radio.OnlineStations;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioViewModel;
import java.util.List;
import java.util.Set;

/**
 * The radio station list's content (RadioScreensKt.RadioStationListScreen): the search field bound to
 * the list's query, the notice of a cached list, the failure row of a failed load or a line saying the list loads or
 * is empty, then the filtered stations a row each.
 */
public final class StationListContent implements df.g_2 {
    private final e1.a1_2 queryState;
    private final RadioPalette palette;
    private final boolean favorites;
    private final String filter;
    private final OnlineStations online;
    private final List stations;
    private final Integer categoryKey;
    private final RadioViewModel viewModel;
    private final RadioCategory category;
    private final e1.a1_2 currentStation;
    private final Set favoriteUuids;

    public StationListContent(e1.a1_2 queryState, RadioPalette palette, boolean favorites, String filter,
            OnlineStations online, List stations, Integer categoryKey, RadioViewModel viewModel,
            RadioCategory category, e1.a1_2 currentStation, Set favoriteUuids) {
        this.queryState = queryState;
        this.palette = palette;
        this.favorites = favorites;
        this.filter = filter;
        this.online = online;
        this.stations = stations;
        this.categoryKey = categoryKey;
        this.viewModel = viewModel;
        this.category = category;
        this.currentStation = currentStation;
        this.favoriteUuids = favoriteUuids;
    }

    @Override
    public Object g(Object modifierArg, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return oe.a0_2.a;
        }
        s1.r_2 modifier = (s1.r_2) modifierArg;
        df.d_2 onQueryChange = value -> {
            queryState.setValue(value);
            return oe.a0_2.a;
        };
        df.a_2 onSubmit = () -> oe.a0_2.a;
        df.d_2 content = scope -> {
            a0.k_2 list = (a0.k_2) scope;
            a0.k_2.r(list, null, new m1.f_2((df.g_2) (item, c, ch) -> {
                RadioScreensKt.RadioSearchField((String) queryState.getValue(), onQueryChange, palette, s1.o_2.b,
                        onSubmit, (e1.s_2) c, 0);
                // A list from the directory cache: the first commit's notice (LazyListItems kind 2); a failed load: its
                // failure row with 重试 (app/queue/ui/ComposeLambda kind 3), told whether the directory had given stations.
                if (online.fromCache) {
                    new LazyListItems(palette, 2).g(item, c, 0);
                }
                if (online.isError) {
                    new app.queue.ui.ComposeLambda(new com.pribenia.lanlador.radio.RadioCatalogState(!online.stations.isEmpty()), stations,
                            palette, categoryKey, viewModel, 3).g(item, c, 0);
                } else if (stations.isEmpty()) {
                    // Loading: the first commit's loading row (LazyListItems kind 1); empty: its message (app/queue/ui/ComposeLambdas kind 1).
                    if (online.isLoading) {
                        new LazyListItems(palette, 1).g(item, c, 0);
                    } else {
                        new app.queue.ui.ComposeLambdas(1, category, palette, queryState, favorites).g(item, c, 0);
                    }
                }
                return oe.a0_2.a;
            }, true, -1489341311), 3);
            // A station row each (RadioStationsComposable kind 0): a click plays it from this list, following
            // the favourites in the favourites list; the star toggles it as a favourite.
            list.s(stations.size(), null, null, new m1.f_2(new RadioStationsComposable(stations, palette, viewModel, stations,
                    favorites, currentStation, favoriteUuids), true, 802480018));
            return oe.a0_2.a;
        };
        a.a_2.c(modifier, null, null, null, null, null, false, null, content, composer, 0, 254);
        return oe.a0_2.a;
    }
}
