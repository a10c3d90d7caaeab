// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its 2.0.72 name: it hands
// on to the first commit's decompiled LocalViewModelStoreOwner (ui/viewmodel/ViewModelStoreProvider). LOCAL
// is the composition local, which the activity provides at the root and a NavHost provides per back-stack
// entry; a(composer) is its current value (the view tree's owner when none was provided).
package x4;

import androidx.lifecycle.b1_2;

public final class a_2 {
    public static final e1.d0_2 LOCAL = ui.viewmodel.ViewModelStoreProvider.LocalViewModelStoreOwner;
    public static final e1.d0_2 a = LOCAL;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static b1_2 a(e1.s_2 composer) {
        return (b1_2) ui.viewmodel.ViewModelStoreProvider.getViewModelStoreOwner(composer);
    }
}
