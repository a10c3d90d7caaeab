// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a descriptive name: a path
// command (f2.PathNode).
package app.graphics.vector;

public class RelativeMoveTo extends f2.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
