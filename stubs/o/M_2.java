// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the second version
// names it (scrambled o.M_2; the main version's app.animation2.N), the receiver of a keyframes { } block:
// a is durationMillis, a(value, timeMillis) is `value at timeMillis`. It collects what the block sets;
// toReal() builds the real KeyframesSpec from it.
package o;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    /** durationMillis */
    public int a = 300;
    private final List<float[]> frames = new ArrayList<>();

    /** value at timeMillis */
    public M_2 a(float value, int timeMillis) {
        frames.add(new float[]{value, timeMillis});
        return this;
    }

    /** The real keyframes spec of what the block set. */
    public androidx.compose.animation.core.KeyframesSpec<Float> toReal() {
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(config -> {
            config.setDurationMillis(a);
            for (float[] f : frames) {
                config.at(f[0], (int) f[1]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
