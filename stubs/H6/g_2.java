// Stands in for a scrambled class joining kotlin.ResultKt and a few Compose helpers (H6.g_2):
// C = ResultKt.throwOnFailure, e = ResultKt.createFailure, a = TextRangeKt.TextRange(start, end).
// Icons and icon cache slots at the end. Failures inside project code are P5.i_2 (the boxed
// Result.Failure); C also accepts the real one.
package H6;

public final class g_2 {
    private g_2() {
    }

    /** ResultKt.throwOnFailure: throws the failure's exception when result is a failure. */
    public static void C(Object result) {
        if (result instanceof P5.i_2) {
            sneakyThrow(((P5.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the boxed failure holding exception. */
    public static Object e(Throwable exception) {
        return new P5.i_2(exception);
    }

    /** androidx.compose.ui.text.TextRange(start, end), packed as the real inline class. */
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Icons (material-icons-core; names beside each say which icon it stands for).
    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 h;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 n;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 o;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 p;

    /** ⏰ (stand-in for Icons.Filled.Alarm, in material-icons-extended) */
    public static p0.f_2 k() {
        return new p0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 📎 (stand-in for Icons.Filled.AttachFile) */
    public static p0.f_2 m() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** emoji keyboard button (stand-in for Icons.Filled.EmojiEmotions) */
    public static p0.f_2 n() {
        return new p0.f_2(androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** sticker (stand-in for an extended sticker icon) */
    public static p0.f_2 p() {
        return new p0.f_2(androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** quote (stand-in for Icons.Filled.FormatQuote) */
    public static p0.f_2 q() {
        return new p0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 📊 (stand-in for Icons.Filled.BarChart) */
    public static p0.f_2 r() {
        return new p0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** focus lock ("قفل تمرکز"). */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 🔕 muted (stand-in for Icons.Filled.NotificationsOff) */
    public static p0.f_2 t() {
        return new p0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** reply (stand-in for Icons.Filled.Reply) */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** ✅ tasks. */
    public static p0.f_2 w() {
        return new p0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** small status icon (guess) */
    public static p0.f_2 x() {
        return new p0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
