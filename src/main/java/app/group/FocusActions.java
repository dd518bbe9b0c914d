/*
 * Single no-argument action whose actionId picks what invoke does: return the current account or
 * username, create state holders, clear pending values, change the focus configuration, start or
 * end a break in the focus session, queue a wakeup prompt, or navigate. The id is fixed at
 * construction, so one instance always does the same thing. Several ids share a body: 2, 3 and 13;
 * 10 and 12; 17 and 18; 22, 26 and 27; 23 and 24; 21, 25 and any unlisted id. The focus cases
 * write session state, persist it, and then refresh the tracker, the UI and the widget, in that
 * order.
 */
package app.group;

import android.app.Activity;
import android.content.Context;

import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;
import app.focus.LockTaskRunnable;
import app.focus.UpdateConfigContinuation;
import app.courses.StudyScreens;
import app.study.SessionState;
import app.study.AppNavigator;
import app.study.Prompt;
import app.study.SettingsStore;
import app.study.TehranDates;
import app.study.WakeupRecorder;
import app.social.SocialScreens;
import app.ui.components.ComponentDefaults;
import app.ui.components.FormComponentsKt;
import app.support.WidgetUpdater;

import ir.calnevio.app.focus.FocusService;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Set;

/** Shared no-argument actions and state factories, chosen by id. */
public final class FocusActions implements functions.Function0 {
    public final int actionId;

    public FocusActions(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // empty is used only as the fallback in case 1.
        String empty = "";
        // activity stays null unless case 15 reads it from ActivityTracker.activityRef.
        Activity activity = null;
        switch (this.actionId) {
            case 0:
                return SettingsStore.currentAccount.getValue();
            case 1:
                {
                    SettingsStore store = SettingsStore.INSTANCE;
                    String name = SettingsStore.currentUsername();
                    // A null username becomes "", so this case always returns a String.
                    return name != null ? name : empty;
                }
            case 2:
                // Cases 2, 3 and 9 to 13 return whatever a T.p_2 call yields for a starting value.
                // Case 9 passes 0 to J; the others pass FALSE, "" or Filter.ALL with T.O.v to L.
                return T.p_2.L(Boolean.FALSE, T.O.v);
            case 3:
                return T.p_2.L(Boolean.FALSE, T.O.v);
            case 4:
                {
                    List items = ComponentDefaults.items;
                    return P5.Unit.INSTANCE;
                }
            case 5:
                {
                    int zero = FormComponentsKt.Zero;
                    return P5.Unit.INSTANCE;
                }
            case 6:
                WakeupRecorder.INSTANCE.getPendingWakeup().setValue(null);
                return P5.Unit.INSTANCE;
            case 7:
                return P5.Unit.INSTANCE;
            case 8:
                {
                    List gradients = SocialScreens.gradients;
                    return P5.Unit.INSTANCE;
                }
            case 9:
                return T.p_2.J(0);
            case 10:
                return T.p_2.L("", T.O.v);
            case 11:
                return T.p_2.L(app.ui3.Filter.ALL, T.O.v);
            case 12:
                return T.p_2.L("", T.O.v);
            case 13:
                return T.p_2.L(Boolean.FALSE, T.O.v);
            case 14:
                {
                    FocusController controller = FocusController.INSTANCE;
                    q6.Y_2 configState = FocusController.configState;
                    app.focus.FocusConfig value = (app.focus.FocusConfig) configState.getValue();
                    // checkNotNullParameter throws if configState holds null, before any copy is
                    // made.
                    d6.Intrinsics.checkNotNullParameter(value, "it");
                    app.focus.FocusConfig config = app.focus.FocusConfig.copy(value, null, false, false, false, false, false, Q5.v_2.r, false, 0, 0, false,
                            false, false, false, 0, false, 0, false, false, null, 33554175);
                    // configState holds the new config before UpdateConfigContinuation is launched
                    // on FocusController.scope.
                    configState.l(config);
                    UpdateConfigContinuation job = new UpdateConfigContinuation(config, null);
                    n6.y_2.r(FocusController.scope, null, 0, job, 3);
                    return P5.Unit.INSTANCE;
                }
            case 15:
                {
                    FocusController controller = FocusController.INSTANCE;
                    q6.Y_2 sessionState = FocusController.sessionState;
                    FocusState value = (FocusState) sessionState.getValue();
                    if (value != null) {
                        FocusState value1 = (FocusState) sessionState.getValue();
                        if (value1 != null) {
                            Set messagingApps = FocusRules.messagingApps;
                            // Starts a break when one is left; it ends no later than the session.
                            if (FocusRules.isLocked(value1) && !FocusRules.isBreakActive(value1) && FocusRules.hasBreakAllowance(value1)) {
                                // Remaining breaks are maxBreaks minus breaksUsed, clamped at 0.
                                // With maxBreaks 3 and breaksUsed 3 nothing happens; with
                                // breaksUsed 1 a break starts.
                                int i = value1.config.breakLimit - value1.breaksUsed;
                                if ((i < 0 ? 0 : i) > 0) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Multiplying by 1000L keeps the product in long arithmetic.
                                    // With breakSeconds 300 and 120000 ms left before endsAt,
                                    // breakEnd lands 300000 ms ahead and is capped to endsAt, so
                                    // the break lasts 120 s.
                                    long breakEnd = value.config.breakSeconds * 1000L + currentTimeMillis;
                                    long endsAt = value.endsAt;
                                    // The copy sets breaksUsed one higher, so each started break
                                    // uses up one allowance.
                                    FocusState updated = value.copy(value.startedAt, value.endsAt, value.minutes, value.config, breakEnd > endsAt ? endsAt : breakEnd, value.breaksUsed + 1, value.lastNatureScene, value.token);
                                    // sessionState is written before persistSession and the
                                    // tracker reset, so the new state is in place when the
                                    // activity and widget are refreshed below.
                                    sessionState.m(null, updated);
                                    FocusController.persistSession(updated);
                                    tracking.ActivityTracker.sessionStart = 0L;
                                    tracking.ActivityTracker.trackedTag = null;
                                    tracking.ActivityTracker.trackedMode = null;
                                    tracking.ActivityTracker.sessionEnd = 0L;
                                    Context context = FocusController.appContext;
                                    // With no appContext, the state is still stored and persisted,
                                    // but the activity and widget are left untouched.
                                    if (context != null) {
                                        Reference activityRef = tracking.ActivityTracker.currentActivity;
                                        if (activityRef != null) {
                                            // The reference can yield null. pinned is still
                                            // cleared then, but no runnable is posted.
                                            activity = (Activity) activityRef.get();
                                        }
                                        tracking.ActivityTracker.overlayShown = false;
                                        if (activity != null) {
                                            try {
                                                // Any exception from runOnUiThread is swallowed, so
                                                // the widget update still runs.
                                                activity.runOnUiThread(new LockTaskRunnable(activity, 0));
                                            } catch (Exception ignored) {
                                            }
                                        }
                                        int defaultId = FocusService.notificationId;
                                        WidgetUpdater.update(context);
                                    }
                                }
                            }
                        }
                    }
                    return P5.Unit.INSTANCE;
                }
            case 16:
                {
                    FocusController controller = FocusController.INSTANCE;
                    q6.Y_2 sessionState = FocusController.sessionState;
                    FocusState value = (FocusState) sessionState.getValue();
                    // Only an active break is ended; with no session, or no break in progress, the
                    // call does nothing.
                    if (value != null && FocusRules.isBreakActive(value)) {
                        FocusState updated = value.copy(value.startedAt, value.endsAt, value.minutes, value.config, 0L, value.breaksUsed, value.lastNatureScene, value.token);
                        sessionState.m(null, updated);
                        FocusController.persistSession(updated);
                        tracking.ActivityTracker.sessionStart = 0L;
                        tracking.ActivityTracker.trackedTag = null;
                        tracking.ActivityTracker.trackedMode = null;
                        tracking.ActivityTracker.sessionEnd = 0L;
                        Context context = FocusController.appContext;
                        if (context != null) {
                            // The updated state is stored and persisted first, then passed to
                            // stopSession only when appContext is set, before the widget update.
                            FocusController.resumeAfterBreak(updated);
                            int defaultId = FocusService.notificationId;
                            WidgetUpdater.update(context);
                        }
                    }
                    return P5.Unit.INSTANCE;
                }
            case 17:
                {
                    FocusController controller = FocusController.INSTANCE;
                    // Cases 17 and 18 both reset FocusController.statsState to null.
                    FocusController.statsState.l(null);
                    return P5.Unit.INSTANCE;
                }
            case 18:
                {
                    FocusController controller = FocusController.INSTANCE;
                    FocusController.statsState.l(null);
                    return P5.Unit.INSTANCE;
                }
            case 19:
                {
                    WakeupRecorder recorder = WakeupRecorder.INSTANCE;
                    // currentAccount must hold an Account here; a null value makes value.token
                    // throw.
                    SessionState value = (SessionState) SettingsStore.currentAccount.getValue();
                    String token = value.token;
                    // A prompt is queued only for a non-null token for which l6.h_2.X returns
                    // false. The prompt pairs the account with TehranDates.todayIso().
                    if (token != null && !l6.h_2.X(token)) {
                        q6.Y_2 pending = new q6.Y_2((kotlinx.coroutines.flow.MutableStateFlow) WakeupRecorder.INSTANCE.getPendingPrompt());
                        Prompt prompt = new Prompt(value, TehranDates.todayIso());
                        // getClass() throws if pendingPrompt is null, before m is called.
                        pending.getClass();
                        pending.m(null, prompt);
                    }
                    return P5.Unit.INSTANCE;
                }
            case 20:
                {
                    List subjects = StudyScreens.subjects;
                    return P5.Unit.INSTANCE;
                }
            case 21:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.openHome();
                    return P5.Unit.INSTANCE;
                }
            case 22:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.goBack();
                    return P5.Unit.INSTANCE;
                }
            case 23:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    // Cases 23 and 24 both open the "community" route, and case 28 opens the "top"
                    // tab.
                    AppNavigator.openRoute("community");
                    return P5.Unit.INSTANCE;
                }
            case 24:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.openRoute("community");
                    return P5.Unit.INSTANCE;
                }
            case 25:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.openHome();
                    return P5.Unit.INSTANCE;
                }
            case 26:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.goBack();
                    return P5.Unit.INSTANCE;
                }
            case 27:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.goBack();
                    return P5.Unit.INSTANCE;
                }
            case 28:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.openTab("top");
                    return P5.Unit.INSTANCE;
                }
            case 29:
                // The home hero card's primary button "start studying" (ComposeContentLambda kind 20): as its
                // twin, the study widget's primary button (studying://part/new), it opens the study timer.
                AppNavigator.openStudy();
                return P5.Unit.INSTANCE;
            // Any unlisted id, including negatives and values above 29, opens home like cases 21
            // and 25.
            default:
                {
                    q6.Y_2 navigator = AppNavigator.state;
                    AppNavigator.openHome();
                    return P5.Unit.INSTANCE;
                }
        }
    }
}
