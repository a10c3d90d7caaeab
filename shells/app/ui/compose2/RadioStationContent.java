// shell (owned by U): the first-commit class app/ui/compose2/RadioStationContent.java stays kept
// out until its owner brings it in; this holds only what app/background/LibraryTask calls.
package app.ui.compose2;

public final class RadioStationContent {
    public RadioStationContent(java.util.List items, app.viewmodel.RecommendSheetsViewModel viewModel, e1.a1_2 uiState, e1.a1_2 selected, int kind) {
    }
}
