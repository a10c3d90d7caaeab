package app.dispatch;

import android.content.Context;

import app.runtime.ObservedState;

import app.runtime.WritableState;

import functions.BooleanSuspendFunction;

import preferences.PreferenceKey;

import tasks.TaskBuilders;
import tasks.TaskScope;

import lang.RuntimeChecks;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;

/**
 * Enum setting that reads from valueState and writes through a PageLoader task launched in scope.
 * getValue and getValue2 return the same cast value.
 */
public final class EnumSettingDelegateC implements WritableState {
    public final ObservedState valueState;
    public final TaskScope scope;
    public final Context context;
    public final PreferenceKey preferences;

    public EnumSettingDelegateC(WritableState valueState, TaskScope scope, Context context, PreferenceKey preferences) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final BooleanSuspendFunction getProducer() {
        return new EnumSelectionCallback(27, this);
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
        // setValue never writes valueState itself, so getValue keeps returning the old enum until
        // valueState changes. A non-Enum value throws ClassCastException.
        Enum selectedEnum = (Enum) value;
        RuntimeChecks.checkParameter("value", selectedEnum);

        PreferenceKey preferences = this.preferences;
        Context context = this.context;

        PageLoader persistState = new PageLoader(context, preferences, selectedEnum, null, 25);
        TaskBuilders.launch(this.scope, null, null, persistState, 3);
    }
}
