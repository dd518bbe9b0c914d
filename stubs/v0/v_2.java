// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (scrambled v0.v_2):
// a(modifier, key, block) is Modifier.pointerInput(key1, block). The block (a suspend (scope) -> Unit as a
// two-argument function) gets the real PointerInputScope wrapped as a v0.B_2.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class v_2 {
    private v_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static f0.o_2 a(f0.o_2 modifier, Object key1, c6.e_2 block) {
        Modifier real = SuspendingPointerInputFilterKt.pointerInput(f0.ModifierWrapper.unwrap(modifier), key1,
                (scope, continuation) -> block.invoke(B_2.of(scope), continuation));
        return (f0.o_2) f0.ModifierWrapper.of(real);
    }
}
