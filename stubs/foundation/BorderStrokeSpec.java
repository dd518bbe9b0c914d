// Stands in for androidx.compose.foundation.BorderStroke as files of another version name it
// (foundation.BorderStrokeSpec, what app.ui.compose.ChatScreens.borderStroke/createBorderStroke hand back):
// new BorderStrokeSpec(width, brush) is BorderStroke(width.dp, brush), a foundation.BorderStroke (and so the
// second version's p.s_2 and the main version's w.r_2), carrying the real one.
package foundation;

public class BorderStrokeSpec extends BorderStroke {
    public BorderStrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
