/*
 * Restartable wrapper that holds the arguments of one task-dialog call and repeats that call when
 * the composer reruns its scope. It replays the same title, subtitle, hint, enabled state, color,
 * items and callbacks, together with its stored change bits and trailing flags.
 */
package app.tasks;

import functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
        // the restart of ReminderComponentsKt.expandableRow, which this version names DialogsKt.TaskDialog
        ReminderComponentsKt.expandableRow(title, subtitle, this.hint, this.enabled, this.color, this.items, this.onClick, onLongClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
