/*
 * Holds an enum setting that is read from valueState and written asynchronously. setValue checks
 * the argument through RuntimeChecks.checkParameter, wraps context, preferences and the enum in a
 * DataStoreEnumWriter, and launches it in scope with TaskBuilders.launch. getValue and getValue2
 * return the same cast state value, and setValue never writes valueState directly.
 */
package app.dispatch;

import android.content.Context;

import app.runtime.ObservedState;

import app.runtime.WritableState;

import functions.BooleanSuspendFunction;

import preferences.PreferenceKey;

import tasks.TaskBuilders;
import tasks.TaskScope;

import lang.RuntimeChecks;

public final class EnumSettingDelegateB implements WritableState {
    public final ObservedState valueState;
    public final TaskScope scope;
    public final Context context;
    public final PreferenceKey preferences;

    public EnumSettingDelegateB(WritableState valueState, TaskScope scope, Context context, PreferenceKey preferences) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final BooleanSuspendFunction getProducer() {
        // A new ValueProducer tagged 4 and wrapping this delegate is built on every call.
        return new ValueProducer(4, this);
    }

    @Override
    public final Object getValue2() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum selectedEnum = (Enum) value;
        RuntimeChecks.checkParameter("value", selectedEnum);

        PreferenceKey preferences = this.preferences;
        Context context = this.context;

        // The writer gets null and the tag 2 as its last two arguments, and the result of launch
        // is not kept.
        DataStoreEnumWriter persistState = new DataStoreEnumWriter(context, preferences, selectedEnum, null, 2);
        TaskBuilders.launch(this.scope, null, null, persistState, 3);
    }
}
