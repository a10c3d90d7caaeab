/*
 * Enum-valued state whose reads come from the wrapped state. Each write launches a PageLoader on
 * the given scope with the context, the preferences key, the new value and mode 5.
 */
package app.queue.ui;

import android.content.Context;

public final class ScopedEnumState implements e1.a1_2 {
    public final e1.z2_2 state;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 preferences;

    public ScopedEnumState(e1.a1_2 state, vf.b0_2 scope, Context context, n4.d_2 preferences) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(5, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    /**
     * setValue never writes state itself, so getValue keeps returning the old enum until state
     * changes elsewhere; the launch does not wait for PageLoader.
     */
    @Override
    public final void setValue(Object value) {
        Enum selected = (Enum) value;
        ef.k_2.f("value", selected);
        n4.d_2 key = this.preferences;
        Context context = this.context;
        PageLoader pageLoader = new PageLoader(context, key, selected, null, 5);
        vf.e0_2.A(this.scope, null, null, pageLoader, 3);
    }
}
