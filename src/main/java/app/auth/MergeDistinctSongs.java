/*
 * Combines three song lists with me.n_2.C0 and removes repeated songs by info.id, keeping the
 * first of each in encounter order. l builds a fresh instance carrying its three lists and runs x
 * on it at once. label picks the output: 0 passes the unique songs and 30 to me.n_2.K0 and
 * converts each resulting SongItem with MiscUtils.mapToEntityModel, while any other label returns
 * the unique SongItem list itself.
 */
package app.auth;

import ha.SongItem;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.shared.MiscUtils;

public final class MergeDistinctSongs extends re.i_2 implements af.h_2 {
    public List first;
    public List second;
    public List third;
    /**
     * Fixed at construction; l maps 0 to 0 and every other value to 1, so the new instance takes
     * the same branch in x as this one.
     */
    public final int label;

    public MergeDistinctSongs(int i, int i2, pe.c_2 continuation) {
        super(i, continuation);
        this.label = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.label;
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        pe.c_2 continuation = (pe.c_2) obj4;
        switch (i) {
            case 0:
                MergeDistinctSongs mergeDistinctSongs = new MergeDistinctSongs(4, 0, continuation);
                mergeDistinctSongs.first = list;
                mergeDistinctSongs.second = list2;
                mergeDistinctSongs.third = list3;
                // x is called directly with le.a0_2.a, so l returns the merged list itself.
                return mergeDistinctSongs.x(le.a0_2.a);
            default:
                MergeDistinctSongs mergeDistinctSongs2 = new MergeDistinctSongs(4, 1, continuation);
                mergeDistinctSongs2.first = list;
                mergeDistinctSongs2.second = list2;
                mergeDistinctSongs2.third = list3;
                return mergeDistinctSongs2.x(le.a0_2.a);
        }
    }

    @Override
    public final Object x(Object obj) {
        int i = this.label;
        int i2 = 0;
        switch (i) {
            case 0:
                List list = this.first;
                List list2 = this.second;
                List list3 = this.third;
                qe.a_2 coroutineSingletons = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                ArrayList plus = me.n_2.C0(me.n_2.C0(list, list2), list3);
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : plus) {
                    // If plus holds songs with ids 1, 2, 2, 3, 1, arrayList keeps ids 1, 2, 3 in
                    // that order; each element must be a SongItem.
                    if (hashSet.add(((SongItem) obj2).info.id)) {
                        arrayList.add(obj2);
                    }
                }
                // Only what me.n_2.K0 returns for the unique list and 30 is converted, not
                // arrayList itself.
                Iterable iterable = me.n_2.K0(arrayList, 30);
                ArrayList arrayList2 = new ArrayList(me.o_2.Z(iterable, 10));
                for (SongItem songItem : (Iterable<SongItem>) iterable) {
                    arrayList2.add(MiscUtils.mapToEntityModel(songItem));
                }
                return arrayList2;
            default:
                List list5 = this.first;
                List list6 = this.second;
                List list7 = this.third;
                qe.a_2 coroutineSingletons2 = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                ArrayList plus2 = me.n_2.C0(me.n_2.C0(list5, list6), list7);
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                int size = plus2.size();
                // Same first-wins filtering as the other branch, by index, but without the K0 step
                // or any conversion.
                while (i2 < size) {
                    Object obj3 = plus2.get(i2);
                    i2++;
                    if (hashSet2.add(((SongItem) obj3).info.id)) {
                        arrayList3.add(obj3);
                    }
                }
                return arrayList3;
        }
    }
}
