// Stand-in for androidx.compose.ui.graphics.Outline.Generic (under the name app/actions/BranchingAction
// kind 2 uses): the outline of the given path (z1.i_2), which a graphics layer takes as its shape.
package app.actions;

public final class PathOutline {
    public final z1.i_2 path;

    public PathOutline(z1.i_2 path) {
        this.path = path;
    }
}
