package app.ui2;

import app.api.FormatUtils;
import app.graphics.ColorUtils;
import material.AppContentColors;
import material.AppLocals;
import material.ComposeText;
import runtime.Composer;
import text.TextStyle;

/**
 * Shared bodies of TimerScreens' content lambdas (StudyRingContent, TimeProgressModule, CatalogItem,
 * AwardsResult, CatalogItemLambda): a clock text, a caption and a centred icon. Called only from those lambda
 * kinds; content inferred from their names and arguments.
 */
final class TimerTexts {
    private TimerTexts() {
    }

    /** "mm:ss" of a second count, in Persian digits (FormatUtils.formatNumber). */
    static String clock(long seconds) {
        long s = Math.max(0L, seconds);
        String mm = FormatUtils.formatNumber((int) (s / 60));
        String ss = FormatUtils.formatNumber((int) (s % 60));
        return (s / 60 < 10 ? FormatUtils.formatNumber(0) : "") + mm + ":" + (s % 60 < 10 ? FormatUtils.formatNumber(0) : "") + ss;
    }

    /** A line of text in the given colour and style (a typography slot). */
    static void line(String text, long color, boolean large, Composer composer) {
        AppContentColors typography = (AppContentColors) composer.consume(AppLocals.typography);
        TextStyle style = large ? typography.headlineSmall : typography.bodyMedium;
        ComposeText.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65530);
    }

    /** The icon of a round button, tinted, 45% of the button's size. */
    static void icon(vector.ImageVector icon, String description, float size, long tint, Composer composer) {
        components.IconKt.Icon(icon, description,
                androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, size * 0.45F), tint, composer, 0, 0);
    }

    static final long WHITE = ColorUtils.WHITE;
}
