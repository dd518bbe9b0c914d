/*
 * Two card rows that app.social.LabelContent (kind 1) and app.social.ErrorContent (kind 1) call and that no
 * file of the tree declares; plain forms inferred from their callers: their texts one under the other
 * (app.report.FeedPlainForms.PlainText).
 */
package app.screens;

import app.report.FeedPlainForms;
import java.util.List;

public final class ScreenItems {
    private ScreenItems() {
    }

    private static void line(String text, androidx.compose.ui.Modifier modifier, T.o_2 composer) {
        if (text != null && !text.isEmpty()) {
            FeedPlainForms.PlainText(text, modifier, null, composer, 0);
        }
    }

    /** A row of title, value and caption in modifier (color is the row's tint, not drawn by this plain form). */
    public static void InfoRow(int changed, long color, T.o_2 composer, f0.o_2 modifier, String title, String value, String caption) {
        line(title + ": " + value, f0.ModifierWrapper.unwrap(modifier), composer);
        line(caption, androidx.compose.ui.Modifier.Companion, composer);
    }

    /** A card of title, subtitle and caption, then its items and text, each a line. */
    public static void InfoCard(String title, String subtitle, String caption, boolean enabled, List items, String text,
            T.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        line(title, none, composer);
        line(subtitle, none, composer);
        line(caption, none, composer);
        if (items != null) {
            for (Object item : items) {
                line(String.valueOf(item), none, composer);
            }
        }
        line(text, none, composer);
    }
}
