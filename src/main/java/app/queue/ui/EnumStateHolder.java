/*
 * Exposes a mutable state whose reads come from the wrapped state. Writes instead build a
 * PageLoader from the context, preference key and new enum, and hand it to vf.e0_2.A along with
 * the coroutine scope.
 */
package app.queue.ui;

import android.content.Context;


public final class EnumStateHolder
implements e1.a1_2 {
    public final e1.z2_2 stateRef;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 settings;

    public EnumStateHolder(e1.a1_2 mutableState, vf.b0_2 coroutineScope, Context context, n4.d_2 preferenceKey) {
        this.stateRef = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settings = preferenceKey;
    }

    @Override
    public final df.d_2 a() {
        return new ValueSetterAction(0, this);
    }

    @Override
    public final Object f() {
        return this.stateRef.getValue();
    }

    @Override
    public final Object getValue() {
        return this.stateRef.getValue();
    }

    // Persists the new value asynchronously instead of writing the state directly
    @Override
    public final void setValue(Object object) {
        // A non-enum value throws ClassCastException. Because stateRef is not written here,
        // getValue keeps returning the old value until the state changes elsewhere.
        Enum enum_ = (Enum) object;
        PageLoader pageLoader = new PageLoader(this.context, this.settings, enum_, null, 0);
        vf.e0_2.A(this.scope, null, null, pageLoader, 3);
    }
}
