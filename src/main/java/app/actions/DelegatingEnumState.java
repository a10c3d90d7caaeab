/*
 * Wraps an enum-valued state so reads come from delegate, while each write starts a TaskLauncher
 * in scope carrying context, key and the new value.
 */
package app.actions;

import android.content.Context;

public final class DelegatingEnumState implements e1.a1_2 {
    public final e1.a3_2 delegate;
    public final tf.b0_2 scope;
    public final Context context;
    public final n4.d_2 key;

    public DelegatingEnumState(e1.a1_2 delegate, tf.b0_2 scope, Context context, n4.d_2 key) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final bf.d_2 a() {
        return new SetterLambda(6, this);
    }

    @Override
    public final Object f() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // setValue never writes delegate itself, so getValue and f keep returning the old value
        // until delegate is updated elsewhere.
        Enum value = (Enum) o;
        cf.k_2.f("value", value);
        n4.d_2 key = this.key;
        Context context = this.context;
        TaskLauncher task = new TaskLauncher(context, key, value, null, 6);
        tf.e0_2.A(scope, null, null, task, 3);
    }
}
