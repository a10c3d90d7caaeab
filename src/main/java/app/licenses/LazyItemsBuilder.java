/*
 * Fills a lazy column with one row per list entry. c hands the column receiver three things:
 * items.size() as the count, an IndexedLambda over the same list, and a LicenseItemContent
 * renderer whose kind follows this builder's kind.
 */
package app.licenses;

import app.account.IndexedLambda;

public final class LazyItemsBuilder implements bf.d_2 {
    public final int kind;
    public final q1.o_2 items;

    public LazyItemsBuilder(q1.o_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            // Kind 0 pairs with renderer kind 0, which casts entries to LicenseWrapper. Every
            // other kind pairs with renderer kind 1, which casts entries to String, so the list
            // must hold that type.
            case 0: {
                a0.k_2 LazyColumn = (a0.k_2) receiver;
                cf.k_2.f("$this$LazyColumn", LazyColumn);
                LazyColumn.s(this.items.size(), null, new IndexedLambda(14, this.items), new m1.f_2(new LicenseItemContent(0, this.items), true, 802480018));
                return me.a0_2.a;
            }
            default: {
                a0.k_2 LazyColumn = (a0.k_2) receiver;
                cf.k_2.f("$this$LazyColumn", LazyColumn);
                LazyColumn.s(this.items.size(), null, new IndexedLambda(15, this.items), new m1.f_2(new LicenseItemContent(1, this.items), true, 802480018));
                return me.a0_2.a;
            }
        }
    }
}
