// Stands in for kotlin.io.CloseableKt.closeFinally as files of another version name it (kits.CloseKit):
// closes the closeable, adding a close failure to the cause as a suppressed exception.
package kits;

public final class CloseKit {
    private CloseKit() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
