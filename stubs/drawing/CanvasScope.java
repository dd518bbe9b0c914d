// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as files of another version name it
// (drawing.CanvasScope), as effects.AnimationUtilsKt.backdrop hands it to the draw block; carries the
// real scope.
package drawing;

public final class CanvasScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }
}
