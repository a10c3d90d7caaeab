package app.queue.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads come from store. setValue never writes store itself; it only launches a background persist
 * through PageLoader.
 */
public final class SettingStateDelegate implements MutableState {
    public final Context context;
    public final CoroutineScope scope;
    public final n4.d_2 state;
    public final State store;

    public SettingStateDelegate(MutableState mutableState, CoroutineScope coroutineScope, Context context, n4.d_2 preferenceKey) {
        this.store = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.state = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        return new EnumSelectionCallback(1, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.store.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.store.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A value that is not an Enum fails this cast with ClassCastException before anything is
        // launched.
        Enum value = (Enum) obj;
        // Persist the new value in the background
        vf.e0_2.A(this.scope, null, null, new PageLoader(this.context, this.state, value, null, 1), 3);
    }
}
