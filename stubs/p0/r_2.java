// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (scrambled p0.r_2):
// new r_2(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy).
package p0;

public final class r_2 extends Node {
    public r_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy));
    }
}
