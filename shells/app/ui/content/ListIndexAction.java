// shell (owned by U): the first-commit class app/ui/content/ListIndexAction.java stays kept out until
// its owner brings it in; this holds only what app/actions/BranchingAction calls.
package app.ui.content;

public final class ListIndexAction implements df.d_2 {
    public ListIndexAction(int kind, java.util.List items) {
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
