/*
 * Keyframes block of the alarm bell's swing (AlarmScreenKt2, kind 4): over durationMillis the bell
 * rotates to 14 degrees, swings back to -12, 8 and -4, and rests at 0 from 60% of the period
 * on. The receiver is the keyframes spec builder that v.e_2.r hands it.
 */
package app.chat;

import androidx.compose.animation.core.KeyframesSpec;

public final class DurationSpecLambda implements c6.c_2 {
    public final int durationMillis;
    public final int kind;

    public DurationSpecLambda(int durationMillis, int kind) {
        this.durationMillis = durationMillis;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object obj) {
        KeyframesSpec.KeyframesSpecConfig<Object> keyframes = (KeyframesSpec.KeyframesSpecConfig<Object>) obj;
        d6.j_2.f(keyframes, "$this$keyframes");
        int d = this.durationMillis;
        keyframes.setDurationMillis(d);
        keyframes.at(0.0F, 0);
        keyframes.at(14.0F, d / 10);
        keyframes.at(-12.0F, d * 2 / 10);
        keyframes.at(8.0F, d * 3 / 10);
        keyframes.at(-4.0F, d * 4 / 10);
        keyframes.at(0.0F, d * 6 / 10);
        keyframes.at(0.0F, d);
        return P5.n_2.a;
    }
}
