/*
 * Stores the arguments of one animatedOptionTile call and, whenever it is invoked with a composer,
 * calls animatedOptionTile again with them; the second argument is ignored.
 */
package screens;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.tasks.ReminderComponentsKt.animatedOptionTile: calls it again with the same arguments. */
public final class ScreenBlock implements Function2 {
    private final String title;
    private final String subtitle;
    private final long accentColor;
    private final modifiers.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * Changed bits of the original call, reused unchanged on each rerun.
     */
    private final int changed;

    public ScreenBlock(String title, String subtitle, long accentColor, modifiers.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets bit 0 before updateChangedFlags, so a stored changed of 6 is passed on as
        // 7.
        app.tasks.ReminderComponentsKt.animatedOptionTile(title, subtitle, accentColor, modifier, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
