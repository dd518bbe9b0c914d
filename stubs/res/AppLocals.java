// Stands in for androidx.compose.ui.res.StringResources_androidKt as a file of another version names it
// (res.AppLocals): Y(id, composer) is stringResource(id). R8 also put here that version's confirm button
// a(onConfirm, composer, changed) (app.ui.screens.StatsContent's default kind): a TextButton "تأیید".
package res;

public final class AppLocals {
    private AppLocals() {
    }

    /** stringResource(id) */
    public static String Y(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The confirm text button: TextButton(onConfirm) { Text("تأیید") }. */
    public static void a(H4.a_2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        U.a_2 label = new U.a_2((H4.f_2) (scope, c, ch) -> {
            K.U4_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, 1904017621);
        K.d1_2.o(onConfirm, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
