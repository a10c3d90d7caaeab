/*
 * Suspend lambda that joins five lists into one list with no repeated key. invoke copies its five
 * list arguments into a fresh instance. That instance's invokeSuspend concatenates them in
 * argument order, keeps each item only the first time its KeyedItem key appears, and returns the
 * result without suspending.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.model.KeyedItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class MergeDistinctContinuation extends SuspendLambda implements Function6 {
    public List first;
    public List second;
    public List third;
    public List fourth;
    public List fifth;

    public MergeDistinctContinuation(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The sixth argument is the completion. The instance receiving invoke acts only as a
        // factory and keeps none of the inputs.
        MergeDistinctContinuation cont = new MergeDistinctContinuation((Continuation) p5);
        cont.first = (List) p0;
        cont.second = (List) p1;
        cont.third = (List) p2;
        cont.fourth = (List) p3;
        cont.fifth = (List) p4;
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List last = first;
        List stats = second;
        List history = third;
        List likes = fourth;
        List downloads = fifth;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Order decides precedence: an item in first wins over one with the same key in any later
        // list.
        List all = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(last, stats), history), likes), downloads);
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            // HashSet.add returns false for a key already seen, so later duplicates are dropped.
            // E.g. keys [a, b] then [b, c] yield a and b from the first list, then c. Every
            // element must be a KeyedItem, or the cast throws.
            if (seen.add(((KeyedItem) item).key())) {
                unique.add(item);
            }
        }
        return unique;
    }
}
