/*
 * Adapts many one-argument callbacks into one class, chosen by kind. Most kinds read the argument
 * as an int index n, fetch element n from the list held in receiver, and pass it to source as
 * c(element) or p(n, element). Kind 14 removes a continuation from a holder's list, and kind 4
 * handles a key event. Any kind outside 0 to 28 falls into the default branch.
 */
package app.actions;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.lyrics.IndexedItemFactory;
import app.sync.ItemSink;
import cb.IndexedMapperAlt;
import app.localscan.ArrayItemConsumer;
import app.ui.home.IndexedListMapper;
import app.lyrics.SwitchLambda;
import z0.m9_2;

public final class IndexedLambda implements bf.d_2 {
    public final int kind;
    public final Object source;
    /**
     * Holds the indexed list for most kinds, but a tf.l_2 continuation for kind 14 and an e1.a1_2
     * state for kind 4.
     */
    public final Object receiver;

    /**
     * n is not checked; a kind with no matching case runs the default branch, which expects a
     * SwitchLambda source and a List receiver.
     */
    public IndexedLambda(int n, Object obj, Object obj2) {
        this.kind = n;
        this.source = obj;
        this.receiver = obj2;
    }

    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            default: {
                // n comes from Number.intValue, so a Long or Double argument is truncated to an
                // int, and an index outside the list makes get throw IndexOutOfBoundsException.
                // The result of c is discarded and the fixed value 4 is returned, as in kinds 27
                // and 11.
                int n = ((Number) object).intValue();
                ((SwitchLambda) this.source).c(((List) this.receiver).get(n));
                return 4;
            }
            case 28: {
                int n = ((Number) object).intValue();
                return ((SwitchLambda) this.source).c(((List) this.receiver).get(n));
            }
            case 27: {
                int n = ((Number) object).intValue();
                ((SwitchLambda) this.source).c(((List) this.receiver).get(n));
                return 4;
            }
            case 26: {
                int n = ((Number) object).intValue();
                return ((SwitchLambda) this.source).c(((List) this.receiver).get(n));
            }
            case 25: {
                int n = ((Number) object).intValue();
                // Kind 25 indexes a q1.o_2 through its get method, unlike the List and ArrayList
                // receivers of the other p kinds.
                return ((IndexedListMapper) this.source).p(n, ((q1.o_2) this.receiver).get(n));
            }
            case 24: {
                int n = ((Number) object).intValue();
                return ((IndexedListMapper) this.source).p(n, ((ArrayList) this.receiver).get(n));
            }
            case 23: {
                int n = ((Number) object).intValue();
                return ((IndexedListMapper) this.source).p(n, ((List) this.receiver).get(n));
            }
            case 22: {
                int n = ((Number) object).intValue();
                return ((IndexedListMapper) this.source).p(n, ((List) this.receiver).get(n));
            }
            case 21: {
                int n = ((Number) object).intValue();
                // Kinds 15 and 18 to 21 call ArrayItemConsumer.c; 15 and 18 cast receiver to
                // ArrayList, the rest to List.
                return ((ArrayItemConsumer) this.source).c(((List) this.receiver).get(n));
            }
            case 20: {
                int n = ((Number) object).intValue();
                return ((ArrayItemConsumer) this.source).c(((List) this.receiver).get(n));
            }
            case 19: {
                int n = ((Number) object).intValue();
                return ((ArrayItemConsumer) this.source).c(((List) this.receiver).get(n));
            }
            case 18: {
                int n = ((Number) object).intValue();
                return ((ArrayItemConsumer) this.source).c(((ArrayList) this.receiver).get(n));
            }
            case 17: {
                int n = ((Number) object).intValue();
                return ((IndexedListMapper) this.source).p(n, ((ArrayList) this.receiver).get(n));
            }
            case 16: {
                int n = ((Number) object).intValue();
                return ((IndexedListMapper) this.source).p(n, ((List) this.receiver).get(n));
            }
            case 15: {
                int n = ((Number) object).intValue();
                return ((ArrayItemConsumer) this.source).c(((ArrayList) this.receiver).get(n));
            }
            case 14: {
                Throwable cause = (Throwable) object;
                a5.d_2 holder = (a5.d_2) this.source;
                // The lock and the list come from the same holder, so the removal is serialized
                // with any code that synchronizes on holder.j. A continuation that is not in the
                // list leaves the list unchanged.
                Object lock = holder.j;
                tf.l_2 continuation = (tf.l_2) this.receiver;
                // Drop the cancelled continuation from the holder's list under its lock.
                synchronized (lock) {
                    ((ArrayList) holder.k).remove(continuation);
                }
                return me.a0_2.a;
            }
            case 13: {
                int n = ((Number) object).intValue();
                return ((IndexedMapperAlt) this.source).p(n, ((List) this.receiver).get(n));
            }
            case 12: {
                int n = ((Number) object).intValue();
                // Kinds 2, 6 to 10 and 12 return whatever ItemSink.c returns; among the ItemSink
                // kinds, only 3 and 11 replace that result with a constant.
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 11: {
                int n = ((Number) object).intValue();
                ((ItemSink) this.source).c(((List) this.receiver).get(n));
                return 4;
            }
            case 10: {
                int n = ((Number) object).intValue();
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 9: {
                int n = ((Number) object).intValue();
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 8: {
                int n = ((Number) object).intValue();
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 7: {
                int n = ((Number) object).intValue();
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 6: {
                int n = ((Number) object).intValue();
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 5: {
                int n = ((Number) object).intValue();
                // Kinds 0, 1 and 5 are identical: p receives both the index and the element.
                return ((IndexedItemFactory) this.source).p(n, ((List) this.receiver).get(n));
            }
            case 4: {
                KeyEvent keyEvent = ((k2.b_2) object).a;
                e1.a1_2 state = (e1.a1_2) this.receiver;
                // The state is set to FALSE only when b() on the source returns false; the handler
                // returns FALSE in both cases.
                if (!((m9_2) this.source).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 3: {
                int n = ((Number) object).intValue();
                ((ItemSink) this.source).c(((List) this.receiver).get(n));
                // Works like kinds 11 and 27, but returns 2 in place of the sink's result.
                return 2;
            }
            case 2: {
                int n = ((Number) object).intValue();
                return ((ItemSink) this.source).c(((List) this.receiver).get(n));
            }
            case 1: {
                int n = ((Number) object).intValue();
                return ((IndexedItemFactory) this.source).p(n, ((List) this.receiver).get(n));
            }
            case 0: {
                int n = ((Number) object).intValue();
                return ((IndexedItemFactory) this.source).p(n, ((List) this.receiver).get(n));
            }
        }
    }
}
