// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt as files of another version name it
// (saveable.Closeables): rememberSaved(inputs, saver, init, composer, mask) is rememberSaveable(*inputs,
// saver = saver, init = init) with the real $default mask (bit 2: no key given).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class Closeables {
    private Closeables() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, Saver saver, Object init, Composer composer, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (kotlin.jvm.functions.Function0<Object>) init,
                composer, 0, mask | 4);
    }
}
