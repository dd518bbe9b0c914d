/*
 * Renders the content of an animated number swap by turning the scope's integer target into text
 * drawn in one fixed color. Kind 0 passes it through the Persian-number helper and draws it in the
 * body style at label weight. Any other kind formats it with the two-digit helper and draws it at
 * 50sp with display weight.
 */
package app.chat;

import animation.AnimatedContentScope;
import app.study.AppHelper;
import checks.Intrinsics;
import app.ui.components.UiComponentsKt;
import core.Unit;
import font.Weight;
import functions.Function4;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import runtime.Composer;
import text.TextStyle;
import units.TextUnits;

public final class AnimatedTextLambda implements Function4 {
    public final int kind;
    /**
     * Packed color value, passed unchanged to the text call in every kind.
     */
    public final long color;

    public AnimatedTextLambda(long l, int n) {
        this.kind = n;
        this.color = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // Number in the body text style
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                int n = (Integer) obj2;
                Composer composer = (Composer) obj3;
                // Throws if the animated content scope is null, before any text is built.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                String string2 = AppHelper.persianNumber(n);
                TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                Weight weight = Weight.LABEL;
                AppText.text(string2, null, this.color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                return Unit.INSTANCE;
            }
            default: {
                // Two-digit value at 50sp
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                int n = (Integer) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                String string2 = UiComponentsKt.twoDigits(n);
                // Unlike kind 0, no typography local is read here. Size and weight are set
                // directly, and the style argument stays null.
                long fontSize = TextUnits.spIntToTextUnit(50);
                Weight weight = Weight.DISPLAY;
                AppText.text(string2, null, this.color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return Unit.INSTANCE;
            }
        }
    }
}
