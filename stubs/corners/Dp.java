// Stands in for a corner shape as a file of another version types it (corners.Dp, the type of corners.DpUnits'
// shapes): a c3.k carrying the real Shape, so the clip and background stubs take it.
package corners;

public class Dp extends c3.k {
    public Dp(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
