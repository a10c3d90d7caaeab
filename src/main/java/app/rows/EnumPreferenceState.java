/*
 * Wraps an enum held in a state holder as a mutable value. getValue and component1 read the
 * wrapped state. setValue builds a TaskLauncher from the context, the prefs helper and the new
 * value, and hands it with the scope to tf.e0_2.A.
 */
package app.rows;

import android.content.Context;
import app.actions.ContentLambda2;
import app.actions.TaskLauncher;
import bf.Function1;
import cf.Intrinsics;
import e1.MutableState;
import e1.State;
import n4.NavigationHelper;
import tf.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final NavigationHelper prefs;

    public EnumPreferenceState(MutableState mutableState, CoroutineScope coroutineScope, Context context, NavigationHelper navigationHelper) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = navigationHelper;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The wrapped state is not written here, and a non-Enum value fails this cast with
        // ClassCastException.
        Enum value = (Enum) obj;
        Intrinsics.f("value", value);
        TaskLauncher taskLauncher = new TaskLauncher(this.context, this.prefs, value, null, 24);
        CoroutineScope coroutineScope = this.scope;
        tf.e0_2.A(coroutineScope, null, null, taskLauncher, 3);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        // Destructuring gives a ContentLambda2 with mode 26 bound to this object as the setter.
        return new ContentLambda2(26, this);
    }
}
