// shell (owned by V): the first-commit class app/viewmodel/RecommendSheetsUiState.java stays kept out
// until its owner brings it in; this holds only what app/background/LibraryTask reads.
package app.viewmodel;

public final class RecommendSheetsUiState {
    public app.lx.source.LxRecommendTagsResult tags;
}
