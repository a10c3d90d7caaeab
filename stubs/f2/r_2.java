// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its 2.0.72 name.
package f2;

public class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Both flags are stored here as the floats 1 or 0 among the values, unlike Compose, which
        // keeps them as booleans.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0,
                isPositiveArc ? 1 : 0, arcStartDx, arcStartDy);
    }
}
