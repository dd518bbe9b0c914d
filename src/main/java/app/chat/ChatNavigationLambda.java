/*
 * Supplies thirty no-argument actions selected by caseIndex. Some only build initial values:
 * T.p_2.L wrappers around empty strings, false, null or NoOpHandler, a T.p_2.J(0) value, the
 * current time, a zero A.e0_2, a new JsBridge, or saved preference values. The rest trigger side
 * effects, such as navigation, snackbar messages, resetting spend inputs, clearing Pomodoro
 * history, replacing the persisted timer state and starting a service, or applying preset timer
 * configurations. Side-effect cases return P5.n_2.a, and value cases return the built object.
 */
package app.chat;

import app.bridge.JsBridge;
import app.pomodoro.AmbientSoundRegistry;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerConfig;
import app.reminder.ServiceStarter;
import app.study.AppNavigator;
import app.study.SettingsStore;
import app.study.SubscriptionManager;
import app.study.TaskSpender;
import app.study.TimerPersist;
import app.ui.AppProvider;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.components.Snackbars;

import ir.calnevio.app.App;

import java.util.List;

public final class ChatNavigationLambda implements c6.a_2 {
    public final int caseIndex;

    public ChatNavigationLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        P5.n_2 unit = P5.n_2.a;
        switch (this.caseIndex) {
            case 0:
                return T.p_2.L("", T.O.v);
            case 1:
                return SettingsStore.preferenceState.getValue();
            case 2:
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // the saved user (the send queues' "me": ReactionStore.trySend drops the sent messages the server lists from them)
                String saved = SettingsStore.currentUsername();
                // When no saved value exists the empty string is returned instead of null, so
                // callers always get a non-null String. Cases 2 and 7 behave identically.
                return saved == null ? empty : saved;
            case 3:
                return T.p_2.L(Boolean.FALSE, T.O.v);
            case 4:
                float spacing = MessageUiKt.spacing;
                return unit;
            case 5:
                return T.p_2.L("", T.O.v);
            case 6:
                return SettingsStore.preferenceState.getValue();
            case 7:
                SettingsStore settingsStore2 = SettingsStore.INSTANCE;
                String saved2 = SettingsStore.savedValue();
                return saved2 == null ? empty : saved2;
            case 8:
                return T.p_2.L(NoOpHandler.INSTANCE, T.O.v);
            case 9:
                // The time is read on each call, so the returned timestamp belongs to that
                // invocation, not to construction.
                return Long.valueOf(System.currentTimeMillis());
            case 10:
                float zero = 0;
                return new A.e0_2(zero, zero, zero, zero);
            case 11:
                q6.Y_2 routes = AppNavigator.route;
                AppNavigator.navigateBack();
                return unit;
            case 12:
                q6.Y_2 visible = AppNavigator.navigationReady;
                Boolean bool = Boolean.FALSE;
                visible.getClass();
                visible.m(null, bool);
                return unit;
            case 13:
                return new JsBridge();
            case 14:
                q6.Y_2 routes2 = AppNavigator.route;
                AppNavigator.navigate("profile_edit");
                return unit;
            case 15:
                q6.Y_2 routes3 = AppNavigator.route;
                AppNavigator.navigate("settings");
                return unit;
            case 16:
                q6.J_2 messages = Snackbars.messageBuffer;
                Snackbars.showMessage("\u0628\u0631\u0627\u06cc \u0639\u06a9\u0633 \u0634\u062e\u0635\u06cc\u060c \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u06a9\u0633 \u0628\u06af\u0630\u0627\u0631", false);
                return unit;
            case 17:
                q6.Y_2 routes4 = AppNavigator.route;
                AppNavigator.navigate("report");
                return unit;
            case 18:
                return T.p_2.J(0);
            case 19:
                return T.p_2.L(null, T.O.v);
            case 20:
                return T.p_2.L("", T.O.v);
            case 21:
                q6.Y_2 requestedScreen = SubscriptionManager.requestedScreen;
                requestedScreen.getClass();
                // Requests the room_themes screen by writing its key into
                // SubscriptionManager.requestedScreen through m.
                requestedScreen.m(null, "room_themes");
                return unit;
            case 22:
                q6.J_2 messages2 = Snackbars.messageBuffer;
                Snackbars.showMessage("\u06a9\u062f \u06a9\u067e\u06cc \u0634\u062f", false);
                return unit;
            case 23:
                q6.Y_2 amount = TaskSpender.amountFlow;
                Integer num = 0;
                amount.getClass();
                // Both TaskSpender inputs are reset together, amount to 0 and text to the empty
                // string, so neither keeps an earlier value.
                amount.m(null, num);
                q6.Y_2 text = TaskSpender.textFlow;
                text.getClass();
                text.m(null, "");
                return unit;
            case 24:
                List items = AmbientSoundRegistry.sounds;
                AmbientSoundRegistry.clear();
                return unit;
            case 25:
                SettingsStore settingsStore3 = SettingsStore.INSTANCE;
                // Only courseId is carried over from the current timerState; the other fields
                // become false and zeros, and 48 is passed as given.
                TimerPersist timerPersist = new TimerPersist(false, 0L, 0L, ((TimerPersist) SettingsStore.timerState.getValue()).courseId, 0L, 48);
                // The update is issued before ServiceStarter.start, so the start always follows
                // the replacement being handed to update.
                settingsStore3.update(new CallbackDispatcher(timerPersist, 23));
                // Any Throwable from starting the service, including one from
                // AppProvider.getApp(), is caught and passed to H6.g_2.e, so this action still
                // returns P5.n_2.a.
                try {
                    s6.e_2 scope = ServiceStarter.scope;
                    App.Companion.getClass();
                    ServiceStarter.start(AppProvider.getApp());
                } catch (Throwable th) {
                    H6.g_2.e(th);
                }
                return unit;
            case 26:
                PomodoroScheduler.INSTANCE.reset();
                return unit;
            case 27:
                // Presets in TimerConfig argument order: case 27 uses 25, 5, 12 and case 28 uses
                // 50, 10, 12. Any other unmatched index, including negatives, uses 90, 20, 8.
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(25, 5, 12));
                return unit;
            case 28:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(50, 10, 12));
                return unit;
            default:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(90, 20, 8));
                return unit;
        }
    }
}
