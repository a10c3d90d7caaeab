// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a descriptive name: a path
// command (f2.PathNode).
package app.graphics.vector;

public class RelativeCurveTo extends f2.PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
