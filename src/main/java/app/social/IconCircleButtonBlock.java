/*
 * Restart block of FeedComponents.IconCircleButton: called with (composer, changed) when the scope
 * recomposes, it runs the button again with the captured arguments, the original changed bits (with the
 * force bit) and the defaults mask.
 */
package app.social;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import vector.ImageVector;

public final class IconCircleButtonBlock implements Function2 {
    private final ImageVector icon;
    private final String description;
    private final float size;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public IconCircleButtonBlock(ImageVector icon, String description, float size, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.IconCircleButton(icon, description, size, onClick, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
