// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its 2.0.72 name.
package f2;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
