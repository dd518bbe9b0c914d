// Stands in for an animated value holder (androidx.compose.animation.core's Animatable / transition animation
// state) as files of another version name it (animation.OffsetHolder): valueState is the State its current
// value is read from. The holders of the other versions extend it.
package animation;

public class OffsetHolder {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.State valueState;

    @SuppressWarnings("rawtypes")
    public OffsetHolder(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }
}
