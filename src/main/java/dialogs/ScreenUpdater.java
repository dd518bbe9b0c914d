/*
 * Restart block for two dialog composables. It keeps a call's arguments and changed mask, then on
 * recomposition calls the same dialog again with changed | 1 run through updateChangedFlags. Kind
 * 14 selects timeLimitDialog, and any other kind selects friendPickerSheet. The fields are slots
 * shared by both constructors, so their meaning depends on which constructor built the instance.
 */
package dialogs;

import app.study.api.Task;
import app.tasks.ReminderComponentsKt;
import functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of two app.tasks.ReminderComponentsKt dialogs (R8 joined them): friendPickerSheet(taskItem,
 * friends, onDismiss, onSend) and (kind 14) timeLimitDialog(time, onDismiss, onClear, onConfirm). Each calls its
 * dialog again with the same arguments.
 */
public final class ScreenUpdater implements Function2 {
    /**
     * a holds the task or the time text, and b holds the friend list, which is null for kind 14.
     */
    private final Object a;
    private final Object b;
    private final Function0 c;
    private final Object d;
    private final Function1 e;
    private final int changed;
    private final int kind;

    /** friendPickerSheet's restart */
    public ScreenUpdater(Task taskItem, List friends, Function0 onDismiss, Function1 onSend, int changed) {
        this.a = taskItem;
        this.b = friends;
        this.c = onDismiss;
        // The picker has no clear callback, so d stays null here; only the kind 14 branch reads
        // it.
        this.d = null;
        this.e = onSend;
        this.changed = changed;
        // Kind 0 sends invoke to friendPickerSheet, because only kind 14 reaches timeLimitDialog.
        this.kind = 0;
    }

    /** timeLimitDialog's restart (kind 14) */
    public ScreenUpdater(String time, Function0 onDismiss, Function0 onClear, Function1 onConfirm, int changed, int kind) {
        this.a = time;
        this.b = null;
        this.c = onDismiss;
        this.d = onClear;
        this.e = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the call to recompose; for example, a changed of 6 becomes 7 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 14) {
            ReminderComponentsKt.timeLimitDialog((String) a, c, (Function0) d, e, (Composer) composer, flags);
        } else {
            ReminderComponentsKt.friendPickerSheet((Task) a, (List) b, c, e, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
