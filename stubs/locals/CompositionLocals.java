// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (locals.CompositionLocals): LocalLayoutDirection is the real local, so provides(direction) gives the
// real ProvidedValue that CompositionLocalProvider takes.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
