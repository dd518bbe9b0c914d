// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (scrambled v0.q_2), carrying the real
// change: the drag callbacks of the detect*DragGestures handlers get one (of(change) wraps a real one);
// a() is consume(); it is the other version's gestures.ScrollScope, whose cancel() is the same.
package v0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 implements gestures.ScrollScope, o0.s_2 {
    public final PointerInputChange real;

    public q_2(PointerInputChange real) {
        this.real = real;
        this.c = position(real);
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

    /** position: the change's Offset as its packed value (files of another version read it as the field c). */
    public final long c;

    private static long position(PointerInputChange change) {
        if (change == null) {
            return 0L;
        }
        try {
            // Offset is an inline class, so the getter's JVM name is mangled and Java can only reach it this way.
            return (Long) PointerInputChange.class.getMethod("getPosition-F1C5BW0").invoke(change);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
