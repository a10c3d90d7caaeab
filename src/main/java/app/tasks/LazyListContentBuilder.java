/*
 * Fills a lazy container from the list held in songsState, and kind picks the container. Kind 0
 * builds a horizontal row of items. Kind 1 builds a vertical grid with a header entry ahead of the
 * items. Each call to c reads the list once and hands that same list to the item count, the
 * per-index lambdas and the LazyItemsContent body, so all of them index one snapshot.
 */
package app.tasks;

import app.core.IndexedLambda;
import app.navigation.NavigationHost;
import app.playback.ui.HeaderComposable;

import java.util.List;

public final class LazyListContentBuilder implements af.d_2 {
    /**
     * Set only by the constructors, to 0 for the row branch or 1 for the grid branch; c sends
     * every value other than 1 to the row branch.
     */
    public final int kind;
    public final d1.c3_2 songsState;
    public final m7.z_2 lazyState;
    public final NavigationHost repository;
    public final sf.b0_2 scope;
    public final d1.c3_2 headerState;
    public final d1.c3_2 queryState;

    public LazyListContentBuilder(d1.c3_2 snapshotMutationPolicy, NavigationHost navigationHost, m7.z_2 lazyListState, sf.b0_2 coroutineScope, d1.c3_2 headerState, d1.c3_2 queryState) {
        this.kind = 0;
        this.songsState = snapshotMutationPolicy;
        this.repository = navigationHost;
        this.lazyState = lazyListState;
        this.scope = coroutineScope;
        this.headerState = headerState;
        this.queryState = queryState;
    }

    /**
     * Takes the lazy state and the host in the opposite order from the kind-0 constructor. Its
     * d1.a1_2 arguments are stored in d1.c3_2 fields, so d1.a1_2 must be assignable to d1.c3_2.
     */
    public LazyListContentBuilder(d1.a1_2 snapshotMutationPolicy, m7.z_2 applicationScope, NavigationHost navigationHost, sf.b0_2 coroutineScope, d1.a1_2 headerState, d1.a1_2 queryState) {
        this.kind = 1;
        this.songsState = snapshotMutationPolicy;
        this.lazyState = applicationScope;
        this.repository = navigationHost;
        this.scope = coroutineScope;
        this.headerState = headerState;
        this.queryState = queryState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 1:
                b0.l_2 lazyVerticalGrid = (b0.l_2) obj;
                bf.k_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
                a0.c0_2 contentFactory = new a0.c0_2(17);
                // The header entry is added before the items, so it comes ahead of them in the
                // grid; its content is built from the same songsState.
                lazyVerticalGrid.q("header", contentFactory, 0, new l1.f_2(new HeaderComposable(this.songsState, 0), true, -1540691818));
                List listItem = (List) this.songsState.getValue();
                a0.c0_2 contentFactory2 = new a0.c0_2(18);
                a0.c0_2 contentFactory3 = new a0.c0_2(19);
                // The count and all three lambdas receive the same listItem, so the indices handed
                // out come from one list within this call.
                lazyVerticalGrid.s(listItem.size(), new IndexedLambda(7, contentFactory2, listItem), new IndexedLambda(8, contentFactory3, listItem), new l1.f_2(new LazyItemsContent(listItem, this.lazyState, this.repository, this.scope, this.headerState, this.queryState, 1), true, -1117249557));
                break;
            default:
                a0.k_2 lazyRow = (a0.k_2) obj;
                bf.k_2.f("$this$LazyRow", lazyRow);
                List rowItems = (List) this.songsState.getValue();
                a0.c0_2 rowKeyFactory = new a0.c0_2(8);
                // The second per-index lambda is ListItemIndexLambda kind 6, which only looks up
                // rowItems.get(index) and returns null.
                lazyRow.s(rowItems.size(), new IndexedLambda(6, rowKeyFactory, rowItems), new ListItemIndexLambda(6, rowItems), new l1.f_2(new LazyItemsContent(rowItems, this.repository, this.lazyState, this.scope, this.headerState, this.queryState), true, 802480018));
                break;
        }
        return le.a0_2.a;
    }
}
