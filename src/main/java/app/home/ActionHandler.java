/*
 * Runs one fixed action per instance, picked by the index given at construction. Each call to d
 * runs the case for caseIndex. Most cases return the shared unit value; cases 11, 12 and 18 return
 * a newly built object instead. The actions cover route requests through SessionFlows, commands on
 * PlaybackController's controller, messages through MessageBus, clearing the task tracker's flows,
 * Pomodoro presets and resets, and PomodoroSessions refreshes. The instance holds no other state,
 * so repeated calls on one instance always run the same case.
 */
package app.home;

import app.api.SessionFlows;
import app.api.TaskTimeTracker;
import app.chat.ChatState;
import app.sound.PlaybackController;
import app.pomodoro.PomodoroSessions;
import app.pomodoro.TimerConfig;
import app.pomodoro.PomodoroScheduler;
import app.ui.callbacks.AppInstanceKt;
import app.ui.callbacks.SwitchLambda;
import ir.calnevio.app.App;

public final class ActionHandler implements H4.a_2 {
    /**
     * Set once in the constructor and never reassigned, so it binds the instance to a single
     * switch case in d.
     */
    public final int caseIndex;

    public ActionHandler(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object d() {
        // Returned by every case except 11, 12 and 18, which return what they build.
        u4.n_2 unit = u4.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                // The pending route is written before routeRequested is raised, so anything
                // reacting to the flag already finds "top" stored.
                SessionFlows.pendingRoute.l("top");
                Boolean bool = Boolean.TRUE;
                V4.Y_2 mutableStateFlow = SessionFlows.routeRequested;
                // getClass() throws NullPointerException if the flow field is null, before any
                // write to it happens.
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, bool);
                return unit;
            }
            case 1:
                // Cases 1, 4 and 8 run the same toggle.
                PlaybackController.togglePlayPause();
                return unit;
            case 2: {
                // If no controller is attached, nothing happens. Otherwise the new shuffle flag is
                // the negation of what v() returns.
                y2.y_2 controller = PlaybackController.controller;
                if (controller != null) {
                    // The flag is read before M() runs. If k() on the impl returns false, only a
                    // warning is logged and K is never called.
                    boolean shuffle = !controller.v();
                    controller.M();
                    y2.x_2 impl = controller.o;
                    if (!impl.k()) {
                        y1.b_2.x("MediaController", "The controller is not connected. Ignoring setShuffleMode().");
                    } else {
                        impl.K(shuffle);
                    }
                }
                return unit;
            }
            case 3:
                // Cases 3 and 9 are identical. Any Throwable from w() is passed to b5.n_2.l
                // instead of propagating, and unit is still returned.
                try {
                    y2.y_2 controller = PlaybackController.controller;
                    if (controller != null) {
                        controller.w();
                    }
                    return unit;
                } catch (Throwable error) {
                    b5.n_2.l(error);
                    return unit;
                }
            case 4:
                PlaybackController.togglePlayPause();
                return unit;
            case 5:
                // Cases 5 and 7 are identical, with the same catch-and-return handling around L().
                try {
                    y2.y_2 controller = PlaybackController.controller;
                    if (controller != null) {
                        controller.L();
                    }
                    return unit;
                } catch (Throwable error) {
                    b5.n_2.l(error);
                    return unit;
                }
            case 6: {
                y2.y_2 controller = PlaybackController.controller;
                if (controller != null) {
                    // Cycle the repeat mode: 0 -> 2, 2 -> 1, 1 -> 0
                    int repeatMode = controller.c();
                    // Traced: c() == 0 gives 2, c() == 2 keeps this default of 1, and any other
                    // value, including 1, gives 0.
                    int nextMode = 1;
                    if (repeatMode != 0) {
                        if (repeatMode != 2) {
                            nextMode = 0;
                        }
                    } else {
                        nextMode = 2;
                    }
                    controller.M();
                    y2.x_2 impl = controller.o;
                    if (!impl.k()) {
                        y1.b_2.x("MediaController", "The controller is not connected. Ignoring setRepeatMode().");
                    } else {
                        impl.h(nextMode);
                    }
                }
                return unit;
            }
            case 7:
                try {
                    y2.y_2 controller = PlaybackController.controller;
                    if (controller != null) {
                        controller.L();
                    }
                    return unit;
                } catch (Throwable error) {
                    b5.n_2.l(error);
                    return unit;
                }
            case 8:
                PlaybackController.togglePlayPause();
                return unit;
            case 9:
                try {
                    y2.y_2 controller = PlaybackController.controller;
                    if (controller != null) {
                        controller.w();
                    }
                    return unit;
                } catch (Throwable error) {
                    b5.n_2.l(error);
                    return unit;
                }
            case 10:
                PlaybackController.stop2();
                return unit;
            case 11:
                // Returns the value from M.p_2.L wrapping a fresh ChatState rather than unit; case
                // 18 does the same with an empty string.
                return M.p_2.L(new ChatState(), M.S_2.q);
            case 12:
                // Returns a new t.V_2 built from four zeros.
                return new t.V_2(0, 0, 0, 0);
            case 13: {
                V4.Y_2 mutableStateFlow2 = new V4.Y_2(app.study.AppNavigator.navigationReady); // the study dialog flag NavigationScreen reads
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, bool2);
                return unit;
            }
            case 14:
                SessionFlows.navigateBack();
                return unit;
            case 15:
                SessionFlows.navigate("profile_edit");
                return unit;
            case 16:
                SessionFlows.navigate("settings");
                return unit;
            case 17:
                app.ui.components.MessageBus.show("\u0628\u0631\u0627\u06cc \u0639\u06a9\u0633 \u0634\u062e\u0635\u06cc\u060c \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u06a9\u0633 \u0628\u06af\u0630\u0627\u0631", false);
                return unit;
            case 18:
                return M.p_2.L("", M.S_2.q);
            case 19:
                app.ui.components.MessageBus.show("\u06a9\u062f \u06a9\u067e\u06cc \u0634\u062f", false);
                return unit;
            case 20: {
                // Both the task id and the title are cleared in one action, so the tracker starts
                // over with no task attached.
                V4.Y_2 mutableStateFlow3 = new V4.Y_2((kotlinx.coroutines.flow.MutableStateFlow) TaskTimeTracker.INSTANCE.getTaskIdFlow()); // this version's tracker keeps the task id (0 = no task), not minutes
                Integer num = 0;
                mutableStateFlow3.getClass();
                mutableStateFlow3.m(null, num);
                V4.Y_2 mutableStateFlow4 = new V4.Y_2((kotlinx.coroutines.flow.MutableStateFlow) TaskTimeTracker.taskNameFlow); // the task title flow
                mutableStateFlow4.getClass();
                mutableStateFlow4.m(null, "");
                return unit;
            }
            case 21:
                // Only resets the scheduler; case 25 also runs this reset and then cancels the
                // alarm.
                PomodoroScheduler.INSTANCE.reset();
                return unit;
            case 22:
                // Cases 22 to 24 differ only in the three TimerConfig integers passed to
                // updateSettings.
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(25, 5, 12));
                return unit;
            case 23:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(50, 10, 12));
                return unit;
            case 24:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(90, 20, 8));
                return unit;
            case 25: {
                // Only the current config is carried over. The flag goes to false and both long
                // fields go to 0 (the other version's TimerPersist(false, 0, 0, config) write is
                // PomodoroScheduler.reset, which keeps the config and clears both timestamps).
                PomodoroScheduler.INSTANCE.reset();
                // The reset above runs outside this try. A failure while cancelling the alarm is
                // caught and logged, and the scheduler stays reset.
                try {
                    // Throws before getApp() is reached if the companion is null, and that is
                    // caught below as well.
                    App.Companion.getClass();
                    app.pomodoro.AppUtils.cancelPomodoroAlarm(AppInstanceKt.getApp());
                    return unit;
                } catch (Throwable error) {
                    b5.n_2.l(error);
                    return unit;
                }
            }
            case 26:
                PomodoroSessions.refresh();
                return unit;
            // Any index not matched above, negatives included, runs the same refresh as case 26.
            default:
                PomodoroSessions.refresh();
                return unit;
        }
    }
}
