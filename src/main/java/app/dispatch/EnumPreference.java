/*
 * Presents an enum setting: f and getValue both return the current value of state cast to Enum,
 * a() wraps this object in ValueSetterAction variant 2, and setValue gives the new value to a
 * PageLoader of mode 0 launched in scope, without writing state itself.
 */
package app.dispatch;

import android.content.Context;

import e1.z2_2;

public final class EnumPreference implements e1.a1_2 {
    public final Context context;
    public final n4.d_2 dataStore;
    public final z2_2 state;
    public final vf.b0_2 scope;

    public EnumPreference(e1.a1_2 state, vf.b0_2 scope, Context context, n4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final df.d_2 a() {
        return new app.queue.ui.ValueSetterAction(2, this);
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
        // A non-Enum argument fails here with ClassCastException before any write is launched.
        Enum value = (Enum) obj;
        ef.k_2.f("value", value);
        app.queue.ui.PageLoader enumSettingWriter = new app.queue.ui.PageLoader(this.context, this.dataStore, value, null, 0);
        vf.e0_2.A(this.scope, null, null, enumSettingWriter, 3);
    }
}
