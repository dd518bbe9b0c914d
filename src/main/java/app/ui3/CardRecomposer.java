/*
 * Re-invokes ReviewStatsKt.statText with the arguments captured when the instance was built, so
 * the text can be recomposed on its own.
 */
package app.ui3;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;
import ui.ModifierCompanion;

// Recomposes ReviewStatsKt.statText with the captured arguments.
public final class CardRecomposer implements Function2 {
    public final int number;
    public final TextStyle style;
    public final long color;
    public final ModifierCompanion modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public CardRecomposer(int number, TextStyle style, long color, ModifierCompanion modifier, String text, int changed, int defaults) {
        this.number = number;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) forceObject).getClass();
        // Adds bit 1 to the captured change flags and passes them through updateChangedFlags
        // before calling statText again. The force argument is only checked for null.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        TextStyle style = this.style;
        String text = this.text;
        int defaults = this.defaults;
        ReviewStatsKt.statText(number, style, color, modifier, text, composer, updatedChanged, defaults);
        return Unit.instance;
    }
}
