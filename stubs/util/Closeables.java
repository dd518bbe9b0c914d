// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt as files of another version name it
// (util.Closeables): rememberSaveable(inputs, saver, init, composer, mask) is rememberSaveable(*inputs,
// saver = saver, init = init), handed to saveable.Closeables.rememberSaved.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class Closeables {
    private Closeables() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init) */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Object init, Composer composer, int mask) {
        return saveable.Closeables.rememberSaved(inputs, saver, init, composer, mask);
    }

    /** Modifier.scale(scale) (R8 joined it here; app/profile/ScreenLambda2's pulsing streak emoji). */
    public static ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.ScaleKt.scale(f0.ModifierWrapper.unwrap(modifier), scale));
    }
}
