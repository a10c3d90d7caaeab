// shell (owned by V): the first-commit class app/viewmodel/SearchUiState.java stays kept out until
// its owner brings it in; this holds only what app/background/LibraryTask reads.
package app.viewmodel;

public final class SearchUiState {
    public String query;
}
