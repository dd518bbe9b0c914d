// Stands in for androidx.compose.foundation.gestures.Orientation as files of another version name it
// (drag.Orientation): Horizontal / Vertical, each carrying the real value.
package drag;

public final class Orientation {
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);

    public final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
