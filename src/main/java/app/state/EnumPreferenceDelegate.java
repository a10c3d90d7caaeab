/*
 * Exposes an enum preference as a state-like value: reads return the current value of the wrapped
 * state, while writes launch a DataStoreEnumWriter in the given scope instead of changing the
 * state directly.
 */
package app.state;

import android.content.Context;

import app.dispatch.DataStoreEnumWriter;
import app.dispatch.IndexedLambda;

import e1.a1_2;
import e1.z2_2;

import vf.b0_2;
import vf.e0_2;

public final class EnumPreferenceDelegate
implements a1_2 {
    public final z2_2 state;
    public final b0_2 scope;
    public final Context context;
    public final n4.d_2 key;

    public EnumPreferenceDelegate(a1_2 state, b0_2 scope, Context context, n4.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final df.d_2 a() {
        return new IndexedLambda(13, this);
    }

    @Override
    public final Object f() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    /**
     * getValue keeps returning the old value until the wrapped state changes, because setValue
     * itself only launches the write and returns.
     */
    @Override
    public final void setValue(Object value) {
        Enum entry = (Enum)value;
        ef.k_2.f("value", entry);
        n4.d_2 key = this.key;
        Context context = this.context;
        DataStoreEnumWriter dataStoreEnumWriter = new DataStoreEnumWriter(context, key, entry, null, 9);
        e0_2.A(this.scope, null, null, dataStoreEnumWriter, 3);
    }
}
