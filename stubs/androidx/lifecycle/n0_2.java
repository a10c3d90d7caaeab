// Stand-in for a 2.0.72 class holding lifecycle's top-level functions: g(viewModel) is viewModelScope,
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

    /** The statistics screen's selected option: no key names it, so the default. */
    public static ga.a0_2 k0(n4.b_2 preferences) {
        return ga.a0_2.DEFAULT;
    }

    /** The statistics screen's options. */
    public static java.util.ArrayList l(n4.b_2 preferences) {
        java.util.ArrayList options = new java.util.ArrayList();
        options.add(ga.a0_2.DEFAULT);
        return options;
    }
}
