/*
 * Wraps an enum setting as an a1_2 state. Reads pass through to delegate, and writes launch a
 * WorkLauncher for the settings key on scope.
 */
package app.settings;

import af.d_2;

import android.content.Context;

import app.player.actions.DispatchLambda;
import app.tasks.WorkLauncher;

import bf.k_2;

import d1.a1_2;
import d1.c3_2;

import sf.b0_2;
import sf.e0_2;

public final class ScopedController implements a1_2 {
    public final c3_2 delegate;
    public final b0_2 scope;
    public final Context context;
    public final m4.d_2 settings;

    public ScopedController(a1_2 mutableState, b0_2 coroutineScope, Context context, m4.d_2 prefKey) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settings = prefKey;
    }

    @Override
    public final d_2 a() {
        return new DispatchLambda(2, this);
    }

    @Override
    public final Object e() {
        // Both e() and getValue() cast the delegate's value to Enum, so any other value type
        // throws ClassCastException.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        Enum current = (Enum) this.delegate.getValue();
        return current;
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        k_2.f("value", value);
        m4.d_2 key = this.settings;
        Context context = this.context;
        e0_2.z(this.scope, null, null, new WorkLauncher(context, key, value, null, 28), 3);
    }
}
