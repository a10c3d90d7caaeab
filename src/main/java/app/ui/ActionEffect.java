/*
 * Runs one of three behaviors, chosen by kind, when called with a single argument. Kind 0
 * registers two CheckedAction callbacks on a receiver under a pair of keys chosen by flag. Kind 1
 * adds a new SearchListener to the search session's listener list and returns an n1_2 built from
 * the state and that listener. Any other kind attaches a z6_2 click action and the target string
 * to the receiver. Target and payload are untyped and cast per kind, so the objects passed in must
 * match the kind or the call throws ClassCastException.
 */
package app.ui;

import app.navigation.SearchListener;
import app.search.SearchState;
import app.bridge.n1_2;
import app.ui.b_2;
import d1.k0_2;
import hf.f_2;
import java.util.List;
import app.ui.slider.c7_2;
import app.ui.slider.z6_2;
import z2.a_2;
import z2.b0_2;
import z2.m_2;
import z2.z_2;

public final class ActionEffect implements af.d_2 {
    /**
     * Selects the switch branch in c; 0 and 1 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * Cast per kind: b_2 for kind 0, SearchState for kind 1, String otherwise.
     */
    public final Object target;
    public final boolean flag;

    public ActionEffect(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c(Object argument) {
        int kind = this.kind;
        le.a0_2 unit = le.a0_2.a;
        Object payload = this.payload;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                b_2 owner = (b_2) target;
                sf.b0_2 coroutineScope = (sf.b0_2) payload;
                b0_2 receiver = (b0_2) argument;
                // Both branches register the same two checks, since CheckedAction kinds 0 and 2
                // both test c() and kinds 1 and 3 both test d(); flag only decides whether they go
                // under keys y and A or under z and B.
                if (flag) {
                    CheckedAction checkedAction = new CheckedAction(owner, coroutineScope, 0);
                    f_2[] properties = z_2.a;
                    receiver.a(m_2.y, new a_2(null, checkedAction));
                    CheckedAction checkedAction2 = new CheckedAction(owner, coroutineScope, 1);
                    receiver.a(m_2.A, new a_2(null, checkedAction2));
                } else {
                    CheckedAction checkedAction3 = new CheckedAction(owner, coroutineScope, 2);
                    f_2[] properties2 = z_2.a;
                    receiver.a(m_2.z, new a_2(null, checkedAction3));
                    CheckedAction checkedAction4 = new CheckedAction(owner, coroutineScope, 3);
                    receiver.a(m_2.B, new a_2(null, checkedAction4));
                }
                return unit;
            case 1:
                SearchState searchState = (SearchState) target;
                List<?> list = (List) payload;
                k0_2 effectScope = (k0_2) argument;
                SearchListener listener = new SearchListener(list, searchState, flag);
                // The listener joins the session before the n1_2 is built, and the n1_2 gets the
                // same listener instance along with the state.
                searchState.session.listeners.add(listener);
                return new n1_2(5, searchState, listener);
            default:
                String str = (String) target;
                c7_2 state = (c7_2) payload;
                b0_2 semantics = (b0_2) argument;
                // Only when flag is set is z_2.d applied, and it runs before the click action and
                // text are added.
                if (flag) {
                    z_2.d(semantics, 0);
                }
                z6_2 clickAction = new z6_2(state, 0);
                f_2[] properties3 = z_2.a;
                semantics.a(m_2.v, new a_2(null, clickAction));
                z_2.e(semantics, str);
                return unit;
        }
    }

    /**
     * Shortcut for kind 1; its arguments come in a different order from the general constructor,
     * with the list becoming payload and the state becoming target.
     */
    public ActionEffect(List list, SearchState searchState, boolean flag) {
        this.kind = 1;
        this.target = searchState;
        this.flag = flag;
        this.payload = list;
    }
}
