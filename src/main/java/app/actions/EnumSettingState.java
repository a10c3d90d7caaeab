/*
 * Exposes an enum setting as a read/write state object. Both getters read the wrapped state and
 * cast the value to Enum. Writes are not stored directly: they start a TaskLauncher in the given
 * scope, carrying the context, the settings and the new value.
 */
package app.actions;

import android.content.Context;

public final class EnumSettingState implements e1.a1_2 {

    public final Context context;

    public final tf.b0_2 scope;

    public final n4.d_2 settings;
    public final e1.a3_2 state;

    public EnumSettingState(e1.a1_2 state, tf.b0_2 scope, Context context, n4.d_2 settings) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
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
    public final bf.d_2 a() {
        return new ContentLambda2(8, this);
    }

    @Override
    public final void setValue(Object obj) {
        // The cast throws ClassCastException for a non-Enum value, before any task is launched.
        Enum value = (Enum) obj;
        cf.k_2.f("value", value);
        tf.e0_2.A(this.scope, null, null, new TaskLauncher(this.context, this.settings, value, null, 8), 3);
    }
}
