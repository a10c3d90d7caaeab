/*
 * Wraps a state holder so that reads come from it but writes go to the data store instead.
 * setValue hands a PageLoader with the context, the store and the new value to a call on the
 * stored scope. a() passes this wrapper to an EnumSelectionCallback.
 */
package app.queue.ui;

import android.content.Context;

/** State whose writes are stored asynchronously in the preference data store. */
public final class EnumPreferenceState3 implements e1.a1_2 {
    public final e1.z2_2 state;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 dataStore;

    public EnumPreferenceState3(e1.a1_2 state, vf.b0_2 scope, Context context, n4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(10, this);
    }

    @Override
    public final Object f() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        ef.k_2.f("value", value);
        n4.d_2 dataStore = this.dataStore;
        Context context = this.context;
        PageLoader save = new PageLoader(context, dataStore, value, null, 10);
        vf.e0_2.A(scope, null, null, save, 3);
    }
}
