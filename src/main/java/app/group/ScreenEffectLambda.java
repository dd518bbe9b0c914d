/*
 * Bundles many small UI actions into one zero-argument callback. d() switches on variant and casts
 * subject, holder and payload to the types that branch expects, so whoever creates the object must
 * pair each variant with matching objects or a ClassCastException is thrown. Branches call
 * setValue on state holders, rerun read-and-copy loops on state flows until the write succeeds, or
 * hand job objects to S4.y_2.s, and each returns u4.n_2.a.
 */
package app.group;

import app.chat.ChatViewModel;
import app.chat.PlayerViewModel; // (kind 5) the chat search state owner, as app.api.ActionLambda kind 13
import app.chat.State; // the other version's app.chat.SearchState (same copy form)
import app.posts.AppScreens;
import app.posts.FollowStateToggler;
import app.room.RoomViewModel;
import app.room.StudyRoomScreens;
import app.room.SubmitCoroutine;
import app.room.RoomCharacter;
import app.study.AttachmentMessage;
import app.study.ChatMessage;
import app.study.DmMessage;
import app.study.FollowUser;
import app.study.Playlist;
import app.study.Post;
import app.study.TaskItem;
import app.study.UserResult;
import app.tasks.ScheduleState;
import app.tasks.RoutineViewModel; // the other version's TaskViewModel (routines state, shiftTaskTime = adjustProgress)
import app.tasks.TasksViewModel;
import app.ui.compose.CornerRadiusKt;
import app.ui2.PlaylistMusicFetcher;

import java.util.List;

public final class ScreenEffectLambda implements H4.a_2 {
    // Selects which of the bodies below runs.
    public final int variant;
    public final Object subject;
    /**
     * This is the object a branch writes to in most variants, but variant 5 puts a UserResult
     * here, 6 a Playlist, 8 a String and 9 a RoutineViewModel.
     */
    public final Object holder;
    public final Object payload;

    /**
     * This constructor takes holder second, while the other one takes holder third and variant
     * last, so check which one a call site uses.
     */
    public ScreenEffectLambda(int variant, M.X_2 state, Object subject, Object payload) {
        this.variant = variant;
        this.subject = subject;
        this.holder = state;
        this.payload = payload;
    }

    @Override // H4.a_2
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        Object payload = this.payload;
        Object holder = this.holder;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                AttachmentMessage attachmentMessage = (AttachmentMessage) subject;
                // The holder is written only when I4.j_2.a(id, payload) returns false; case 3
                // follows the same steps for a ChatMessage.
                if (!I4.j_2.a(attachmentMessage.id, (String) payload)) {
                    ((M.X_2) holder).setValue(attachmentMessage.id);
                }
                return unit;
            case 1:
                List list = AppScreens.themes;
                ((M.X_2) holder).setValue((Post) subject);
                ((M.X_2) payload).setValue(Boolean.TRUE);
                return unit;
            case 2:
                M.X_2 mutableState = (M.X_2) holder;
                boolean following = ((Boolean) mutableState.getValue()).booleanValue();
                // The flag is flipped first, so the holder already has the new value when
                // FollowStateToggler receives it together with the FollowUser.
                mutableState.setValue(Boolean.valueOf(!following));
                S4.y_2.s((X4.e_2) subject, null, 0, new FollowStateToggler((FollowUser) payload, mutableState, null), 3);
                return unit;
            case 3:
                ChatMessage chatMessage = (ChatMessage) subject;
                if (!I4.j_2.a(chatMessage.id, (String) payload)) {
                    ((M.X_2) holder).setValue(chatMessage.id);
                }
                return unit;
            case 4:
                if (!I4.j_2.a(String.valueOf(((DmMessage) subject).messageId), (String) payload)) { // DmMessage keeps its id as messageId
                    // messageId goes through String.valueOf before the check, and on a false
                    // result the holder is set to true through CornerRadiusKt.setBooleanState.
                    CornerRadiusKt.setBooleanState((M.X_2) holder, true);
                }
                return unit;
            case 5:
                PlayerViewModel chatViewModel = (PlayerViewModel) subject;
                q6.Y_2 mutableStateFlow = chatViewModel.playerState;
                Object searchValue;
                // Reads the value, copies it with "" as the second argument, and repeats with a
                // fresh read until k returns true; only after that is the username passed to
                // payload.
                do {
                    searchValue = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(searchValue, State.copy((State) searchValue, null, "", null, false, null, null, 115)));
                String username = ((UserResult) holder).username;
                ((H4.c_2) payload).c(username);
                return unit;
            case 6:
                // payload.d() runs right after the fetcher job is handed off and does not wait for
                // it.
                S4.y_2.s((X4.e_2) subject, null, 0, new PlaylistMusicFetcher((Playlist) holder, null), 3);
                ((H4.a_2) payload).d();
                return unit;
            case 7:
                String text = ((RoomCharacter) payload).key;
                RoomViewModel roomViewModel = (RoomViewModel) subject;
                V4.Y_2 mutableStateFlow2 = roomViewModel.characterState;
                // getClass() throws NullPointerException if characterState is null, before m
                // receives the key.
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, text);
                // The same key goes to SubmitCoroutine, and the holder text is cleared to ""
                // afterwards.
                S4.y_2.s(androidx.lifecycle.T_2.i(roomViewModel), null, 0, new SubmitCoroutine(roomViewModel, text, null), 3);
                int i = StudyRoomScreens.zero;
                ((M.X_2) holder).setValue("");
                return unit;
            case 8:
                ((H4.e_2) subject).k((String) payload, (String) holder);
                return unit;
            case 9:
                TasksViewModel tasksViewModel = (TasksViewModel) subject;
                TaskItem taskItem = (TaskItem) payload;
                // setTaskDone runs before done is read, so delta follows the value taskItem holds
                // at that point: true gives -1 and false gives +1 for that key.
                tasksViewModel.setTaskDone(taskItem);
                int delta = taskItem.done ? -1 : 1;
                RoutineViewModel taskViewModel = (RoutineViewModel) holder;
                taskViewModel.adjustProgress(taskItem.key, delta);
                return unit;
            default:
                M.X_2 mutableState2 = (M.X_2) holder;
                // The current filter is read from the holder's ScheduleState, but the result is
                // written to the view model's uiState below.
                String currentFilter = ((ScheduleState) mutableState2.getValue()).courseFilter;
                String newFilter = (String) payload;
                // Selecting the active filter again clears it.
                if (I4.j_2.a(currentFilter, newFilter)) {
                    // Worked case: with current "math" and payload "math" matched by I4.j_2.a,
                    // newFilter becomes null; payload "art" passes through unchanged.
                    newFilter = null;
                }
                TasksViewModel tasksViewModel2 = (TasksViewModel) subject;
                // the view model's state (Kotlin property) holds a TaskListState, ScheduleState's twin with the
                // same seven fields and the same copy mask (63 keeps the first six, takes courseFilter).
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = tasksViewModel2.getUiState();
                Object scheduleValue;
                // Each try reads and copies a fresh value, so a change made between getValue and
                // compareAndSet makes the loop retry instead of being lost.
                do {
                    scheduleValue = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(scheduleValue, app.tasks.TaskListState.copy((app.tasks.TaskListState) scheduleValue, null, null, null, null, null, newFilter, 63)));
                return unit;
        }
    }

    /**
     * Argument order here is subject, payload, holder, variant.
     */
    public ScreenEffectLambda(Object subject, Object payload, Object holder, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.holder = holder;
        this.payload = payload;
    }
}
