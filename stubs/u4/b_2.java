// Generated shell: stand-in for a lifecycle observer of the library under its 2.0.72 name, as the first
// commit's code reaches it (added to and removed from a Lifecycle). With a scope, it is
// LifecycleStartEffect's observer: on start it runs the effects on the scope (u4.d_2) and keeps their
// result in the ref; on stop it runs that result's stop-or-dispose step (e.e_2.a()).
package u4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object scope;
    public final ef.w_2 result;
    public final df.d_2 effects;

    public b_2() {
        this(null, null, null);
    }

    public b_2(Object scope, ef.w_2 result, df.d_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (effects == null) return;
        if (event == Lifecycle.Event.ON_START) {
            result.h = effects.c(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.h != null) {
            ((e.e_2) result.h).a();
            result.h = null;
        }
    }
}
