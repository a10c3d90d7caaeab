/*
 * Holds one of two builder bodies that share fields by variant. Variant 0 fills a LazyColumn with
 * one item per list entry, keyed by ListIndexLambda and rendered by LyricGroupItem with the
 * captured action, controller, flag and states. Variant 1 adds semantics actions for a sheet: when
 * enabled it adds one labelled action that runs the given action, then possibly a second one
 * chosen by the sheet's current anchor. The Object fields are cast back per variant, so each must
 * be read only under the variant whose constructor filled it.
 */
package app.lyrics2;

import app.tasks.ThunkLambda;
import app.ui2.ListIndexLambda;
import java.util.ArrayList;
import app.ui.slider.g6_2;
import app.ui.slider.h6_2;

public final class LazyColumnContentBuilder implements af.d_2 {
    public final int variant;
    public final Object itemsOrSheet;
    public final af.a_2 action;
    public final Object controllerOrLabel;
    public final boolean enabled;
    public final Object stateOrSecondLabel;
    public final Object handlerOrThirdLabel;
    public final Object stateOrScope;

    public LazyColumnContentBuilder(ArrayList items, af.a_2 action, LyricListState controller, boolean enabled, d1.a1_2 state, af.d_2 handler, d1.c3_2 derivedState) {
        this.variant = 0;
        this.itemsOrSheet = items;
        this.action = action;
        this.controllerOrLabel = controller;
        this.enabled = enabled;
        this.stateOrSecondLabel = state;
        this.handlerOrThirdLabel = handler;
        this.stateOrScope = derivedState;
    }

    public LazyColumnContentBuilder(boolean enabled, g6_2 sheetState, String firstLabel, String secondLabel, String thirdLabel, af.a_2 action, sf.b0_2 coroutineScope) {
        this.variant = 1;
        this.enabled = enabled;
        this.itemsOrSheet = sheetState;
        this.controllerOrLabel = firstLabel;
        this.stateOrSecondLabel = secondLabel;
        this.handlerOrThirdLabel = thirdLabel;
        this.action = action;
        this.stateOrScope = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                ArrayList list = (ArrayList) this.itemsOrSheet;
                LyricListState controller = (LyricListState) this.controllerOrLabel;
                d1.a1_2 state = (d1.a1_2) this.stateOrSecondLabel;
                af.d_2 handler = (af.d_2) this.handlerOrThirdLabel;
                d1.c3_2 derivedState = (d1.c3_2) this.stateOrScope;
                a0.k_2 lazyListScope = (a0.k_2) obj;
                bf.k_2.f("$this$LazyColumn", lazyListScope);
                // The count given to s is the list length at the moment c runs.
                int size = list.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(5, list);
                LyricGroupItem lyricGroupItem = new LyricGroupItem(list, this.action, controller, this.enabled, state, handler, derivedState);
                lazyListScope.s(size, null, listIndexLambda, new l1.f_2(lyricGroupItem, true, 2039820996));
                break;
            default:
                g6_2 sheetState = (g6_2) this.itemsOrSheet;
                e9.q_2 draggableState = sheetState.d;
                String firstLabel = (String) this.controllerOrLabel;
                String secondLabel = (String) this.stateOrSecondLabel;
                String thirdLabel = (String) this.handlerOrThirdLabel;
                sf.b0_2 coroutineScope = (sf.b0_2) this.stateOrScope;
                z2.b0_2 receiver = (z2.b0_2) obj;
                // With enabled false, no action is added at all, not even the first one.
                if (this.enabled) {
                    ThunkLambda thunkLambda = new ThunkLambda(11, this.action);
                    hf.f_2[] properties = z2.z_2.a;
                    receiver.a(z2.m_2.v, new z2.a_2(firstLabel, thunkLambda));
                    // The current anchor is read from the h field of the draggable state each time
                    // this block runs.
                    h6_2 current = (h6_2) ((d1.k1_2) draggableState.h).getValue();
                    h6_2 partiallyExpanded = h6_2.PartiallyExpanded;
                    // If the current value is PartiallyExpanded, the z2.m_2.t action with
                    // secondLabel is added. Otherwise the z2.m_2.u action with thirdLabel is added
                    // only if the map from g() has a PartiallyExpanded key, so at most one of the
                    // two appears.
                    if (current == partiallyExpanded) {
                        a0.p_2 expandAction = new a0.p_2(sheetState, coroutineScope, sheetState, 27);
                        receiver.a(z2.m_2.t, new z2.a_2(secondLabel, expandAction));
                    } else if (draggableState.g().a.containsKey(partiallyExpanded)) {
                        kh.a_2 collapseAction = new kh.a_2(27, sheetState, coroutineScope);
                        receiver.a(z2.m_2.u, new z2.a_2(thirdLabel, collapseAction));
                    }
                }
                break;
        }
        return le.a0_2.a;
    }
}
