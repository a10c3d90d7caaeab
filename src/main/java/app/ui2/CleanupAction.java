/*
 * Runs one of five disposal steps chosen by kind, each acting on the owner, key and value captured
 * at construction: calling f on the owner's v() with an observer and then invoking a stored
 * callback, completing and removing a navigation entry, saving a registry's state, removing a
 * tracked key, or calling f with a launcher observer and then unregistering a pending launcher.
 * The three objects are untyped and cast inside each branch, so kind must match what was passed in
 * or dispose fails with a ClassCastException.
 */
package app.ui2;

import java.util.Map;

public final class CleanupAction implements runtime.DisposeResult {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public CleanupAction(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void dispose() {
        // Kinds 0 to 3 select fixed steps; any other value, including negative ones, takes the
        // default branch.
        switch (this.kind) {
            // The callback is read from the MutableState at dispose time, so whatever value was
            // set last before disposal is the one invoked.
            case 0:
                {
                    ((androidx.lifecycle.u_2) this.owner).v().f((observer.EffectObserver) this.key);
                    ((functions.Supplier) ((runtime.MutableState) this.value).getValue()).invoke();
                    return;
                }
            case 1:
                {
                    navigation.RouteNavigator navigator = (navigationui.ScreenNavigator) this.owner;
                    navigation.SearchState entry = (navigation.SearchState) this.key;
                    // The entry is marked complete on the navigator's state before it is taken out
                    // of the list.
                    navigator.state().markComplete(entry);
                    ((snapshot.StateList) this.value).remove(entry);
                    return;
                }
            case 2:
                {
                    saveable.StateHolder holder = (saveable.StateHolder) this.owner;
                    collection.HashTable registries = holder.registries;
                    Object key = this.key;
                    Object registered = registries.get(key);
                    saveable.Registry registry = (saveable.Registry) this.value;
                    // State is saved only if the registry still mapped to key is this same
                    // instance, compared by identity; if a newer registry replaced it under that
                    // key, nothing is written here.
                    if (registered == registry) {
                        Map savedStates = holder.savedStates;
                        Map saved = registry.save();
                        // An empty save removes the key's entry instead of storing an empty map.
                        if (saved.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
            case 3:
                {
                    snapshot.StateList list = (snapshot.StateList) this.owner;
                    Object key = this.key;
                    // The key is removed from both the list and the tracker's entries.
                    list.remove(key);
                    ((tracking.Tracker) this.value).entries.removeKey(key);
                    return;
                }
            default:
                {
                    ((androidx.lifecycle.u_2) this.owner).v().f((launcherobserver.LauncherObserver) this.key);
                    launcher.Launcher pending = (launcher.Launcher) ((support.ObjectRef) this.value).element;
                    // The launcher reference may still be null if none was assigned; then only the
                    // f call above has run.
                    if (pending != null) {
                        pending.unregister();
                    }
                    return;
                }
        }
    }
}
