/*
 * Fills a lazy list or grid scope with items built from captured state; caseIndex, fixed by the
 * constructor used, chooses the layout. The first constructor leads to a column: a fixed first
 * entry, then either a placeholder when the list is empty or one PlaylistContent row per element.
 * The second leads to a grid: a leading entry built from ComposeContentLambda, one
 * RankPlaylistItemContent cell per element of a p1.o_2 collection, and an optional trailing entry.
 * The two cases share fields that hold different types, so each case casts them back.
 */
package app.tasks;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.core.IndexedLambda;
import app.home.IndexKeyFactory;
import app.home.ItemFactory;
import app.scope.ApplicationScope;
import app.state.StateHolder;
import app.ui.slider.MediaState;
import app.ui2.RankPlaylistItemContent;
import app.chart.ScreensKt;

import java.util.List;

public final class ListContentBuilder implements af.Function1 {
    public final int caseIndex;
    /**
     * Holds a state whose value is a List in case 0, read through a d1.c3_2 cast, and the p1.o_2
     * collection of items in case 1.
     */
    public final Object state;
    public final ApplicationScope scope;
    public final Object playerState;
    public final int index;
    public final Object connection;
    /**
     * Holds a d1.c3_2 state in case 0 and the coroutineScope argument in case 1.
     */
    public final Object secondaryState;
    public final d1.c3_2 tertiaryState;
    public final d1.a1_2 extra;

    public ListContentBuilder(d1.a1_2 state, ApplicationScope scope, MediaState playerState, int index, PlayerConnection connection, d1.a1_2 secondaryState, d1.a1_2 tertiaryState, StateHolder extra) {
        this.caseIndex = 0;
        this.state = state;
        this.scope = scope;
        this.playerState = playerState;
        this.index = index;
        this.connection = connection;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extra = extra;
    }

    public ListContentBuilder(p1.o_2 state, int index, sf.b0_2 coroutineScope, d1.a1_2 extra, d1.a1_2 tertiaryState, d1.a1_2 playerState, d1.h1_2 connection, ApplicationScope scope) {
        this.caseIndex = 1;
        this.state = state;
        this.index = index;
        this.secondaryState = coroutineScope;
        this.extra = extra;
        this.tertiaryState = tertiaryState;
        this.playerState = playerState;
        this.connection = connection;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 fills a lazy column, any other case fills a lazy vertical grid.
        switch (this.caseIndex) {
            case 0: {
                a0.k_2 lazyListScope = (a0.k_2) obj;
                bf.Intrinsics.f("$this$LazyColumn", lazyListScope);
                a0.k_2.r(lazyListScope, null, RadioScreenKt.cachedIconMore, 3);
                d1.c3_2 mutableState = (d1.c3_2) this.state;
                if (((List) mutableState.getValue()).isEmpty()) {
                    a0.k_2.r(lazyListScope, null, RadioScreenKt.cachedIconVolume, 3);
                } else {
                    List list = (List) mutableState.getValue();
                    a0.b0_2 keyFactory = new a0.b0_2(26);
                    // The count, the key lambda, the index lambda and the row content all use the
                    // one list value read just above, so the lambdas index into exactly what size
                    // counted.
                    int size = list.size();
                    IndexedLambda indexedLambda = new IndexedLambda(2, keyFactory, list);
                    ListItemIndexLambda listItemIndexLambda = new ListItemIndexLambda(2, list);
                    PlaylistContent playlistContent = new PlaylistContent(list, this.scope, (MediaState) this.playerState, this.index, (PlayerConnection) this.connection, mutableState, (d1.c3_2) this.secondaryState, this.tertiaryState, this.extra);
                    lazyListScope.s(size, indexedLambda, listItemIndexLambda, new l1.f_2(playlistContent, true, 2039820996));
                }
                return le.Unit.INSTANCE;
            }

            default: {
                b0.l_2 lazyGridScope = (b0.l_2) obj;
                bf.Intrinsics.f("$this$LazyVerticalGrid", lazyGridScope);
                // The leading and trailing grid entries both use a0.a0_2 with this.index and
                // differ only in its second argument, 1 here and 2 below.
                a0.a0_2 headerSpan = new a0.a0_2(this.index, 1);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda((sf.b0_2) this.secondaryState, this.extra, (d1.a1_2) this.tertiaryState, (p1.o_2) this.state, (d1.a1_2) this.playerState, (d1.h1_2) this.connection);
                b0.l_2.r(lazyGridScope, null, headerSpan, null, new l1.f_2(composeContentLambda, true, 1277555848), 5);
                p1.o_2 secondaryAction = (p1.o_2) this.state;
                IndexKeyFactory indexKeyFactory = new IndexKeyFactory(25);
                int size2 = secondaryAction.size();
                ItemFactory itemFactory = new ItemFactory(15, indexKeyFactory, secondaryAction);
                ListItemIndexLambda listItemIndexLambda2 = new ListItemIndexLambda(21, secondaryAction);
                RankPlaylistItemContent rankPlaylistItemContent = new RankPlaylistItemContent(secondaryAction, this.scope, 2);
                lazyGridScope.s(size2, itemFactory, listItemIndexLambda2, new l1.f_2(rankPlaylistItemContent, true, -1117249557));
                // The trailing entry is added only when extra holds true and the collection has
                // elements; with extra true and no elements the grid holds only the leading entry.
                if (((Boolean) this.extra.getValue()).booleanValue() && !secondaryAction.isEmpty()) {
                    b0.l_2.r(lazyGridScope, null, new a0.a0_2(this.index, 2), null, ScreensKt.singletonLambda26, 5);
                }
                return le.Unit.INSTANCE;
            }
        }
    }
}
