/*
 * Fills a LazyColumn scope by calling lazyListScope.s with the item count, a DispatchCallback, an
 * index lambda and a ComposableLambda that renders each row. Variant 0 first copies each
 * SongItem's a.b into a new list and builds every lambda from that copy. Any other variant hands
 * the items list itself to the lambdas and renders rows with ItemRow variant 0.
 */
package app.playlist.transfer;

import checks.Intrinsics;
import collections.CollectionUtils2;
import composables.ComposableLambda;
import core.Unit;
import functions.Function1;
import iteration.StateListIterator;
import lambdas.ContentTypeLambda;
import app.player.actions.DispatchCallback;
import app.playback.LazyListScope;
import app.ui2.ListIndexLambda;
import rows.TextRow;
import snapshots.ActionEvent;
import songs.SongItem;

import java.util.ArrayList;
import java.util.ListIterator;

public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final ActionEvent items;

    public LazyListBuilder(ActionEvent actionEvent, int variant) {
        this.variant = variant;
        this.items = actionEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentVariant = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (currentVariant) {
            case 0: {
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                ArrayList arrayList = new ArrayList(CollectionUtils2.Z(this.items, 10));
                ListIterator it = this.items.listIterator();
                while (true) {
                    // The cast requires items.listIterator() to return a StateListIterator; any
                    // other iterator throws ClassCastException.
                    StateListIterator stateIterator = (StateListIterator) it;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    // Each element must be a SongItem. The copy keeps list order, so position i
                    // holds the a.b of the i-th SongItem.
                    arrayList.add(((SongItem) stateIterator.next()).a.b);
                }
                ItemMapper itemMapper = new ItemMapper(9);
                // Count, callbacks and rows all read this copy, so they stay consistent with one
                // another even if items changes after this call.
                int size = arrayList.size();
                DispatchCallback dispatchCallback = new DispatchCallback(6, itemMapper, arrayList);
                ListIndexLambda listIndexLambda = new ListIndexLambda(8, arrayList);
                TextRow textRow = new TextRow(1, arrayList);
                lazyListScope.s(size, dispatchCallback, listIndexLambda, new ComposableLambda(textRow, true, 2039820996));
                break;
            }
            default: {
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                ItemMapper itemMapper2 = new ItemMapper(10);
                ActionEvent actionEvent = this.items;
                int size2 = actionEvent.size();
                // ItemRow variant 0 casts each element to String, so this branch needs an items
                // list of Strings. The size is read once, here.
                lazyListScope.s(size2, new DispatchCallback(7, itemMapper2, actionEvent), new ContentTypeLambda(7, actionEvent), new ComposableLambda(new ItemRow(0, actionEvent), true, 2039820996));
                break;
            }
        }
        return Unit.a;
    }
}
