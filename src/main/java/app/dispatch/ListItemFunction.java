/*
 * Dispatches on variant to one of three jobs: looking up an item by index in a captured list and
 * passing it to a captured function, handling a key event to clear a selection or move focus, or
 * building a q1.b_2 with a freshly drawn id. In index variants $this_content holds the function
 * and $this_items the list; the key variants cast them to the state and focus objects they need,
 * and the default treats both as df.d_2 values. LazyListBuilder uses variants 1 to 4 for its list
 * and grid item rows.
 */
package app.dispatch;

import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import t2.l2_2;

// One function object per variant: maps an item index (or key event) to a result.
public final class ListItemFunction implements df.d_2 {
    /**
     * Variants 0 to 28 have their own cases; every other value, negative ones included, reaches
     * the default branch.
     */
    public final int variant;
    public final Object $this_content;
    public final Object $this_items;

    public ListItemFunction(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.$this_content = obj;
        this.$this_items = obj2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                // In every index variant a non-Number argument throws ClassCastException, and an
                // index outside the list throws IndexOutOfBoundsException from get.
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
                // Variants 0, 2, 4, 6, 8, 10 and 12 call the function only for its effect and
                // return a fixed number in place of its result: 4 here, 3 for 2 and 4, 5 for 6 and
                // 8, 1 for 10 and 12.
                return 4;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
                return 3;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
                return 3;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
                return 5;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
                return 5;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                // Variants 9 to 12, 21 and 28 cast to ArrayList, so any other List implementation
                // fails here with ClassCastException.
                return ((Function1) this.$this_content).invoke(((ArrayList) this.$this_items).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((ArrayList) this.$this_items).get(index));
                return 1;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((ArrayList) this.$this_items).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                ((Function1) this.$this_content).invoke(((ArrayList) this.$this_items).get(index));
                return 1;
            }
            case 13: {
                // Back key (code 4) of type 1 while in selection mode clears the selection.
                KeyEvent keyEvent = ((k2.b_2) obj).a;
                // The result is true only when the state reports Selection, the key code is 4 and
                // the type is 1; a back key of any other type, or any key outside Selection,
                // returns false.
                boolean handled;
                if (((h0.r0_2) this.$this_content).a() == h0.g0_2.Selection && keyEvent.getKeyCode() == 4) {
                    int type = k2.c_2.c(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((s0.q0_2) this.$this_items).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 14: {
                // D-pad keys (codes 19-22) move focus, the center key (23) triggers the action.
                KeyEvent keyEvent = ((k2.b_2) obj).a;
                x1.l_2 focusManager = (x1.l_2) this.$this_content;
                InputDevice device = keyEvent.getDevice();
                // Keys are handled only from a non-null device that supports source 513 and is not
                // virtual unless the event source is 33554433, and only when the event type is 2
                // and its source is not 257; anything else returns false.
                boolean handled = false;
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (k2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Each direction key calls h with its own direction argument (5, 6, 3 or 4)
                    // and returns whatever h reports.
                    if (h0.n0_2.k(19, keyEvent)) {
                        handled = ((x1.o_2) focusManager).h(5, true);
                    } else if (h0.n0_2.k(20, keyEvent)) {
                        handled = ((x1.o_2) focusManager).h(6, true);
                    } else if (h0.n0_2.k(21, keyEvent)) {
                        handled = ((x1.o_2) focusManager).h(3, true);
                    } else if (h0.n0_2.k(22, keyEvent)) {
                        handled = ((x1.o_2) focusManager).h(4, true);
                    } else if (h0.n0_2.k(23, keyEvent)) {
                        // The center key returns true even when c is null and b is never called.
                        l2_2 handler = ((h0.r0_2) this.$this_items).c;
                        if (handler != null) {
                            ((t2.n1_2) handler).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                // Variants 15, 16, 23 and 24 pass the index together with the item, so the
                // function gets both the position and the element.
                return ((Function2) this.$this_content).invoke(index, ((List) this.$this_items).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((Function2) this.$this_content).invoke(index, ((List) this.$this_items).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((ArrayList) this.$this_items).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 23: {
                int index = ((Number) obj).intValue();
                return ((Function2) this.$this_content).invoke(index, ((List) this.$this_items).get(index));
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((Function2) this.$this_content).invoke(index, ((List) this.$this_items).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.$this_content).invoke(((List) this.$this_items).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                // Variants 27 and 28 do the same through n on a df.f_2 in place of a Function2.
                return ((df.f_2) this.$this_content).n(index, ((List) this.$this_items).get(index));
            }
            case 28: {
                int index = ((Number) obj).intValue();
                return ((df.f_2) this.$this_content).n(index, ((ArrayList) this.$this_items).get(index));
            }
            default: {
                // The default casts its argument to q1.k_2 and pairs it with both captured df.d_2
                // values.
                q1.k_2 key = (q1.k_2) obj;
                long id;
                // Hands out a unique id under the shared lock.
                synchronized (q1.l_2.c) {
                    // Because the read and the increment happen inside one block, two calls of
                    // this branch cannot draw the same value: with e at 7 this call gets 7 and
                    // leaves 8. At Long.MAX_VALUE the increment wraps to Long.MIN_VALUE.
                    id = q1.l_2.e;
                    q1.l_2.e = 1 + id;
                }
                df.d_2 first = (df.d_2) this.$this_content;
                df.d_2 second = (df.d_2) this.$this_items;
                return new q1.b_2(id, key, first, second);
            }
        }
    }
}
