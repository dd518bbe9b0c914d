package app.tasks;

import app.study.api.Task;
import functions.Function2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of ReminderComponentsKt.itemActionsSheet: calls it again with the same arguments. */
public final class ComposeText implements Function2 {
    private final Task taskItem;
    private final ArrayList subtasks;
    private final boolean completed;
    private final Function0 onDismiss;
    private final Function0 onToggle;
    private final Function1 onToggleSub;
    private final Function1 onDeleteSub;
    private final Function0 onAddSub;
    private final Function0 onEdit;
    private final Function0 onStudy;
    private final kotlin.jvm.functions.Function2 onMove;
    private final Function0 onShare;
    private final Function0 onDelete;
    private final String label;
    private final Function0 onLabelClick;
    private final int changed;
    private final int changed1;

    public ComposeText(Task taskItem, ArrayList subtasks, boolean completed, Function0 onDismiss, Function0 onToggle,
            Function1 onToggleSub, Function1 onDeleteSub, Function0 onAddSub, Function0 onEdit, Function0 onStudy,
            kotlin.jvm.functions.Function2 onMove, Function0 onShare, Function0 onDelete, String label, Function0 onLabelClick,
            int changed, int changed1) {
        this.taskItem = taskItem;
        this.subtasks = subtasks;
        this.completed = completed;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onToggleSub = onToggleSub;
        this.onDeleteSub = onDeleteSub;
        this.onAddSub = onAddSub;
        this.onEdit = onEdit;
        this.onStudy = onStudy;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReminderComponentsKt.itemActionsSheet(taskItem, subtasks, completed, onDismiss, onToggle, onToggleSub, onDeleteSub,
                onAddSub, onEdit, onStudy, onMove, onShare, onDelete, label, onLabelClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
