/*
 * Holds one reviewSection call's list and changed flags so the composer can repeat that call on
 * restart; invoke passes the same list back and never reads its second argument or kind.
 */
package home;

import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.ui2.TimerScreens.reviewSection(onSet) (kind 2). */
public final class HomeListScope implements Function2 {
    public final int changed;
    public final int kind;
    public final List onSet;

    public HomeListScope(int changed, int kind, List onSet) {
        this.changed = changed;
        this.kind = kind;
        this.onSet = onSet;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for the new
        // call.
        app.ui2.TimerScreens.reviewSection(onSet, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
