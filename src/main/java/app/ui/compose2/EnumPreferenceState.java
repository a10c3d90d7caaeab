/*
 * Wraps a state holder whose value is an Enum. Reads go straight to the delegate, while writes
 * launch a PageLoader job in the given scope with the context, preferences and new value instead
 * of changing the delegate directly.
 */
package app.ui.compose2;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;
import ef.Intrinsics;
import vf.b0_2;

public final class EnumPreferenceState implements e1.a1_2 {
    public final e1.z2_2 delegate;

    public final b0_2 scope;
    public final Context context;
    public final n4.d_2 preferences;


    public EnumPreferenceState(e1.a1_2 delegate, b0_2 scope, Context context, n4.d_2 preferences) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        Intrinsics.f("value", enumValue);
        vf.e0_2.A(this.scope, null, null,
                new PageLoader(this.context, this.preferences, enumValue, null, 12), 3);
    }

    /**
     * component1 and component2 let this state be destructured into its current value and a
     * callback tied to this object.
     */
    public final df.d_2 component2() {
        return new EnumSelectionCallback(12, this);
    }
}
