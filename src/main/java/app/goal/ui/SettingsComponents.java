/*
 * The name files of another version give the settings screen's building blocks (SettingsScreensKt.kt,
 * Kotlin): each member hands on to the same composable there, taking the icon in any of the versions'
 * image-vector holders and the composer of any version (all are real Composers).
 */
package app.goal.ui;

import androidx.compose.runtime.Composer;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The real ImageVector behind icon (the real one, vector.ImageVector or p0.f_2). */
    static androidx.compose.ui.graphics.vector.ImageVector icon(Object icon) {
        if (icon instanceof vector.ImageVector) {
            return ((vector.ImageVector) icon).real;
        }
        if (icon instanceof p0.f_2) {
            return ((p0.f_2) icon).real;
        }
        return (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    public static void startStatusSync(Object scope, String key, boolean enabled) {
        SettingsScreensKt.startStatusSync((kotlinx.coroutines.CoroutineScope) scope, key, enabled);
    }

    public static void showDivider(int changed, Composer composer) {
        SettingsScreensKt.showDivider(composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showSectionHeader(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SettingsScreensKt.showSectionHeader(title, content, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showSettingsItem(Object icon, String title, String subtitle, androidx.compose.ui.graphics.Color tint,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed,
            int defaults) {
        SettingsScreensKt.showSettingsItem(icon(icon), title, subtitle, tint, onClick, trailing, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showToggleSetting(Object icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed, int defaults) {
        SettingsScreensKt.showToggleSetting(icon(icon), title, subtitle, checked, onChange, composer, changed, defaults);
    }
}
