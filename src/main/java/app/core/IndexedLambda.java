/*
 * One-argument function whose behaviour is chosen by kind, using the two values first and second.
 * Most kinds receive an index, fetch that element from the list held in second and pass it to the
 * callback held in first, sometimes together with the index, returning whatever the callback
 * returns. Kind 0 handles a key event by clearing a state when a popup is hidden. Kind 13 drops a
 * continuation handle from an awaiter registry when it is given a throwable. An index outside a
 * List or ArrayList fails in get with IndexOutOfBoundsException.
 */
package app.core;

import android.view.KeyEvent;

import app.bridge.AwaiterRegistry;
import app.concurrent.ContinuationHandle;
import app.home.AccountDialogLambda;
import app.input.KeyInput;
import app.playback.ItemLambda;
import app.playback.KeyFactory2;
import app.playback.ui.PlaybackRowLambda;
import app.runtime.MutableState;
import app.snapshot.StateList;
import app.ui.account.AccountItemLambda;
import app.ui.dogsection.DogSectionLambda;
import app.ui.slider.PopupVisibility;
import app.ui2.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class IndexedLambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * The callback the body calls into, except for kind 0, where it is the popup, and kind 13,
     * where it is the registry.
     */
    public final Object first;
    /**
     * The list read at the given index, except for kind 0, where it is the state to clear, and
     * kind 13, where it is the handle to remove.
     */
    public final Object second;

    public IndexedLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Key handler: if the popup is not shown, the state is set to false. The result is
            // always Boolean.FALSE, whatever the key.
            case 0:
                KeyEvent keyEvent = ((KeyInput) obj).nativeKeyEvent;
                MutableState mutableState = (MutableState) this.second;
                if (!((PopupVisibility) this.first).isShown()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            // Kinds 1 to 3 pass both the index and the element to a KeyFactory2; for example,
            // index 2 calls invoke(2, list.get(2)).
            case 1:
                int intValue = ((Number) obj).intValue();
                return ((KeyFactory2) this.first).invoke(intValue, ((List) this.second).get(intValue));
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return ((KeyFactory2) this.first).invoke(intValue2, ((List) this.second).get(intValue2));
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return ((KeyFactory2) this.first).invoke(intValue3, ((List) this.second).get(intValue3));
            // Kinds 4 to 9 pass only the element to an ItemLambda.
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return ((ItemLambda) this.first).invoke(((List) this.second).get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((ItemLambda) this.first).invoke(((List) this.second).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((ItemLambda) this.first).invoke(((List) this.second).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                return ((ItemLambda) this.first).invoke(((List) this.second).get(intValue7));
            // Runs the ItemLambda for its effect and discards its result, always returning the
            // boxed Integer 4 instead.
            case 8:
                int intValue8 = ((Number) obj).intValue();
                ((ItemLambda) this.first).invoke(((List) this.second).get(intValue8));
                return 4;
            case 9:
                int intValue9 = ((Number) obj).intValue();
                return ((ItemLambda) this.first).invoke(((List) this.second).get(intValue9));
            // Kinds 10 and 11 pass the index and the element to a PlaybackRowLambda; kind 12 does
            // the same with a DogSectionLambda.
            case 10:
                int intValue10 = ((Number) obj).intValue();
                return ((PlaybackRowLambda) this.first).invoke(intValue10, ((List) this.second).get(intValue10));
            case 11:
                int intValue11 = ((Number) obj).intValue();
                return ((PlaybackRowLambda) this.first).invoke(intValue11, ((List) this.second).get(intValue11));
            case 12:
                int intValue12 = ((Number) obj).intValue();
                return ((DogSectionLambda) this.first).invoke(intValue12, ((List) this.second).get(intValue12));
            // Given a throwable, removes the captured handle from the registry's awaiters. The
            // removal happens while holding the registry's lock, so it cannot interleave with
            // other code that synchronizes on that lock. A handle that is not in the list is
            // simply not found and nothing changes.
            case 13:
                Throwable throwable = (Throwable) obj;
                AwaiterRegistry registry = (AwaiterRegistry) this.first;
                Object lock = registry.lock;
                ContinuationHandle continuationHandle = (ContinuationHandle) this.second;
                synchronized (lock) {
                    ((ArrayList) registry.awaiters).remove(continuationHandle);
                }
                return Unit.INSTANCE;
            // Kinds 14, 17, 20 to 22, 27 and the default pass only the element to an
            // AccountItemLambda. Kinds 14 and 17 expect second to be an ArrayList, and any other
            // list type fails the cast.
            case 14:
                int intValue13 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((ArrayList) this.second).get(intValue13));
            // Kinds 15, 16, 18, 19, 23 and 24 pass the index and the element to an ActionLambda;
            // kind 19 reads from an ArrayList.
            case 15:
                int intValue14 = ((Number) obj).intValue();
                return ((ActionLambda) this.first).invoke(intValue14, ((List) this.second).get(intValue14));
            case 16:
                int intValue15 = ((Number) obj).intValue();
                return ((ActionLambda) this.first).invoke(intValue15, ((List) this.second).get(intValue15));
            case 17:
                int intValue16 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((ArrayList) this.second).get(intValue16));
            case 18:
                int intValue17 = ((Number) obj).intValue();
                return ((ActionLambda) this.first).invoke(intValue17, ((List) this.second).get(intValue17));
            case 19:
                int intValue18 = ((Number) obj).intValue();
                return ((ActionLambda) this.first).invoke(intValue18, ((ArrayList) this.second).get(intValue18));
            case 20:
                int intValue19 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((List) this.second).get(intValue19));
            case 21:
                int intValue20 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((List) this.second).get(intValue20));
            case 22:
                int intValue21 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((List) this.second).get(intValue21));
            case 23:
                int intValue22 = ((Number) obj).intValue();
                return ((ActionLambda) this.first).invoke(intValue22, ((List) this.second).get(intValue22));
            case 24:
                int intValue23 = ((Number) obj).intValue();
                return ((ActionLambda) this.first).invoke(intValue23, ((List) this.second).get(intValue23));
            // Kinds 25 and 26 pass the index and the element to an AccountDialogLambda, reading
            // from an ArrayList and a StateList respectively.
            case 25:
                int intValue24 = ((Number) obj).intValue();
                return ((AccountDialogLambda) this.first).invoke(intValue24, ((ArrayList) this.second).get(intValue24));
            case 26:
                int intValue25 = ((Number) obj).intValue();
                return ((AccountDialogLambda) this.first).invoke(intValue25, ((StateList) this.second).get(intValue25));
            case 27:
                int intValue26 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((List) this.second).get(intValue26));
            // As in kind 8, the AccountItemLambda runs for its effect and the call yields 4.
            case 28:
                int intValue27 = ((Number) obj).intValue();
                ((AccountItemLambda) this.first).invoke(((List) this.second).get(intValue27));
                return 4;
            default:
                int intValue28 = ((Number) obj).intValue();
                return ((AccountItemLambda) this.first).invoke(((List) this.second).get(intValue28));
        }
    }
}
