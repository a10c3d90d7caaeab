// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a descriptive name: a path
// command (f2.PathNode).
package app.graphics.vector;

public class LineTo extends f2.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
