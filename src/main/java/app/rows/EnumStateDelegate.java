/*
 * Wraps an enum-valued state so that f() and getValue() both return its current value cast to
 * Enum, while setValue() hands the new value, with the context and playlist store, to a
 * TaskLauncher started in the coroutine scope.
 */
package app.rows;

import android.content.Context;

import app.actions.ContentLambda2;
import app.actions.TaskLauncher;

import e1.a3_2;

public final class EnumStateDelegate implements e1.a1_2 {
    public final a3_2 state;
    public final tf.b0_2 coroutineScope;
    public final Context context;
    public final n4.d_2 playlistStore;

    public EnumStateDelegate(e1.a1_2 state, tf.b0_2 coroutineScope, Context context, n4.d_2 playlistStore) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.playlistStore = playlistStore;
    }

    @Override
    public final bf.d_2 a() {
        return new ContentLambda2(27, this);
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
    public final void setValue(Object obj) {
        // A value that is not an Enum fails this cast with a ClassCastException before anything is
        // launched.
        Enum value = (Enum) obj;
        cf.k_2.f("value", value);
        // the new value is written in the background
        TaskLauncher launcher = new TaskLauncher(this.context, this.playlistStore, value, null, 25);
        // this.state is never assigned here, so reads return the old value until something else
        // changes that state.
        tf.e0_2.A(this.coroutineScope, null, null, launcher, 3);
    }
}
