// Stands in for androidx.compose.foundation.text.KeyboardActions (scrambled I.Z_2): new Z_2(onDone, onGo, mask) is
// the KeyboardActions constructor with its $default mask (bit 0 onDone, bit 1 onGo, ... bit 5 onSend; the files
// hand onDone only); real is the real actions, whose onDone calls the given one with the KeyboardActionScope (as I.Y_2).
package I;

public final class Z_2 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public Z_2(c6.c_2 onDone, Object onGo, int mask) {
        this.real = new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 || onDone == null ? null : scope -> {
            onDone.invoke(new Y_2(scope));
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null);
    }
}
