/*
 * Captures every argument of TaskEditorKt.taskEditor and replays that call with the Composer given
 * to invoke. The stored arguments are the task, a title, an hour and a minute, three visibility
 * flags, dismiss, save and delete callbacks, a three-argument sheet, and two sets of change bits.
 * The second invoke argument is ignored.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import app.editor.TaskEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskFormLambda implements Function2 {
    public final app.study.TaskItem $task;
    public final String $title;
    public final int $hour;
    public final int $minute;
    public final boolean $showDate;
    public final boolean $showTime;
    public final boolean $showRepeat;
    public final Function0 $onDismiss;
    public final Function0 $onSave;
    public final Function0 $onDelete;
    public final Function3 $sheet;
    public final int $$changed;
    public final int $$changed1;

    public TaskFormLambda(app.study.TaskItem task, String text, int hour, int minute, boolean showDate, boolean showTime, boolean showRepeat, Function0 onDismiss, Function0 onSave, Function0 onDelete, Function3 content, int changed, int changed1) {
        this.$task = task;
        // The constructor's text parameter is stored as the title and passed to taskEditor in
        // second position.
        this.$title = text;
        this.$hour = hour;
        this.$minute = minute;
        this.$showDate = showDate;
        this.$showTime = showTime;
        this.$showRepeat = showRepeat;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$sheet = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Only the first set of change bits has bit 0 forced on before M.p_2.V. The second set
        // goes through M.p_2.V unmodified, so the two must not be swapped in the taskEditor call.
        int flags = M.p_2.V(this.$$changed | 1);
        int flags1 = M.p_2.V(this.$$changed1);
        TaskEditorKt.taskEditor(this.$task, this.$title, this.$hour, this.$minute, this.$showDate, this.$showTime, this.$showRepeat, this.$onDismiss, this.$onSave, this.$onDelete, this.$sheet, composer1, flags, flags1);
        return Unit.INSTANCE;
    }
}
