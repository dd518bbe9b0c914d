// Stands in for a helper class of Kotlin's output (scrambled Z0.b_2) that joins library calls:
// x(stream) is kotlin.io.ByteStreamsKt.readBytes (InputStream.readBytes()).
package Z0;

import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    public static byte[] x(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
