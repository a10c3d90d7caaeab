// shell (owned by V): the first-commit class app/viewmodel/ToplistViewModel.java stays kept out until
// its owner brings it in; this holds only what app/actions/BranchingAction reads.
package app.viewmodel;

public class ToplistViewModel {
    public java.util.List emptyItems;
}
