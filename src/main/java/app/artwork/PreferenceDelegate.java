/*
 * State wrapper for one preference key: reads come from the collected state, while setValue
 * launches a PreferenceWriter on the remembered scope and never touches the state itself.
 */
package app.artwork;

import android.content.Context;

import app.actions.PreferenceWriter;
import app.dispatch2.LazyListState;

public final class PreferenceDelegate implements e1.a1_2 {
    public final Context context;
    public final n4.d_2 key;
    public final tf.b0_2 scope;
    public final e1.a3_2 state;

    public PreferenceDelegate(e1.a1_2 mutableState, tf.b0_2 coroutineScope, Context context, n4.d_2 preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override
    public final bf.d_2 a() {
        return new LazyListState(23, this);
    }

    @Override
    public final Object f() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    // Persists the new value asynchronously; the state follows the stored preference
    @Override
    public final void setValue(Object obj) {
        // getValue sees the value only after the write lands and the store's flow emits, so a read
        // right after setValue may return the old value.
        tf.e0_2.A(this.scope, null, null, new PreferenceWriter(this.context, this.key, obj, null, 25), 3);
    }
}
