/*
 * Captures the six arguments of iconButton and its changed flags, so invoke can rebuild the same
 * button, with the same icon, description, size, two colours and click callback, on the composer
 * it is handed; invoke's second argument is not read.
 */
package components;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import vector.ImageVector;

/** Restart block of app.ui2.TimerScreens.iconButton(icon, contentDesc, size, colorA, colorB, onClick). */
public final class PageSource implements Function2 {
    public final ImageVector icon;
    public final String contentDesc;
    public final float size;
    public final long colorA;
    public final long colorB;
    public final Function0 onClick;
    public final int changed;

    public PageSource(ImageVector icon, String contentDesc, float size, long colorA, long colorB, Function0 onClick,
            int changed) {
        this.icon = icon;
        this.contentDesc = contentDesc;
        this.size = size;
        this.colorA = colorA;
        this.colorB = colorB;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike sessionDots, iconButton takes the composer before the flags; the flags have bit 0
        // set first, so captured flags of 8 become 9.
        app.ui2.TimerScreens.iconButton(icon, contentDesc, size, colorA, colorB, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
