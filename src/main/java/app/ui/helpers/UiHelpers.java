/*
 * Icon holder of the Telegram template list (app.notify.MessageTemplates.partDefinitions: the
 * end-of-day report kind). Only material-icons-core is served, so the icon is the nearest core icon
 * (the comment names the intended one).
 */
package app.ui.helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.Filled.DateRange (intended: Icons.Rounded.Assessment, the nightly report). */
    public static i0.f_2 reportIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
