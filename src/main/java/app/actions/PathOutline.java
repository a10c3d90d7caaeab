// shell (owned by U): a generic outline of a path; only what app/actions/BranchingAction calls.
package app.actions;

public final class PathOutline {
    public PathOutline(z1.i_2 path) {
    }
}
