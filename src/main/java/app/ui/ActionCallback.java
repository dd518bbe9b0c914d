/*
 * Runs one of four click actions from a single Function0, and the mode set by the constructor
 * picks which. Mode 0 stops or starts voice recording, mode 1 passes an edited focus schedule to a
 * callback, mode 2 starts a theme load, and mode 3 passes a rebuilt routine item to a callback.
 * The seven shared fields hold different objects in each mode, and invoke() casts them to fit its
 * branch. State objects are read inside invoke(), so each call uses the values current at the time
 * of the tap, not those present when the callback was built.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ActionCallback implements functions.Function0 {
    // Selects which of the four actions invoke() runs; set by the constructor used.
    public final int mode;
    /**
     * The generic fields sink, data, count and course hold different types in each mode. In mode 0
     * sink is the recorder, in mode 2 it is the theme to load, and in modes 1 and 3 it is the
     * callback that receives the result.
     */
    public final Object sink;
    public final Object data;
    public final runtime.MutableState state;
    public final runtime.MutableState tags;
    public final Object count;
    public final runtime.MutableState priority;
    public final Object course;

    /**
     * Mode 0, the recording toggle. state holds the recording flag, and tags and priority go to
     * the save task once recording stops. count is the Context used for the permission check, and
     * course is the launcher that requests the permission.
     */
    public ActionCallback(app.api.VoiceRecorder sink, coroutines.CoroutineScope data, android.content.Context count, activity.ActivityLauncher course, runtime.MutableState state, runtime.MutableState tags, runtime.MutableState priority) {
        this.mode = 0;
        this.sink = sink;
        this.data = data;
        this.count = count;
        this.course = course;
        this.state = state;
        this.tags = tags;
        this.priority = priority;
    }

    /**
     * Mode 2, the theme load. state is the loading flag that guards the launch, count is the error
     * callback, and tags, priority and course are the message, success and error states handed to
     * the continuation.
     */
    public ActionCallback(coroutines.CoroutineScope data, runtime.MutableState state, app.room.RoomTheme sink, functions.Function1 count, runtime.MutableState tags, runtime.MutableState priority, runtime.MutableState course) {
        this.mode = 2;
        this.data = data;
        this.state = state;
        this.sink = sink;
        this.count = count;
        this.tags = tags;
        this.priority = priority;
        this.course = course;
    }

    /**
     * Mode 1, the focus schedule. count, course and priority are IntStates that become the minute
     * value and the day value. state and tags supply the mode and the set, and data is the
     * schedule that is copied.
     */
    public ActionCallback(functions.Function1 sink, app.focus.FocusSchedule data, runtime.IntState count, runtime.IntState course, runtime.IntState priority, runtime.MutableState state, runtime.MutableState tags) {
        this.mode = 1;
        this.sink = sink;
        this.data = data;
        this.count = count;
        this.course = course;
        this.priority = priority;
        this.state = state;
        this.tags = tags;
    }

    /**
     * Mode 3, the routine item. state, tags, count, priority and course supply the title, the tags
     * value, the estimate, the priority text and the course for the rebuilt item, and data is the
     * item whose id is kept.
     */
    public ActionCallback(functions.Function1 sink, app.study.RoutineItem data, runtime.MutableState state, runtime.MutableState tags, runtime.IntState count, runtime.MutableState priority, runtime.MutableState course) {
        this.mode = 3;
        this.sink = sink;
        this.data = data;
        this.state = state;
        this.tags = tags;
        this.count = count;
        this.priority = priority;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState priority = this.priority;
        runtime.MutableState tags = this.tags;
        runtime.MutableState state = this.state;
        core.Unit unit = core.Unit.INSTANCE;
        Object sink = this.sink;
        Object data = this.data;
        Object course = this.course;
        Object count = this.count;
        // The fields were copied to locals above so each branch can cast the same local to the
        // type its mode stores.
        switch (this.mode) {
            case 0:
                List cards = app.ui.CardStore.cards;
                // state is true while recording. It is set TRUE only after start() succeeds and
                // set FALSE right after stop().
                boolean granted = ((Boolean) state.getValue()).booleanValue();
                app.api.VoiceRecorder recorder = (app.api.VoiceRecorder) sink;
                // A tap has three outcomes: stop if recording, start if RECORD_AUDIO is granted,
                // otherwise request the permission through the launcher. After a grant, another
                // tap is needed to start recording.
                if (granted) {
                    core.Pair result = recorder.stop();
                    state.setValue(Boolean.FALSE);
                    // A null result from stop() means there is nothing to save, so no save task is
                    // launched. The flag is cleared either way.
                    if (result != null) {
                        SaveAudioTask task = new SaveAudioTask(tags, result, priority, null);
                        builders.CoroutineLauncher.launch((coroutines.CoroutineScope) data, null, 0, task, 3);
                    }
                } else if (android.support.v4.media.session.PermissionCompat.checkSelfPermission((android.content.Context) count, "android.permission.RECORD_AUDIO") == 0) {
                    // This branch is reached only when checkSelfPermission returns 0, the granted
                    // result. If start() reports failure, a toast is shown and the flag stays
                    // false.
                    if (recorder.start()) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        app.commands.ToastHost toast = app.ui.components.ToastCenter.queue;
                        app.ui.components.ToastCenter.show("\u0636\u0628\u0637 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f", false);
                    }
                } else {
                    ((activity.ActivityLauncher) course).launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 1:
                // The count value is multiplied by 60 and added to the course value. For example,
                // 7 and 30 give 7*60+30 = 450.
                int minutes = ((runtime.IntState) count).getIntValue() * 60;
                int minuteOfDay = ((runtime.IntState) course).getIntValue() + minutes;
                int days = ((runtime.IntState) priority).getIntValue();
                app.focus.FocusMode value = (app.focus.FocusMode) state.getValue();
                Set value1 = (Set) tags.getValue();
                // The copy receives the combined minute value, the days count, the set from tags
                // and the mode from state. The resulting schedule is handed to the sink callback.
                app.focus.FocusSchedule schedule = app.focus.FocusSchedule.copy((app.focus.FocusSchedule) data, minuteOfDay, days, value1, value, true, 1);
                ((functions.Function1) sink).invoke(schedule);
                return unit;
            case 2:
                runtime.MutableState loading = state;
                // The load launches only when isChecked reports false for the loading state.
                // Loading is set TRUE before the coroutine starts.
                if (!app.room.CoinPanels.isChecked(loading)) {
                    loading.setValue(Boolean.TRUE);
                    app.room.RoomTheme theme = (app.room.RoomTheme) sink;
                    runtime.MutableState messageState = this.tags;
                    runtime.MutableState errorState = (runtime.MutableState) course;
                    functions.Function1 onError = (functions.Function1) count;
                    runtime.MutableState successFlag = this.priority;
                    // The continuation receives the theme, the error callback and all four states,
                    // including loading, so that it can update them when the load finishes.
                    app.room.ThemeLoadContinuation continuation = new app.room.ThemeLoadContinuation(theme, onError, messageState, successFlag, loading, errorState, null);
                    builders.CoroutineLauncher.launch((coroutines.CoroutineScope) data, null, 0, continuation, 3);
                }
                return unit;
            default:
                List items = app.tasks.HabitComponents.emojis;
                // The title is trimmed first, so "  Read  " is stored as "Read". An all-space
                // title becomes empty rather than null.
                String title = textutil.Strings.trim((String) state.getValue()).toString();
                String priorityValue = (String) tags.getValue();
                int estimate = ((runtime.IntState) count).getIntValue();
                String priorityText = (String) priority.getValue();
                String courseValue = (String) ((runtime.MutableState) course).getValue();
                // The id of the existing item is reused, so the callback receives a replacement
                // for that item, not a new one.
                int id = ((app.study.RoutineItem) data).id;
                // These three checks throw if the title, priority text or course is null, before
                // any item is built. The tags value and the estimate are not checked.
                intrinsics.Intrinsics.checkNotNullParameter(title, "title");
                intrinsics.Intrinsics.checkNotNullParameter(priorityText, "priority");
                intrinsics.Intrinsics.checkNotNullParameter(courseValue, "course");
                app.study.RoutineItem item = new app.study.RoutineItem(id, title, priorityValue, estimate, priorityText, courseValue);
                ((functions.Function1) sink).invoke(item);
                return unit;
        }
    }
}
