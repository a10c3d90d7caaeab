package app.ui.compose2;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;
import df.Function1;
import app.runtime.MutableState;
import app.runtime.State;
import ef.Intrinsics;
import vf.CoroutineScope;

/**
 * Enum state whose reads come from delegate but whose writes go to a coroutine launched on scope.
 */
public final class EnumPreferenceState implements MutableState {
    public final State delegate;

    public final CoroutineScope scope;
    public final Context context;
    public final n4.d_2 preferences;


    public EnumPreferenceState(MutableState delegate, CoroutineScope scope, Context context, n4.d_2 preferences) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    /**
     * Writes never touch delegate directly, so a read right after setValue may still return the
     * old value.
     */
    @Override
    public final void setValue(Object value) {
        // Only Enum values are accepted; anything else fails this cast.
        Enum enumValue = (Enum) value;
        Intrinsics.f("value", enumValue);
        vf.e0_2.A(this.scope, null, null,
                new PageLoader(this.context, this.preferences, enumValue, null, 12), 3);
    }

    /**
     * Supplies the setter half when this state is destructured.
     */
    @Override
    public final Function1 component2() {
        return new EnumSelectionCallback(12, this);
    }
}
