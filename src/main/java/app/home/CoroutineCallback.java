/*
 * Handles one of two two-argument callbacks, chosen by which constructor built the instance. Case
 * 0 clears stateHolder and launches an AwardsResult with the study part, the received detail and
 * the second state on the stored coroutine scope. Any other index launches a RoutineFromTaskJob on
 * the task view model's scope. That job gets the task's id and title, the selected set, the text,
 * and a SearchScreenActions built from the tasks view model and the state. The four Object fields
 * mean different things in each case, so each case casts them back to what its constructor stored.
 */
package app.home;

import app.study.StudyDetail;
import app.study.StudyPart;
import app.study.TaskItem;
import app.tasks.RoutineFromTaskJob;
import app.tasks.TaskViewModel;
import app.tasks.TasksViewModel;
import app.ui2.SearchScreenActions;

import java.util.Set;

public final class CoroutineCallback implements H4.e_2 {
    public final int caseIndex;
    public final Object scope;
    public final M.X_2 stateHolder;
    public final Object repository;
    public final Object viewModel;

    public CoroutineCallback(X4.e_2 coroutineScope, M.X_2 mutableState, StudyPart studyPart, M.X_2 mutableState2) {
        this.caseIndex = 0;
        
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.repository = studyPart;
        this.viewModel = mutableState2;
    }

    public CoroutineCallback(TaskViewModel taskViewModel, TaskItem taskItem, TasksViewModel tasksViewModel, M.X_2 mutableState) {
        this.caseIndex = 1;
        
        this.scope = taskViewModel;
        this.viewModel = taskItem;
        this.repository = tasksViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj).getClass();
                StudyDetail detail = (StudyDetail) obj2;
                I4.j_2.f(detail, "detail");
                // The state is cleared before the launch call, so it is already null when the
                // AwardsResult is handed over.
                this.stateHolder.setValue(null);
                AwardsResult awardsResult = new AwardsResult((StudyPart) this.repository, detail, (M.X_2) this.viewModel, null);
                S4.y_2.s((X4.e_2) this.scope, null, 0, awardsResult, 3);
                return u4.n_2.a;
            default:
                Set selected = (Set) obj;
                String text = (String) obj2;
                I4.j_2.f(selected, "d");
                I4.j_2.f(text, "e");
                TaskItem task = (TaskItem) this.viewModel;
                SearchScreenActions searchScreenActions = new SearchScreenActions((TasksViewModel) this.repository, this.stateHolder, 2);
                TaskViewModel taskViewModel = (TaskViewModel) this.scope;
                String title = task.title;
                S4.y_2.s(androidx.lifecycle.T_2.i(taskViewModel), null, 0, new RoutineFromTaskJob(task.id, title, selected, text, taskViewModel, searchScreenActions, null), 3);
                return u4.n_2.a;
        }
    }
}
