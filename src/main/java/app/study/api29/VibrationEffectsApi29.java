/*
 * The celebration counter's tick on API 29 and later (app.ui.components.CelebrationSequence): the
 * predefined tick effect.
 */
package app.study.api29;

import android.os.VibrationEffect;

public final class VibrationEffectsApi29 {
    private VibrationEffectsApi29() {
    }

    public static VibrationEffect createEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }
}
