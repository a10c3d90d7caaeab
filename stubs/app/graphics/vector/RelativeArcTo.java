// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a descriptive name: the
// 2.0.72 stand-in f2.r_2.
package app.graphics.vector;

public class RelativeArcTo extends f2.r_2 {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx,
                arcStartDy);
    }
}
