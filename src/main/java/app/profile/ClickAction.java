/*
 * One no-argument click handler whose behavior is picked by `kind`, with three untyped slots
 * (`target`, `extra`, `state`) cast to different types in each branch. Branches write state
 * holders, call view models, start or pause the pomodoro scheduler, or launch coroutines, and each
 * returns unit. The two constructors differ only in parameter order, and the first one requires
 * `state` to be an `M.X_2`.
 */
package app.profile;

import app.api.ApiClient;
import app.study.TimerPersist;

import app.study.CourseTopic; // the other version's StudyEntry is the topic tree node MoodPickerKt.renderTreeNode hands in
import app.study.TaskItem;

import app.ui.callbacks.SwitchLambda;

import app.ui2.InstallJob;

import app.room.RoomOccupant; // the other version's RoomEmote (kind 6 = callbacks/ActionDispatcher kind 21: the tapped occupant, then "cheer")
import app.room.RoomViewModel;
import app.room.StudyRoomScreens;

import app.tasks.CreateTaskBatch;
import app.tasks.HabitComponents;
import app.tasks.RoutineViewModel; // the other version's TaskViewModel (addProgress = adjustProgress)
import app.tasks.TasksViewModel;

import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;


import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Handlers must be built with the slot types their kind expects, or `d()` throws a
 * `ClassCastException` on click.
 */
public final class ClickAction implements H4.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object state;

    public ClickAction(int kind, M.X_2 state, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            // Stores the chosen option's key and clears the companion text state to the empty
            // string.
            case 0:
                {
                    String key = ((FieldOption) target).key; // callbacks/ActionDispatcher kind 12, the same pick of a FieldOption's key
                    ((M.X_2) state).setValue(key);
                    ((M.X_2) extra).setValue("");
                    return unit;
                }
            // Forwards the topic in `state` and the string in `extra` to the two-argument callback
            // in `target`.
            case 1:
                {
                    ((kotlin.jvm.functions.Function2) target).invoke((CourseTopic) state, (String) extra); // onSelect is a kotlin Function2 (MoodPickerKt:925)
                    return unit;
                }
            case 2:
                {
                    // First click arms the action, the second one runs it
                    M.X_2 confirmState = (M.X_2) state;
                    // The flag is only set here, never cleared, so once armed every later click
                    // runs the callback with the topic in `extra`.
                    if ((Boolean) confirmState.getValue()) {
                        ((H4.c_2) target).c((CourseTopic) extra);
                    } else {
                        confirmState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    // Guards against repeated clicks: while the busy flag is true nothing happens,
                    // otherwise it is set before the job is launched in the scope held by
                    // `target`.
                    M.X_2 busyState = (M.X_2) state;
                    if (!(Boolean) busyState.getValue()) {
                        busyState.setValue(Boolean.TRUE);
                        H4.a_2 action = (H4.a_2) extra;
                        InstallJob job = new InstallJob(action, busyState, null);
                        S4.y_2.s((X4.e_2) target, null, 0, job, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    int zeroValue = StudyRoomScreens.zero;
                    // Pauses when the stored timer state reports running and otherwise starts with
                    // the context in `target`; the room view model is refreshed after either path.
                    if (((TimerState) ((M.X_2) state).getValue()).running) {
                        PomodoroScheduler.INSTANCE.pause();
                    } else {
                        PomodoroScheduler.INSTANCE.start((Context) target);
                    }
                    ((RoomViewModel) extra).refresh();
                    return unit;
                }
            case 5:
                {
                    ApiClient client = ApiClient.INSTANCE;
                    // The new persisted timer keeps the current `courseId` while clearing the rest
                    // to false and zeros.
                    Integer keptExtra = ((TimerPersist) ApiClient.persistState.getValue()).courseId;
                    TimerPersist reset = new TimerPersist(false, 0L, 0L, keptExtra);
                    client.update(new SwitchLambda(2, reset));
                    // (callbacks/ActionDispatcher kind 23, the same chronometer reset) the timer state reset and the enabled flag
                    app.support.AppHelpers.resetTimerState();
                    boolean flag = app.support.AppHelpers.isEnabled();
                    StudyRoomScreens.setFlag((M.X_2) state, flag);
                    ((RoomViewModel) target).refresh();
                    ((M.X_2) extra).setValue("\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0635\u0641\u0631 \u0634\u062f");
                    return unit;
                }
            case 6:
                {
                    int zeroValue = StudyRoomScreens.zero;
                    ((M.X_2) state).setValue((RoomOccupant) target);
                    ((M.X_2) extra).setValue("cheer");
                    return unit;
                }
            case 7:
                {
                    // Turns the collection in `extra` into a `Set` and calls the two-argument
                    // callback in `target` with it and the current string value of `state`.
                    Set set = v4.l_2.U0((W.u_2) extra);
                    List items = HabitComponents.emojis;
                    String value = (String) ((M.X_2) state).getValue();
                    ((H4.e_2) target).k(set, value);
                    return unit;
                }
            case 8:
                {
                    TasksViewModel viewModel = (TasksViewModel) target;
                    TaskItem item = (TaskItem) state;
                    viewModel.setTaskDone(item); // TasksViewModel's done toggle for a TaskItem row
                    // The delta reads `item.completed` after `setTaskDone`, so its sign comes from
                    // the flag as it stands then; for example completed true and points 10 gives
                    // `adjustProgress(10, -1)`.
                    int delta = item.completed ? -1 : 1;
                    int points = item.points;
                    ((RoutineViewModel) extra).adjustProgress(points, delta);
                    return unit;
                }
            case 9:
                ((M.b0_2) extra).l(0); // setIntValue(0)
                ((TasksViewModel) target).deleteTask((TaskItem) state); // its delete for a TaskItem row
                return unit;
            default:
                {
                    TasksViewModel viewModel = (TasksViewModel) target;
                    // The batch creation runs in the view model's own scope, taking the view
                    // model, the item and the list from `extra`.
                    U1.a_2 scope = androidx.lifecycle.T_2.i(viewModel);
                    ArrayList list = (ArrayList) extra;
                    TaskItem item = (TaskItem) state;
                    // call form: CreateTaskBatch (app/tasks, Kotlin) is a class with suspend run(), launched as the block
                    S4.y_2.s(scope, null, 0, (c6.e_2) (s, cont) -> new CreateTaskBatch(viewModel, item, list).run((kotlin.coroutines.Continuation) cont), 3);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with `kind` last; here `state` may be any object, such
     * as the `TaskItem` the task branches cast it to.
     */
    public ClickAction(Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
}
