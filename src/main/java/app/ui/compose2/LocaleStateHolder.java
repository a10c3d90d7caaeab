/*
 * Presents a state holding an Enum as an e1.a1_2. Reads return the current value, but setValue
 * writes nothing directly: it builds a PageLoader from the context, the preference key and the new
 * value, then launches it on the coroutine scope through vf.e0_2.A.
 */
package app.ui.compose2;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;
import n4.d_2;
import vf.b0_2;

public final class LocaleStateHolder implements e1.a1_2 {
    public final e1.z2_2 state;
    public final b0_2 scope;
    public final Context context;
    public final d_2 preferences;

    public LocaleStateHolder(e1.a1_2 mutableState, b0_2 coroutineScope, Context context, d_2 preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    /**
     * Each call returns a new EnumSelectionCallback with tag 13, bound to this holder.
     */
    public final df.d_2 getProducer() {
        return new EnumSelectionCallback(13, this);
    }

    @Override // ObservedState, MutableState
    public final java.lang.Object getValue() {
        return (java.lang.Enum) this.state.getValue();
    }

    /**
     * Returns the same value as getValue.
     */
    public final java.lang.Object component2() {
        return (java.lang.Enum) this.state.getValue();
    }

    @Override // MutableState
    public final void setValue(java.lang.Object obj) {
        java.lang.Enum value = (java.lang.Enum) obj;
        d_2 preferences = this.preferences;
        Context context = this.context;
        PageLoader loader = new PageLoader(context, preferences, value, null, 13);
        vf.e0_2.A(this.scope, null, null, loader, 3);
    }
}
