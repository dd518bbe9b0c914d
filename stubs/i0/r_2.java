// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as the second version names it (scrambled
// i0.r_2): new r_2(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy) carries the real path node (real), which i0.e_2.a hands to the real icon builder.
package i0;

public final class r_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public r_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
