/*
 * Exposes an enum setting as mutable state. Reads come from the wrapped in-memory state. Writes
 * launch background work in the given scope, passing it the context, the preference key and the
 * new value. A write does not change the wrapped state itself, so getValue returns the old value
 * until that state changes.
 */
package app.home;

import android.content.Context;

import checks.ParameterChecks;
import concurrency.CoroutineLauncher;
import concurrency.CoroutineScope;
import kotlin.jvm.functions.Function1;
import prefs.PrefKey;
import runtime.MutableState;
import runtime.MutableState2;
import app.tasks.ActionDispatcher;
import app.tasks.WorkLauncher;

public final class PersistedEnumState implements MutableState {
    public final Context context;
    public final MutableState2 state;
    public final PrefKey store;
    public final CoroutineScope scope;

    public PersistedEnumState(MutableState mutableState, CoroutineScope coroutineScope, Context context, PrefKey prefKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = prefKey;
    }

    @Override
    public final Object getCurrent() {
        // Both readers cast to Enum, so a non-enum value in the wrapped state throws
        // ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 asCallback() {
        // Returns an ActionDispatcher tagged 13 that holds this object, giving callers a
        // one-argument function tied to this state.
        return new ActionDispatcher(13, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        ParameterChecks.checkNotNull("value", value);
        // Null values are rejected before any work starts. The WorkLauncher (tag 11) is only
        // launched, so setValue returns without waiting for the write.
        CoroutineLauncher.launch(this.scope, null, null, new WorkLauncher(this.context, this.store, value, null, 11), 3);
    }
}
