/*
 * Presents an enum preference as a read-write state. Both getValue and f read the wrapped state.
 * setValue instead launches a PageLoader coroutine in the given scope with the context,
 * preferences and new value, so it never writes the wrapped state itself.
 */
package app.di;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;

public final class EnumPreferenceState implements e1.a1_2 {
    public final e1.z2_2 state;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 prefs;

    public EnumPreferenceState(e1.a1_2 state, vf.b0_2 scope, Context context, n4.d_2 prefs) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final df.d_2 a() {
        // Kind 18 of EnumSelectionCallback, wrapping this instance.
        return new EnumSelectionCallback(18, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object it) {
        Enum value = (Enum) it;
        ef.k_2.f("value", value);
        vf.b0_2 coroutineScope = this.scope;
        Context context = this.context;
        n4.d_2 preferences = this.prefs;
        PageLoader pageLoader = new PageLoader(context, preferences, value, null, 17);
        // The launch returns at once, so getValue can still return the old value right after this
        // call.
        vf.e0_2.A(coroutineScope, null, null, pageLoader, 3);
    }
}
