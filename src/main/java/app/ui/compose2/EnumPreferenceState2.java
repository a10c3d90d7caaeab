/*
 * Exposes an enum setting as a mutable value. Reads return the enum held in state. Writes leave
 * state untouched: they build a PageLoader from the context, the preference key and the new value,
 * and pass it to vf.e0_2.A together with scope. getValue and f both read state, so they reflect a
 * write only once state itself has changed.
 */
package app.ui.compose2;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;

public final class EnumPreferenceState2 implements e1.a1_2 {
    public final e1.z2_2 state;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 preferences;

    public EnumPreferenceState2(e1.a1_2 observedState, vf.b0_2 coroutineScope, Context context, n4.d_2 preferenceKey) {
        this.state = observedState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(14, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum enumValue = (Enum) obj;
        ef.k_2.f("value", enumValue);
        PageLoader pageLoader = new PageLoader(this.context, this.preferences, enumValue, null, 14);
        vf.e0_2.A(this.scope, null, null, pageLoader, 3);
    }
}
