/*
 * Holds every argument of one ReminderComponentsKt.itemActionsSheet call so the sheet can be
 * replayed with a later composer. It carries the task, its entries, the editing flag, the close,
 * save, delete, duplicate, pin and move handlers, the title and note change handlers, the entry
 * action handler, and a label with its click handler.
 */
package app.tasks;

import H4.Function0;
import H4.Function1;
import H4.Function2;

import M.ChangedFlagsKt;
import M.Composer;

import app.study.api.Task;

import u4.Unit;

import java.util.ArrayList;

public final class TaskFormContent implements Function2 {

    public final Task task;

    /**
     * This is the live list handed in, not a copy, so changes the caller makes show on replay.
     */
    public final ArrayList entries;

    public final boolean editing;

    public final Function0 onClose;

    public final Function0 onSave;

    public final Function1 onTitleChange;

    public final Function1 onNoteChange;

    public final Function0 onDelete;

    public final Function0 onDuplicate;

    public final Function0 onPin;

    public final Function2 onEntryAction;

    public final Function0 onMoveUp;

    public final Function0 onMoveDown;

    public final String label;

    public final Function0 onLabelClick;

    public final int changed;

    /**
     * This is the second changed mask, for the arguments that do not fit in the first.
     */
    public final int changedExtra;

    public TaskFormContent(Task task, ArrayList entries, boolean editing, Function0 onClose, Function0 onSave, Function1 onTitleChange, Function1 onNoteChange, Function0 onDelete, Function0 onDuplicate, Function0 onPin, Function2 onEntryAction, Function0 onMoveUp, Function0 onMoveDown, String label, Function0 onLabelClick, int changed, int changedExtra) {
        this.task = task;
        this.entries = entries;
        this.editing = editing;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onTitleChange = onTitleChange;
        this.onNoteChange = onNoteChange;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
        this.onPin = onPin;
        this.onEntryAction = onEntryAction;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // H4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only the first mask gets bit 0 set, so a stored 8 becomes 9 before ChangedFlagsKt.V.
        int updatedChanged = ChangedFlagsKt.V(this.changed | 1);
        // The extra mask goes through ChangedFlagsKt.V without bit 0 forced on.
        int updatedChangedExtra = ChangedFlagsKt.V(this.changedExtra);
        boolean isEditing = this.editing;
        Function1 titleHandler = this.onTitleChange;
        Function1 noteHandler = this.onNoteChange;
        Function0 deleteHandler = this.onDelete;
        Function0 duplicateHandler = this.onDuplicate;
        Function0 pinHandler = this.onPin;
        Function2 entryHandler = this.onEntryAction;
        Function0 moveUpHandler = this.onMoveUp;
        Function0 moveDownHandler = this.onMoveDown;
        // The eight handlers must stay in the callee's order, because most share type Function0
        // and a swap would still compile. The composer cast to runtime.Composer throws if the
        // composer is of another type.
        ReminderComponentsKt.itemActionsSheet(this.task, this.entries, isEditing, this.onClose, this.onSave, titleHandler, noteHandler, deleteHandler, duplicateHandler, pinHandler, entryHandler, moveUpHandler, moveDownHandler, this.label, this.onLabelClick, (runtime.Composer) composer, updatedChanged, updatedChangedExtra);
        return Unit.a;
    }
}
