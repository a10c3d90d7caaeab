/*
 * Presents an enum held in a state holder as a mutable value. Reads come straight from the wrapped
 * state. A write builds a PreferenceWriter from the context, the prefs helper and the new value,
 * and passes it with the scope to tf.e0_2.A.
 */
package app.rows;

import android.content.Context;
import bf.Function1;
import cf.Intrinsics;
import e1.MutableState;
import e1.State;
import n4.NavigationHelper;
import tf.CoroutineScope;

public final class EnumChoiceState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final NavigationHelper prefs;

    public EnumChoiceState(MutableState mutableState, CoroutineScope coroutineScope, Context context, NavigationHelper navigationHelper) {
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
        // setValue never writes this.state itself, and a value that is not an Enum throws
        // ClassCastException at this cast.
        Enum value = (Enum) obj;
        Intrinsics.f("value", value);
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.context, this.prefs, value, null, 2);
        CoroutineScope coroutineScope = this.scope;
        tf.e0_2.A(coroutineScope, null, null, preferenceWriter, 3);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        // The setter half of destructuring is a ChoiceLambda built with mode 4 around this object.
        return new ChoiceLambda(4, this);
    }
}
