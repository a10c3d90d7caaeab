/*
 * A four-argument suspend lambda that merges the latest values of three flows into one result;
 * variant picks which merge runs. Variant 0 takes an item, its songs and a pair holding a listing
 * source and a flag, sorts the songs, and returns the item with the sorted list. Any other variant
 * folds two lists into an LxSearchViewState copy. Each invoke call builds a fresh instance that
 * holds its own arguments and runs invokeSuspend at once, so one shared instance can serve every
 * emission.
 */
package app.auth;

import app.media2.ListingSource;
import app.model.AlbumItem;
import app.util.AppUtils;
import java.util.List;

public final class CombineSongsContinuation extends re.SuspendLambda implements af.Function4 {
    public Object extra;
    public Object input;
    /**
     * Fixed at construction. 0 selects the item-and-songs sort and any other value selects the
     * search-state merge, in both invoke and invokeSuspend.
     */
    public final int variant;
    public List songs;

    public CombineSongsContinuation(int arity, int variant, pe.Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (variant) {
            case 0: {
                // The argument order must match the flow array given to the combiner: item first,
                // song list second, and the source/flag pair third.
                AlbumItem albumItem = (AlbumItem) first;
                List list = (List) second;
                le.Pair pair = (le.Pair) third;
                pe.Continuation continuation = (pe.Continuation) fourth;
                CombineSongsContinuation cont = new CombineSongsContinuation(4, 0, continuation);
                cont.input = albumItem;
                cont.songs = list;
                cont.extra = pair;
                return cont.invokeSuspend(le.Unit.a);
            }
            default: {
                LxSearchViewState state = (LxSearchViewState) first;
                List list2 = (List) second;
                List list3 = (List) third;
                pe.Continuation continuation = (pe.Continuation) fourth;
                CombineSongsContinuation cont = new CombineSongsContinuation(4, 1, continuation);
                cont.input = state;
                cont.songs = list2;
                cont.extra = list3;
                return cont.invokeSuspend(le.Unit.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                AlbumItem albumItem = (AlbumItem) this.input;
                List list = this.songs;
                le.Pair pair = (le.Pair) this.extra;
                qe.CoroutineSingletons suspended = qe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.f_2.l0(result);
                // The pair's two components are cast to ListingSource and Boolean. A pair built in
                // any other order fails here with a ClassCastException.
                ListingSource listingSource = (ListingSource) pair.h;
                boolean flag = ((Boolean) pair.i).booleanValue();
                // Ordinal 0 keeps the original order; the others pick a comparator.
                switch (listingSource.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        // For ordinals 1 to 5 the comparator index is the ordinal minus one. For
                        // example, ordinal 3 sorts with KugouSortComparator(2).
                        list = me.n_2.J0(list, new KugouSortComparator(0));
                        break;
                    case 2:
                        list = me.n_2.J0(list, new KugouSortComparator(1));
                        break;
                    case 3:
                        list = me.n_2.J0(list, new KugouSortComparator(2));
                        break;
                    case 4:
                        list = me.n_2.J0(list, new KugouSortComparator(3));
                        break;
                    case 5:
                        list = me.n_2.J0(list, new KugouSortComparator(4));
                        break;
                    default:
                        // Any ordinal above 5 reaches this branch, so adding a ListingSource
                        // constant needs a matching case here.
                        throw new i5.BranchException();
                }
                // The wrap step runs only when the flag is true and the source is not CUSTOM. A
                // true flag with CUSTOM therefore leaves the list as it was returned by the
                // switch.
                List list2 = AppUtils.wrapListIfNeeded(list, flag && listingSource != ListingSource.CUSTOM);
                return new le.Pair(albumItem, list2);
            }
            default: {
                LxSearchViewState state = (LxSearchViewState) this.input;
                List list3 = this.songs;
                List list4 = (List) this.extra;
                qe.CoroutineSingletons coroutineSingletons = qe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.f_2.l0(result);
                // The two lists are the only new arguments passed. 1020 = 1024 − 4 has its bits 1
                // and 2 clear and bits 4 through 512 set, so every later parameter is left at its
                // default.
                return LxSearchViewState.copy$default(state, list3, list4, null, null, 0, false, false, null, 1020);
            }
        }
    }
}
