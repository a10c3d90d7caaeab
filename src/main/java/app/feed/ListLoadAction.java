/*
 * Builds a click action for a song list: it resets the owning collection view model, then shows
 * every song from the current collection UI state in the given list state at the stored index,
 * under the title plus a fixed suffix.
 */
package app.feed;

import java.util.List;

import app.viewmodel.CollectionViewModel;
import app.viewmodel.KugouCollectionUiState;
import oe.Unit;

public final class ListLoadAction implements df.a_2 {
    public final CollectionViewModel owner;
    public final f9.c_2 listState;
    public final int index;
    public final String title;
    public final e1.a1_2 playlist;

    public ListLoadAction(
        CollectionViewModel owner, f9.c_2 listState, int index, String title, e1.a1_2 playlist
    ) {
        this.owner = owner;
        this.listState = listState;
        this.index = index;
        this.title = title;
        this.playlist = playlist;
    }

    @Override
    public final Object b() {
        this.owner.reset();
        List songs = ((KugouCollectionUiState) this.playlist.getValue()).songs;
        f9.c_2 listData = this.listState;
        int index = this.index;
        String title = this.title.concat("（已加载列表）");
        // The trailing null and 24 go to the generated defaults overload, which fills in the
        // parameters not passed here.
        f9.c_2.showItems$default(listData, songs, index, title, null, 24);
        return Unit.a;
    }
}
