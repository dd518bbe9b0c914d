/*
 * The celebration counter's tick on API 26..28 (app.ui.components.CelebrationSequence): a 12 ms one-shot
 * vibration at the default amplitude.
 */
package app.study.api26;

import android.os.VibrationEffect;

public final class VibrationEffectsApi26 {
    private VibrationEffectsApi26() {
    }

    public static VibrationEffect createEffect() {
        return VibrationEffect.createOneShot(12L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
