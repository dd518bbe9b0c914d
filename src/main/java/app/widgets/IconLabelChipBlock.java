/*
 * Restart block of app.social.FeedComponents.IconLabelChip: called with (composer, changed) when the scope
 * recomposes, it runs the chip again with the captured arguments and the original changed bits (with the force bit).
 */
package app.widgets;

import app.social.FeedComponents;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import vector.ImageVector;

public final class IconLabelChipBlock implements Function2 {
    private final ImageVector icon;
    private final String text;
    private final long color;
    private final Function0 onClick;
    private final int changed;

    public IconLabelChipBlock(ImageVector icon, String text, long color, Function0 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.IconLabelChip(icon, text, color, onClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
