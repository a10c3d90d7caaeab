/*
 * Wraps an enum-valued state so that reads come straight from the wrapped state. setValue does not
 * write that state; it launches a DataStoreEnumWriter on scope through e0_2.A, using the stored
 * context and dataStore.
 */
package app.player.ui;

import android.content.Context;

import app.dispatch.CallbackAction;
import app.dispatch.DataStoreEnumWriter;

import e1.a1_2;
import e1.z2_2;

import vf.e0_2;

public final class EnumStateHolder implements a1_2 {
    public final z2_2 state;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 dataStore;

    public EnumStateHolder(a1_2 state, vf.b0_2 scope, Context context, n4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final df.d_2 a() {
        // Hands out a CallbackAction with code 11 that is bound to this holder.
        return new CallbackAction(11, this);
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
        // The cast makes a non-Enum argument throw ClassCastException before anything is launched.
        Enum value = (Enum) newValue;
        ef.k_2.f("value", value);
        n4.d_2 dataStore = this.dataStore;
        Context context = this.context;
        // Persist the new value asynchronously; the state follows the stored value.
        DataStoreEnumWriter writer = new DataStoreEnumWriter(context, dataStore, value, null, 8);
        e0_2.A(scope, null, null, writer, 3);
    }
}
