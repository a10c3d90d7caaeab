// shell (owned by U): the first-commit class app/ui/content/SheetContent.java stays kept out until
// its owner brings it in; this holds only what app/background/LibraryTask calls.
package app.ui.content;

public final class SheetContent {
    public SheetContent(app.viewmodel.RecommendSheetsViewModel viewModel, e1.a1_2 uiState, e1.a1_2 selected) {
    }
}
