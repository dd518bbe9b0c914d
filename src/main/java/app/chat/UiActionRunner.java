/*
 * Runs one small UI callback that reads and writes mutable state holders (T.U_2, T.Y_2) captured
 * in Object slots. Most branches first update state synchronously and then hand a coroutine object
 * to n6.y_2.r. The scope for that call is taken either from a slot or from a view model through
 * androidx.lifecycle.Q_2.i, so visible state changes before any background work starts. Other
 * branches act directly: they call a captured callback, open an activity, or drive a MediaPlayer.
 * Every branch returns P5.n_2.a except case 14.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import app.animation.PlayerCompletionListener;
import app.auth.StateSetter;
import app.chat.ui.AddNoteCoroutine;
import app.chat.ui.LoadPartCoroutine;
import app.chat.ui.LoadProgressCoroutine;
import app.chat.ui.TimerScreenKt;
import app.courses.ValueMapper;
import app.home.CreateCourseTask;
import app.home.StudyViewModel;
import app.notify.TplKind;
import app.group.DeleteGroupTask;
import app.group.GroupChatViewModel;
import app.group.LeaveGroupTask;
import app.profile.GradeOption;
import app.room.SafeListInvoker;
import app.social.PlayPulse;
import app.study.PartRecord;
import app.study.SettingsStore;
import app.study.ReadyCourse;
import app.study.api.GroupTarget;
import app.study.api.LessonEntry;
import app.study.api.Post;
import app.study.StudyPart;
import app.study.api.Task;
import app.tasks.FollowingLoader;
import app.tasks.StreakComponents;
import app.tasks.TasksViewModel;
import app.ui.components.Snackbars;
import app.ui3.DragEndCoroutine;
import app.ui3.WaitForTapCoroutine;
import ir.melderel.billingclient.web.MelderelWebPayment;
import java.util.Collection;
import java.util.List;

/** Click handler whose behaviour is chosen by switching_field; the four slots hold that handler's captured values. */
public final class UiActionRunner implements c6.a_2 {
    /**
     * Fixed at construction. Cases 0 to 25 each have a branch, and any other value falls through
     * to the upload-retry default.
     */
    public final int switching_field;
    /**
     * Each branch casts the slots to its own types, and the slot names do not match their
     * contents. val$context holds a TplKind in case 7 and a GroupTarget in case 16, and val$state
     * holds a ProgressEntry in case 10. A slot of the wrong type fails only when invoke runs, with
     * a ClassCastException.
     */
    public final Object val$state;
    public final Object val$context;
    public final Object val$feedbackText;
    public final Object val$messageId;

    /**
     * Slot order here is context, state, messageId, feedbackText. The five-argument constructors
     * differ only in slot order and declared types, so Java picks one by the static types of the
     * caller's arguments. Changing a declared type can therefore move a value into a different
     * slot.
     */
    public UiActionRunner(Object context, Object state, Object messageId, Object feedbackText, int kind) {
        this.switching_field = kind;
        this.val$context = context;
        this.val$state = state;
        this.val$messageId = messageId;
        this.val$feedbackText = feedbackText;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The flag is set before the launch, so it changes on the click itself rather than
                // when RequestCoroutine first runs.
                T.U_2 mutableState = (T.U_2) this.val$state;
                mutableState.setValue(Boolean.TRUE);
                // Rule 1: StateAction kind 6 is this same decline; RequestInfo is the challenge request app.study.Offer.
                RequestCoroutine coroutine = new RequestCoroutine((app.study.Offer) this.val$feedbackText, mutableState, (T.U_2) this.val$messageId, null);
                n6.y_2.r((s6.e_2) this.val$context, null, 0, coroutine, 3);
                return P5.n_2.a;
            case 1:
                T.N0_2 textState = (T.U_2) this.val$state;
                // The send is skipped when l6.h_2.X returns true for the text. The messageId state
                // is cleared either way.
                if (!l6.h_2.X((String) textState.getValue())) {
                    UiMsg uiMsg = (UiMsg) this.val$feedbackText;
                    String text = (String) textState.getValue();
                    NavLambda navLambda = new NavLambda(2);
                    VoiceViewModel voiceViewModel = (VoiceViewModel) this.val$context;
                    U1.a_2 scope = androidx.lifecycle.Q_2.i(voiceViewModel);
                    // The coroutine gets this message's id, the text read at click time and a
                    // NavLambda built with 2. It runs in a scope obtained from the VoiceViewModel.
                    int msgId = uiMsg.id;
                    n6.y_2.r(scope, null, 0, new SendTextCoroutine(voiceViewModel, msgId, text, navLambda, null), 3);
                }
                ((T.U_2) this.val$messageId).setValue(null);
                return P5.n_2.a;
            case 2:
                GradeOption gradeOption = (GradeOption) this.val$context;
                ((T.U_2) this.val$state).setValue(gradeOption.key);
                T.U_2 fieldState = (T.U_2) this.val$messageId;
                boolean needsField = gradeOption.needsField;
                // An option that needs no field drops any earlier field choice, so the next line
                // writes "". Example: needsField true with no field chosen writes "field" to
                // feedbackText, while needsField true with a field already set writes "".
                if (!needsField) fieldState.setValue(null);
                ((T.U_2) this.val$feedbackText).setValue((needsField && ((String) fieldState.getValue()) == null) ? "field" : "");
                return P5.n_2.a;
            // The state is cleared before the callback runs, and the callback receives the entry
            // plus the course id rather than the Course.
            case 3:
                ((T.U_2) this.val$state).setValue(null);
                ((c6.e_2) this.val$context).invoke((LessonEntry) this.val$messageId, ((ReadyCourse) this.val$feedbackText).id);
                return P5.n_2.a;
            // The callback runs before messageId receives the new entry, so anything it reads from
            // that state is still the earlier value.
            case 4:
                ((T.U_2) this.val$state).setValue(null);
                ((c6.a_2) this.val$context).invoke();
                ((T.U_2) this.val$messageId).setValue((LessonEntry) this.val$feedbackText);
                return P5.n_2.a;
            case 5:
                // Both current int values are saved with true as the third argument. W5.b_2.d then
                // runs, and feedbackText is set to false.
                SettingsStore.saveSelection(((Number) ((T.U_2) this.val$state).getValue()).intValue(), ((Number) ((T.U_2) this.val$messageId).getValue()).intValue(), true);
                // Rule 1: the other version's reminder re-arm (W5.b_2.d) is the main version's ReminderScheduler.
                app.schedule.ReminderScheduler.rescheduleAll((Context) this.val$context);
                ((T.U_2) this.val$feedbackText).setValue(Boolean.FALSE);
                return P5.n_2.a;
            case 6:
                T.U_2 mutableState3 = (T.U_2) this.val$state;
                // The state and SettingsStore.markPrompted are updated before any launch attempt,
                // so both changes hold even when both activity launches fail.
                mutableState3.setValue(Boolean.TRUE);
                SettingsStore.markPrompted();
                Intent intent = new Intent("android.intent.action.EDIT");
                Context context = (Context) this.val$feedbackText;
                intent.setData(Uri.parse("melderel://comment?id=" + context.getPackageName()));
                intent.setPackage("ir.mservices.market");
                // launchResult holds P5.n_2.a on success, or H6.g_2.e's value for any Throwable,
                // so a failed launch does not escape the handler.
                Object launchResult;
                try {
                    context.startActivity(intent);
                    launchResult = P5.n_2.a;
                } catch (Throwable th) {
                    launchResult = H6.g_2.e(th);
                }
                // Fall back to the store's web page when the Melderel app could not be opened.
                if (launchResult instanceof P5.i_2) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://melderel.ir/app/" + context.getPackageName())));
                    } catch (Throwable th2) {
                        // A failure of the web fallback is swallowed too; the review coroutine
                        // below still starts.
                        H6.g_2.e(th2);
                    }
                }
                // Here val$context is the coroutine scope and val$feedbackText the Context, unlike
                // case 5.
                // Rule 1: StateAction kind 11 is this same rating flow; its job is the main version's ClaimReviewJob.
                n6.y_2.r((s6.e_2) this.val$context, null, 0, new app.notify.ClaimReviewJob((runtime.MutableState) mutableState3, (runtime.MutableState) this.val$messageId, null), 3);
                return P5.n_2.a;
            case 7:
                T.U_2 mutableState4 = (T.U_2) this.val$state;
                String stored = (String) mutableState4.getValue();
                String key = ((TplKind) this.val$context).key;
                // When d6.j_2.a(stored, key) holds, the selection is cleared and messageId is left
                // alone. Otherwise the key is stored and feedbackText is copied into messageId.
                if (d6.j_2.a(stored, key)) {
                    mutableState4.setValue(null);
                } else {
                    mutableState4.setValue(key);
                    ((T.U_2) this.val$messageId).setValue((String) this.val$feedbackText);
                }
                return P5.n_2.a;
            case 8:
                ReadyCourse course = (ReadyCourse) this.val$context;
                T.Y_2 selectedState = (T.Y_2) this.val$messageId;
                int current = selectedState.j();
                int id = course.id;
                // Choosing a different course resets the feedbackText int to 0 and the text state
                // to "" before the new id is stored. Example: with current 3, tapping id 5 resets
                // both and then stores 5; tapping 5 again changes nothing.
                if (id != current) {
                    ((T.Y_2) this.val$feedbackText).l(0);
                    ((T.U_2) this.val$state).setValue("");
                }
                selectedState.l(id);
                return P5.n_2.a;
            case 9:
                T.U_2 mutableState5 = (T.U_2) this.val$state;
                // Checked is set before the launch. LoadPartCoroutine receives this same state,
                // together with the part and the messageId state.
                TimerScreenKt.setChecked(mutableState5, true);
                n6.y_2.r((s6.e_2) this.val$context, null, 0, new LoadPartCoroutine((PartRecord) this.val$feedbackText, (T.U_2) this.val$messageId, mutableState5, null), 3);
                return P5.n_2.a;
            case 10:
                // Rule 1: StateAction kind 15 is this same pick; the other version's ProgressEntry is app.study.StudyPart.
                StudyPart progressEntry = (StudyPart) this.val$state;
                T.Y_2 progressState = (T.Y_2) this.val$messageId;
                // The selected id is written immediately, before LoadProgressCoroutine runs with
                // the entry, the callback and this same state.
                progressState.l(progressEntry.id);
                LoadProgressCoroutine progressCoroutine = new LoadProgressCoroutine(progressEntry, (c6.c_2) this.val$feedbackText, progressState, null);
                n6.y_2.r((s6.e_2) this.val$context, null, 0, progressCoroutine, 3);
                return P5.n_2.a;
            case 11:
                T.U_2 mutableState6 = (T.U_2) this.val$state;
                String noteText = l6.h_2.r0((String) mutableState6.getValue()).toString();
                // Input that l6.h_2.r0 reduces to an empty string is ignored and left in the
                // field. Otherwise the field is cleared first, and the reduced text goes to
                // AddNoteCoroutine.
                if (noteText.length() != 0) {
                    mutableState6.setValue("");
                    AddNoteCoroutine noteCoroutine = new AddNoteCoroutine((ReadyCourse) this.val$messageId, noteText, (T.Y_2) this.val$feedbackText, null);
                    n6.y_2.r((s6.e_2) this.val$context, null, 0, noteCoroutine, 3);
                }
                return P5.n_2.a;
            case 12:
                // An int value of exactly 1 clears the state and raises the messageId flag. Any
                // other value, including 0, raises the feedbackText flag instead.
                if (((T.Y_2) this.val$context).j() == 1) {
                    ((T.U_2) this.val$state).setValue(null);
                    ((T.U_2) this.val$messageId).setValue(Boolean.TRUE);
                } else {
                    ((T.U_2) this.val$feedbackText).setValue(Boolean.TRUE);
                }
                return P5.n_2.a;
            case 13:
                TasksViewModel tasksViewModel = (TasksViewModel) this.val$context;
                // FollowingLoader is launched only while routines is empty, so once routines has
                // entries, repeated taps do not launch it again.
                if (((Collection) tasksViewModel.getRoutines().getValue()).isEmpty()) {
                    n6.y_2.r(androidx.lifecycle.Q_2.i(tasksViewModel), null, 0, new FollowingLoader(tasksViewModel, null), 3);
                }
                ((T.U_2) this.val$state).setValue((Task) this.val$messageId);
                // The task is stored and the selection index reset to 0 whether or not the load
                // was launched.
                StreakComponents.updateSelection((T.Y_2) this.val$feedbackText, 0);
                return P5.n_2.a;
            case 14:
                // The only branch whose result is not P5.n_2.a: it returns whatever
                // MelderelWebPayment.E gives for the four slots.
                return MelderelWebPayment.E((String) this.val$context, (List) this.val$state, (String) this.val$messageId, (Boolean) this.val$feedbackText);
            case 15:
                ((T.U_2) this.val$state).setValue((String) this.val$context);
                ((T.U_2) this.val$messageId).setValue((String) this.val$feedbackText);
                return P5.n_2.a;
            case 16:
                ((T.U_2) this.val$state).setValue(Boolean.FALSE);
                // The state is set to false before either task starts. isGroup picks
                // DeleteGroupTask, otherwise LeaveGroupTask. Both receive the target id and
                // function0 wrapped in a SafeListInvoker.
                GroupTarget groupTarget = (GroupTarget) this.val$context;
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) this.val$messageId;
                c6.a_2 function0 = (c6.a_2) this.val$feedbackText;
                int targetId = groupTarget.id;
                if (groupTarget.isGroup) {
                    SafeListInvoker onDeleted = new SafeListInvoker(15, function0);
                    n6.y_2.r(androidx.lifecycle.Q_2.i(groupChatViewModel), null, 0, new DeleteGroupTask(groupChatViewModel, onDeleted, targetId, null), 3);
                } else {
                    SafeListInvoker onLeft = new SafeListInvoker(16, function0);
                    n6.y_2.r(androidx.lifecycle.Q_2.i(groupChatViewModel), null, 0, new LeaveGroupTask(groupChatViewModel, onLeft, targetId, null), 3);
                }
                return P5.n_2.a;
            case 17:
                T.U_2 mutableState7 = (T.U_2) this.val$state;
                // The flag goes to true synchronously. The StateSetter passed as the third
                // argument wraps this same state, and both texts are passed after l6.h_2.r0.
                mutableState7.setValue(Boolean.TRUE);
                String string2 = l6.h_2.r0((String) ((T.U_2) this.val$messageId).getValue()).toString();
                String string3 = l6.h_2.r0((String) ((T.U_2) this.val$feedbackText).getValue()).toString();
                StateSetter stateSetter = new StateSetter(17, mutableState7);
                ((c6.f_2) this.val$context).e(string2, string3, stateSetter);
                return P5.n_2.a;
            case 18:
                // The like callback runs only for a post not liked yet, while PlayPulse (the
                // heart's pulse) is launched on every tap.
                if (!((Post) this.val$context).liked) {
                    ((c6.a_2) this.val$state).invoke();
                }
                n6.y_2.r((n6.x_2) this.val$messageId, null, 0, new PlayPulse((v.d_2) this.val$feedbackText, null), 3);
                return P5.n_2.a;
            case 19:
                n6.y_2.r((s6.e_2) this.val$context, null, 0, new WaitForTapCoroutine((T.U_2) this.val$state, (T.U_2) this.val$messageId, (c6.a_2) this.val$feedbackText, null), 3);
                return P5.n_2.a;
            case 20:
                Context context2 = (Context) this.val$context;
                String url = (String) this.val$feedbackText;
                T.U_2 playingState = (T.U_2) this.val$state;
                // Toggles playback. val$state holds the playing flag and val$messageId the
                // MediaPlayer, which is built on first play and reused after that.
                boolean isPlaying = ((Boolean) playingState.getValue()).booleanValue();
                T.U_2 playerState = (T.U_2) this.val$messageId;
                if (isPlaying) {
                    try {
                        MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                        if (mediaPlayer != null) mediaPlayer.pause();
                    } catch (Throwable th3) {
                        H6.g_2.e(th3);
                    }
                    // The flag becomes false even if pause threw, since that error is caught
                    // above.
                    playingState.setValue(Boolean.FALSE);
                } else {
                    Object playResult;
                    try {
                        MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                        // prepare() runs on the calling thread. The player is stored only after
                        // setup succeeds, so a failure before setValue leaves the holder empty and
                        // the next tap builds a new player.
                        if (mediaPlayer == null) {
                            mediaPlayer = new MediaPlayer();
                            try {
                                mediaPlayer.setDataSource(context2, Uri.parse(url));
                                mediaPlayer.prepare();
                            } catch (Throwable setupError) {
                                mediaPlayer.release();
                                throw setupError;
                            }
                            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(1, playingState));
                            playerState.setValue(mediaPlayer);
                        }
                        mediaPlayer.start();
                        playingState.setValue(Boolean.TRUE);
                        playResult = P5.n_2.a;
                    } catch (Throwable th4) {
                        playResult = H6.g_2.e(th4);
                    }
                    // After a caught Throwable, playResult holds H6.g_2.e's value, and a non-null
                    // P5.j_2.a of it shows a fixed snackbar text. The flag stays false because
                    // setValue(TRUE) comes after start().
                    if (P5.j_2.a(playResult) != null) {
                        Snackbars.showMessage("پخش صدا ناموفق بود", false);
                    }
                }
                return P5.n_2.a;
            case 21:
                v.d_2 animatable = (v.d_2) this.val$state;
                long offset = ((k0.c_2) animatable.d()).a;
                v0.B_2 layoutNode = (v0.B_2) this.val$messageId;
                // The side threshold sideThreshold is 0.28 of the high 32 bits of layoutNode.K, and the upward
                // one is 0.2 of the low 32 bits. Example: halves 1000 and 2000 give sideThreshold = 280 and
                // -400. Then d = 300 picks 2, d = -300 picks 0, e = -500 with d = 100 picks 3, and
                // d = 100 with e = -100 starts DragEndCoroutine.
                float sideThreshold = ((int) (layoutNode.K >> 32)) * 0.28f;
                float x = k0.c_2.d(offset);
                c6.e_2 onChoice = (c6.e_2) this.val$feedbackText;
                // Horizontal swipe past the threshold picks a side, a clear upward swipe picks 3, otherwise settle back.
                if (x > sideThreshold) {
                    onChoice.invoke(2, new k0.c_2(offset));
                } else if (k0.c_2.d(offset) < (-sideThreshold)) {
                    onChoice.invoke(0, new k0.c_2(offset));
                } else if (k0.c_2.e(offset) < -(int) (layoutNode.K & 4294967295L) * 0.2f && Math.abs(k0.c_2.d(offset)) < sideThreshold) {
                    onChoice.invoke(3, new k0.c_2(offset));
                } else {
                    DragEndCoroutine dragEndCoroutine = new DragEndCoroutine(animatable, null);
                    n6.y_2.r((s6.e_2) this.val$context, null, 0, dragEndCoroutine, 3);
                }
                return P5.n_2.a;
            case 22:
                // The state is cleared before ApplyLessonCoroutine is launched with the entry's
                // lessonId and the messageId state.
                LessonEntry lessonEntry = (LessonEntry) this.val$feedbackText;
                ((T.U_2) this.val$state).setValue(null);
                // Rule 1: DetailActionHandler's button deletes the part ("\u062d\u0630\u0641 \u067e\u0627\u0631\u062a"); the other version's
                // ApplyLessonCoroutine(lessonId, state, cont) is the main version's StudyPartDeleteHandler(id, state, cont).
                n6.y_2.r((s6.e_2) this.val$context, null, 0, new app.home.StudyPartDeleteHandler(lessonEntry.getId(), (T.U_2) this.val$messageId, null), 3);
                return P5.n_2.a;
            case 23:
                T.U_2 mutableState10 = (T.U_2) this.val$state;
                boolean enabled = ((Boolean) mutableState10.getValue()).booleanValue();
                c6.a_2 action = (c6.a_2) this.val$context;
                // When the state is false, the callback runs at once. When it is true, the
                // callback is parked in feedbackText only if the messageId flag is set, and that
                // flag is then cleared. A second tap before the flag is raised again does nothing.
                if (!enabled) {
                    action.invoke();
                } else {
                    T.U_2 mutableState11 = (T.U_2) this.val$messageId;
                    if (((Boolean) mutableState11.getValue()).booleanValue()) {
                        ((T.U_2) this.val$feedbackText).setValue(action);
                        mutableState11.setValue(Boolean.FALSE);
                    }
                }
                return P5.n_2.a;
            case 24:
                T.U_2 nameState = (T.U_2) this.val$state;
                // The name, colour and icon are all read before the launch, so clearing the name
                // afterwards does not change what CreateCourseTask receives.
                String name = l6.h_2.r0((String) nameState.getValue()).toString();
                String color = (String) ((T.U_2) this.val$messageId).getValue();
                String icon = (String) ((T.U_2) this.val$feedbackText).getValue();
                ValueMapper valueMapper = new ValueMapper(27);
                // Rule 1: the other version's MoodViewModel / courses.CreateCourseTask are app.home's StudyViewModel / CreateCourseTask (same arguments).
                StudyViewModel studyViewModel = (StudyViewModel) this.val$context;
                n6.y_2.r(androidx.lifecycle.Q_2.i(studyViewModel), null, 0, new CreateCourseTask(name, color, icon, valueMapper, studyViewModel, null), 3);
                nameState.setValue("");
                return P5.n_2.a;
            case 25:
                String title = l6.h_2.r0((String) ((T.U_2) this.val$state).getValue()).toString();
                // A title for which l6.h_2.X is true is replaced by a fixed default name before
                // SubmitUploadCoroutine is launched. feedbackText is set to false right after the
                // launch.
                String playlistName = l6.h_2.X(title)
                        ? "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f" : title;
                boolean flag = ((Boolean) ((T.U_2) this.val$messageId).getValue()).booleanValue();
                // Rule 1 (StateAction kind 4 is this same save): SubmitUploadCoroutine / the music view model are the main
                // version's CreatePlaylistAction / LibraryViewModel; the result shows a failure's text.
                app.ui.screens.ErrorToastCallback resultHandler = new app.ui.screens.ErrorToastCallback();
                app.ui.sheet.LibraryViewModel libraryViewModel = (app.ui.sheet.LibraryViewModel) this.val$context;
                n6.y_2.r(androidx.lifecycle.Q_2.i(libraryViewModel), null, 0, new app.ui.sheet.CreatePlaylistAction(playlistName, flag, resultHandler, libraryViewModel, null), 3);
                ((T.U_2) this.val$feedbackText).setValue(Boolean.FALSE);
                return P5.n_2.a;
            default:
                // Rule 1 (StateAction kind 5 is this same add): LessonRef is app.study.Playlist, UploadRetryCoroutine /
                // the music view model are AddMusicToPlaylistAction(trackId, playlistId, ...) / LibraryViewModel.
                app.study.Playlist playlist = (app.study.Playlist) this.val$messageId;
                // Retries with the LessonRef id and the ListItem id, passing an UploadStateSetter
                // built from the ref and 1. The state is cleared only after the launch call
                // returns.
                int playlistId = playlist.id;
                app.study.MusicCategories track = (app.study.MusicCategories) this.val$feedbackText; // the track, as StateAction kind 5 / ActionRunnable read it
                app.ui.callbacks.SwitchLambda uploadStateSetter = new app.ui.callbacks.SwitchLambda(11, playlist);
                app.ui.sheet.LibraryViewModel libraryViewModel2 = (app.ui.sheet.LibraryViewModel) this.val$context;
                U1.a_2 scope2 = androidx.lifecycle.Q_2.i(libraryViewModel2);
                n6.y_2.r(scope2, null, 0, new app.ui.sheet.AddMusicToPlaylistAction(track.id, playlistId, uploadStateSetter, libraryViewModel2, null), 3);
                ((T.U_2) this.val$state).setValue(null);
                return P5.n_2.a;
        }
    }

    /**
     * Fixed to case 20. The first holder is the playing flag, the second the MediaPlayer holder,
     * and url the media URI text.
     */
    public UiActionRunner(T.U_2 playingState, T.U_2 playerState, Context context, String url) {
        this.switching_field = 20;
        this.val$state = playingState;
        this.val$messageId = playerState;
        this.val$context = context;
        this.val$feedbackText = url;
    }

    /**
     * Slot order: context, feedbackText, state, messageId.
     */
    public UiActionRunner(Object context, Object feedbackText, T.U_2 mutableState, T.U_2 mutableState2, int kind) {
        this.switching_field = kind;
        this.val$context = context;
        this.val$feedbackText = feedbackText;
        this.val$state = mutableState;
        this.val$messageId = mutableState2;
    }

    /**
     * Slot order: context, messageId, state, feedbackText.
     */
    public UiActionRunner(Object context, Object messageId, T.U_2 mutableState, Object feedbackText, int kind) {
        this.switching_field = kind;
        this.val$context = context;
        this.val$messageId = messageId;
        this.val$state = mutableState;
        this.val$feedbackText = feedbackText;
    }

    /**
     * Slot order: context, messageId, feedbackText, state.
     */
    public UiActionRunner(Object context, Object messageId, Object feedbackText, T.U_2 mutableState, int kind) {
        this.switching_field = kind;
        this.val$context = context;
        this.val$messageId = messageId;
        this.val$feedbackText = feedbackText;
        this.val$state = mutableState;
    }

    /**
     * Fixed to case 22. The entry goes to feedbackText and the scope to context.
     */
    public UiActionRunner(LessonEntry lessonEntry, s6.e_2 coroutineScope, T.U_2 mutableState, T.U_2 mutableState2) {
        this.switching_field = 22;
        this.val$feedbackText = lessonEntry;
        this.val$context = coroutineScope;
        this.val$state = mutableState;
        this.val$messageId = mutableState2;
    }

    /**
     * Fixed to case 10. The ProgressEntry lands in val$state and the callback in val$feedbackText.
     */
    public UiActionRunner(StudyPart progressEntry, s6.e_2 coroutineScope, T.Y_2 intState, c6.c_2 function1) {
        this.switching_field = 10;
        this.val$state = progressEntry;
        this.val$context = coroutineScope;
        this.val$messageId = intState;
        this.val$feedbackText = function1;
    }

    /**
     * Slot order: the scope in context, then state, feedbackText, messageId.
     */
    public UiActionRunner(s6.e_2 coroutineScope, T.U_2 mutableState, Object feedbackText, T.U_2 mutableState2, int kind) {
        this.switching_field = kind;
        this.val$context = coroutineScope;
        this.val$state = mutableState;
        this.val$feedbackText = feedbackText;
        this.val$messageId = mutableState2;
    }

    /**
     * Fixed to case 21: the animatable, the layout node, the choice callback and the scope used to
     * settle back.
     */
    public UiActionRunner(v.d_2 animatable, v0.B_2 layoutNode, c6.e_2 onChoice, s6.e_2 coroutineScope) {
        this.switching_field = 21;
        this.val$state = animatable;
        this.val$messageId = layoutNode;
        this.val$feedbackText = onChoice;
        this.val$context = coroutineScope;
    }
}
