// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its 2.0.72 name: a holds the
// launcher that the registry gave for the composition's key (set by the registering effect), until the
// effect is disposed.
package e;

public final class a_2 {
    public h.e_2 a;

    /** unregister: drops the key from its registry. */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
