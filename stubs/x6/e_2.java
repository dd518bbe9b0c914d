// Stands in for okio's -SegmentedByteString check and okhttp3.internal.Util.closeQuietly (scrambled x6.e_2):
// a(size, offset, byteCount) is checkOffsetAndCount (okio's class name Java cannot write); b(closeable) closeQuietly.
package x6;

public final class e_2 {
    private e_2() {}

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** closeQuietly(closeable) */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
