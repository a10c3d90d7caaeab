// shell (owned by V): the first-commit class app/viewmodel/SearchViewModel2.java stays kept out until
// its owner brings it in; this holds only what app/background/LibraryTask names.
package app.viewmodel;

public class SearchViewModel2 {
}
