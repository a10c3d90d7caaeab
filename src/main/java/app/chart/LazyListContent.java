package app.chart;

import af.Function1;

import app.home.IndexKeyFactory;
import app.home.ItemKeyLambda;
import app.screens.HeaderContentLambda;
import app.ui2.ListContentTypeLambda;
import app.ui2.ListIndexLambda;

import d1.MutableState;

import java.util.ArrayList;
import java.util.List;

import le.Unit;

import sf.CoroutineScope;

/**
 * Fills the lazy list with a header followed by at most maxIcons items.
 */
public final class LazyListContent implements Function1 {
    public final CoroutineScope $scope;
    public final int $maxIcons;
    public final m7.z_2 $navController;
    public final MutableState $query;
    public final MutableState $items;
    public final MutableState $filter;

    public LazyListContent(int maxIcons, CoroutineScope scope, MutableState items, MutableState query,
            MutableState filter, m7.z_2 navController) {
        this.$maxIcons = maxIcons;
        this.$scope = scope;
        this.$items = items;
        this.$query = query;
        this.$filter = filter;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 lazyListScope = (a0.k_2) obj;
        MutableState items = this.$items;
        HeaderContentLambda header = new HeaderContentLambda(this.$scope, items, this.$query, this.$filter);
        a0.k_2.r(lazyListScope, "header", new l1.f_2(header, true, -2055943311), 2);
        List allItems = (List) items.getValue();
        int maxIcons = this.$maxIcons;
        // Takes the first maxIcons items. For example, a list of 30 items with maxIcons 10 shows
        // items 0 to 9.
        ArrayList shownItems = me.n_2.f0(allItems, maxIcons);
        IndexKeyFactory keySelector = new IndexKeyFactory(26);
        int size = shownItems.size();
        // Keys, content types and item content all read the same truncated list, so their indexes
        // stay consistent.
        ItemKeyLambda key = new ItemKeyLambda(16, keySelector, shownItems);
        ListContentTypeLambda contentType = new ListContentTypeLambda(4, shownItems);
        ListIndexLambda itemContent = new ListIndexLambda(shownItems, maxIcons, this.$navController, 2);
        lazyListScope.s(size, key, contentType, new l1.f_2(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
