/*
 * Zero-argument callback in which kind picks one of seven actions. The three Object slots are cast
 * to different types per kind, so whoever constructs it must pass the types that branch expects.
 * Kinds 0 and 5 update a state holder in a retry loop. Kinds 1, 2 and the default launch work
 * through n6.y_2.r. Every branch returns the unit value.
 */
package app.chat;

import java.util.List;

import app.ui2.PlaylistMusicFetcher;
import app.room.LoadingController;
import app.room.RoomCharacter;
import app.room.RoomComposables;
import app.room.SelectCharacterJob;
import app.social.SocialScreens;
import app.social.ToggleFollow;
import app.model.Suggestion; // the assistant's suggested reply (text)
import app.study.api.Task;
import app.study.api.UserRepository;
import app.tasks.RoutineViewModel;
import app.tasks.TaskListState;
import app.tasks.TasksViewModel;

// Click actions shared by several screens; kind selects which one runs.
public final class ActionRunner3 implements c6.a_2 {
    /**
     * 0–5 select specific actions; any other value runs the follow toggle.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Step used by kind 4 when the task is not done.
        int forward = 1;
        P5.n_2 unit = P5.n_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    q6.Y_2 state = ((PlayerViewModel) first).playerState;
                    Object value;
                    // Loops until state.k returns true for the value just read and its copy,
                    // re-reading each time. The copy sets the second field to an empty string and
                    // passes 115 as is.
                    while (!state.k(value = state.getValue(),
                            State.copy((State) value, null, "", null, false, null, null, 115))) {}
                    // The suggestion text reaches the callback in second only after the state
                    // update has succeeded.
                    String text = ((Suggestion) third).text;
                    ((c6.c_2) second).c(text);
                    return unit;
                }
            case 1:
                {
                    PlaylistMusicFetcher action = new PlaylistMusicFetcher((app.study.Playlist) third, null); // RecordAction(ApiRecord) = the playlist row's load-and-play block (chat/ui/LazyItemContent kind 0 passes an app.study.Playlist)
                    // RecordAction for the record in third is handed to n6.y_2.r with the scope in
                    // first. The callback in second is invoked as soon as that call returns.
                    n6.y_2.r((s6.e_2) first, null, 0, action, 3);
                    ((c6.a_2) second).invoke();
                    return unit;
                }
            case 2:
                {
                    String id = ((RoomCharacter) second).id;
                    LoadingController controller = (LoadingController) first;
                    q6.Y_2 selected = controller.selectedId;
                    selected.getClass();
                    // selectedId is set through m(null, id) before SelectCharacterJob is launched
                    // with the same id. The text state in third is cleared afterwards.
                    selected.m(null, id);
                    n6.y_2.r(androidx.lifecycle.Q_2.i(controller), null, 0,
                            new SelectCharacterJob(controller, id, null), 3);
                    int counter = RoomComposables.counter;
                    ((T.U_2) third).setValue("");
                    return unit;
                }
            case 3:
                {
                    // The two-argument callback in first receives second and then third.
                    String text = (String) third;
                    ((c6.e_2) first).invoke((String) second, text);
                    return unit;
                }
            case 4:
                {
                    TasksViewModel viewModel = (TasksViewModel) first;
                    Task task = (Task) second;
                    viewModel.completeTask(task);
                    // Step is -1 when task.done is true and +1 otherwise. It is read after
                    // completeTask returns, so it reflects the flag as that call leaves it.
                    int step = task.done ? -1 : forward;
                    ((RoutineViewModel) third).adjustProgress(task.routineId, step); // shiftTasks(day) = adjustProgress(routineId), as ui/callbacks/ActionDispatcher kind 25
                    return unit;
                }
            case 5:
                {
                    String current = ((TaskListState) ((T.U_2) third).getValue()).courseFilter; // TasksUiState = TaskListState (ChatListItemContent reads the same state so)
                    String course = (String) second;
                    // When d6.j_2.a(current, course) is true, the filter becomes null; otherwise
                    // it becomes course.
                    String filter = d6.j_2.a(current, course) ? null : course;
                    TasksViewModel viewModel = (TasksViewModel) first;
                    kotlinx.coroutines.flow.MutableStateFlow uiState;
                    Object value;
                    do {
                        uiState = viewModel.getUiState();
                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                            TaskListState.copy((TaskListState) value, null, null, null, null, null, filter, 63)));
                    return unit;
                }
            default:
                {
                    T.U_2 following = (T.U_2) second;
                    List gradients = SocialScreens.gradients;
                    // The following flag is flipped first. ToggleFollow is then launched with the
                    // repository and that same state holder.
                    following.setValue(!(Boolean) following.getValue());
                    ToggleFollow toggle = new ToggleFollow((UserRepository) third, following, null);
                    n6.y_2.r((s6.e_2) first, null, 0, toggle, 3);
                    return unit;
                }
        }
    }
}
