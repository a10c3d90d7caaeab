// shell (owned by U): the first-commit class app/ui/content/ItemsContent.java stays kept out until
// its owner brings it in; this holds only what app/actions/BranchingAction calls.
package app.ui.content;

public final class ItemsContent {
    public ItemsContent(java.util.List items, app.viewmodel.RecommendSheetsViewModel viewModel, e1.a1_2 state, int kind) {
    }
}
