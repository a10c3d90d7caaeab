// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a descriptive name: a path
// command (f2.PathNode).
package app.graphics.vector;

public class RelativeHorizontalTo extends f2.PathNode {
    public RelativeHorizontalTo(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
