/*
 * Restart block for friendItem: it holds the item's name, selected flag, click callback and
 * changed mask, and on recomposition calls friendItem again with them.
 */
package editor;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.tasks.ReminderComponentsKt.friendItem (R8 lambda class, kind 8): calls it again with the same arguments. */
public final class ButtonScope implements Function2 {
    private final String name;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public ButtonScope(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.name = name;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // friendItem takes the updated flags first and the name and selected flag last. changed |
        // 1 sets the force bit, so a mask of 0 becomes 1 before updateChangedFlags.
        app.tasks.ReminderComponentsKt.friendItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer,
                name, selected);
        return kotlin.Unit.INSTANCE;
    }
}
