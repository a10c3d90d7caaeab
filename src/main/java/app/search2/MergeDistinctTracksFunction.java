/*
 * Suspend lambda of arity 6 that merges the five track lists held in its fields into one list with
 * no repeated keys.
 */
package app.search2;

import app.entities.KeyedItem;
import qe.Continuation;
import re.CoroutineSingletons;
import se.SuspendLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Concatenates five lists and keeps only the first item for each key().
public final class MergeDistinctTracksFunction extends SuspendLambda implements bf.j_2 {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public List fifthList;

    public MergeDistinctTracksFunction(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List p1 = this.firstList;
        List p2 = this.secondList;
        List p3 = this.thirdList;
        List p4 = this.fourthList;
        List p5 = this.fifthList;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        m8.a_2.J(obj);

        ArrayList combined1 = ne.n_2.p0(p1, p2);
        ArrayList combined2 = ne.n_2.p0(combined1, p3);
        ArrayList combined3 = ne.n_2.p0(combined2, p4);
        ArrayList combinedTotal = ne.n_2.p0(combined3, p5);

        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();

        // Keys are tested with HashSet.add, so the equals and hashCode of KeyedItem.key() define a
        // duplicate. The walk runs in index order: for keys a, b, a, c, the result holds the items
        // at positions 0, 1 and 3. Each element must be a KeyedItem, or the cast throws.
        int i = 0, size = combinedTotal.size();
        while (i < size) {
            Object item = combinedTotal.get(i++);
            Object key = ((KeyedItem) item).key();
            if (seen.add(key)) {
                result.add(item);
            }
        }
        return result;
    }
}
