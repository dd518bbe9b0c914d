/*
 * Saves a routine through RoutineViewModel.addRoutine, using the form held in itemsState to decide
 * between a new routine and an edit. When a form is present its id and enabled flag are reused;
 * otherwise id 0 and enabled true are used. A PageActionHandler over the view model and
 * selectedCourse is passed to addRoutine as its result callback.
 */
package app.tasks;

import java.util.List;
import java.util.Set;

import app.chat.ui.PageActionHandler;
import app.study.Routine;

public final class FilterChangeHandler implements c6.h_2 {
    public final RoutineViewModel editor;
    public final T.U_2 itemsState;
    public final TasksViewModel viewModel;
    public final T.U_2 selectedCourse;

    public FilterChangeHandler(RoutineViewModel editor, T.U_2 itemsState, TasksViewModel viewModel, T.U_2 selectedCourse) {
        this.editor      = editor;
        this.itemsState     = itemsState;
        this.viewModel      = viewModel;
        this.selectedCourse = selectedCourse;
    }

    @Override
    public final Object l(Object title, Object emoji, Object days, Object time, Object items) {
        return l((String) title, (String) emoji, (Set) days, time, items);
    }

    public final Object l(String title, String emoji, Set days, Object time, Object items) {
        // time and items arrive as Object and are cast, so a non-String time or non-List items
        // throws ClassCastException before any check runs.
        String timeText = (String) time;
        List itemList = (List) items;
        d6.j_2.f(title, "t");
        d6.j_2.f(emoji, "e");
        d6.j_2.f(itemList, "its");

        T.U_2 itemsState = this.itemsState;
        Routine present = (Routine) itemsState.getValue();
        int id = present != null ? present.id : 0;
        Routine current = (Routine) itemsState.getValue();
        boolean enabled = current != null ? current.active : true;
        PageActionHandler handler = new PageActionHandler(viewModel, selectedCourse, 4);
        this.editor.addRoutine(id, title, emoji, days, timeText, itemList, enabled, (kotlin.jvm.functions.Function1) handler);
        return P5.n_2.a;
    }
}
