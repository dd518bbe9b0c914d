/*
 * Icon holder of the Telegram template list (app.notify.MessageTemplates.partDefinitions: the
 * streak-warning kind). Only material-icons-core is served, so the icon is the nearest core icon
 * (the comment names the intended one).
 */
package app.ui.icons;

public final class StreakIcons {
    private StreakIcons() {
    }

    /** Icons.Filled.Warning (intended: Icons.Rounded.LocalFireDepartment, the streak flame). */
    public static i0.f_2 streakIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
