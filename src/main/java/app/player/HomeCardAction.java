package app.player;

import java.util.List;

import app.feed.MusicScreensKt;
import app.kugou.KugouCollection;

/**
 * The content of a Kugou home row (app.feed.SearchItem builds it with kind 2): a lazy row with one
 * card per rank list of the home data, each card `cardWidth` wide; a card opens its rank list.
 * Kind 2 is the only one built code makes.
 */
public final class HomeCardAction implements df.d_2 {
    public final app.kugou.KugouHomeData homeData;
    public final float cardWidth;
    public final n7.y_2 navController;
    public final int kind;

    public HomeCardAction(app.kugou.KugouHomeData homeData, float cardWidth, n7.y_2 navController, int kind) {
        this.homeData = homeData;
        this.cardWidth = cardWidth;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg) {
        a0.k_2 $this$LazyRow = (a0.k_2) scopeArg;
        ef.k_2.f("$this$LazyRow", $this$LazyRow);
        List ranks = this.homeData.ranks;
        $this$LazyRow.s(ranks.size(), index -> ((KugouCollection) ranks.get((Integer) index)).id, null,
                new m1.f_2(new RankCard(ranks, this.cardWidth, this.navController), true, -1076737316));
        return oe.a0_2.a;
    }

    /** One rank card of the row: the rank list at the item's index, `cardWidth` wide. */
    static final class RankCard implements df.h_2 {
        final List ranks;
        final float cardWidth;
        final n7.y_2 navController;

        RankCard(List ranks, float cardWidth, n7.y_2 navController) {
            this.ranks = ranks;
            this.cardWidth = cardWidth;
            this.navController = navController;
        }

        @Override
        public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
            a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
            int index = ((Number) indexArg).intValue();
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(changed & 1, (changed & 147) != 146)) {
                KugouCollection rank = (KugouCollection) this.ranks.get(index);
                MusicScreensKt.CollectionHeader(rank, this.navController, y.c2_2.q(s1.o_2.b, this.cardWidth), composer, 0);
            } else {
                composer.R();
            }
            return oe.a0_2.a;
        }
    }
}
