/*
 * Turns drag callbacks for one task row into live reordering of the shared tasks list, and into a
 * saved order once the drag ends. TaskListContent remembers one instance per row. Each call gets a
 * movement delta, a swap threshold and an ended flag. The offset, draggedId and tasks holders are
 * shared by all rows, so each swap here is seen by every row.
 */
package app.tasks;

import app.study.api.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskDragReorder implements c6.f_2 {
    public final T.X_2 offset;
    public final TasksViewModel scope;
    public final Task task;
    public final T.Y_2 draggedId;
    public final T.U_2 tasks;

    public TaskDragReorder(T.X_2 offset, TasksViewModel spec2, Task task, T.Y_2 draggedId, T.U_2 tasks) {
        this.offset = offset;
        this.scope = spec2;
        this.task = task;
        this.draggedId = draggedId;
        this.tasks = tasks;
    }

    // While dragging, the item swaps with its neighbour once the offset passes the threshold;
    // when the drag ends, the resulting id order is handed to the view model.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        T.U_2 x = this.tasks;
        T.Y_2 draggedId = this.draggedId;
        T.X_2 offset = this.offset;
        // Drag in progress: the task's id goes into draggedId and the delta is added to offset
        // before the position search, so a swap is judged on the running total.
        if (!booleanValue) {
            Task task = this.task;
            draggedId.l(task.id);
            offset.l(offset.j() + floatValue);
            Iterator it = ((List) x.getValue()).iterator();
            int i3 = 0;
            // Linear search by id over the current tasks value; i3 ends as -1 when the task is
            // absent, which rules out both swaps.
            while (true) {
                if (!it.hasNext()) {
                    i3 = -1;
                    break;
                }
                if (((Task) it.next()).id == task.id) {
                    break;
                }
                i3++;
            }
            if (i3 >= 0 && offset.j() > floatValue2 && i3 < Q5.p_2.x((List) x.getValue())) {
                ArrayList mutableList = Q5.o_2.D0((List) x.getValue());
                // Remove-then-insert at i3 + 1 swaps the task with the next one, and the threshold
                // is then taken off offset: with threshold 24, an offset of 30 swaps once and
                // leaves 6 relative to the new slot.
                mutableList.add(i3 + 1, mutableList.remove(i3));
                x.setValue(mutableList);
                offset.l(offset.j() - floatValue2);
            } else if (i3 > 0 && offset.j() < (-floatValue2)) {
                ArrayList mutableList2 = Q5.o_2.D0((List) x.getValue());
                mutableList2.add(i3 - 1, mutableList2.remove(i3));
                x.setValue(mutableList2);
                offset.l(offset.j() + floatValue2);
            }
        } else {
            // Drag end: both holders return to 0 and the ids are read in their final order; an
            // empty list skips the save.
            draggedId.l(0);
            offset.l(0.0f);
            Iterable<Task> iterable = (List) x.getValue();
            ArrayList arrayList = new ArrayList(Q5.p_2.i(iterable, 10));
            for (Task task2 : iterable) {
                arrayList.add(Integer.valueOf(task2.id));
            }
            TasksViewModel viewModelScope = this.scope;
            if (!arrayList.isEmpty()) {
                n6.y_2.r(androidx.lifecycle.Q_2.i(viewModelScope), null, 0, new ReorderTasksAction(arrayList, viewModelScope, null), 3);
            }
        }
        return P5.n_2.a;
    }
}
