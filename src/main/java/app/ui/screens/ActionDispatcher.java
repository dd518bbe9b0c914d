/*
 * Runs one of 25 small actions, chosen by kind, against two captured objects, target and payload,
 * when it is invoked with no arguments. invoke forwards to d. d casts target and payload to the
 * types the selected branch expects, does the action and returns the shared value u4.n_2.a. The
 * branches set state holders, forward values to callbacks, delete alarms, toggle post likes, start
 * playlist loading and playback, and run a read loop over a connection. Callers must pair each
 * kind with objects of the matching types, or the casts throw ClassCastException.
 */
package app.ui.screens;

import M.b0_2;

import app.alarm.Alarm;
import app.alarm.AlarmScheduler;
import app.alarm.AlarmStore;

import app.chat.ErrorWithDetails;
import app.chat.ErrorWithReason;

import app.posts.FeedState;
import app.posts.UsernameViewModel;
import app.posts.PostLikeAction;
import app.posts.PostViewModel;

import app.ui.sheet.LibraryViewModel;
import app.ui.sheet.LoadPlaylistMusicAction;

import app.study.AttachmentMessage;
import app.study.ChatMessage;
import app.study.Course;
import app.study.StudyGroup;
import app.study.MusicCategories;
import app.study.Playlist;
import app.study.Post;
import app.study.Routine;
import app.study.Sticker;
import app.model.Suggestion;
import app.study.Summary;
import app.study.TaskItem;

import app.room.RoomMember;
import app.room.TopRow;

import app.sound.AmbientSound;
import app.sound.PlaybackController;
import app.pomodoro.AmbientSoundRegistry;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The boolean argument is ignored. This constructor and the one taking (payload, kind, target)
     * fill the same three fields; only the parameter order differs.
     */
    public ActionDispatcher(int kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        return d();
    }

    @Override
    public final Object d() {
        // Every branch returns this same value, except when case 12 rethrows a non-IO throwable.
        u4.n_2 unit = u4.n_2.a;
        Object target = this.target;
        Object data = this.payload;
        switch (this.kind) {
            case 0:
                ((M.X_2) target).setValue((Alarm) data);
                return unit;
            case 1:
                {
                    SharedPreferences sharedPreferences = AlarmStore.prefs;
                    int alarmId = ((Alarm) data).id;
                    Context context = (Context) target;
                    I4.j_2.f(context, "context");
                    // The alarm's schedule is cancelled by id first. The stored list is then
                    // rebuilt from the current flow value without that alarm and saved.
                    AlarmScheduler.cancelAlarm(context, alarmId);
                    Iterable iterable = (Iterable) AlarmStore.alarmsFlow.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Every entry with a matching id is dropped, so duplicates of the id go too,
                    // and the kept entries stay in their original order. An empty current list
                    // saves an empty list.
                    for (Object item : iterable) {
                        if (((Alarm) item).id == alarmId) {
                            continue;
                        }
                        arrayList.add(item);
                    }
                    AlarmStore.saveAlarms(arrayList);
                    return unit;
                }
            case 2:
                {
                    ((H4.c_2) data).c((String) target);
                    return unit;
                }
            case 3:
                ((M.X_2) target).setValue((AttachmentMessage) data);
                return unit;
            case 4:
                {
                    String text = ((Suggestion) data).text;
                    ((M.X_2) target).setValue(text);
                    return unit;
                }
            case 5:
                {
                    Integer groupId = ((StudyGroup) target).id;
                    ((H4.c_2) data).c(groupId);
                    return unit;
                }
            case 6:
                ((PostViewModel) data).replacePost((Post) target);
                return unit;
            case 7:
                {
                    UsernameViewModel feedViewModel = (UsernameViewModel) data;
                    Post postUi = (Post) target;
                    I4.j_2.f(postUi, "p2");
                    V4.Y_2 uiState = feedViewModel.uiState;
                    FeedState feedUiState = (FeedState) uiState.getValue();
                    Iterable posts = ((FeedState) uiState.getValue()).posts;
                    // The post list is rebuilt in its original order. Each post whose id matches
                    // target's id gets liked flipped and likes moved by one. Example: liked=false,
                    // likes=4 becomes liked=true, likes=5; liked=true, likes=0 would give -1,
                    // which the clamp turns into 0.
                    ArrayList arrayList2 = new ArrayList<>(v4.n_2.i0(posts));
                    for (Post postUi2 : (Iterable<Post>) posts) {
                        if (postUi2.id == postUi.id) {
                            boolean liked = postUi2.liked;
                            boolean nowLiked = !liked;
                            int delta = liked ? -1 : 1;
                            int likes = postUi2.likes + delta;
                            if (likes < 0) {
                                likes = 0;
                            }
                            postUi2 = Post.copy(postUi2, likes, 0, nowLiked, false, 7831551);
                        }
                        arrayList2.add(postUi2);
                    }
                    // The updated FeedState is set on uiState first; only after that is a
                    // PostLikeAction for the tapped post passed to S4.y_2.s.
                    uiState.m(null, FeedState.copy(feedUiState, null, arrayList2, 11));
                    S4.y_2.s(androidx.lifecycle.T_2.i(feedViewModel), null, 0, new PostLikeAction(postUi, null), 3);
                    return unit;
                }
            case 8:
                {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) data;
                    Playlist playlist = (Playlist) target;
                    I4.j_2.f(playlist, "p");
                    S4.y_2.s(androidx.lifecycle.T_2.i(libraryViewModel), null, 0, new LoadPlaylistMusicAction(libraryViewModel, playlist, null), 3);
                    return unit;
                }
            case 9:
                {
                    y2.z_2 controllerFuture = PlaybackController.controllerFuture;
                    List list = (List) data;
                    // Playback starts at target's position in the list. If target is not in the
                    // list, indexOf yields -1 and that -1 is passed to play unchanged.
                    PlaybackController.play(list.indexOf((MusicCategories) target), list);
                    return unit;
                }
            case 10:
                ((app.ui.sheet.PostViewModel) data).selectCategory((String) target);
                return unit;
            case 11:
                ((app.ui.sheet.PostViewModel) data).setDetail((app.study.api.ChatState) target);
                return unit;
            case 12:
                {
                    i5.m_2 connection = (i5.m_2) target;
                    i5.q_2 reader = (i5.q_2) data;
                    try {
                        // The first read, with true, must return true, or an IOException is
                        // thrown. The catch below handles that exception like any other
                        // IOException. After the first read, reading repeats until a returns
                        // false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        c5.b_2.d(reader);
                        return unit;
                    } catch (Throwable th) {
                        connection.a(3, 3, null);
                        c5.b_2.d(reader);
                        throw th;
                    }
                    // Normal completion reports codes 1 and 9. On each of the three exits,
                    // c5.b_2.d(reader) runs exactly once.
                    connection.a(1, 9, null);
                    c5.b_2.d(reader);
                    return unit;
                }
            case 13:
                ((M.X_2) target).setValue((ChatMessage) data);
                return unit;
            case 14:
                {
                    ((H4.c_2) data).c((Sticker) target);
                    return unit;
                }
            case 15:
                {
                    // Cases 15 and 16 read the same reason.username field with the roles swapped.
                    // Case 15 reads it from target and sends it to payload's callback; case 16
                    // reads it from payload and stores it in target.
                    String message = ((ErrorWithDetails) target).reason.username;
                    ((H4.c_2) data).c(message);
                    return unit;
                }
            case 16:
                {
                    String message = ((ErrorWithDetails) data).reason.username;
                    ((M.X_2) target).setValue(message);
                    return unit;
                }
            case 17:
                {
                    ErrorWithReason errorWithReason = (ErrorWithReason) target;
                    Integer code = errorWithReason.error.id;
                    String message2 = errorWithReason.error.name;
                    ((H4.e_2) data).k(code, message2);
                    return unit;
                }
            case 18:
                {
                    // For an error id of 42 the stored key is "grp:42".
                    String key = "grp:" + ((ErrorWithReason) data).error.id;
                    ((M.X_2) target).setValue(key);
                    return unit;
                }
            case 19:
                {
                    List sounds = AmbientSoundRegistry.sounds;
                    String soundKey = ((AmbientSound) target).key;
                    AmbientSoundRegistry.toggle((Context) data, soundKey);
                    return unit;
                }
            case 20:
                {
                    Integer courseId = ((Course) target).id;
                    ((H4.c_2) data).c(courseId);
                    return unit;
                }
            case 21:
                {
                    String username = ((TopRow) target).username;
                    ((H4.c_2) data).c(username);
                    return unit;
                }
            case 22:
                {
                    String name = ((RoomMember) target).name;
                    ((H4.c_2) data).c(name);
                    return unit;
                }
            case 23:
                {
                    ((H4.c_2) data).c((Routine) target);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 23 lands here and expects payload to be a TaskItem and
                    // target a b0_2.
                    int id = ((TaskItem) data).id;
                    b5.u_2.x((b0_2) target, id);
                    return unit;
                }
        }
    }

    /**
     * The parameter order here is payload, kind, target, unlike the four-argument constructor,
     * which takes kind first.
     */
    public ActionDispatcher(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
