/*
 * Reads the current enum from state for both f and getValue, and writes by launching a PageLoader
 * of mode 23 in scope; a() returns ValueSetterAction variant 25 over this object, and state is not
 * updated by setValue itself.
 */
package app.dispatch;

import android.content.Context;

import e1.z2_2;

import app.queue.ui.PageLoader;
import app.queue.ui.ValueSetterAction;

public final class EnumPreferenceSaver implements e1.a1_2 {
    public final Context context;
    public final n4.d_2 dataStore;
    public final z2_2 state;
    public final vf.b0_2 scope;

    public EnumPreferenceSaver(e1.a1_2 state, vf.b0_2 scope, Context context, n4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final df.d_2 a() {
        return new ValueSetterAction(25, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Persists the new value asynchronously in the given scope.
    @Override
    public final void setValue(Object obj) {
        // The cast rejects a non-Enum argument with ClassCastException before the launch.
        Enum value = (Enum) obj;
        ef.k_2.f("value", value);
        // Only this mode 23 and the variant 25 in a() differ from EnumPreference, which uses 0 and
        // 2.
        PageLoader pageLoader = new PageLoader(this.context, this.dataStore, value, null, 23);
        vf.e0_2.A(this.scope, null, null, pageLoader, 3);
    }
}
