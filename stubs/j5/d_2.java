// Stands in for kotlin.io.CloseableKt (scrambled j5.d_2, second version): o(closeable, cause) is closeFinally, the
// end of Closeable.use: closes it, and a failure while closing is added to cause as suppressed. b is the cached
// Apps icon slot (null until a file builds it).
package j5;

public final class d_2 {
    /** The cached Apps icon (a lazily built icon R8 kept in this class): null until a file builds and stores it. */
    public static i0.f_2 b;

    private d_2() {
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** An icon getter R8 joined here: the close icon, Icons.Filled.Close (as the second version's i0.f_2). */
    public static i0.f_2 t() {
        return new i0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An icon getter R8 joined here: the ready-courses ("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647") header icon
     * (app.ui2.ScreenLambdas kind 9), Icons.Filled.List (as the second version's i0.f_2).
     */
    public static i0.f_2 u() {
        return new i0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the study card header's icon (app.ui.screens.ComposeRenderer), Icons.Filled.Star (as the second version's i0.f_2). */
    public static i0.f_2 z() {
        return new i0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the focus lock's pin-screen row icon (app.ui.screens.ComposeRenderer), Icons.Filled.Lock (as the second version's i0.f_2). */
    public static i0.f_2 s() {
        return new i0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
