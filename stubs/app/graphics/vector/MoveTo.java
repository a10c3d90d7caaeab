// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a descriptive name: the 2.0.72
// stand-in f2.n_2.
package app.graphics.vector;

public class MoveTo extends f2.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
