/*
 * Wraps an enum state holder so that reads come straight from it while writes go to storage.
 * setValue launches a TaskLauncher on scope with the context, repository and new value, and never
 * writes stateValue itself. A read returns the new value only once something updates stateValue.
 */
package app.home;

import android.content.Context;

import app.actions.ContentLambda2;
import app.actions.TaskLauncher;

import e1.a3_2;

/**
 * Enum-valued state whose writes are persisted asynchronously to the data store.
 */
public final class EnumSettingState implements e1.a1_2 {
    public final a3_2 stateValue;
    public final tf.b0_2 scope;
    public final Context context;
    public final n4.d_2 repository;

    public EnumSettingState(e1.a1_2 stateValue, tf.b0_2 scope, Context context, n4.d_2 repository) {
        this.stateValue = stateValue;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final bf.d_2 a() {
        return new ContentLambda2(12, this);
    }

    @Override
    public final Object f() {
        // f and getValue read the same wrapped value cast to Enum, so a non-enum value throws
        // ClassCastException.
        return (Enum) this.stateValue.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateValue.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        cf.k_2.f("value", enumValue);
        n4.d_2 repository = this.repository;
        Context context = this.context;
        TaskLauncher launcher = new TaskLauncher(context, repository, enumValue, null, 12);
        tf.e0_2.A(this.scope, null, null, launcher, 3);
    }
}
