/*
 * Adapts an enum-valued state to the e1.a1_2 interface: both f() and getValue() return the wrapped
 * state's current value cast to Enum, while setValue hands the new value to a coroutine instead of
 * writing the state.
 */
package app.actions;

import android.content.Context;

public final class EnumStateHolder implements e1.a1_2 {
    public final e1.a3_2 state;
    public final tf.b0_2 scope;
    public final Context context;
    public final n4.d_2 preferences;

    public EnumStateHolder(e1.a1_2 state, tf.b0_2 scope, Context context, n4.d_2 preferences) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final bf.d_2 a() {
        return new ContentLambda2(4, this);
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
        Enum value = (Enum) obj;
        cf.k_2.f("value", value);
        // this.state is not assigned here; the value goes to a TaskLauncher launched in scope
        // together with context and preferences.
        tf.e0_2.A(this.scope, null, null, new TaskLauncher(this.context, this.preferences, value, null, 4), 3);
    }
}
