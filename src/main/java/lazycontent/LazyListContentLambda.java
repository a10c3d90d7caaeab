package lazycontent;

import java.util.List;

import com.pribenia.lanlador.radio.RadioRegions;

import standin.compose.Node;
import standin.material.M3;

/**
 * LazyColumn/LazyRow contents of app/background/ComposeContentLambda3 (R8 merged; kind picks the list).
 * Kind 1 is the radio home's region dialog: a row a region (RadioRegions.regions), selected while it is
 * the chosen one; a click chooses it, closes the dialog and opens the station list of that region
 * (onList: category 0, no query, not favourites). Kind 2 is the most-played artists row (ja.ArtistWithCounts
 * of the statistics query): an item an artist, by name; a click opens the artist's page (its long-press
 * menu, for which the sheet and scope are captured, is not worked out). Kind 5 is the recommended
 * playlists' tag row (ScreensKt's tag options): a chip a tag (app/ui/content/ItemsContent kind 1); a last chip opens the sheet of all tags.
 */
public final class LazyListContentLambda implements df.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public LazyListContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        if (kind == 2) {
            List artists = (List) ((e1.z2_2) first).getValue();
            n7.y_2 navController = (n7.y_2) fourth;
            scope.s(artists.size(), null, null, new m1.f_2((df.h_2) (itemScope, index, composer, changed) -> {
                ja.ArtistEntity artist = ((ja.ArtistWithCounts) artists.get((Integer) index)).artist;
                Node item = M3.leaf(composer, "ArtistItem");
                item.text = artist.name;
                item.onClick = () -> {
                    n7.y_2.c(navController, "artist/" + artist.id);
                    return kotlin.Unit.INSTANCE;
                };
                return oe.a0_2.a;
            }, true, 1889401239));
            return oe.a0_2.a;
        }
        if (kind == 5) {
            List tags = (List) first;
            app.viewmodel.RecommendSheetsViewModel viewModel = (app.viewmodel.RecommendSheetsViewModel) second;
            e1.a1_2 uiState = (e1.a1_2) third;
            e1.a1_2 showTagSheet = (e1.a1_2) fourth;
            scope.s(tags.size(), null, null,
                    new m1.f_2(new app.ui.content.ItemsContent(tags, viewModel, uiState, 1), true, 1889401240));
            a0.k_2.r(scope, "moreTags", new m1.f_2((df.g_2) (itemScope, composer, changed) -> {
                Node chip = M3.leaf(composer, "FilterChip");
                chip.text = "\u66f4\u591a\u5206\u7c7b";
                chip.onClick = () -> {
                    showTagSheet.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                return oe.a0_2.a;
            }, true, 1889401241), 2);
            return oe.a0_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("LazyListContentLambda kind " + kind);
        }
        e1.a1_2 selectedRegion = (e1.a1_2) second;
        e1.a1_2 showDialog = (e1.a1_2) third;
        df.h_2 onList = (df.h_2) fourth;
        List regions = RadioRegions.regions;
        scope.s(regions.size(), null, null, new m1.f_2((df.h_2) (itemScope, index, composer, changed) -> {
            String region = (String) regions.get((Integer) index);
            Node row = M3.leaf(composer, "ListItem");
            row.text = region;
            row.selected = region.equals(selectedRegion.getValue());
            row.onClick = () -> {
                selectedRegion.setValue(region);
                showDialog.setValue(Boolean.FALSE);
                onList.l(0, region, "", Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            return oe.a0_2.a;
        }, true, 1889401238));
        return oe.a0_2.a;
    }
}
