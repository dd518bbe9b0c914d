/*
 * Captures every argument of a RoutineComposables.RoutineDetail call so the same call can be made
 * again later. The constructor stores the routine, the editable flag, seven callbacks and the
 * change bits unchanged. invoke casts its first argument to a Composer and repeats RoutineDetail
 * with those stored values. The second invoke argument is ignored.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupLambda implements Function2 {
    public final int $$changed;
    public final boolean $editable;
    public final Function0 $onArchive;
    public final Function0 $onDelete;
    public final Function0 $onDuplicate;
    public final Function0 $onEdit;
    public final Function1 $onRename;
    public final Function1 $onSelect;
    public final Function0 $onStart;
    public final app.study.Routine $routine;

    public ButtonGroupLambda(app.study.Routine routine, boolean editable, Function1 onSelect, Function0 onStart, Function0 onEdit, Function0 onDuplicate, Function0 onDelete, Function0 onArchive, Function1 onRename, int changed) {
        this.$routine = routine;
        this.$editable = editable;
        this.$onSelect = onSelect;
        this.$onStart = onStart;
        this.$onEdit = onEdit;
        this.$onDuplicate = onDuplicate;
        this.$onDelete = onDelete;
        this.$onArchive = onArchive;
        this.$onRename = onRename;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer1 = (Composer)composer;
        // The stored change bits are OR'd with 1 before M.p_2.V is applied, so a stored 6 becomes
        // 7 and a stored 7 stays 7. The field itself keeps the caller's original value for any
        // later invocation.
        int changed = M.p_2.V(this.$$changed | 1);
        RoutineComposables.RoutineDetail(this.$routine, this.$editable, this.$onSelect, this.$onStart, this.$onEdit, this.$onDuplicate, this.$onDelete, this.$onArchive, this.$onRename, composer1, changed);
        return Unit.INSTANCE;
    }
}
