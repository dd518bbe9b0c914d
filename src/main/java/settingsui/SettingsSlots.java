/*
 * Holds one static composable lambda that draws a fixed title text or skips it.
 */
package settingsui;

/** The title slot of app.ui.compose.ChatScreens.TimerSettingsDialog: "تنظیمات تایمر" (timer settings). */
public final class SettingsSlots {
    private SettingsSlots() {
    }

    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                // Low two bits equal to 2 mean the caller reported no change; only then, and while
                // the composer is skipping, the text is not redrawn, so f 2 may skip but f 0 or 3
                // always draws.
                if ((((Number) f).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.compose.TextComponents.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0627\u06cc\u0645\u0631", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1541874012);
}
