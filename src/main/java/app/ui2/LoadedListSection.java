/*
 * Zero-argument callback that calls reset() on the view model, then passes the songs of the
 * current collection UI state, the stored index and a queue title to
 * TaggedHolder.playSongs$default.
 */
package app.ui2;

import java.util.List;

import app.media.TaggedHolder;
import app.auth.KugouCollectionUiState;
import app.auth.KugouCollectionViewModel;

public final class LoadedListSection implements af.a_2 {
    public final String title;
    public final TaggedHolder listBuilder;
    public final int headerPosition;
    public final d1.a1_2 listState;
    public final KugouCollectionViewModel listHolder;

    public LoadedListSection(KugouCollectionViewModel kugouCollectionViewModel, TaggedHolder taggedHolder, int i, String str, d1.a1_2 mutableState) {
        this.listHolder = kugouCollectionViewModel;
        this.listBuilder = taggedHolder;
        this.headerPosition = i;
        this.title = str;
        this.listState = mutableState;
    }

    @Override
    public final Object b() {
        this.listHolder.reset();
        // The state is read only after reset() returns, so the songs are whatever the state holds
        // at that point.
        List songs = ((KugouCollectionUiState) this.listState.getValue()).songs;
        String queueTitle = this.title.concat("（已加载列表）");
        TaggedHolder.playSongs$default(this.listBuilder, songs, this.headerPosition, queueTitle, null, 24);
        return le.a0_2.a;
    }
}
