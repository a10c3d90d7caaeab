/*
 * Exposes an enum preference as a readable and writable state. Reads return the value of
 * valueState cast to Enum. Writes launch a TaskLauncher on scope with the context, the preferences
 * and the new value.
 */
package app.home;

import android.content.Context;

import app.actions.ContentLambda2;
import app.actions.TaskLauncher;

import e1.a3_2;

public final class PreferenceEnumState implements e1.a1_2 {
    public final a3_2 valueState;
    public final tf.b0_2 scope;
    public final Context context;
    public final n4.d_2 preferences;

    public PreferenceEnumState(e1.a1_2 valueState, tf.b0_2 scope, Context context, n4.d_2 preferences) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final bf.d_2 a() {
        // Each call returns a new ContentLambda2 built with this object.
        return new ContentLambda2(13, this);
    }

    @Override
    public final Object f() {
        return (Enum) valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) valueState.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // setValue never writes valueState itself, so getValue and f keep returning the old value
        // until valueState changes. The value is passed to cf.k_2.f under the name "value" before
        // anything is launched.
        Enum value = (Enum) o;
        cf.k_2.f("value", value);
        n4.d_2 preferences = this.preferences;
        Context context = this.context;
        // Persist the new value in the background
        TaskLauncher task = new TaskLauncher(context, preferences, value, null, 13);
        tf.e0_2.A(scope, null, null, task, 3);
    }
}
