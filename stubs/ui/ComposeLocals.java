// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (ui.ComposeLocals): layoutDirection is the real LocalLayoutDirection (provides(direction) gives the real
// provided value that runtime.RuntimeFunctions.provideValue hands to CompositionLocalProvider).
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** LocalLayoutDirection */
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
