// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its 2.0.72 name.
package f2;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
