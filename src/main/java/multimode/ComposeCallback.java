/*
 * Holds the arguments of one controlButton call and, when invoked with a composer, calls
 * controlButton again with them, passing the stored changed flags with the lowest bit set.
 */
package multimode;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import vector.ImageVector;

/** Restart block of app.ui2.TimerScreens.controlButton(icon, size, active, onClick) (kind 1). */
public final class ComposeCallback implements Function2 {
    public final ImageVector icon;
    public final float size;
    public final boolean active;
    public final Function0 onClick;
    /**
     * The changed flags of the call being restarted; invoke ORs in 1 and hands the result to
     * updateChangedFlags before passing it on.
     */
    public final int changed;
    public final int kind;

    public ComposeCallback(ImageVector icon, float size, boolean active, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.size = size;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer argument is used; the second argument is not read.
        app.ui2.TimerScreens.controlButton(icon, size, active, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
