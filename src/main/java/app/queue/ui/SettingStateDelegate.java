/*
 * Exposes an enum held in store through the e1.a1_2 interface. Reads return the store's current
 * value. Writes do not modify store here; instead they hand a PageLoader carrying the context, key
 * and new value to vf.e0_2.A on scope. a() returns an EnumSelectionCallback bound to this
 * delegate.
 */
package app.queue.ui;

import android.content.Context;


public final class SettingStateDelegate implements e1.a1_2 {
    public final Context context;
    public final vf.b0_2 scope;
    public final n4.d_2 state;
    public final e1.z2_2 store;

    public SettingStateDelegate(e1.a1_2 mutableState, vf.b0_2 coroutineScope, Context context, n4.d_2 preferenceKey) {
        this.store = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.state = preferenceKey;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(1, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.store.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.store.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A value that is not an Enum fails this cast with ClassCastException before anything is
        // launched.
        Enum value = (Enum) obj;
        // Persist the new value in the background
        vf.e0_2.A(this.scope, null, null, new PageLoader(this.context, this.state, value, null, 1), 3);
    }
}
