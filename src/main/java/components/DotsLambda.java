/*
 * Keeps the dot count and changed flags of sessionDots so invoke can call it again on the composer
 * it receives.
 */
package components;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.ui2.TimerScreens.sessionDots(count) (kind 4). */
public final class DotsLambda implements Function2 {
    public final int count;
    public final int changed;
    public final int kind;

    public DotsLambda(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // sessionDots takes the updated flags, with bit 0 set, before the composer.
        app.ui2.TimerScreens.sessionDots(count, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
