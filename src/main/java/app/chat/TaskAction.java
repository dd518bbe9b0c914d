/*
 * Bundles many small no-argument actions into one class. The kind chosen at construction selects
 * which switch branch invoke() runs, and first and second hold that branch's two inputs, cast to
 * whatever types the branch expects. Most branches pass a field of one input to a callback or view
 * model held in the other. A few do more work: reading HTTP/2 frames, cancelling and removing an
 * alarm, or toggling a post's like. Every branch returns the shared P5.n_2.a value, and any
 * throwable leaves through sneakyThrow unchanged.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.alarm.Alarm;
import app.group.GroupItem;
import app.ui2.AlarmRepository;
import app.ui2.AlarmScheduler;
import app.data.StudyDeckEditorState;
import app.ui3.DeckScreensKt;
import app.study.api.ChatState;
import app.model.ChipRow;
import app.study.ReadyCourse;
import app.study.api.Post;
import app.model.Settings;
import app.study.api.Task;
import app.study.api.TaskForm;
import app.pomodoro.PlaybackController;
import app.social.LikePostCallbackTask;
import app.social.ProfileState;
import app.social.ProfileViewModel;
import app.social.SubmitViewModel;
import app.room.RoomOccupant;
import app.room.TopRow;
import app.state.IntStates;
import app.chat2.ChatViewModel;
import app.viewmodel.CreateIsolatedUser;
import app.viewmodel.UpdateSettingsTask;

public final class TaskAction implements c6.a_2 {

    /**
     * Selects the branch in invoke(); values 0 to 19 have their own case, and every other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * The runtime types of first and second depend entirely on kind, so a mismatched pair only
     * fails, with a ClassCastException, when invoke() runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order (second, kind, first) differs from the field order, so callers must pass
     * the target before the kind and the payload after it.
     */
    public TaskAction(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Everything, including IOException from case 3, is caught here and rethrown as it is, so
        // invoke() needs no throws clause.
        try {
            P5.n_2 unit = P5.n_2.a;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0:
                    ((c6.c_2) second).c((ChipRow) first);
                    return unit;
                case 1:
                    ((c6.c_2) second).c(((ChannelItem) ((LabeledItem) first)).id);
                    return unit;
                case 2:
                    // Like case 1 but for groups: the callback receives both the group id and the
                    // group name, in that order.
                    GroupItem groupItem = (GroupItem) ((LabeledItem) first);
                    ((c6.e_2) second).invoke(groupItem.group.id, groupItem.group.name);
                    return unit;
                case 3: {
                    // Reads HTTP/2 frames until the stream ends, then closes the connection with the matching codes
                    D6.p_2 connection = (D6.p_2) first;
                    D6.t_2 reader = (D6.t_2) second;
                    // Both codes start as INTERNAL_ERROR, so a non-IO throwable that escapes the
                    // reads still closes the connection with INTERNAL_ERROR in the finally block.
                    D6.b_2 connectionCode = D6.b_2.INTERNAL_ERROR;
                    D6.b_2 streamCode = D6.b_2.INTERNAL_ERROR;
                    IOException error = null;
                    try {
                        // The first read is made with true and must succeed; a false result is
                        // turned into an IOException and follows the protocol-error path.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads use false and repeat until one returns false, which is the
                        // only way to reach the NO_ERROR/CANCEL pair.
                        while (reader.a(false, this)) {
                        }
                        connectionCode = D6.b_2.NO_ERROR;
                        streamCode = D6.b_2.CANCEL;
                    } catch (IOException ioException) {
                        error = ioException;
                        connectionCode = D6.b_2.PROTOCOL_ERROR;
                        streamCode = D6.b_2.PROTOCOL_ERROR;
                    } finally {
                        connection.a(connectionCode, streamCode, error);
                        x6.e_2.b(reader);
                    }
                    return unit;
                }
                case 4: {
                    // The ambient-sound tile of the timer dashboard (ChatListItemContent, the kind's only
                    // builder, hands a PomodoroPreset): a tap toggles that sound, as its slider sets its
                    // volume (report/MultiModeCallback kind 1) - both through AmbientSoundRegistry.
                    List sounds = app.pomodoro.AmbientSoundRegistry.sounds;
                    Context context = (Context) second;
                    String str = ((app.pomodoro.PomodoroPreset) first).id;
                    // Only the preset's id and the context are used; the sounds list is not read.
                    app.pomodoro.AmbientSoundRegistry.toggle(context, str);
                    return unit;
                }
                case 5:
                    ((c6.c_2) second).c(((ReadyCourse) first).id);
                    return unit;
                case 6:
                    ((c6.c_2) second).c(((TopRow) first).title);
                    return unit;
                case 7:
                    ((c6.c_2) second).c(((RoomOccupant) first).name);
                    return unit;
                case 8:
                    // the routine row's edit (LazyItemContent kind 2): onEdit gets the routine
                    app.study.Routine taskForm = (app.study.Routine) first;
                    ((c6.c_2) second).c(taskForm);
                    return unit;
                case 9:
                    // Stores the task's id into the given state through IntStates.set.
                    IntStates.set((T.Y_2) first, ((Task) second).id);
                    return unit;
                case 10:
                    ((T.U_2) first).setValue((Alarm) second);
                    return unit;
                case 11: {
                    SharedPreferences prefs = AlarmRepository.prefs;
                    int alarmId = ((Alarm) first).id;
                    Context context = (Context) second;
                    d6.j_2.f(context, "context");
                    // The alarm is cancelled with the scheduler before the stored list is
                    // rewritten, using the id read from first.
                    AlarmScheduler.cancelAlarm(context, alarmId); // the scheduler's cancel(context, id) is cancelAlarm
                    Iterable alarms = (Iterable) AlarmRepository.alarms.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps every alarm whose id differs, so all entries sharing the id are
                    // dropped; if none match, the same alarms are saved again.
                    for (Object alarm : alarms) {
                        if (((Alarm) alarm).id != alarmId) {
                            arrayList.add(alarm);
                        }
                    }
                    // The filtered copy replaces the stored alarms; the current list value is only
                    // read, never changed in place.
                    AlarmRepository.saveAlarms(arrayList); // the list form of save is AlarmStore.saveAlarms(list), which AlarmRepository extends
                    return unit;
                }
                case 12:
                    ((c6.c_2) second).c(((app.study.api.CardItem) first).id); // group/ChatListHeader hands a CardItem (DataItem is its other name)
                    return unit;
                case 13:
                    ((c6.c_2) second).c((String) first);
                    return unit;
                case 14:
                    ((ProfileViewModel) second).onPostClick((Post) first);
                    return unit;
                case 15: {
                    // Toggles the like on the matching post and keeps the count from going below zero
                    SubmitViewModel submitViewModel = (SubmitViewModel) second;
                    Post post = (Post) first;
                    d6.j_2.f(post, "p2");
                    // The state is read twice below; both reads come from the same flow before it
                    // is updated at the end.
                    q6.Y_2 stateFlow = submitViewModel.state;
                    ProfileState value = (ProfileState) stateFlow.getValue();
                    Iterable posts = ((ProfileState) stateFlow.getValue()).posts;
                    ArrayList updated = new ArrayList<>(Q5.p_2.i(posts, 10));
                    for (Post item : (Iterable<Post>) posts) {
                        // Posts are matched by id, not by identity, so the tapped post may be an
                        // older copy than the one in state.
                        if (item.id == post.id) {
                            boolean liked = item.liked;
                            // Example: liked with count 5 gives 4 and liked=false; not liked with
                            // count 5 gives 6 and liked=true; liked with count 0 gives -1, which
                            // is clamped to 0.
                            int likeCount = item.likeCount + (liked ? -1 : 1);
                            if (likeCount < 0) {
                                likeCount = 0;
                            }
                            item = Post.copy(item, likeCount, 0, !liked, 7831551);
                        }
                        updated.add(item);
                    }
                    // The rebuilt list is written into the state flow before the task below is
                    // handed over, so the new like state shows at once.
                    stateFlow.m(null, ProfileState.copy(value, null, updated, 27));
                    // A new LikePostCallbackTask is built from the tapped post as it was passed
                    // in, not from the updated copy.
                    n6.y_2.r(androidx.lifecycle.Q_2.i(submitViewModel), null, 0, new LikePostCallbackTask(post, null), 3);
                    return unit;
                }
                case 16: {
                    List decks = DeckScreensKt.decks;
                    StudyDeckEditorState editorState = (StudyDeckEditorState) second;
                    ((T.U_2) first).setValue(editorState);
                    return unit;
                }
                case 17: {
                    CreateIsolatedUser uploadManager = (CreateIsolatedUser) second;
                    Settings block = (Settings) first;
                    d6.j_2.f(block, "p");
                    // Hands an UpdateSettingsTask built from the same view model and settings to
                    // n6.y_2.r.
                    n6.y_2.r(androidx.lifecycle.Q_2.i(uploadManager), null, 0, new UpdateSettingsTask(uploadManager, block, null), 3);
                    return unit;
                }
                case 18: {
                    // The track row tapped in the music library (chat/ui/LazyItemContent, the kind's only builder,
                    // hands the tapped app.study.api.ListItem and its list): plays the list from that track.
                    Object player = PlaybackController.controller;
                    List list = (List) second;
                    // indexOf gives -1 when the subject is not in the list, and that value is
                    // passed to playList as it is.
                    PlaybackController.playTracks(list.indexOf((app.study.api.ListItem) first), list);
                    return unit;
                }
                case 19:
                    ((ChatViewModel) second).onTextSelected((String) first);
                    return unit;
                // Covers kind 20 and any other value not listed above.
                default:
                    ((ChatViewModel) second).onMessageSelected((ChatState) first);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the HTTP/2 frame-reading action (kind 3) with the connection and reader in their
     * usual fields.
     */
    public TaskAction(D6.p_2 first, D6.t_2 second) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
