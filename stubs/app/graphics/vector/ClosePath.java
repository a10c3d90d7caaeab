// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a descriptive name: a path
// command (f2.PathNode).
package app.graphics.vector;

public final class ClosePath extends f2.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Close");
    }
}
