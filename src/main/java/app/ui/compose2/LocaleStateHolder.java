package app.ui.compose2;

import android.content.Context;

import app.concurrent.CoroutineBuilderKt;
import app.concurrent.CoroutineScope;
import app.datastore.PreferenceKey;
import app.functions.BooleanSuspendFunction;
import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;
import app.runtime.MutableState;
import app.runtime.ObservedState;

/**
 * State wrapper where reads come from state and writes launch a coroutine that stores the enum in
 * preferences.
 */
public final class LocaleStateHolder implements MutableState {
    public final ObservedState state;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey preferences;

    public LocaleStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override // MutableState
    public final BooleanSuspendFunction getProducer() {
        return new EnumSelectionCallback(13, this);
    }

    @Override // ObservedState, MutableState
    public final java.lang.Object getValue() {
        return (java.lang.Enum) this.state.getValue();
    }

    @Override // MutableState
    public final java.lang.Object component2() {
        return (java.lang.Enum) this.state.getValue();
    }

    /**
     * state is never written here, so getValue can return the old value until state itself
     * changes.
     */
    @Override // MutableState
    public final void setValue(java.lang.Object obj) {
        // Non-Enum values throw ClassCastException.
        java.lang.Enum value = (java.lang.Enum) obj;
        PreferenceKey preferences = this.preferences;
        Context context = this.context;
        PageLoader loader = new PageLoader(context, preferences, value, null, 13);
        // Each call launches its own coroutine, and successive calls are not merged.
        CoroutineBuilderKt.launch(this.scope, null, null, loader, 3);
    }
}
