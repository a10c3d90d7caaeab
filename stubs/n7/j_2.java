// Stand-in for androidx.navigation.NavBackStackEntry under its 2.0.72 name: i is the destination, m the
// entry's id, o its arguments, route the route it was opened by. Each entry is a ViewModelStoreOwner
// (view models live until the entry leaves the back stack) and a LifecycleOwner; a() is its
// SavedStateHandle (the arguments), c() the creation extras that carry them.
package n7;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public final class j_2 implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    public final u_2 i;
    public String m = UUID.randomUUID().toString();
    public final q7.c_2 o;
    /** The route it was navigated to, its arguments filled in. */
    public String route;
    private final Bundle arguments;
    private ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final androidx.lifecycle.x0 defaultFactory;
    private SavedStateHandle handle;

    public j_2(u_2 destination, Bundle arguments, androidx.lifecycle.x0 defaultFactory) {
        this.i = destination;
        this.arguments = arguments;
        this.o = new q7.c_2(arguments);
        this.defaultFactory = defaultFactory;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public u_2 getDestination() {
        return i;
    }

    public String getId() {
        return m;
    }

    public Bundle getArguments() {
        return o.a();
    }

    /** savedStateHandle: the entry's arguments, one handle for the entry's life. */
    public SavedStateHandle a() {
        if (handle == null) {
            handle = new SavedStateHandle();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    handle.set(key, arguments.get(key));
                }
            }
        }
        return handle;
    }

    @Override
    public androidx.lifecycle.x0 b() {
        return defaultFactory;
    }

    /** defaultViewModelCreationExtras: the entry's arguments as DEFAULT_ARGS. */
    @Override
    public w4.b_2 c() {
        w4.c_2 extras = new w4.c_2();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, o.a());
        return extras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Takes on the id, view models, saved state and saveable values of the entry it replaces after a recreation. */
    public void keep(j_2 before) {
        m = before.m;
        store = before.store;
        handle = before.handle;
        p1.l_2.carry(before, this);
    }

    /** The entry left the back stack: its lifecycle ends and its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i.i.e + ")";
    }
}
