// Stand-in for a 2.0.72 class holding lifecycle's top-level functions: g(viewModel) is viewModelScope,
// (k0 and l read the settings page's default-tab choice from the settings store)
// the served one (Dispatchers.Main.immediate, cancelled when the view model is cleared) under the
// name y4.a_2 that the callers declare.
package androidx.lifecycle;

public final class n0_2 {
    private static final String KEY = "y4.a_2.viewModelScope";

    private n0_2() {
    }

    /** View.setViewTreeLifecycleOwner */
    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** viewModelScope */
    public static y4.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            y4.a_2 scope = (y4.a_2) viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new y4.a_2(ViewModelKt.getViewModelScope(viewModel));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    /** The settings page's first display choice (AppScreens.showSongsScreen): the tab the app opens on, as stored. */
    public static app.ui.compose2.Destination k0(n4.b_2 preferences) {
        return constants.PrefKeys.DefaultOpenTab.readFrom(preferences);
    }

    /** That choice's options: the tabs the app can open on. */
    public static java.util.ArrayList l(n4.b_2 preferences) {
        return new java.util.ArrayList(constants.PrefKeys.DefaultOpenTab.choices());
    }
}
