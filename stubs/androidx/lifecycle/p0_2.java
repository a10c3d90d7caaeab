// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under a 2.0.71 name: e(view) is get(view),
// the owner set on the view or one of its parents.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
