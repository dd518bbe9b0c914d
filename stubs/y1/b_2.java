// Stands in for androidx.media3.common.util.Log (scrambled y1.b_2): x(tag, message) is Log.w(tag, message).
package y1;

public final class b_2 {
    private b_2() {
    }

    /** Log.w(tag, message) */
    public static void x(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
