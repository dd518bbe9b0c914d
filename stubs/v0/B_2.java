// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (scrambled v0.B_2), the
// PointerInputScope of a pointerInput block, carrying the real scope: K its size (IntSize, packed: width in the high
// 32 bits, height in the low), c() its density. K is read from the real scope when the wrapper is made; refresh()
// reads it again.
package v0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class B_2 {
    public final PointerInputScope real;
    /** boundsSize (IntSize, packed) */
    public long K;

    public B_2(PointerInputScope real) {
        this.real = real;
        refresh();
    }

    public static B_2 of(Object scope) {
        return scope instanceof B_2 ? (B_2) scope : new B_2((PointerInputScope) scope);
    }

    /** Reads the real scope's size into K again. */
    public final B_2 refresh() {
        K = uibridge.GridSpans.pointerSize(real);
        return this;
    }

    /** getDensity() */
    public final float c() {
        return real.getDensity();
    }
}
