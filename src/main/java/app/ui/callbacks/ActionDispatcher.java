/*
 * Bundles an integer kind and up to three captured objects into one no-argument callback. invoke()
 * switches on kind, casts the three slots to what that branch expects, and then either returns a
 * value (kinds 1 and 28) or performs side effects and returns the shared unit result. Each
 * constructor puts its arguments into first, second and third in a different order, so a caller
 * must pair each kind with the matching constructor and argument order. A mismatch surfaces only
 * at invoke time, as a ClassCastException.
 */
package app.ui.callbacks;

import B0.R0_2;
import B0.r0_2;

import app.chat.NavLambda;
import app.chat.UiMsg;
import app.chat.VoiceUploadCoroutine;
import app.chat.VoiceViewModel;
import app.chat.DispatchAction;
import app.chat.DeleteChatLambda;
import app.chat.AttachmentMenus;
import app.chat.SendCallback;
import app.chat.SwitchLambda;
import app.chat.ChatViewModel;
import app.chat.Dependencies;

import app.profile.FieldOption;

import app.chat.ui.ToggleCoroutine;
import app.chat.ui.PartCoroutine;

import app.room.RoomComposables;
import app.room.LoadingController;
import app.room.RoomTheme;
import app.room.RoomOccupant;

import app.tasks.RoutineViewModel;
import app.ui.compose.CornerRadiusKt;
import app.tasks.SubtaskCreator;
import app.tasks.TasksViewModel;

import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;

import app.alarm.Alarm;
import app.alarm.AlarmScheduler2;
import app.ui2.RingingState;

import app.ui.components.Snackbars;

import E.E_2;

import O0.v_2;

import Q.s_2;

import T.U_2;

import android.content.Context;

import androidx.lifecycle.Q_2;

import c2.x_2;

import ir.melderel.billingclient.web.network.RequestExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.study.api.ChatState;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.SubscriptionManager;
import app.study.TimerPersist;
import app.study.VoiceRecorder;
import app.study.Part;

import app.study.Reaction;
import app.study.api.Task;
import app.study.api.LessonEntry;
import app.study.CourseTopic;

import q6.Y_2;

import app.work.SetOps;

import w6.B_2;
import w6.w_2;

// Runs one of several UI callbacks, chosen by kind, over up to three captured values.
public final class ActionDispatcher implements c6.a_2 {
    /**
     * Selects the branch in invoke(). It is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This overload stores obj2 in third and the state in second, which is the reverse of the
     * general constructor's slot order.
     */
    public ActionDispatcher(Object obj, Object obj2, U_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to kind 9: second holds the text that is read and then cleared, first the view model,
     * and third the state passed on to sendComposedMessage.
     */
    public ActionDispatcher(U_2 mutableState, VoiceViewModel voiceViewModel, U_2 mutableState2) {
        this.kind = 9;
        this.second = mutableState;
        this.first = voiceViewModel;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke() {
        Integer num2;
        String str;
        // Returned by every branch that does not return its own value.
        P5.n_2 unit = P5.n_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
                // If the flag in second is true, P is called with d0() and 0, and control then
                // falls through to d(). Otherwise, if the flag in third is true, only N() runs. If
                // neither flag is set, only d() runs.
                boolean zBooleanValue = ((Boolean) ((U_2) obj).getValue()).booleanValue();
                c2.p_2 playerHost = (c2.p_2) obj2;
                if (zBooleanValue) {
                    s_2 playbackController = (s_2) playerHost;
                    playbackController.P(((x_2) playbackController).d0(), 0L, false);
                } else if (((Boolean) ((U_2) obj3).getValue()).booleanValue()) {
                    ((s_2) playerHost).N();
                    break;
                }
                ((s_2) playerHost).d();
                break;
            case 1:
                // The value from first is handed to d6.j_2.c before use. The result built by r
                // from third's h.d and second's list is returned in place of unit.
                a.a_2 iconFactory = ((w6.g_2) obj2).b;
                d6.j_2.c(iconFactory);
                List listA = ((w6.l_2) obj).a();
                return iconFactory.r(((w6.a_2) obj3).h.d, listA);
            case 2:
                U_2 mutableState = (U_2) obj;
                // A draft that is empty after trimming leaves both the draft and the reply states
                // untouched.
                String strTrim = l6.h_2.r0((String) mutableState.getValue()).toString();
                if (strTrim.length() > 0) {
                    U_2 mutableState2 = (U_2) obj3;
                    UiMsg uiMsg = (UiMsg) mutableState2.getValue();
                    if (uiMsg != null) {
                        int i = uiMsg.id;
                        // Only a positive id is forwarded as the reply target. For example, id 42
                        // gives 42, while id 0 or below gives null.
                        num2 = i > 0 ? Integer.valueOf(i) : null;
                    } else {
                        num2 = null;
                    }
                    String str2 = uiMsg != null ? uiMsg.sender : null;
                    if (uiMsg != null) {
                        str = AttachmentMenus.getMessagePreviewText(uiMsg);
                        strTrim = l6.h_2.r0(strTrim).toString();
                    } else {
                        str = null;
                        strTrim = l6.h_2.r0(strTrim).toString();
                    }
                    SwitchLambda switchLambda = new SwitchLambda(7);
                    ChatViewModel chatViewModel = (ChatViewModel) obj2;
                    if (strTrim.length() != 0) {
                        String channelType = chatViewModel.channelType;
                        // The account is read from SettingsStore at the moment of sending, not
                        // captured with the callback.
                        SessionState sessionState = (SessionState) SettingsStore.currentAccount.getValue();
                        int maxId = chatViewModel.maxId();
                        SendCallback sendCallback = new SendCallback(chatViewModel, null, channelType, sessionState);
                        DispatchAction dispatchAction = new DispatchAction(chatViewModel, 2);
                        chatViewModel.messageSender.send(strTrim, num2, str2, str, maxId, sendCallback, switchLambda, dispatchAction);
                    }
                    // Both states are cleared whenever the trimmed text was non-empty; nothing
                    // here depends on what the send call does afterwards.
                    mutableState.setValue("");
                    mutableState2.setValue(null);
                    break;
                }
                break;
            case 3:
                U_2 mutableState3 = (U_2) obj;
                UiMsg selectedMsg = (UiMsg) mutableState3.getValue();
                UiMsg uiMsg2 = (UiMsg) obj2;
                // The selection is cleared only when d6.j_2.a matches the selected message's key
                // against the deleted message's key. The selected key is null when nothing is
                // selected.
                if (d6.j_2.a(selectedMsg != null ? selectedMsg.key : null, uiMsg2.key)) {
                    mutableState3.setValue(null);
                }
                SwitchLambda switchLambda2 = new SwitchLambda(8);
                ChatViewModel chatViewModel2 = (ChatViewModel) obj3;
                Y_2 mutableStateFlow;
                Object currentIds;
                int i2;
                // Retry until the id is removed without a concurrent change to the set.
                do {
                    mutableStateFlow = chatViewModel2.uiState;
                    currentIds = mutableStateFlow.getValue();
                    i2 = uiMsg2.id;
                } while (!mutableStateFlow.k(currentIds, SetOps.minus((Set) currentIds, i2)));
                // DeleteChatLambda is launched on the scope from Q_2.i only after the id has left
                // the set. It receives the same id and switchLambda2.
                n6.y_2.r(Q_2.i(chatViewModel2), null, 0, new DeleteChatLambda(chatViewModel2, i2, switchLambda2, null), 3);
                break;
            case 4:
                U_2 textState = (U_2) obj;
                // When X holds for the text and first is non-null, only first runs. When X is
                // false, only third runs. When X holds and first is null, nothing runs.
                if (l6.h_2.X(((v_2) textState.getValue()).a.r)) {
                    c6.a_2 function0 = (c6.a_2) obj2;
                    if (function0 != null) {
                        function0.invoke();
                        break;
                    }
                }
                if (!l6.h_2.X(((v_2) textState.getValue()).a.r)) {
                    ((c6.a_2) obj3).invoke();
                }
                break;
            case 5:
                ((r0.b_2) obj2).a(9);
                U_2 mutableState4 = (U_2) obj;
                // A true flag becomes false and b() is called on third. A false flag gets a() on
                // third and then becomes true. A null third skips only the call, never the flag
                // change.
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.FALSE);
                    R0_2 toggleTarget = (R0_2) obj3;
                    if (toggleTarget != null) {
                        ((r0_2) toggleTarget).b();
                    }
                } else {
                    if (obj3 != null) {
                        ((r0_2) obj3).a();
                    }
                    mutableState4.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 6:
                // Only element 0 of the array is used. The callback runs only when it is non-null
                // and u() is true, and it receives the message in third together with the result
                // of v on it.
                y0.p_2 layoutCoordinates = ((y0.p_2[]) obj2)[0];
                if (layoutCoordinates != null && layoutCoordinates.u()) {
                    ((Dependencies) obj).repository.invoke((UiMsg) obj3, y0.U_2.f(layoutCoordinates).v(layoutCoordinates, true));
                    break;
                }
                break;
            case 7:
                ((r0.b_2) obj2).a(9);
                ((c6.c_2) obj).c(((Reaction) obj3).emoji);
                break;
            case 8:
                // stop() is always called, and the flag is cleared even when stop() returns null.
                P5.g_2 pairStop = ((VoiceRecorder) obj2).stop();
                U_2 mutableState5 = (U_2) obj;
                mutableState5.setValue(Boolean.FALSE);
                // A non-null pair supplies a File (r) and an int (s) to VoiceUploadCoroutine on
                // the view model's scope. A null pair instead shows a fixed snackbar message.
                if (pairStop != null) {
                    File fileC = (File) pairStop.r;
                    int iIntValue = ((Number) pairStop.s).intValue();
                    NavLambda navLambda = new NavLambda(5);
                    VoiceViewModel voiceViewModel = (VoiceViewModel) obj3;
                    U1.a_2 bridgeScopeI = Q_2.i(voiceViewModel);
                    n6.y_2.r(bridgeScopeI, null, 0, new VoiceUploadCoroutine(voiceViewModel, fileC, iIntValue, navLambda, null), 3);
                } else {
                    q6.J_2 logger22 = Snackbars.messageBuffer;
                    Snackbars.showMessage("ضبط خیلی کوتاه بود", false);
                }
                break;
            case 9:
                U_2 mutableState6 = (U_2) obj;
                String str3 = (String) mutableState6.getValue();
                // The text is read before sendComposedMessage runs and cleared only after it
                // returns.
                AttachmentMenus.sendComposedMessage((VoiceViewModel) obj2, (U_2) obj3, str3);
                mutableState6.setValue("");
                break;
            case 10:
                T.Y_2 mutableIntState = (T.Y_2) obj3;
                // The counter advances by 1 until it equals Q5.p_2.x of the list; from then on the
                // callback in second runs and the counter stays put. For example, if x gives 2,
                // calls move the counter 0→1→2, and the third call runs the callback.
                if (mutableIntState.j() == Q5.p_2.x((List) obj2)) {
                    ((c6.a_2) obj).invoke();
                    break;
                } else {
                    app.alarm.ComposeHelpers.addToCounter(mutableIntState, 1);
                    break;
                }
            case 11:
                ArrayList arrayList5 = (ArrayList) obj2;
                ((c6.c_2) ((U_2) obj).getValue()).c(arrayList5.get(((T.Y_2) ((E_2) obj3).e.c).j()));
                break;
            case 12:
                ((U_2) obj).setValue(((FieldOption) obj2).key);
                ((U_2) obj3).setValue("");
                break;
            case 13:
                // duration may be null and is passed through unchanged.
                Integer num4 = ((ChatState) obj3).duration;
                ((c6.e_2) obj2).invoke((String) obj, num4);
                break;
            case 14:
                ((U_2) obj).setValue(null);
                ((c6.e_2) obj2).invoke((LessonEntry) obj3, null);
                break;
            case 15:
                ((U_2) obj).setValue(null);
                ((c6.c_2) obj2).c((LessonEntry) obj3);
                break;
            // Kind 16: (item, text) to the two-argument callback; the item is a chapter as in kind 18 (inferred).
            case 16:
                ((c6.e_2) obj2).invoke((CourseTopic) obj, (String) obj3);
                break;
            case 17:
                // PartCoroutine is launched on the scope held in second, with the part from third
                // and the state from first.
                n6.y_2.r((s6.e_2) obj2, null, 0, new PartCoroutine((Part) obj3, (U_2) obj, null), 3);
                break;
            // Kind 18 (app.chat.ui.ImportDialogs' chapter delete, two taps): the item is the chapter, an
            // app.study.CourseTopic (for the other version's app.study.api.StudyItem / Chapter).
            case 18:
                U_2 mutableState9 = (U_2) obj;
                // The first call only sets the flag. The callback receives the item only on a
                // later call, once the flag is already true.
                if (((Boolean) mutableState9.getValue()).booleanValue()) {
                    ((c6.c_2) obj2).c((CourseTopic) obj3);
                    break;
                } else {
                    mutableState9.setValue(Boolean.TRUE);
                    break;
                }
            case 19:
                U_2 mutableState10 = (U_2) obj;
                // The flag is set before ToggleCoroutine is launched, so further calls while it
                // stays true do nothing. The coroutine receives both the callback and this state.
                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                    mutableState10.setValue(Boolean.TRUE);
                    n6.y_2.r((s6.e_2) obj2, null, 0, new ToggleCoroutine((c6.a_2) obj3, mutableState10, null), 3);
                    break;
                }
                break;
            case 20:
                ((c6.a_2) obj2).invoke();
                SubscriptionManager subscriptionManager = SubscriptionManager.INSTANCE;
                boolean subscribed = SubscriptionManager.isSubscribed();
                RoomTheme roomTheme = (RoomTheme) obj;
                if (roomTheme.locked && !subscribed) {
                    Y_2 mutableStateFlow4 = SubscriptionManager.pendingFlow;
                    mutableStateFlow4.m(null, "room_themes");
                    break;
                } else {
                    ((c6.c_2) obj3).c(roomTheme);
                    break;
                }
            case 21:
                U_2 mutableState11 = (U_2) obj;
                // Stores the occupant and sets the second state to the literal "cheer".
                mutableState11.setValue((RoomOccupant) obj2);
                U_2 mutableState12 = (U_2) obj3;
                mutableState12.setValue("cheer");
                break;
            case 22:
                // Pauses when the timer state reports running and starts with the context
                // otherwise. The loading controller is stopped on both paths.
                if (((TimerState) ((U_2) obj).getValue()).running) {
                    PomodoroScheduler.INSTANCE.pause();
                } else {
                    PomodoroScheduler.INSTANCE.start((Context) obj2);
                }
                ((LoadingController) obj3).stop();
                break;
            case 23:
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // Replaces the persisted timer with a new TimerPersist that carries over only the
                // current courseId. Its other explicit fields are false and zeros, and the last
                // argument is 48.
                settingsStore.update(new StateReplacer(new TimerPersist(false, 0L, 0L, ((TimerPersist) SettingsStore.timerState.getValue()).courseId, 0L, 48), 23));
                // r() runs before l(), so setFlag receives the value l() returns after that call.
                app.support.AppHelpers.resetTimerState();
                boolean zIsEnabled = app.support.AppHelpers.isEnabled();
                RoomComposables.setFlag((U_2) obj, zIsEnabled);
                ((LoadingController) obj2).stop();
                ((U_2) obj3).setValue("کرنومتر صفر شد");
                break;
            case 24:
                // The Set built from third by Q5.o_2.G0 is passed to the callback together with
                // the current text.
                Set setG0 = Q5.o_2.G0((d0.s_2) obj3);
                String str7 = (String) ((U_2) obj).getValue();
                ((c6.e_2) obj2).invoke(setG0, str7);
                break;
            case 25:
                TasksViewModel tasksViewModel = (TasksViewModel) obj2;
                Task task = (Task) obj;
                // adjustProgress runs after completeTask and reads task.completed at that point,
                // giving -1 when it is true and 1 otherwise. For example, a task at position 3
                // that is now completed gives -1 for its routine.
                tasksViewModel.completeTask(task);
                ((RoutineViewModel) obj3).adjustProgress(task.routineId, task.completed ? -1 : 1); // the routine's today count follows the task's done mark (adjustProgress; routineId 0 = no routine)
                break;
            case 26:
                // The selection index is reset to 0 before the task is deleted.
                CornerRadiusKt.setState((T.Y_2) obj3, 0);
                ((TasksViewModel) obj2).deleteTask((Task) obj);
                break;
            case 27:
                TasksViewModel tasksViewModel2 = (TasksViewModel) obj2;
                // SubtaskCreator is launched on the view model's scope with the task in second and
                // the list in third.
                n6.y_2.r(Q_2.i(tasksViewModel2), null, 0, new SubtaskCreator(tasksViewModel2, (Task) obj, (ArrayList) obj3, null), 3);
                break;
            case 28:
                // Returns RequestExecutor.b's result directly instead of unit.
                return RequestExecutor.b((B_2) obj2, (w_2) obj, (String) obj3);
            default:
                // Any kind not matched above, including negative values, rings the alarm in second
                // using the context in first and third's wakeCheck.
                X4.e_2 bridgeScope = AlarmScheduler2.scope;
                RingingState ringingState = (RingingState) obj3;
                AlarmScheduler2.dismiss((Context) obj2, (Alarm) obj, ringingState.wakeCheck);
                break;
        }
        return unit;
    }
}
