/*
 * Dispatches one of five callbacks, picked by the kind given at construction, all sharing one
 * TasksViewModel and one state holder. Kind 0 adds a task titled from the held text and dated
 * TehranDates.todayIso(), then empties the text. Kind 1 adds a task from a TaskDraft's fields.
 * Kind 2 fills a LazyRow scope from the held TaskListState. Kinds 3 and up show a snackbar message
 * and, only when the string passed in is null, reset the held value and call loadInitialData().
 * Every branch returns P5.n_2.a.
 */
package app.chat.ui;

import app.chat.ChatListItemContent;
import app.chat.ListItemLambda;
import app.effects.RetryEffect;
import app.study.TehranDates;
import app.tasks.LazyItemContent2;
import app.tasks.Mapper;
import app.tasks.TaskDraft;
import app.tasks.TaskListState;
import app.tasks.TasksViewModel;
import app.ui.components.Snackbars;

import java.util.List;

public final class PageActionHandler implements c6.c_2 {

    /**
     * Any value other than 0 to 3 runs the default branch, so kind 4 and above behave the same.
     */
    public final int kind;
    public final TasksViewModel viewModel;
    /**
     * The type of the held value depends on kind: String for 0, TaskListState for 2, null after
     * kind 3 resets it, and Boolean for the default branch. Kind 1 only hands it to a
     * StateCallback.
     */
    public final T.U_2 state;

    public PageActionHandler(TasksViewModel tasksViewModel, T.U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = tasksViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        final TasksViewModel tasksViewModel = this.viewModel;
        P5.n_2 unit = P5.n_2.a;
        final T.U_2 mutableState = this.state;

        // Each case casts obj to the type its caller passes, so a kind paired with the wrong
        // argument type throws ClassCastException.
        switch (this.kind) {
            case 0:
                I.Y_2 actionScope = (I.Y_2) obj;
                d6.j_2.f(actionScope, "$this$KeyboardActions");
                // When the l6.h_2.X check on the held text is true, no task is added and the text
                // is left as it is.
                if (!l6.h_2.X((String) mutableState.getValue())) {
                    String title = l6.h_2.r0((String) mutableState.getValue()).toString();
                    String strTodayIso = TehranDates.todayIso();
                    // addTask's $default form: time, repeat, course, reminder and parent at their defaults (null, "", "", 0, 0).
                    tasksViewModel.addTask(title, strTodayIso, "normal", null, "", "", 0, 0, (kotlin.jvm.functions.Function1) new RetryEffect(20));
                    // The text is emptied only after addTask has been called, so the title has
                    // already been read from it.
                    mutableState.setValue("");
                }
                return unit;
            case 1:
                TaskDraft taskDraft = (TaskDraft) obj;
                d6.j_2.f(taskDraft, "d");
                // Every draft field is passed explicitly (parent at its default 0). The StateCallback
                // (UpdateStateAction 21: "task added", then the flag to false) keeps the same holder.
                tasksViewModel.addTask(taskDraft.title, taskDraft.date, taskDraft.priority, taskDraft.dueTime, taskDraft.repeatRule, taskDraft.course, taskDraft.estimateMin, 0, (kotlin.jvm.functions.Function1) new UpdateStateAction(21, mutableState));
                return unit;
            case 2:
                B.g_2 lazyListScope = (B.g_2) obj;
                d6.j_2.f(lazyListScope, "$this$LazyRow");
                // One leading item, built from LazyItemContent2 variant 1, is emitted before the
                // course entries.
                B.g_2.S(lazyListScope, null, new b0.a_2(new LazyItemContent2(tasksViewModel, (runtime.MutableState) mutableState, 1), true, -1802029234), 3);
                // The course list is read from the state at the time this runs. The item count
                // equals its size, so an empty list leaves only the leading item.
                List listCourseNames = ((TaskListState) mutableState.getValue()).courseNames();
                lazyListScope.T(listCourseNames.size(), new A.s0_2(new Mapper(9), 1, listCourseNames), new ListItemLambda(17, listCourseNames), new b0.a_2(new ChatListItemContent(listCourseNames, tasksViewModel, mutableState, 4), true, -632812321));
                return unit;
            case 3:
                String str = (String) obj;
                q6.J_2 messageBuffer = Snackbars.messageBuffer;
                Snackbars.showMessage(str == null
                        ? "\u0631\u0648\u062a\u06cc\u0646 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f \ud83d\udd01"
                        : str, false);
                // A non-null string is shown unchanged and leaves the state and data untouched. A
                // null string shows the fixed text and then resets the state.
                if (str == null) {
                    mutableState.setValue(null);
                    tasksViewModel.loadTasks();
                }
                return unit;
            default:
                String str2 = (String) obj;
                q6.J_2 messageBuffer2 = Snackbars.messageBuffer;
                Snackbars.showMessage(str2 == null
                        ? "\u0631\u0648\u062a\u06cc\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u2705"
                        : str2, false);
                if (str2 == null) {
                    // Unlike kind 3, which stores null, this branch stores Boolean.FALSE before
                    // reloading.
                    mutableState.setValue(Boolean.FALSE);
                    tasksViewModel.loadTasks();
                }
                return unit;
        }
    }
}
