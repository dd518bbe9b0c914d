// Stands in for androidx.compose.foundation.CanvasKt as files of another version name it (compat.CanvasKt):
// canvas(modifier, onDraw, composer, changed) is foundation's Canvas (through canvas.AnimationUtilsKt).
package compat;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        canvas.AnimationUtilsKt.Canvas(modifier, onDraw, composer, changed);
    }
}
