/*
 * Combines five lists with me.n_2.C0 and keeps only the first item for each key, in encounter
 * order. The fields first through fifth must be set before x runs, since x reads them straight
 * into locals.
 */
package app.auth;

import ha.KeyedItem;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class MergeDistinctLists extends re.i_2 implements af.j_2 {
    public List first;
    public List second;
    public List third;
    public List fourth;
    public List fifth;

    public MergeDistinctLists(pe.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object x(Object obj) {
        List list = this.first;
        List list2 = this.second;
        List list3 = this.third;
        List list4 = this.fourth;
        List list5 = this.fifth;
        qe.a_2 coroutineSingletons = qe.a_2.COROUTINE_SUSPENDED;
        e9.f_2.l0(obj);
        ArrayList plus = me.n_2.C0(me.n_2.C0(me.n_2.C0(me.n_2.C0(list, list2), list3), list4), list5);
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : plus) {
            // HashSet.add returns false for a key already seen, so keys a, b, a, c in plus yield
            // items a, b, c; every element must be a KeyedItem or the cast throws.
            if (hashSet.add(((KeyedItem) obj2).key())) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
