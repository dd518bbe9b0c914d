/*
 * Builds one task row of the list. It reads the shared screen, list and selection state, derives
 * the row's subtitle and counts, and passes them with four callbacks to
 * StreakComponents.taskRow. LazyItemContent creates it for each item inside FadeSlideIn.
 * Each callback is kept in the composer's remembered slots and rebuilt only when its inputs
 * change, so the row keeps the same instance across recompositions.
 */
package app.tasks;

import app.chat.ActionRunner3;
import app.chat.TaskAction;
import app.chat.ui.ViewModelAction;
import app.study.api.Task;
import app.study.Routine;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TaskListContent implements c6.e_2 {
    public final Task task;
    public final TasksViewModel scope; // the other version's TaskViewModel here is what LazyListBuilder hands: the TasksViewModel
    public final RoutineViewModel viewModel;
    public final T.U_2 tasksState;
    public final T.U_2 dataState;
    public final T.U_2 uiState;
    public final T.Y_2 highlight;
    public final T.U_2 expandedIds;
    public final T.Y_2 selectedId;
    public final T.Y_2 pendingId;
    public final T.X_2 offset;

    public TaskListContent(
        Task task, TasksViewModel spec2, RoutineViewModel spec, T.U_2 tasksState, T.U_2 dataState, T.U_2 uiState,
        T.Y_2 highlight, T.U_2 expandedIds, T.Y_2 selectedId, T.Y_2 pendingId, T.X_2 offset) {
        this.task = task;
        this.scope = spec2;
        this.viewModel = spec;
        this.tasksState = tasksState;
        this.dataState = dataState;
        this.uiState = uiState;
        this.highlight = highlight;
        this.expandedIds = expandedIds;
        this.selectedId = selectedId;
        this.pendingId = pendingId;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        String str;
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.D() holds, composer.P()
        // runs instead of building the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            LinkedHashMap linkedHashMap = ((ScreenState) this.dataState.getValue()).routinesById();
            Task task = this.task;
            // The subtitle joins the routine form's title and time with a space: title "Math" and
            // time "09:00" give "Math 09:00". It is null when routinesById has no entry for
            // task.routineId.
            Routine taskForm = (Routine) linkedHashMap.get(task.routineId);
            if (taskForm != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(taskForm.title);
                sb.append(' ');
                sb.append(taskForm.startTime);
                str = sb.toString();
            } else {
                str = null;
            }
            TaskListState taskListState = (TaskListState) this.uiState.getValue();
            int i2 = task.id;
            // The row's total comes from the tasks whose courseId equals this task's id, gathered
            // from today, upcoming and history; the loop below counts the done ones among them.
            int size = taskListState.tasksForCourse(i2).size();
            ArrayList tasksForCourse = ((TaskListState) this.uiState.getValue()).tasksForCourse(i2);
            if (tasksForCourse.isEmpty()) {
                i = 0;
            } else {
                Iterator it = tasksForCourse.iterator();
                i = 0;
                while (it.hasNext()) {
                    // The counter is checked for wrapping below zero, and a wrap ends in a throw.
                    if (((Task) it.next()).done && (i = i + 1) < 0) {
                        Q5.p_2.M();
                        throw null;
                    }
                }
            }
            int i3 = this.highlight.j();
            // highlight holds the selected tab: on any tab but 0 the flag is on for every row; tab 0
            // leaves out the date chips.
            boolean z = i3 != 0;
            // selectedId is the same holder TaskDragReorder receives as draggedId, so during a
            // drag the dragged row is the one flagged here.
            boolean z2 = this.selectedId.j() == i2;
            boolean contains = ((Set) this.expandedIds.getValue()).contains(i2);
            composer.V(-1746271574);
            boolean changedInstance = composer.h(this.scope) | composer.f(task);
            RoutineViewModel routineViewModel = this.viewModel;
            boolean changedInstance2 = changedInstance | composer.h(routineViewModel);
            Object rememberedValue = composer.L();
            Object obj3 = T.k.a;
            // Each remembered callback is created when the composer reports changed inputs or the
            // slot still holds the empty marker obj3, then stored with h0.
            if (changedInstance2 || rememberedValue == obj3) {
                rememberedValue = new ActionRunner3(this.scope, task, this.viewModel, 4);
                composer.h0(rememberedValue);
            }
            c6.a_2 function0 = (c6.a_2) rememberedValue;
            composer.r(false);
            composer.V(-1633490746);
            boolean changedInstance3 = composer.h(this.scope) | composer.f(task);
            Object rememberedValue2 = composer.L();
            if (changedInstance3 || rememberedValue2 == obj3) {
                rememberedValue2 = new ViewModelAction(this.scope, task, 2);
                composer.h0(rememberedValue2);
            }
            c6.a_2 function02 = (c6.a_2) rememberedValue2;
            composer.r(false);
            composer.V(-1633490746);
            boolean changed = composer.f(task);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == obj3) {
                rememberedValue3 = new TaskAction(task, 9, this.pendingId);
                composer.h0(rememberedValue3);
            }
            c6.a_2 function03 = (c6.a_2) rememberedValue3;
            composer.r(false);
            composer.V(-1224400529);
            boolean changedInstance4 =
                composer.h(this.scope) | composer.f(this.tasksState);
            boolean changed2 = composer.f(task) | changedInstance4;
            Object rememberedValue4 = composer.L();
            // The drag handler is rebuilt when scope, tasksState or task changes; it shares
            // offset, selectedId and tasksState with every other row.
            if (changed2 || rememberedValue4 == obj3) {
                rememberedValue4 = new TaskDragReorder(
                    this.offset, this.scope, task, this.selectedId, this.tasksState);
                composer.h0(rememberedValue4);
            }
            c6.f_2 function3 = (c6.f_2) rememberedValue4;
            composer.r(false);
            // Arguments in order: task, subtitle, total and done counts, highlight flag, expanded
            // flag, selected flag, then the three action callbacks and the drag handler.
            StreakComponents.taskRow(
                task, str, size, i, z, contains, z2, function0, function02, function03,
                function3, composer, 0);
        }
        return P5.n_2.a;
    }
}
