// Stands in for several Compose UI functions R8 joined (scrambled Y0.f_2): d(modifier, shape)
// clip, b(width, height) Size (packed), a(onDismissRequest, properties, content) Dialog,
// w() isSystemInDarkTheme.
package Y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class f_2 {
    private f_2() {
    }

    public static f0.o_2 d(androidx.compose.ui.Modifier modifier, Object shape) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clip(f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }

    /** clipToBounds(): the content (the background's particles) is clipped to the modifier's bounds. */
    public static ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clipToBounds(f0.ModifierWrapper.unwrap(modifier)));
    }

    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, b0.a_2 content, Composer composer,
            int changed, int mask) {
        DialogProperties p = (mask & 2) != 0 || properties == null ? new DialogProperties() : properties.real;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(dismiss, p, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    public static boolean w(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * androidx.webkit WebViewFeature.isFeatureSupported(feature) (app.bridge.NotebookComponents asks for
     * WEB_MESSAGE_LISTENER). androidx.webkit is not served from Maven Central and this host has no
     * WebView APK boundary, so no feature is reported (the caller falls back to addJavascriptInterface).
     */
    public static boolean t(String feature) {
        return false;
    }

    /** A yyyy-MM-dd date (strict: a real calendar day) as a Calendar at that day's start in the app's zone
     * (Asia/Tehran), or null when the text is null or no such date (R8 joined this app helper here). */
    public static java.util.Calendar x(String date) {
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) return null;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setLenient(false);
        java.util.TimeZone zone = java.util.TimeZone.getTimeZone("Asia/Tehran");
        format.setTimeZone(zone);
        try {
            java.util.Calendar c = java.util.Calendar.getInstance(zone, java.util.Locale.US);
            c.setTime(format.parse(date));
            return c;
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
