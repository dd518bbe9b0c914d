// Stands in for androidx.compose.foundation.CanvasKt as files of another version name it
// (drawing.Canvases.canvas(modifier, onDraw, composer, changed)): the real Canvas(modifier, onDraw); the block is
// handed the draw scope as this version's drawing.CanvasScope (as effects.AnimationUtilsKt.backdrop does).
package drawing;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        effects.AnimationUtilsKt.backdrop(modifier, onDraw, composer, changed);
    }
}
