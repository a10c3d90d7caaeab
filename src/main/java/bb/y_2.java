package bb;

import app.metadata.ArtistInfo;
import na.AudioFileHolder;

/**
 * Composable body of app/ui/content2/SearchComposablesKt.showSearchResultItem's row (inside the swipe
 * box): a surface whose click is onPlay, showing the song's title and its artists' names, and a progress
 * indicator while the song is loading. (searchQuery, the query the row answers, is kept as given.)
 */
public final class y_2 implements df.f_2 {
    public final AudioFileHolder item;
    public final String searchQuery;
    public final df.a_2 onPlay;
    public final boolean isLoading;

    public y_2(AudioFileHolder item, String searchQuery, df.a_2 onPlay, boolean isLoading) {
        this.item = item;
        this.searchQuery = searchQuery;
        this.onPlay = onPlay;
        this.isLoading = isLoading;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        df.f_2 content = (c, ch) -> {
            e1.s_2 rowComposer = (e1.s_2) c;
            z0.z8_2.d(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 262142);
            StringBuilder artists = new StringBuilder();
            for (ArtistInfo artist : item.artists) {
                artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
            }
            z0.z8_2.d(artists.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 262142);
            if (isLoading) {
                z0.m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, rowComposer, 0, 63);
            }
            return oe.a0_2.a;
        };
        z0.n7_2.c(onPlay, null, true, null, 0L, 0L, 0.0F, null, null, content, composer, 0, 510);
        return oe.a0_2.a;
    }
}
