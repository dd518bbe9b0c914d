// Stands in for kotlin.io.CloseableKt (scrambled j5.d_2, second version): o(closeable, cause) is closeFinally, the
// end of Closeable.use: closes it, and a failure while closing is added to cause as suppressed.
package j5;

public final class d_2 {
    private d_2() {
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** An icon getter R8 joined here: the close icon, Icons.Filled.Close (as the second version's i0.f_2). */
    public static i0.f_2 t() {
        return new i0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
