// Stands in for androidx.compose.foundation.gestures.Orientation as files of another version name it
// (gestures.Orientation): the two scroll orientations; toReal() gives the real enum value.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal;

    /** The real Orientation. */
    public androidx.compose.foundation.gestures.Orientation toReal() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
