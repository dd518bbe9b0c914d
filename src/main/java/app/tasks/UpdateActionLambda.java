/*
 * Applies a one-argument result in one of three ways chosen by kind, using two captured objects
 * whose types depend on that kind. Kind 0 writes an updated RoutineItem into a SnapshotStateList
 * at the position held in a MutableIntState. Kind 1 calls a(9) on one object, then passes the
 * Boolean on to a Function1. Any other kind shows a message through MessageBus.
 */
package app.tasks;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.components.MessageBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateActionLambda implements Function1 {
    public final int kind;
    public final Object originalInsertTask;
    public final Object originalUpdateTask;

    public UpdateActionLambda(Object originalUpdateTask, int kind, Object originalInsertTask) {
        this.kind = kind;
        this.originalUpdateTask = originalUpdateTask;
        this.originalInsertTask = originalInsertTask;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object insertTask = this.originalInsertTask;
        Object updateTask = this.originalUpdateTask;
        switch (this.kind) {
            case 0: {
                app.study.RoutineItem updated = (app.study.RoutineItem)value;
                MutableIntState index = (MutableIntState)insertTask;
                // The position is read before it is reset to -1, so the write lands at the index
                // chosen earlier. For example, with index 2 the item replaces element 2 and the
                // index becomes -1. Calling this while the index is -1 makes set throw
                // IndexOutOfBoundsException.
                int position = index.getIntValue();
                ((SnapshotStateList)updateTask).set(position, updated);
                index.setIntValue(-1);
                return unit;
            }
            case 1: {
                Boolean bool = (Boolean)value;
                ((k0.b_2)(k0.a_2)updateTask).a(9);
                ((Function1)insertTask).invoke(bool);
                return unit;
            }
            default: {
                // A null error means the task was sent: show a confirmation and clear the input.
                String error = (String)value;
                Object queue = MessageBus.queue;
                // For this kind, updateTask holds the recipient text, which is appended after "@"
                // in the confirmation. A non-null error is shown as is.
                MessageBus.show(error == null ? "تسک برای @" + (String)updateTask + " فرستاده شد ✅" : error, false);
                if (error == null) {
                    ((MutableState)insertTask).setValue(null);
                }

                return unit;
            }
        }
    }
}
