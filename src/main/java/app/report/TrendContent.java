/*
 * Renders one of two composable bits for a lesson part, chosen by kind. Kind 0 draws an options
 * icon whose content description ends with the part title. Any other kind draws the part's minutes
 * as formatted duration text in the primary colour. In both cases the composer skips when the
 * changed-flags test passes.
 */
package app.report;

import material.AppTypography;
import material.LocalAppTypography;
import material.AppText;
import material.AppIcon;
import app.study.AppHelper;
import app.study.api.LessonEntry;
import material.AppColors;
import kotlin.Unit;
import collections.ListFactory;
import fonts.ColorScheme;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TrendContent implements Function2 {
    public final int kind;
    public final LessonEntry part;
    public final AppColors style;

    /**
     * The order of the parameters differs from the order of the fields. The lesson and the colours
     * come first, and the kind comes last.
     */
    public TrendContent(LessonEntry lesson, AppColors colors, int i) {
        this.kind = i;
        this.part = lesson;
        this.style = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj is the Composer and obj2 holds the changed flags. When the flags test passes
                // and the composer is skipping, nothing is redrawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Concatenating the title into the description gives each part's options icon
                    // a distinct accessible label.
                    AppIcon.icon(ListFactory.optionsIcon(), "گزینه\u200cهای پارت ".concat(this.part.getCourse()), null, this.style.onSurfaceVariant, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // formatMinuteDuration turns part.minutes into the text shown.
                    String strFormatMinuteDuration = AppHelper.formatDuration(this.part.getMinutes());
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 9, 5);
                    TextStyle bodyMedium = ((AppTypography) composer2.consume(LocalAppTypography.local)).bodyMedium;
                    androidx.compose.ui.text.font.FontWeight colorScheme = ColorScheme.emphasis;
                    // The text uses the bodyMedium style, ColorScheme.emphasis and the primary
                    // colour.
                    AppText.text(strFormatMinuteDuration, modifierN, this.style.primary, 0L, colorScheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
        }
    }
}
