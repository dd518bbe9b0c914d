/*
 * Stores the arguments for one of two ComposeHelpers calls and replays them when invoked with a
 * Composer. The constructor taking an ImageVector and a ModifierChain sets mode 0 for
 * CategoryCard, and the one taking a String value and a Function0 sets mode 1 for channelRow.
 * value and shape are typed Object so one class can carry either set, and invoke casts them back
 * to the types its mode expects.
 */
package app.ui.components;

import app.ui.compose.ComposeHelpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.ModifierChain;
import vector.ImageVector;

public final class LabeledFieldLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String hint;
    public final Object value;
    public final long color;
    public final int maxLines;
    public final Object shape;
    public final int flags;

    public LabeledFieldLambda(String title, String hint, int maxLines, ImageVector value, long color, ModifierChain shape, int flags) {
        this.mode = 0;
        this.title = title;
        this.hint = hint;
        this.maxLines = maxLines;
        this.value = value;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
    }

    public LabeledFieldLambda(String title, String hint, String value, long color, int maxLines, Function0 shape, int flags) {
        this.mode = 1;
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.color = color;
        this.maxLines = maxLines;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Argument order differs by mode: CategoryCard receives maxLines before the icon
                // and color, while channelRow receives the color before maxLines.
                ComposeHelpers.CategoryCard(this.title, this.hint, this.maxLines, (ImageVector) this.value, this.color, (ModifierChain) this.shape, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.channelRow(this.title, this.hint, (String) this.value, this.color, this.maxLines, (Function0) this.shape, composer2, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
