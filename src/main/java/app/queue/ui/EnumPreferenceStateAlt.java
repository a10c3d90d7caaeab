package app.queue.ui;

import android.content.Context;

/**
 * f and getValue both return the current state value cast to Enum. setValue never writes state
 * itself.
 */
public final class EnumPreferenceStateAlt implements e1.a1_2 {
    public final e1.z2_2 state;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 dataStore;

    public EnumPreferenceStateAlt(e1.a1_2 state, vf.b0_2 scope, Context context, n4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(7, this);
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
    public final void setValue(Object value) {
        // The write goes through PageLoader with the same 7 that a() passes to
        // EnumSelectionCallback. The value read back changes only when state does.
        Enum newValue = (Enum) value;
        ef.k_2.f("value", newValue);
        n4.d_2 dataStore = this.dataStore;
        Context context = this.context;
        // Persist the new value asynchronously
        PageLoader writer = new PageLoader(context, dataStore, newValue, null, 7);
        vf.e0_2.A(this.scope, null, null, writer, 3);
    }
}
