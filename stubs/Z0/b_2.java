// Stands in for a helper class of Kotlin's output (scrambled Z0.b_2) that joins library calls:
// x(stream) is kotlin.io.ByteStreamsKt.readBytes (InputStream.readBytes()); y(modifier, degrees) Modifier.rotate.
package Z0;

import java.io.InputStream;

public class b_2 {
    /** For the tree nodes that extend this class (x6.b_2). */
    protected b_2() {
    }

    public static byte[] x(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Modifier.rotate(degrees) (RotateKt, which R8 joined here). */
    public static f0.o_2 y(androidx.compose.ui.Modifier modifier, float degrees) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.RotateKt.rotate(f0.ModifierWrapper.unwrap(modifier), degrees));
    }
}
