// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (scrambled v0.q_2), carrying the real
// change: the drag callbacks of the detect*DragGestures handlers get one (of(change) wraps a real one);
// a() is consume(); it is the other version's gestures.ScrollScope, whose cancel() is the same.
package v0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 implements gestures.ScrollScope, o0.s_2 {
    public final PointerInputChange real;

    public q_2(PointerInputChange real) {
        this.real = real;
    }

    public static q_2 of(PointerInputChange change) {
        return new q_2(change);
    }

    /** consume() */
    public void a() {
        real.consume();
    }

    /** consume(), under the other version's name (gestures.ScrollScope) */
    @Override
    public void cancel() {
        a();
    }
}
