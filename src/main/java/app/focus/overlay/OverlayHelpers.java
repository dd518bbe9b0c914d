/*
 * Small helpers of the focus overlay and the screens around it. intToUnit / u / sp give a font size in sp (a packed
 * TextUnit, as the text composables take it); scale / applyScale scale a modifier's content (Modifier.scale).
 * The fields hold what the blocking overlay shows and tracks: when it was shown (shownAt), for which app
 * (packageName, label), when that app was last seen (lastSeenAt), the activity it runs in (activityRef) and
 * whether it is visible now; ending a session clears them. historyIcon caches the guide's history icon.
 */
package app.focus.overlay;

import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.ref.Reference;

public final class OverlayHelpers {
    public static long shownAt;
    public static String packageName;
    public static String label;
    public static long lastSeenAt;
    public static Reference activityRef;
    public static boolean visible;
    /** The history icon, built once by the guide screen that shows it. */
    public static i0.ImageVector historyIcon;
    /** The share icon, built once by its first reader (app.ui.ContentLambda) and kept here. */
    public static vector.ImageVector shareIcon;
    /** The local-cafe (coffee cup) icon, built once by its first reader (app.api.EmojiIcons) and kept here. */
    public static i0.f_2 cachedLocalCafeIcon;

    private OverlayHelpers() {
    }

    /**
     * A solve/wake-up duration in seconds as short Persian text (as ReminderScreens.formatDuration):
     * "—" for none, "45ث" below a minute, else minutes with "د" and any leftover seconds ("2د 5ث").
     */
    public static String k(int seconds) {
        if (seconds <= 0) {
            return "\u2014";
        }
        if (seconds < 60) {
            return app.study.AppHelper.persianNumber(seconds) + "\u062b";
        }
        int minutes = seconds / 60;
        int rest = seconds % 60;
        return app.study.AppHelper.persianNumber(minutes) + "\u062f" + (rest > 0 ? " " + app.study.AppHelper.persianNumber(rest) + "\u062b" : "");
    }

    /** value.sp */
    public static long intToUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long u(int value) {
        return intToUnit(value);
    }

    public static long sp(int value) {
        return intToUnit(value);
    }

    /** modifier.scale(scale) */
    public static f0.o_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return ui.Modifier.of(ScaleKt.scale(ui.Modifier.unwrap(modifier), scale));
    }

    public static f0.o_2 applyScale(androidx.compose.ui.Modifier modifier, float scale) {
        return scale(modifier, scale);
    }

    /** A packed TextUnit: the unit type bits (4294967296L is sp) with value's float bits in the low 32 bits. */
    public static long packFloatLong(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * A tag chip: the emoji and the text in one pill of the given colour (ComposeScreens.PillLabel), as the
     * wake-up stats cards show a tag (ScopeLambda kind 0 is its restart block).
     */
    public static void TagChip(Y.o_2 modifier, String text, String emoji, long color, M.o_2 composer, int changed) {
        String label = emoji == null || emoji.isEmpty() ? text : emoji + " " + text;
        app.ui.compose.ComposeScreens.PillLabel(label, color, modifier, false, false, composer, 0);
    }

    /**
     * A stat cell of the wake-up report (StatsContent): the label over the value in bold, on a card tinted with
     * color (ComposeScreens.statCard, no caption).
     */
    public static void d(Y.o_2 modifier, String label, String value, long color, M.o_2 composer, int changed) {
        app.ui.compose.ComposeScreens.statCard(label, value, "", color, modifier, composer, 0);
    }

    /** Icons.Filled.Refresh (nearest core icon; intended: Icons.Rounded.Repeat), as the second version's vector */
    public static i0.f_2 repeatIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Notifications (nearest core icon; intended: Icons.Filled.NotificationsActive), app/home/ScreenLambda's day-summary row. */
    public static vector.ImageVector notificationsActiveIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The clear-history confirmation StatsContent shows while its dialog flag is set. Called only from kind 0 of
     * app/ui/screens/StatsContent, which nothing in the tree builds; its content is not in the tree and it takes no
     * arguments (no texts, no callbacks), so it draws nothing.
     */
    public static void c(int changed, M.o_2 composer) {
    }
}
