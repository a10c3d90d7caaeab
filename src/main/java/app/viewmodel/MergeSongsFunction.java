/*
 * A four-argument suspend function that takes three song lists, combines them with pe.o_2.d1 and
 * orders the result by sortOrder, reversing it when descending is set. l binds the lists to a
 * fresh instance and runs w at once, so sort order and direction are fixed at construction while
 * the lists vary per call.
 */
package app.viewmodel;

import app.sort.SortOrder;

import java.util.List;

public final class MergeSongsFunction extends ue.i_2 implements df.h_2 {
    public List first;
    public List second;
    public List third;
    public final boolean descending;
    public final SortOrder sortOrder;

    public MergeSongsFunction(SortOrder sortOrder, boolean descending, se.c_2 continuation) {
        super(4, continuation);
        this.sortOrder = sortOrder;
        this.descending = descending;
    }

    @Override
    public final Object l(Object firstSongs, Object secondSongs, Object thirdSongs, Object completion) {
        List list = (List) firstSongs;
        List secondList = (List) secondSongs;
        List thirdList = (List) thirdSongs;
        se.c_2 continuation = (se.c_2) completion;
        // A new instance per call keeps the lists of concurrent calls apart and leaves this
        // instance's fields untouched.
        MergeSongsFunction mergeSongsFunction = new MergeSongsFunction(this.sortOrder, this.descending, continuation);
        mergeSongsFunction.first = list;
        mergeSongsFunction.second = secondList;
        mergeSongsFunction.third = thirdList;
        return mergeSongsFunction.w(oe.a0_2.a);
    }

    @Override
    public final Object w(Object obj) {
        List firstList = this.first;
        List secondList = this.second;
        List thirdList = this.third;
        te.a_2 coroutineSingletons = te.a_2.COROUTINE_SUSPENDED;
        v7.w_2.D(obj);
        List merged = pe.o_2.d1(firstList, secondList);
        List all = pe.o_2.d1(merged, thirdList);
        // ordered by the selected sort order
        List sorted = pe.o_2.m1(all, new a3.e0_2(5, this.sortOrder));
        // When descending is set, the already sorted list is passed through pe.o_2.j1; otherwise
        // it is returned as is.
        if (this.descending) {
            return pe.o_2.j1(sorted);
        }
        return sorted;
    }
}
