/*
 * Fills a LazyRow from a fixed list of entries, so the row's length does not depend on search
 * results. The same entry list goes to the item factory, to the per-index callback and to
 * TabContentLambda, which also gets viewModel and state.
 */
package app.player.actions;

import app.playback.LazyListScope;

import af.Function1;

import d1.MutableState;

import app.home.ItemFactory;

import app.lambda.LambdaSwitch;

import le.Unit;

import app.auth.LocalSearchQuery;
import app.auth.QueueItem;

import app.evlevan.EvleVanType;

/**
 * Kind 0 fills a row with QueueItem.entries, and any other kind with EvleVanType.entries. The
 * count comes from items.a(), so the row has one item per entry. Each branch passes its own
 * variant number to TabContentLambda: 0 for QueueItem, 1 for EvleVanType.
 */
public final class LazyRowContent implements Function1 {
    public final int kind;
    public final LocalSearchQuery viewModel;
    public final MutableState state;

    public LazyRowContent(int kind, MutableState state, LocalSearchQuery viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        LazyListScope lazyScope = (LazyListScope) o1;
        switch (kind) {
            case 0: {
                bf.k_2.f("$this$LazyRow", lazyScope);
                se.b_2 items = QueueItem.entries;
                // The LambdaSwitch and ItemFactory variant numbers differ per branch: 25 and 28
                // here, 24 and 29 below. This branch's per-index callback is a
                // ListItemIndexLambda, while the other branch uses an IndexCallback.
                LambdaSwitch lambda = new LambdaSwitch(25);
                int count = items.a();
                ItemFactory factory = new ItemFactory(28, lambda, items);
                app.tasks.ListItemIndexLambda indexLambda = new app.tasks.ListItemIndexLambda(29, items);
                TabContentLambda content = new TabContentLambda(items, viewModel, state, 0);
                // lazyScope.s gets the count, the factory, the per-index callback and the content
                // wrapped in l1.f_2. Because the count is taken from the same items list, every
                // index it asks for exists in that list.
                lazyScope.s(count, factory, indexLambda, new l1.f_2(content, true, 802480018));
                break;
            }
            default: {
                bf.k_2.f("$this$LazyRow", lazyScope);
                se.b_2 items = EvleVanType.entries;
                LambdaSwitch lambda = new LambdaSwitch(24);
                int count = items.a();
                ItemFactory factory = new ItemFactory(29, lambda, items);
                IndexCallback callback = new IndexCallback(0, items);
                TabContentLambda content = new TabContentLambda(items, viewModel, state, 1);
                lazyScope.s(count, factory, callback, new l1.f_2(content, true, 802480018));
                break;
            }
        }
        // Both branches end here and return Unit.INSTANCE after adding exactly one batch of items.
        return Unit.INSTANCE;
    }
}
