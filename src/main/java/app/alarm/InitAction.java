/*
 * Parameterless actions selected only by variant, acting on shared singletons rather than captured
 * objects. Cases 1, 6 and 7 return new state holders, and 3, 8, 9 and 12 publish values to
 * StreakStore or FocusManager flows. Cases 10 and 11 start and end a break in the current focus
 * session, publishing and persisting the new state and starting the focus service. Most of the
 * rest navigate, go back, or open the drawer or menu through Navigator. Cases 0, 2, 4 and 5 only
 * read a static field, if anything, and return Unit.
 */
package app.alarm;

import android.app.Activity;
import android.content.Context;

import base.Unit;

import collections.ListUtils;

import dialogs.DialogQueue;
import app.ui.components.InputComponentsKt;
import app.ui.components.StreakStore;

import app.commands.MutableStateFlow;

import app.focus.UpdateConfigContinuation;
import app.focus.FocusConfig;
import app.focus.FocusManager;
import app.focus.FocusRules;
import app.focus.FocusController;
import app.focus.FocusState;
import app.focus.LockTaskRunnable;

import functions.Function0;

import ir.calnevio.app.focus.FocusService;

import launcher.CoroutineLauncher;

import nav.Navigator;

import app.focus.overlay.OverlayHelpers;

import app.posts.AppScreens;

import app.pomodoro.AppUtils;

import state.SnapshotPolicy;
import state.StateFactory;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Set;

public final class InitAction implements Function0 {
    /**
     * Chooses the branch in invoke; any value not matched by a case falls to the default branch.
     */
    public final int variant;

    public InitAction(int initValue) {
        this.variant = initValue;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call returns a new state holder; with the structural policy, writing an
                // equal value does not count as a change.
                return StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            case 2:
                {
                    List pending = DialogQueue.pending;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableStateFlow celebrating = StreakStore.celebratedState;
                    Boolean value = Boolean.FALSE;
                    celebrating.updateState(null, value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int count = InputComponentsKt.count;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List items = AppScreens.items;
                    return Unit.INSTANCE;
                }
            case 6:
                // A fresh int state starting at 0; case 7 gives a string state starting empty.
                return StateFactory.mutableIntStateOf(0);
            case 7:
                return StateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
            case 8:
                {
                    FocusManager manager = FocusManager.INSTANCE;
                    MutableStateFlow configFlow = FocusManager.configFlow;
                    FocusConfig value = (FocusConfig) configFlow.getValue();
                    FocusConfig config = FocusConfig.copy(value, null, false, false, false, false, false, ListUtils.EMPTY, false, 0, 0,
                            false, false, false, false, 0, false, 0, false, false, null, false, 33554175);
                    // The copied config is published to configFlow at once, then
                    // UpdateConfigContinuation is launched with the same config on
                    // FocusManager.scope without waiting for it.
                    configFlow.setValue(config);
                    UpdateConfigContinuation job = new UpdateConfigContinuation(config, null);
                    CoroutineLauncher.launch(FocusManager.scope, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    FocusManager manager = FocusManager.INSTANCE;
                    // Clears the stats to null; case 12 does the same.
                    FocusManager.statsFlow.setValue(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FocusManager manager = FocusManager.INSTANCE;
                    MutableStateFlow sessionFlow = FocusManager.sessionFlow;
                    FocusState value = (FocusState) sessionFlow.getValue();
                    if (value != null) {
                        // The checks use this second read, while the new state below is copied
                        // from the first read, value.
                        FocusState current = (FocusState) sessionFlow.getValue();
                        if (current != null) {
                            Set packages = FocusRules.messagingApps;
                            if (FocusRules.isLocked(current) && !FocusRules.isBreakActive(current)) {
                                FocusConfig config = current.config;
                                // Starts a break only in a locked session outside a break, whose
                                // config allows breaks and that still has breaks left (this
                                // version's "extension" is the main version's break, as in
                                // app.group.FocusActions kind 15).
                                if (config != null && config.allowBreaks && config.breakLimit > 0
                                        && FocusRules.remainingBreaks(current) > 0) {
                                    // breakSeconds * 1000L is computed as long, so large values
                                    // do not overflow int. With 300 seconds, the break ends at
                                    // now + 300000 ms, capped to the session's endsAt.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Sets the break end and counts one more break used.
                                    FocusState extended = value.copy(value.startedAt, value.endsAt, value.minutes, value.config,
                                            android.support.v4.media.session.b_2.w(value.config.breakSeconds * 1000L + currentTimeMillis,
                                            value.endsAt), value.breaksUsed + 1, value.lastNatureScene, value.token);
                                    // Publishes the new state, then persists it, then clears the
                                    // overlay bookkeeping; all three happen even when appContext
                                    // is null.
                                    sessionFlow.updateState(null, extended);
                                    FocusManager.persist(extended);
                                    OverlayHelpers.shownAt = 0L;
                                    OverlayHelpers.packageName = null;
                                    OverlayHelpers.label = null;
                                    OverlayHelpers.lastSeenAt = 0L;
                                    // Without an app context, the break is still recorded, but the
                                    // overlay activity is left alone and the service is not
                                    // started.
                                    Context context = FocusController.appContext;
                                    if (context != null) {
                                        Reference ref = OverlayHelpers.activityRef;
                                        if (ref != null) {
                                            // The activity comes through a Reference, so it may
                                            // have been cleared and read back as null, in which
                                            // case no runnable is posted.
                                            activity = (Activity) ref.get();
                                        }
                                        OverlayHelpers.visible = false;
                                        if (activity != null) {
                                            try {
                                                // LockTaskRunnable variant 0 runs on the activity's
                                                // UI thread; an exception from posting it is
                                                // swallowed, so the service still starts.
                                                activity.runOnUiThread(new LockTaskRunnable(activity, 0));
                                            } catch (Exception e) {
                                                // ignored
                                            }
                                        }
                                        int id = FocusService.notificationId;
                                        // Starting the service is the last step, after the overlay
                                        // work.
                                        AppUtils.startService(context);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    FocusManager manager = FocusManager.INSTANCE;
                    MutableStateFlow sessionFlow = FocusManager.sessionFlow;
                    // Unlike case 10, no config or remaining-breaks check runs here.
                    FocusState value = (FocusState) sessionFlow.getValue();
                    // Acts only while a break is active: the break ends (breakEndsAt 0) and focus mode
                    // is entered again (FocusManager.finish), as app.group.FocusActions kind 16.
                    if (value != null && FocusRules.isBreakActive(value)) {
                        // Zeroes only the break end and keeps breaksUsed, so ending a break early
                        // does not give the break back.
                        FocusState reset = value.copy(value.startedAt, value.endsAt, value.minutes, value.config, 0L, value.breaksUsed, value.lastNatureScene, value.token);
                        sessionFlow.updateState(null, reset);
                        FocusManager.persist(reset);
                        OverlayHelpers.shownAt = 0L;
                        OverlayHelpers.packageName = null;
                        OverlayHelpers.label = null;
                        OverlayHelpers.lastSeenAt = 0L;
                        // State is published and persisted before this check, so without an app
                        // context the break still ends, but finish and the service start are
                        // skipped.
                        Context context = FocusController.appContext;
                        if (context != null) {
                            // finish receives the reset state, the same one just persisted.
                            FocusManager.finish(reset);
                            int id = FocusService.notificationId;
                            AppUtils.startService(context);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FocusManager manager = FocusManager.INSTANCE;
                    FocusManager.statsFlow.setValue(null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Navigation cases repeat: 19, 20 and the default all open community; 14, 21
                    // and 24 go back; and 15, 22 and 23 open the drawer.
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("alarms");
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.goBack();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MutableStateFlow route = Navigator.route;
                    Boolean b = Boolean.TRUE;
                    MutableStateFlow drawerOpen = Navigator.drawerOpen;
                    // Opens the drawer by publishing true; nothing in this class sets it back to
                    // false.
                    drawerOpen.updateState(null, b);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("flashcards");
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("settings_telegram");
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("planner");
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("community");
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("community");
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.goBack();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MutableStateFlow route = Navigator.route;
                    Boolean b = Boolean.TRUE;
                    MutableStateFlow drawerOpen = Navigator.drawerOpen;
                    drawerOpen.updateState(null, b);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MutableStateFlow route = Navigator.route;
                    Boolean b = Boolean.TRUE;
                    MutableStateFlow drawerOpen = Navigator.drawerOpen;
                    drawerOpen.updateState(null, b);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.goBack();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Clears the pending route before opening the menu, so the menu opens with no
                    // route waiting.
                    Navigator.pendingRoute.setValue(null);
                    Boolean b = Boolean.TRUE;
                    MutableStateFlow menuOpen = Navigator.menuOpen;
                    menuOpen.updateState(null, b);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MutableStateFlow route = Navigator.route;
                    // Opens messages; 27 and 28 open tasks and library the same way.
                    Navigator.navigate("messages");
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("tasks");
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    MutableStateFlow route = Navigator.route;
                    Navigator.navigate("library");
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlow route = Navigator.route;
                    // Any variant above 28, or any negative one, lands here and navigates to
                    // community.
                    Navigator.navigate("community");
                    return Unit.INSTANCE;
                }
        }
    }
}
