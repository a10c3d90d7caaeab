/*
 * Fills a lazy receiver in a fixed order: a filter entry, a header entry, an empty-state entry
 * when the item list is empty, then one entry per item. Both branches use the same captured
 * builder, filter and header blocks, items and item-content arguments. They differ in receiver
 * type, in the RowMapper and ListItemFunction variants they pass, and in the SongItemContent2
 * mode, which is 1 for the list and 2 for the grid.
 */
package app.dispatch;

import app.background.BottomSheetController;
import e1.z2_2;
import app.feed.RowMapper;
import songs.ComposableSlot;
import app.ui.compose2.SongItemContent2;

import java.util.List;

// Builds the list (variant 0) or grid (other variants) with filter, header and item rows.
public final class LazyListBuilder implements df.d_2 {
    /**
     * Any nonzero value, negative ones included, selects the grid branch.
     */
    public final int variant;
    public final df.f_2 $builder;
    public final m1.f_2 $filterBlock;
    public final m1.f_2 $headerBlock;
    public final z2_2 $items;
    public final n7.y_2 $repository;
    public final BottomSheetController $state;
    public final vf.b0_2 $viewModel;

    public LazyListBuilder(df.f_2 function2, m1.f_2 composableLambda, m1.f_2 composableLambda2, e1.a1_2 items, n7.y_2 navigator, BottomSheetController bottomSheetController, vf.b0_2 coroutineScope, int variant) {
        this.variant = variant;
        this.$builder = function2;
        this.$filterBlock = composableLambda;
        this.$headerBlock = composableLambda2;
        this.$items = items;
        this.$repository = navigator;
        this.$state = bottomSheetController;
        this.$viewModel = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                a0.k_2 lazyListScope = (a0.k_2) obj;
                ef.k_2.f("$this$LazyColumn", lazyListScope);
                Integer num = 0;
                FilterContent filterContent = new FilterContent(2, this.$builder, this.$filterBlock);
                lazyListScope.q("filter", num, new m1.f_2(filterContent, true, 416061346));
                ComposableSlot headerContent = new ComposableSlot(this.$headerBlock, 10);
                lazyListScope.q("header", num, new m1.f_2(headerContent, true, -1251027765));
                // Items are read once per call; a null list adds no empty-state or item entries,
                // leaving only filter and header.
                List list = (List) this.$items.getValue();
                if (list != null) {
                    if (list.isEmpty()) {
                        // The empty-state entry is added alongside, not instead of, the item call
                        // below, which then runs with a count of 0 and adds nothing.
                        a0.k_2.r(lazyListScope, null, ScreenContentSwipe2.emptyListContent, 3);
                    }
                    RowMapper rowMapper = new RowMapper(21);
                    RowMapper rowMapper2 = new RowMapper(22);
                    // Keys and per-index values come from ListItemFunction variants 1 and 2, each
                    // looking up list.get(index) and applying its RowMapper; variant 1 returns the
                    // mapper's result, variant 2 returns the constant 3.
                    lazyListScope.s(list.size(), new ListItemFunction(1, rowMapper, list), new ListItemFunction(2, rowMapper2, list), new m1.f_2(new SongItemContent2(list, this.$repository, this.$state, this.$viewModel, 1), true, 802480018));
                }
                break;
            default:
                b0.k_2 lazyGridScope = (b0.k_2) obj;
                ef.k_2.f("$this$LazyVerticalGrid", lazyGridScope);
                RowMapper rowMapper3 = new RowMapper(23);
                Integer num2 = 0;
                FilterContent filterContent2 = new FilterContent(3, this.$builder, this.$filterBlock);
                // Unlike the list branch, the grid's filter and header entries each take an extra
                // RowMapper, 23 and 24.
                lazyGridScope.q("filter", rowMapper3, num2, new m1.f_2(filterContent2, true, 1858976834));
                RowMapper rowMapper4 = new RowMapper(24);
                ComposableSlot headerContent2 = new ComposableSlot(this.$headerBlock, 11);
                lazyGridScope.q("header", rowMapper4, num2, new m1.f_2(headerContent2, true, -1143680391));
                List list2 = (List) this.$items.getValue();
                if (list2 != null) {
                    if (list2.isEmpty()) {
                        b0.k_2.r(lazyGridScope, null, new RowMapper(25), null, ScreenContentSwipe2.emptyGridContent, 5);
                    }
                    RowMapper rowMapper5 = new RowMapper(19);
                    RowMapper rowMapper6 = new RowMapper(20);
                    // Grid items use ListItemFunction variants 3 and 4 with RowMappers 19 and 20;
                    // after an empty-state entry the size is 0, so no items follow.
                    lazyGridScope.s(list2.size(), new ListItemFunction(3, rowMapper5, list2), new ListItemFunction(4, rowMapper6, list2), new m1.f_2(new SongItemContent2(list2, this.$repository, this.$state, this.$viewModel, 2), true, -1117249557));
                }
                break;
        }
        return oe.a0_2.a;
    }
}
