// shell (owned by V): the first-commit class app/viewmodel/RecommendSheetsViewModel.java stays kept
// out until its owner brings it in; this holds only what the hubs read.
package app.viewmodel;

public class RecommendSheetsViewModel {
    public java.util.List sources;
}
