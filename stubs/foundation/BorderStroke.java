// Stands in for androidx.compose.foundation.BorderStroke as a third version names it (foundation.BorderStroke):
// new BorderStroke(width, brush) is BorderStroke(width.dp, brush); it is the second version's p.s_2 (and so the
// main version's w.r_2), carrying the real one.
package foundation;

public class BorderStroke extends p.s_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
