/*
 * Supplies the composable body for a text label in two forms, chosen by kind. One is a lazy list
 * item label drawn in the body typography at label weight with the muted text color. The other is
 * a button label drawn in the secondary color with the default style. Which form runs depends only
 * on which constructor built the object.
 */
package app.chat;

import core.Unit;
import font.Weight;
import functions.Function3;
import A.RowScope;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import text.TextStyle;

public final class TextItemLambda implements Function3 {
    /**
     * 0 for the list item label and 1 for the button label, fixed by the constructor's argument
     * order.
     */
    public final int kind;
    public final AppColors style;
    public final String label;

    public TextItemLambda(AppColors style, String label) {
        this.kind = 0;
        this.style = style;
        this.label = label;
    }

    /** The list item label (kind 0) with its colours read from a material colour scheme. */
    public TextItemLambda(R.F0_2 colorScheme, String label) {
        this(AppColors.of(colorScheme), label);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Lazy list item label
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                // Skip when nothing changed and the composer allows skipping
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body style is read from the current typography local on each draw, so
                    // only the colors and the text are fixed at construction.
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                    AppColors appColors = this.style;
                    Weight weight = Weight.LABEL;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 6, 8, 0.0F, 4, 4);
                    AppText.text(this.label, modifier, appColors.mutedText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Text button label
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppColors appColors = this.style;
                    AppText.text(this.label, null, appColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting the String first selects kind 1. The other constructor takes the colors first and
     * selects kind 0.
     */
    public TextItemLambda(String string2, AppColors appColors) {
        this.kind = 1;
        this.label = string2;
        this.style = appColors;
    }
}
