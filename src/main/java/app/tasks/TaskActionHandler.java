/*
 * Handles three task actions, selected by kind, that all share the same view model, task and
 * MutableState. Kind 0 shares the task with a handle derived from the entered text. Kind 1 creates
 * a task from a TaskDraft. Any other kind adds a task that takes the draft's fields but the
 * existing task's date and id. Kinds 0 and 1 report empty input through a callback with a fixed
 * message; otherwise they pass a ShareTaskAction or a CreateTaskContinuation to S4.y_2.s.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskActionHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final TasksViewModel viewModel;
    public final app.study.TaskItem task;

    public TaskActionHandler(TasksViewModel viewModel, app.study.TaskItem task, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String c = (String) value;
                // UpdateActionLambda kind 2 shows the message it is given. When given null, it
                // shows a confirmation built from the raw text c, not the derived handle, and
                // clears the state.
                UpdateActionLambda callback = new UpdateActionLambda(c, 2, this.state);
                TasksViewModel viewModel = this.viewModel;
                app.study.TaskItem taskItem = this.task;
                String handle = Q4.h_2.f0(Q4.h_2.s0(c).toString(), "@");
                // When the derived handle is empty, the callback gets a fixed message and nothing
                // is passed on.
                if (handle.length() == 0) {
                    callback.invoke("نام کاربری را بنویس");
                } else {
                    S4.y_2.s(androidx.lifecycle.T_2.i(viewModel), null, 0, new ShareTaskAction(callback, taskItem, handle, null), 3);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                TaskDraft draft = (TaskDraft) value;
                TextUpdateCallback errorCallback = new TextUpdateCallback(this.state, 6);
                TasksViewModel viewModel = this.viewModel;
                app.study.TaskItem taskItem = this.task;
                // Only this derived title is checked for emptiness and passed on. The other draft
                // fields go to CreateTaskContinuation as they are.
                String title = Q4.h_2.s0(draft.title).toString();
                if (title.length() == 0) {
                    errorCallback.invoke("عنوان خالی است");
                } else {
                    S4.y_2.s(androidx.lifecycle.T_2.i(viewModel), null, 0, new CreateTaskContinuation(viewModel, title, taskItem, draft.date, draft.priority, draft.dueTime, draft.repeatRule, draft.course, draft.estimateMin, errorCallback, null), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                TaskDraft draft = (TaskDraft) value;
                app.study.TaskItem taskItem = this.task;
                // This branch makes no empty-title check and passes the draft title untouched. It
                // takes the date and id from the existing task rather than the draft, and passes
                // an empty string as the fifth argument.
                String date = taskItem.date;
                TextUpdateCallback taskItemCallback = new TextUpdateCallback(this.state, 5);
                TasksViewModel viewModel = this.viewModel;
                int estimateMin = draft.estimateMin;
                int id = taskItem.id;
                viewModel.addTask(draft.title, date, draft.priority, draft.dueTime, "", draft.course, estimateMin, id, taskItemCallback);
                return Unit.INSTANCE;
            }
        }
    }
}
