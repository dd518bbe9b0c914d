// Stands in for okhttp3.internal.Util (scrambled c5.b_2, second version): b(duration, unit) checkDuration in
// milliseconds, c(size, offset, count) checkOffsetAndCount, x(list) toImmutableList, d EMPTY_REQUEST; d(closeable) closeQuietly.
package c5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_REQUEST */
    public static final app.ui.compose.C_2 d = new app.ui.compose.C_2(null, 0, new byte[0], 0);

    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static List x(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
    /** closeQuietly(closeable) (okhttp3.internal.Util): closes, ignoring a non-runtime failure. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
