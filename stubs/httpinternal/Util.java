// Stands in for okhttp3.internal.Util as another version's build names it (httpinternal.Util):
// checkOffsetAndCount(arrayLength, offset, count) hands on to the real one (ArrayIndexOutOfBounds on a bad range).
package httpinternal;

public final class Util {
    private Util() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
