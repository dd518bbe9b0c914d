// Stands in for kotlin.io.CloseableKt.closeFinally (the end of Closeable.use { }) as named
// io.Closeables by files of another version.
package io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
