// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its 2.0.72 name: the launcher
// that rememberLauncherForActivityResult (a.a_2.U) keeps in composition. It registers its key with the
// activity's registry when composition keeps it and unregisters when it leaves; V is launch(input). The
// contract and the result callback are the latest the composition gave.
package e;

import standin.compose.RememberObserver;

public final class m_2 implements RememberObserver {
    public final d.i_2 registry;
    public final String key;
    public f9.f_2 contract;
    public df.d_2 onResult;

    public m_2(d.i_2 registry, String key, f9.f_2 contract, df.d_2 onResult) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void V(Object input) {
        registry.launch(key, contract, input);
    }

    /** launch(input), under the name the Kotlin files call. */
    public void launch(Object input) {
        V(input);
    }

    @Override
    public void onRemembered() {
        registry.c(key);
        registry.e.put(key, new h.c_2(result -> {
            onResult.c(result);
            return null;
        }, contract));
    }

    @Override
    public void onForgotten() {
        registry.d(key);
    }
}
