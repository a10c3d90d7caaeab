/*
 * Fills a lazy list scope with song rows read from an observed state: a horizontal row when kind
 * is 0, or a grid that starts with a header item otherwise. The constructor used fixes kind.
 * invoke casts its argument to the scope type for that kind and reads the current list once. It
 * then registers the list's size, two per-index helpers and a ComposableBlock wrapping a
 * SongRowLambda. The controller, navigator, scope and the two extra states are only passed on to
 * those rows.
 */
package app.ui.compose2;

import app.background.ActionDispatcher;
import app.background.BottomSheetController;
import app.background.ItemFactory;
import app.codec.converters.ArgumentConverter;
import app.compose.ListContent;
import app.queue.ui.ComposeContentRenderer;
import app.runtime.MutableObservedState;
import app.runtime.ObservedState;
import app.ui.GridContent;
import checks.NullChecks;
import composables.ComposableBlock;
import core.NoValue;
import functions.BooleanSuspendFunction;
import java.util.List;
import navigation.AppNavigator;
import tasks.TaskScope;

public final class LazyListContent implements BooleanSuspendFunction {
    // 0 fills a LazyRow, 1 fills a LazyVerticalGrid with a header item
    public final int kind;
    public final ObservedState songs;
    public final BottomSheetController viewModel;
    public final AppNavigator navController;
    public final TaskScope scope;
    public final ObservedState metadataState;
    public final ObservedState favoriteState;

    /**
     * This constructor takes the navigator before the controller and sets kind 1; the other
     * constructor swaps those two and sets kind 0.
     */
    public LazyListContent(MutableObservedState state, AppNavigator navigator, BottomSheetController bottomSheetController, TaskScope taskScope, MutableObservedState state2, MutableObservedState state3) {
        kind = 1;
        songs = state;
        navController = navigator;
        viewModel = bottomSheetController;
        scope = taskScope;
        metadataState = state2;
        favoriteState = state3;
    }

    public LazyListContent(ObservedState state, BottomSheetController bottomSheetController, AppNavigator navigator, TaskScope taskScope, ObservedState state2, ObservedState state3) {
        kind = 0;
        songs = state;
        viewModel = bottomSheetController;
        navController = navigator;
        scope = taskScope;
        metadataState = state2;
        favoriteState = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the grid path, though the constructors only ever set 0 or 1.
        switch (kind) {
            case 0: {
                ListContent LazyRow = (ListContent) obj;
                NullChecks.checkParameter("$this$LazyRow", LazyRow);
                // The list is read once, and that same reference supplies the count and every
                // helper, so all of them work from the same list during this call.
                List list = (List) songs.getValue();
                LazyRow.items(list.size(), new ActionDispatcher(10, new ValueConverter(1), list), new ItemFactory(11, list), new ComposableBlock(new SongRowLambda(list, viewModel, navController, scope, metadataState, favoriteState), true, 802480018));
                break;
            }
            default: {
                GridContent LazyVerticalGrid = (GridContent) obj;
                NullChecks.checkParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
                // The header is added before the song items, under the fixed key "header". Its
                // content is given the songs state itself rather than the list read from it.
                LazyVerticalGrid.item("header", new ArgumentConverter(12), 0, new ComposableBlock(new ComposeContentRenderer(songs, 1), true, -1540691818));
                List list2 = (List) songs.getValue();
                // Here SongRowLambda gets the navigator before the controller plus a trailing 1,
                // unlike the row path.
                LazyVerticalGrid.items(list2.size(), new ActionDispatcher(11, new ArgumentConverter(13), list2), new ActionDispatcher(12, new ArgumentConverter(14), list2), new ComposableBlock(new SongRowLambda(list2, navController, viewModel, scope, metadataState, favoriteState, 1), true, -1117249557));
                break;
            }
        }
        // Both paths return NoValue.INSTANCE.
        return NoValue.INSTANCE;
    }
}
