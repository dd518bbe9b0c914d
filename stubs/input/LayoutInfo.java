// Stands in for androidx.compose.ui.input.pointer.PointerInputScope as files of another version name it
// (input.LayoutInfo, the receiver of detectTapGestures): size is the real scope's packed IntSize (width high,
// height low) and dp() its density (Density.getDensity()).
package input;

public class LayoutInfo {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;
    public final long size;

    public LayoutInfo(androidx.compose.ui.input.pointer.PointerInputScope real, long size) {
        this.real = real;
        this.size = size;
    }

    public float dp() {
        return real.getDensity();
    }
}
