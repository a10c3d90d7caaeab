/*
 * A MutableState adapter whose reads come from an inner state and whose writes are handed to a
 * coroutine instead of being applied directly. getValue and component1 return the inner value cast
 * to Enum, and component2 returns a ContentLambda2 setter bound to this object. setValue gives the
 * new Enum, the context and the NavigationHelper to a TaskLauncher, which is passed with the scope
 * to tf.e0_2.A.
 */
package app.actions;

import android.content.Context;
import bf.Function1;
import cf.Intrinsics;
import e1.MutableState;
import e1.State;
import n4.NavigationHelper;
import tf.CoroutineScope;

public final class SortModeState implements MutableState {
    public final State modeState;
    public final CoroutineScope scope;
    public final Context context;
    public final NavigationHelper repository;

    public SortModeState(MutableState mutableState, CoroutineScope coroutineScope, Context context, NavigationHelper navigationHelper) {
        this.modeState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = navigationHelper;
    }

    @Override // e1.MutableState
    public final Object component1() {
        // Same read as getValue; a non-Enum inner value fails at this cast.
        return (Enum) this.modeState.getValue();
    }

    @Override // e1.MutableState
    public final Object getValue() {
        return (Enum) this.modeState.getValue();
    }

    @Override // e1.MutableState
    public final Function1 component2() {
        return new ContentLambda2(9, this);
    }

    @Override // e1.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, before anything is started. This method never writes
        // modeState, so getValue right afterwards returns the old value unless the started work
        // has already changed it.
        Intrinsics.checkNotNullParameter("value", value);
        CoroutineScope coroutineScope = this.scope;
        NavigationHelper navigationHelper = this.repository;
        Context context2 = this.context;
        TaskLauncher taskLauncher = new TaskLauncher(context2, navigationHelper, value, null, 9);
        tf.e0_2.A(coroutineScope, null, null, taskLauncher, 3);
    }
}
