package app.queue.ui;

import android.content.Context;

import app.coroutines.CoroutineBuilderKt;
import app.coroutines.CoroutineScope;
import app.datastore.PreferenceKey;
import app.functions.Function1;
import app.runtime.MutableState;
import app.runtime.ObservedState;

/**
 * MutableState whose reads come from stateRef and whose writes go to a persisted preference.
 */
public final class EnumStateHolder
implements MutableState {
    public final ObservedState stateRef;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey settings;

    public EnumStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.stateRef = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settings = preferenceKey;
    }

    @Override
    public final Function1 getProducer() {
        return new ValueSetterAction(0, this);
    }

    @Override
    public final Object readValue() {
        return this.stateRef.getValue();
    }

    @Override
    public final Object getValue() {
        // A value passed to setValue shows up here only after stateRef itself changes.
        return this.stateRef.getValue();
    }

    // Persists the new value asynchronously instead of writing the state directly
    @Override
    public final void setValue(Object object) {
        // A non-enum value throws ClassCastException here. The write is launched in scope and
        // setValue returns without waiting for it.
        Enum enum_ = (Enum) object;
        PageLoader pageLoader = new PageLoader(this.context, this.settings, enum_, null, 0);
        CoroutineBuilderKt.launch(this.scope, null, null, pageLoader, 3);
    }
}
