/*
 * Composes one lazy-list item of the most-played page. g writes the section title through
 * SettingsComponents.sectionTitle, opens a Row, adds one Text per album of the albums state in
 * list order, then closes the Row. Each text's click is an AlbumPlayAction of kind 0 holding the
 * nav controller and that album.
 */
package app.ui.compose2;

import app.background.BottomSheetController;
import com.pribenia.lanlador.R;
import components.SettingsComponents;
import java.util.List;
import ja.AlbumWithArtists;
import standin.compose.Node;
import standin.material.M3;

/**
 * The most-played page's albums item: its title, then a row with each album of albums by its
 * title, a click opening the album's page.
 */
public final class MostPlayedAlbumsSection implements df.g_2 {
    public final e1.z2_2 albums;
    public final e1.z2_2 playingState;
    public final e1.z2_2 selectedItem;
    public final BottomSheetController sheetController;
    public final n7.y_2 navController;
    public final vf.b0_2 coroutineScope;

    public MostPlayedAlbumsSection(e1.z2_2 albums, e1.z2_2 playingState, e1.z2_2 selectedItem,
            BottomSheetController sheetController, n7.y_2 navController, vf.b0_2 coroutineScope, int kind) {
        this.albums = albums;
        this.playingState = playingState;
        this.selectedItem = selectedItem;
        this.sheetController = sheetController;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        SettingsComponents.sectionTitle(ub.u_2.u(R.string.most_played_albums, composer),
                a0.c_2.a((a0.c_2) itemScope, s1.o_2.b), null, null, composer, 0, 28);
        M3.open(composer, "Row");
        // The albums state is read during composition, so a new list in it recomposes the row. An
        // empty list leaves an empty Row under the title.
        for (Object item : (List) albums.getValue()) {
            AlbumWithArtists album = (AlbumWithArtists) item;
            Node text = M3.leaf(composer, "Text");
            text.text = album.album.title;
            text.onClick = M3.click(new AlbumPlayAction(navController, album, 0));
        }
        // Must pair with the open above, so that the Row's children end here.
        M3.close(composer);
        return oe.a0_2.a;
    }
}
