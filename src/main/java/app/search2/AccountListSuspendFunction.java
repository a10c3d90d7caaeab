/*
 * Sorts a song list or rebuilds a search view state from four arguments, with the branch chosen by
 * $type. m receives the arguments and builds a fresh instance with the same type and continuation.
 * It stores the first three arguments in that instance's fields and runs x on it at once, passing
 * me.a0_2.a. Branch 0 reorders the list by a sort order and descending flag, then returns it
 * paired with the group. Branch 1 returns a copy of the view state with two new lists. The fields
 * are only filled on instances built by m, so x reads them only after m has set them.
 */
package app.search2;

import app.library.SongGroup;
import app.sort.SortOrder;
import app.util.SongLists;
import java.util.List;

public final class AccountListSuspendFunction extends se.i_2 implements bf.h_2 {
    /**
     * Holds the list received as the second argument, in both branches.
     */
    public List $accounts;
    /**
     * Holds the third argument: a pair of sort order and descending flag in branch 0, a second
     * list in branch 1.
     */
    public Object $result;
    /**
     * Holds the first argument: the SongGroup in branch 0, the SearchViewState in branch 1.
     */
    public Object $userInfo;
    /**
     * Fixed at construction; m and x both switch on it, and m passes it on to the instance it
     * creates, so both steps always take the same branch.
     */
    public final int $type;

    public AccountListSuspendFunction(int arity, int type, qe.c_2 continuation) {
        super(arity, continuation);
        this.$type = type;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.$type) {
            case 0: {
                SongGroup group = (SongGroup) first;
                List list = (List) second;
                me.j_2 pair = (me.j_2) third;
                qe.c_2 continuation = (qe.c_2) fourth;
                // A new instance is made for each call, so concurrent calls never share the
                // argument fields.
                AccountListSuspendFunction accountListSuspendFunction = new AccountListSuspendFunction(4, 0, continuation);
                accountListSuspendFunction.$userInfo = group;
                accountListSuspendFunction.$accounts = list;
                accountListSuspendFunction.$result = pair;
                return accountListSuspendFunction.x(me.a0_2.a);
            }
            default: {
                SearchViewState viewState = (SearchViewState) first;
                List list = (List) second;
                List list2 = (List) third;
                qe.c_2 continuation = (qe.c_2) fourth;
                AccountListSuspendFunction accountListSuspendFunction = new AccountListSuspendFunction(4, 1, continuation);
                accountListSuspendFunction.$userInfo = viewState;
                accountListSuspendFunction.$accounts = list;
                accountListSuspendFunction.$result = list2;
                return accountListSuspendFunction.x(me.a0_2.a);
            }
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.$type) {
            case 0:
                re.a_2 coroutineSingletons = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(obj);
                SongGroup group = (SongGroup) this.$userInfo;
                List list = this.$accounts;
                me.j_2 pair = (me.j_2) this.$result;
                // The pair's i slot carries the SortOrder and its j slot the descending flag.
                SortOrder order = (SortOrder) pair.i;
                boolean descending = (Boolean) pair.j;
                // Ordinal 0 keeps the incoming order. Ordinals 1 to 5 sort with SongComparator
                // modes 0 to 4; for example, ordinal 3 uses mode 2. Any other ordinal throws.
                switch (order.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        list = ne.n_2.x0(list, new SongComparator(0));
                        break;
                    case 2:
                        list = ne.n_2.x0(list, new SongComparator(1));
                        break;
                    case 3:
                        list = ne.n_2.x0(list, new SongComparator(2));
                        break;
                    case 4:
                        list = ne.n_2.x0(list, new SongComparator(3));
                        break;
                    case 5:
                        list = ne.n_2.x0(list, new SongComparator(4));
                        break;
                    default:
                        throw new j5.n0_2();
                }
                // Descending is applied only when the order is not CUSTOM. For example, CUSTOM
                // with descending true calls applyOrder(list, false).
                return new me.j_2(group, SongLists.applyOrder(list, descending && order != SortOrder.CUSTOM));
            default:
                re.a_2 coroutineSingletons2 = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(obj);
                // Mask 1020 sets every bit from 4 to 512 and leaves bits 1 and 2 clear. Under the
                // mask convention of this package's copy helpers, only the two lists come from the
                // arguments; the other passed values are ignored.
                return SearchViewState.copy$default((SearchViewState) this.$userInfo, this.$accounts, (List) this.$result, null, null, 0, false, false, null, 1020);
        }
    }
}
