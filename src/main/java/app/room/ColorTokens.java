/*
 * Colours and small helpers that the room's panels and badges share, taken from the room's palette
 * (RoomComposables' mint, cream, stone and wood): Primary and accent are mint (progress, the selected
 * chip, borders), chipBackground is cream (an unselected chip), muted is stone (chip borders and
 * their text), textColor is cream (text on a mint badge). labelFor(pct) is a percentage's label in
 * Persian digits ("۷۵٪"). baseColor, highlight and rowVariant are the class's int constants that
 * the files read before drawing (0). Colours are packed values (long).
 */
package app.room;

import app.study.AppHelper;

public final class ColorTokens {
    public static final long Primary = app.graphics.K_2.d(4281652121L);
    public static final long accent = Primary;
    public static final long chipBackground = app.graphics.K_2.d(4294439912L);
    public static final long muted = app.graphics.K_2.d(4288055945L);
    public static final long textColor = chipBackground;
    public static final int baseColor = 0;
    public static final int highlight = 0;
    public static final int rowVariant = 0;

    private ColorTokens() {
    }

    /** pct as a percentage label: 75 gives "۷۵٪". */
    public static String labelFor(int pct) {
        return AppHelper.persianNumber(pct) + "\u066a";
    }

    /**
     * A person's row of the room's lists (app.group.ListItemContent's top list and members): character key,
     * title, subtitle, minutes (0 shows none), whether it is the current user, and the tap action.
     */
    public static void PersonRow(String character, String title, String subtitle, int minutes, boolean isMe,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.group.GroupUiKt.GroupPersonRow(character, title, subtitle, minutes, isMe, onClick, composer, 0);
    }

    /** app.posts.ComposableWrapper's default kind (nothing in the tree builds it): the label, a tap runs onClick; inferred from its callers. */
    public static void LabelWithAction(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainText(text, androidx.compose.ui.Modifier.Companion, onClick, composer, 0);
    }
}
