/*
 * Wraps a state so that reads return the source's current value cast to Enum, while setValue never
 * writes the source itself. Instead it launches a WorkLauncher built from context, settings and
 * the new value on scope, so a read made right after setValue may still return the old value.
 */
package app.home;

import android.content.Context;

import app.tasks.ActionDispatcher;
import app.tasks.WorkLauncher;

// Reads come from the source state; writes launch a coroutine instead of setting it directly.
public final class LaunchingMutableState implements d1.a1_2 {
    public final Context context;
    /**
     * Typed d1.c3_2 although the constructor takes a d1.a1_2; only getValue is called on it.
     */
    public final d1.c3_2 source;
    public final m4.d_2 settings;
    public final sf.b0_2 scope;

    public LaunchingMutableState(d1.a1_2 source, sf.b0_2 scope, Context context, m4.d_2 settings) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object e() {
        return (Enum) source.getValue();
    }

    @Override
    public final af.d_2 a() {
        // Returns a new ActionDispatcher with selector 18 on every call.
        return new ActionDispatcher(18, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum selected = (Enum) value;
        bf.k_2.f("value", selected);
        m4.d_2 settings = this.settings;
        Context context = this.context;
        WorkLauncher task = new WorkLauncher(context, settings, selected, null, 16);
        sf.e0_2.z(scope, null, null, task, 3);
    }
}
