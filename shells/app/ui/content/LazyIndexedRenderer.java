// shell (owned by U): the first-commit class app/ui/content/LazyIndexedRenderer.java stays kept out
// until its owner brings it in; this holds only what app/actions/BranchingAction calls.
package app.ui.content;

public final class LazyIndexedRenderer {
    public LazyIndexedRenderer(java.util.List items, app.viewmodel.ToplistViewModel viewModel, e1.z2_2 screen, int kind) {
    }
}
