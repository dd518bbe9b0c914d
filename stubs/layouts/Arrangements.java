// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (layouts.Arrangements): top is Arrangement.Top (a layout.VerticalArrangement, which the layout stubs take).
package layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement top = layout.AlignmentValues.top;

    private Arrangements() {
    }
}
