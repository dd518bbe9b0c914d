/*
 * A single-argument callback tied to a TasksViewModel, a Task and an error holder, with the mode
 * choosing the action. Mode 0 saves an edited draft, mode 1 adds a draft with the task's id as
 * parentId, and other modes share the task with a user name. Failed validation is reported through
 * an object built around showError instead of reaching the view model. Valid input either launches
 * a job in the view model's scope or calls addTask.
 */
package app.tasks;

import app.chat.ui.UpdateStateAction;
import app.chat.StateUpdateCallback;
import app.study.api.Task;

public final class TaskCallbacks implements c6.c_2 {
    public final int mode;
    public final TasksViewModel viewModel;
    public final Task task;
    public final T.U_2 showError;

    public TaskCallbacks(TasksViewModel tasksViewModel, Task task, T.U_2 showError, int mode) {
        this.mode = mode;
        this.viewModel     = tasksViewModel;
        this.task         = task;
        this.showError   = showError;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0: {
                TaskDraft d = (TaskDraft) obj;
                d6.j_2.f(d, "d");
                UpdateStateAction upState = new UpdateStateAction(20, this.showError);
                TasksViewModel viewModel = this.viewModel;
                Task task = this.task;
                String title = d.title;
                d6.j_2.f(title, "title");
                String date = d.date;
                d6.j_2.f(date, "date");
                String priority = d.priority;
                d6.j_2.f(priority, "priority");
                String repeatRule = d.repeatRule;
                d6.j_2.f(repeatRule, "repeatRule");
                String course = d.course;
                d6.j_2.f(course, "course");
                String cleanTitle = l6.h_2.r0(title).toString();
                // A title that is empty after r0 reports a fixed message through upState and saves
                // nothing.
                if (cleanTitle.length() == 0) {
                    upState.c("\u0639\u0646\u0648\u0627\u0646 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a");
                } else {
                    // SaveTask receives the cleaned title, the original task, the remaining draft
                    // fields and upState for reporting its outcome.
                    n6.y_2.r(androidx.lifecycle.Q_2.i(viewModel), null, 0,
                            new SaveTask(viewModel, cleanTitle, task, date, priority, d.dueTime, repeatRule, course, d.estimateMin, upState, null), 3);
                }
                return P5.n_2.a;
            }
            case 1: {
                TaskDraft d2 = (TaskDraft) obj;
                d6.j_2.f(d2, "d");
                Task task2 = this.task;
                // The date is taken from the parent task rather than the draft, and repeatRule is
                // always passed as an empty string.
                String date = task2.date;
                UpdateStateAction upState2 = new UpdateStateAction(19, this.showError);
                TasksViewModel viewModel2 = this.viewModel;
                int estimatedMinutes = d2.estimateMin;
                int parentId = task2.id;
                viewModel2.addTask(d2.title, date, d2.priority, d2.dueTime, "", d2.course, estimatedMinutes, parentId, (kotlin.jvm.functions.Function1) upState2);
                return P5.n_2.a;
            }
            default: {
                String displayName = (String) obj;
                d6.j_2.f(displayName, "u");
                StateUpdateCallback statCb = new StateUpdateCallback(displayName, this.showError, 3);
                TasksViewModel viewModel3 = this.viewModel;
                Task task3 = this.task;
                // The name is passed through r0 and then c0 with "@". An empty result reports a
                // fixed message through statCb and starts no share job.
                String cleanName = l6.h_2.c0(l6.h_2.r0(displayName).toString(), "@");
                if (cleanName.length() == 0) {
                    statCb.c("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633");
                } else {
                    n6.y_2.r(androidx.lifecycle.Q_2.i(viewModel3), null, 0, new ShareTaskJob(statCb, task3, cleanName, null), 3);
                }
                return P5.n_2.a;
            }
        }
    }
}
