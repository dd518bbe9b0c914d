// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as files of another version
// name it (app.animation2.KeyframesConfig): durationMillis and `value at timeMillis`, the same collector as
// the main version's app.animation2.N, to which it hands on; toReal() builds the real KeyframesSpec.
package app.animation2;

public class KeyframesConfig {
    public int durationMillis = 300;
    private final N frames = new N();

    /** value at timeMillis */
    public KeyframesConfig at(float value, int timeMillis) {
        frames.a(value, timeMillis);
        return this;
    }

    /** The real keyframes spec of what the block set. */
    public androidx.compose.animation.core.KeyframesSpec<Float> toReal() {
        frames.a = durationMillis;
        return frames.toReal();
    }
}
