/*
 * Restartable wrapper that holds the arguments of one task-dialog call and repeats that call when
 * the composer reruns its scope. It replays the same title, subtitle, hint, enabled state, color,
 * items and callbacks, together with its stored change bits and trailing flags.
 */
package app.tasks;

import function.Function0;
import function.Function1;
import function.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import java.util.List;

public final class RoutineEditSheetContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final long color;
    public final List items;
    public final Function1 onClick;
    public final Function0 onLongClick;
    /**
     * Change bits from the original call; invoke ORs in 1 before forwarding them.
     */
    public final int style;
    /**
     * Forwarded unchanged as the last argument of the dialog call.
     */
    public final int flags;

    public RoutineEditSheetContent(String title, String subtitle, String hint, boolean enabled, long color, List items, Function1 onClick, Function0 onLongClick, int style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.color = color;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Forcing bit 1 and normalizing through updateChangedFlags gives the flags used when the
        // dialog recomposes from this wrapper.
        int updatedFlags = ComposerKt.updateChangedFlags(this.style | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        Function0 onLongClick = this.onLongClick;
        int defaults = this.flags;
        DialogsKt.TaskDialog(title, subtitle, this.hint, this.enabled, this.color, this.items, this.onClick, onLongClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
