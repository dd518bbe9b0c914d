/*
 * Implements zero-argument click callbacks for several screens in one class. Each instance stores
 * an opcode and up to four captured values, and invoke() switches on the opcode to cast those
 * values to the types that branch expects. The four fields play different roles per opcode: text
 * states, a MediaPlayer holder, view models, coroutine scopes and model items. So the constructor
 * used must put each argument in the slot its branch reads. Many branches update Compose state and
 * then hand the real work to a coroutine started with BuildersKt.launch, while the audio, reminder
 * and rating branches work inline, and every branch returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;


import app.api.ApiClient;
import app.data.AppSettings;

import app.ui.PlaybackCompletionListener;

import app.home.CreateCourseTask;
import app.home.StudyPartDeleteHandler;
import app.home.StudyViewModel;
import app.home.SubjectScreens;

import app.lock.ui.ActionHandlerLambda;

import app.ui.sheet.AddMusicToPlaylistAction;
import app.ui.sheet.CreatePlaylistAction;
import app.ui.sheet.LibraryViewModel;

import app.ui.callbacks.SwitchLambda;

import app.study.Course;
import app.study.Playlist;
import app.study.ReadyCourse;
import app.study.StudyPart;
import app.study.TaskItem;
import app.study.MusicCategories;

import app.chat.NavLambda;

import app.profile.GradeOption;
import app.profile.PendingPartsLoadJob;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;

import app.notify.ClaimReviewJob;
import app.notify.MessageTemplates;
import app.goal.ui.NotificationSettings; // the settings_notif file (its push categories)
import app.notify.TplKind;

import app.ui2.MoodPickerKt;

import app.tasks.FollowingFetchContinuation;
import app.tasks.TasksViewModel;

import builders.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import helpers.Failures;
import helpers.StateSetters;
import intrinsics.Intrinsics;
import runtime.MutableIntState;
import runtime.MutableState;
import stdlib.Result;
import stdlib.Unit;
import strings.StringsKt;
import viewmodel.CloseableCoroutineScope;

import java.util.Collection;
import java.util.List;

// Click handlers shared by several screens; opcode selects which action runs.
public final class StateAction implements Function0 {
    /**
     * Selects the branch of invoke(): values 0 to 16 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int opcode;
    /**
     * Its type depends on opcode: a scope, view model, string, model item, Context or
     * MutableIntState. invoke() casts it without checks, so a mismatched constructor call fails
     * with ClassCastException only when the click happens.
     */
    public final Object payload;
    /**
     * Main Compose state of the branch. Opcode 15 casts it to MutableIntState, so that caller must
     * pass one here.
     */
    public final MutableState state;
    /**
     * Secondary captured value, cast per branch like payload. Opcodes 2 and 15 read their
     * CoroutineScope from here, and opcodes 1 and 11 read their Context.
     */
    public final Object extra;
    /**
     * Usually a second MutableState. For opcodes 5, 9 and 15 it is a Playlist, Course or Function1
     * instead.
     */
    public final Object holder;

    /**
     * Puts the coroutine scope into payload, which fits opcodes 6, 11 and 14, the branches that
     * cast payload to CoroutineScope.
     */
    public StateAction(int opcode, MutableState state, MutableState holder, CoroutineScope scope, Object extra) {
        this.opcode = opcode;
        this.payload = scope;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Returned as the focus key by opcode 7 when no field needs focus.
        String empty = "";
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object holder = this.holder;
        MutableState state = this.state;
        Object payload = this.payload;
        switch (opcode) {
            case 0:
                // Stores both strings at once, payload into state and extra into holder, with no
                // trimming or checks.
                state.setValue((String) payload);
                ((MutableState) holder).setValue((String) extra);
                return unit;
            case 1:
                {
                    // Toggles playback of the given audio uri
                    Context context = (Context) extra;
                    String source = (String) payload;
                    // state holds the playing flag. Unboxing throws if it is null, so the screen
                    // must seed it with a Boolean.
                    boolean playing = (Boolean) state.getValue();
                    MutableState playerState = (MutableState) holder;
                    // Pausing keeps the player in playerState, so the next toggle calls start() on
                    // the same paused player instead of rebuilding it. A pause failure is
                    // swallowed and the flag is still cleared.
                    if (playing) {
                        try {
                            MediaPlayer player = (MediaPlayer) playerState.getValue();
                            if (player != null) {
                                player.pause();
                            }
                        } catch (Throwable e) {
                            Failures.createFailure(e);
                        }
                        state.setValue(Boolean.FALSE);
                    } else {
                        Object result;
                        try {
                            MediaPlayer player = (MediaPlayer) playerState.getValue();
                            // The player is built lazily on the first play and reused afterwards.
                            // The source uri is read only here, so an existing player keeps its
                            // first source.
                            if (player == null) {
                                player = new MediaPlayer();
                                try {
                                    player.setDataSource(context, Uri.parse(source));
                                    // prepare() is synchronous, so the click waits until the media
                                    // is ready. The completion listener is handed the same
                                    // playing-flag state.
                                    player.prepare();
                                    player.setOnCompletionListener(new PlaybackCompletionListener(state));
                                } catch (Throwable e) {
                                    // Releases the half-built player before rethrowing, so a
                                    // failed source is never stored in playerState and the next
                                    // click starts over.
                                    player.release();
                                    throw e;
                                }
                                playerState.setValue(player);
                            }
                            // The flag becomes true only after start() returns. On any failure
                            // above it stays false.
                            player.start();
                            state.setValue(Boolean.TRUE);
                            result = unit;
                        } catch (Throwable e) {
                            result = Failures.createFailure(e);
                        }
                        // Any failure in creating, preparing or starting the player ends here and
                        // only shows a snackbar message.
                        if (Result.exceptionOrNull(result) != null) {
                            q6.J_2 events = app.ui.components.Snackbars.messageBuffer;
                            app.ui.components.Snackbars.showMessage("\u067e\u062e\u0634 \u0635\u062f\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                                    false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    StudyPart item = (StudyPart) payload;
                    // Clears state before launching, so the screen changes at once rather than
                    // after the delete job finishes.
                    state.setValue(null);
                    MutableState target = (MutableState) holder;
                    int id = item.id;
                    // Only the numeric id and target go to the handler. extra must be the
                    // CoroutineScope to launch on.
                    StudyPartDeleteHandler handler = new StudyPartDeleteHandler(id, target, null);
                    BuildersKt.launch((CoroutineScope) extra, null, 0, handler, 3);
                    return unit;
                }
            case 3:
                {
                    List entries = SubjectScreens.generalSubjects;
                    // The name is trimmed, while color and icon are read as stored. There is no
                    // blank check here, so an empty name still reaches CreateCourseTask.
                    String name = StringsKt.trim((String) state.getValue()).toString();
                    String color = (String) ((MutableState) holder).getValue();
                    String icon = (String) ((MutableState) extra).getValue();
                    // Rule 1: the other form of this save (chat/UiActionRunner kind 24) passes ValueMapper(27), the
                    // no-op result callback; SwitchLambda kind 5 is GroupChatViewModel's selection setter.
                    app.courses.ValueMapper callback = new app.courses.ValueMapper(27);
                    StudyViewModel viewModel = (StudyViewModel) payload;
                    // launch only schedules the job. The input is cleared on the next line right
                    // away, not after the course is created.
                    BuildersKt.launch(androidx.lifecycle.T_2.i(viewModel), null, 0,
                            new CreateCourseTask(name, color, icon, callback, viewModel, null), 3);
                    state.setValue("");
                    return unit;
                }
            case 4:
                {
                    String name = StringsKt.trim((String) state.getValue()).toString();
                    // A blank or whitespace-only name is replaced by a fixed default title before
                    // it reaches CreatePlaylistAction.
                    String title = StringsKt.isBlank(name)
                            ? "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f" : name;
                    // holder's Boolean is passed on as the playlist flag, and a null value would
                    // throw on unboxing.
                    boolean flag = (Boolean) ((MutableState) holder).getValue();
                    // SwitchLambda kind 13 is a player's SurfaceView factory: the job's result goes to ErrorToastCallback.
                    ErrorToastCallback callback = new ErrorToastCallback();
                    LibraryViewModel viewModel = (LibraryViewModel) payload;
                    BuildersKt.launch(androidx.lifecycle.T_2.i(viewModel), null, 0,
                            new CreatePlaylistAction(title, flag, callback, viewModel, null), 3);
                    ((MutableState) extra).setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    MusicCategories track = (MusicCategories) extra;
                    int trackId = track.id;
                    Playlist playlist = (Playlist) holder;
                    // holder serves twice: as the value given to the callback and, below, as the
                    // Playlist whose id goes to the job.
                    SwitchLambda callback = new SwitchLambda(11, holder); // the main version's kind 11 (toast "added to «playlist»"), it reads the playlist
                    LibraryViewModel viewModel = (LibraryViewModel) payload;
                    CloseableCoroutineScope scope = androidx.lifecycle.T_2.i(viewModel);
                    int playlistId = playlist.id;
                    BuildersKt.launch(scope, null, 0,
                            new AddMusicToPlaylistAction(trackId, playlistId, callback, viewModel, null), 3);
                    // state is cleared once the job is scheduled, while the job itself may still
                    // be pending.
                    state.setValue(null);
                    return unit;
                }
            case 6:
                {
                    // state turns true before the request task starts. The task receives state and
                    // target, and nothing in this branch sets state back.
                    state.setValue(Boolean.TRUE);
                    // Rule 1: UiActionRunner kind 0 is this same decline (RequestCoroutine); the payload is the challenge
                    // request (DeclineRequestTask.kt reads an Offer), not an ApiClient.
                    app.study.Offer api = (app.study.Offer) extra;
                    MutableState target = (MutableState) holder;
                    app.chat.RequestCoroutine task = new app.chat.RequestCoroutine(api, state, target, null);
                    // payload must be the CoroutineScope for this opcode.
                    BuildersKt.launch((CoroutineScope) payload, null, 0, task, 3);
                    return unit;
                }
            case 7:
                {
                    GradeOption option = (GradeOption) payload;
                    // Stores the option's key, not the option itself.
                    state.setValue(option.key);
                    MutableState fieldState = (MutableState) holder;
                    boolean needsField = option.needsField;
                    if (!needsField) {
                        // When the option needs no extra field, any earlier field value is
                        // dropped.
                        fieldState.setValue(null);
                    }
                    // Worked cases: needsField true with the field still null gives "field".
                    // needsField true with a value already there, or needsField false (field just
                    // cleared), gives the empty focus key.
                    String focus = needsField && (String) fieldState.getValue() == null ? "field" : empty;
                    ((MutableState) extra).setValue(focus);
                    return unit;
                }
            case 8:
                {
                    // Clears state first, then puts the part from extra into holder.
                    state.setValue(null);
                    ProfileViewModel viewModel = (ProfileViewModel) payload;
                    // The load runs only when the cached course list is empty, so reopening does
                    // not fetch again once courses exist.
                    if (((ProfileState) viewModel.state.getValue()).courses.isEmpty()) { // the courses PendingPartsLoadJob fills
                        BuildersKt.launch(androidx.lifecycle.T_2.i(viewModel), null, 0,
                                new PendingPartsLoadJob(viewModel, null), 3);
                    }
                    StudyPart item = (StudyPart) extra;
                    ((MutableState) holder).setValue(item);
                    return unit;
                }
            case 9:
                {
                    state.setValue(null);
                    // The course id is passed as a boxed Integer, together with the part from
                    // extra and a fresh NavLambda callback.
                    Integer courseId = ((Course) holder).id;
                    // NavLambda 29 here is the main version's default kind, an AnimatedContent transition that casts its
                    // argument to the content scope: the failure text goes to kind 0 (Snackbars.showMessage) instead.
                    NavLambda callback = new NavLambda(0);
                    ((ProfileViewModel) payload).reportCourse((StudyPart) extra, courseId, callback);
                    return unit;
                }
            case 10:
                {
                    AppSettings settings = AppSettings.INSTANCE;
                    List options = NotificationSettings.options;
                    // Both numbers are read with intValue(), so any Number type works. They are
                    // stored before rescheduleAll runs, so the rescheduling happens after the new
                    // values are saved; extra is then set to false.
                    app.study.SettingsStore.setReminder(((Number) state.getValue()).intValue(),
                            ((Number) ((MutableState) holder).getValue()).intValue(), true);
                    app.schedule.ReminderScheduler.rescheduleAll((Context) payload);
                    ((MutableState) extra).setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    // Sets state and records the rating before any intent is tried, so both hold
                    // even when no activity opens.
                    state.setValue(Boolean.TRUE);
                    AppSettings settings = AppSettings.INSTANCE;
                    AppSettings.markRated();
                    // The first attempt is an EDIT intent limited to one store package, on a
                    // custom-scheme uri built from this app's package name. startActivity throws
                    // ActivityNotFoundException when no matching activity exists.
                    Intent intent = new Intent("android.intent.action.EDIT");
                    Context context = (Context) extra;
                    intent.setData(Uri.parse("melderel://comment?id=" + context.getPackageName()));
                    intent.setPackage("ir.mservices.market");
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable e) {
                        result = Failures.createFailure(e);
                    }
                    // Falls back to the store's web page when the store app can't take the comment
                    if (Result.exceptionOrNull(result) != null) {
                        try {
                            // The web fallback uses the same package name in its path. If this
                            // start also fails, the error is dropped.
                            Uri uri = Uri.parse("https://melderel.ir/app/" + context.getPackageName());
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable e) {
                            Failures.createFailure(e);
                        }
                    }
                    MutableState target = (MutableState) holder;
                    ClaimReviewJob job = new ClaimReviewJob(state, target, null);
                    // The review job is launched whatever the intents did, with payload as its
                    // CoroutineScope.
                    BuildersKt.launch((CoroutineScope) payload, null, 0, job, 3);
                    return unit;
                }
            case 12:
                {
                    List templates = MessageTemplates.partDefinitions;
                    String selected = (String) state.getValue();
                    String kindId = ((TplKind) extra).key;
                    // Tapping the kind that is already selected deselects it, and leaves the text
                    // in holder as it was.
                    if (Intrinsics.areEqual(selected, kindId)) {
                        state.setValue(null);
                    } else {
                        // Picking a different kind writes payload's text into holder, replacing
                        // the current text. Example: with A selected, tapping B selects B and
                        // copies the text; tapping B again clears the selection.
                        state.setValue(kindId);
                        String text = (String) payload;
                        ((MutableState) holder).setValue(text);
                    }
                    return unit;
                }
            case 13:
                {
                    Course course = (Course) payload;
                    List moods = MoodPickerKt.moods;
                    MutableIntState selection = (MutableIntState) extra;
                    int current = selection.getIntValue();
                    int courseId = course.id;
                    // Switching to a different course resets the int in holder to 0 and the text
                    // in state. Tapping the current course keeps both.
                    if (courseId != current) {
                        ((MutableIntState) holder).setIntValue(0);
                        state.setValue("");
                    }
                    selection.setIntValue(courseId);
                    return unit;
                }
            case 14:
                {
                    String text = StringsKt.trim((String) state.getValue()).toString();
                    // Input that is empty after trimming does nothing. Otherwise the field is
                    // cleared before the job runs, and the job gets the trimmed text.
                    if (text.length() != 0) {
                        state.setValue("");
                        Course course = (Course) extra;
                        MutableIntState counter = (MutableIntState) holder;
                        // Rule 1: UiActionRunner kind 11 is this same "add topic" field; one job serves both.
                        app.chat.ui.AddNoteCoroutine job = new app.chat.ui.AddNoteCoroutine(course, text, counter, null);
                        BuildersKt.launch((CoroutineScope) payload, null, 0, job, 3);
                    }
                    return unit;
                }
            case 15:
                {
                    StudyPart part = (StudyPart) payload;
                    MutableIntState selection = (MutableIntState) state;
                    // The selection changes immediately, before the load coroutine starts on the
                    // scope in extra. The job receives the part, the callback from holder and the
                    // same selection state.
                    selection.setIntValue(part.id);
                    Function1 callback = (Function1) holder;
                    // Rule 1: UiActionRunner kind 10 is this same pick; one job serves both.
                    app.chat.ui.LoadProgressCoroutine updater = new app.chat.ui.LoadProgressCoroutine(part, callback, selection, null);
                    BuildersKt.launch((CoroutineScope) extra, null, 0, updater, 3);
                    return unit;
                }
            case 16:
                {
                    TasksViewModel viewModel = (TasksViewModel) payload;
                    // Routines are fetched only when the list is empty. The state updates below
                    // happen whether or not a fetch was launched.
                    if (((Collection) viewModel.getRoutines().getValue()).isEmpty()) { // UiActionRunner kind 13 (the same pick) reads routines
                        BuildersKt.launch(androidx.lifecycle.T_2.i(viewModel), null, 0,
                                new FollowingFetchContinuation(viewModel, null), 3);
                    }
                    state.setValue((ReadyCourse) extra);
                    // Resets the int in holder to 0 each time a course is picked.
                    StateSetters.setIntValue((MutableIntState) holder, 0);
                    return unit;
                }
            default:
                // Covers every opcode without its own case, and payload must be a MutableIntState.
                // When it holds 1, state is cleared and holder set to true. Any other value only
                // sets extra to true.
                if (((MutableIntState) payload).getIntValue() == 1) {
                    state.setValue(null);
                    StateSetters.setBooleanValue((MutableState) holder, true);
                } else {
                    Boolean b = Boolean.TRUE;
                    ((MutableState) extra).setValue(b);
                }
                return unit;
        }
    }

    /**
     * Fixes opcode 1. state is the playing flag, holder the MediaPlayer holder, extra the Context
     * and payload the uri string.
     */
    public StateAction(MutableState state, MutableState holder, Context extra, String payload) {
        opcode = 1;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Maps arguments to fields by name, with holder and extra typed as MutableState. This fits
     * opcodes 3, 4, 7 and 10, which cast both to MutableState.
     */
    public StateAction(Object payload, MutableState state, MutableState holder, MutableState extra, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Same mapping as the constructor above, but holder and extra stay Object for branches that
     * keep a model item or callback there. Argument order differs from the next constructor, so
     * callers must match it exactly.
     */
    public StateAction(Object payload, Object extra, MutableState state, Object holder, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Identical to the previous constructor except that state comes last before the opcode. Only
     * the parameter order tells them apart.
     */
    public StateAction(Object payload, Object extra, Object holder, MutableState state, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Fixes opcode 12. extra is the template kind whose key is compared, and payload is the text
     * copied into holder on selection.
     */
    public StateAction(TplKind extra, String payload, MutableState state, MutableState holder) {
        opcode = 12;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
        this.holder = holder;
    }
}
