// Stands in for androidx.compose.material3.FloatingActionButtonKt as files of another version name it
// (K.FabKit): showFab is ExtendedFloatingActionButton(text, icon, onClick, ...) as K.x1_2.a does it.
package K;

import androidx.compose.runtime.Composer;

public final class FabKit {
    private FabKit() {
    }

    public static void showFab(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        x1_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource,
                composer, changed);
    }
}
