// Stands in for androidx.media3.common.util.Log (scrambled y1.b_2): x(tag, message) is Log.w(tag, message).
package y1;

public final class b_2 {
    private b_2() {
    }

    /** Log.w(tag, message) */
    public static void x(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    /** Assertions.checkState(expression) (R8 joined media3's Assertions into this class) */
    public static void i(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
