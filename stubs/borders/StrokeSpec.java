// Stands in for androidx.compose.foundation.BorderStroke as files of another version name it (borders.StrokeSpec):
// a foundation.BorderStroke (the main version's w.r_2, carrying the real one).
package borders;

public class StrokeSpec extends foundation.BorderStroke {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
