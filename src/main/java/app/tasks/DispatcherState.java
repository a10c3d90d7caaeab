/*
 * Reads come from the wrapped source, while setValue launches a MenuItemLambda with variant 0. a()
 * returns a kind 0 ActionDispatcher over this object, and that dispatcher builds the same task.
 */
package app.tasks;

import android.content.Context;

// Enum state whose writes launch a coroutine that stores the new value.
public final class DispatcherState implements d1.a1_2 {
    public final d1.c3_2 source;
    public final sf.b0_2 scope;
    public final Context context;
    public final m4.d_2 navigator;

    public DispatcherState(d1.a1_2 mutableState, sf.b0_2 coroutineScope, Context context, m4.d_2 key) {
        this.source = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = key;
    }

    @Override
    public final af.d_2 a() {
        return new ActionDispatcher(0, this);
    }

    @Override
    public final Object e() {
        // Both e() and getValue read the wrapped source, so setValue does not itself change what
        // they return.
        return (Enum) source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        m4.d_2 navigator = this.navigator;
        Context context = this.context;
        MenuItemLambda task = new MenuItemLambda(context, navigator, value, null, 0);
        sf.e0_2.z(scope, null, null, task, 3);
    }
}
