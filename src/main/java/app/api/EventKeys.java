/*
 * The other version's settings holder as app.api.ActionLambda kind 14 uses it (the notification settings' "enabled"
 * switch, built by nothing in the tree): saveNotificationSettings(push, sound, enabled) stores the three switches in
 * the app's preferences (sound under the app's own "sound_enabled" key, push and enabled under "push_enabled" /
 * "notifications_enabled"). The rest of that version's EventKeys (prefs keys, flows) is not written; nothing built
 * reads it.
 */
package app.api;

import androidx.datastore.preferences.core.PreferencesKeys;
import app.study.SettingsStore;

public final class EventKeys {
    public static final EventKeys INSTANCE = new EventKeys();

    private EventKeys() {
    }

    public static void saveNotificationSettings(boolean push, boolean sound, boolean enabled) {
        SettingsStore.editSync(mp -> {
            mp.set(PreferencesKeys.booleanKey("push_enabled"), push);
            mp.set(PreferencesKeys.booleanKey("sound_enabled"), sound);
            mp.set(PreferencesKeys.booleanKey("notifications_enabled"), enabled);
        });
    }

    /** A free string value in the app's settings store (SettingsStore.putString); null removes it. */
    public static void putString(String key, String value) {
        SettingsStore.putString(key, value);
    }

    public static String getString(String key) {
        return SettingsStore.getString(key);
    }

    /** A setting stored as a plain string under its key (as putString); inferred from its callers. */
    public static void saveSetting(String key, String value) {
        SettingsStore.putString(key, value);
    }

    // Edit-block keys of this version's preference lambdas; names inferred from their callers.
    public static final J1.d_2 stringPrefKey = J1.d_2.of(PreferencesKeys.stringKey("string_pref"));
    public static final J1.d_2 setPrefKey = J1.d_2.of(PreferencesKeys.stringSetKey("set_pref"));
    public static final J1.d_2 VALUE_KEY = J1.d_2.of(PreferencesKeys.intKey("event_value"));
    public static final J1.d_2 timestampKey = J1.d_2.of(PreferencesKeys.longKey("timestamp"));

    /** The signed-in user's id (ApiClient.currentUserId). */
    public static String currentUserId() {
        return ApiClient.currentUserId();
    }

    /** The stored count of finished goal plans (GameCountLoader reads it); name inferred from its caller. */
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> GOAL_PLANS_DONE = PreferencesKeys.intKey("goal_plans_done");

    // Keys of this version's edit blocks (ChronoValueWriter, TimerPrefsWriter, WidgetPrefsWriter, ...); names inferred from their callers.
    public static final J1.d_2 chronoValueKey = J1.d_2.of(PreferencesKeys.intKey("chrono_value"));
    public static final J1.d_2 pomodoroValueKey = J1.d_2.of(PreferencesKeys.intKey("pomodoro_value"));
    public static final J1.d_2 claimFlagKey = J1.d_2.of(PreferencesKeys.booleanKey("claim_flag"));
    public static final J1.d_2 optionalTextKey = J1.d_2.of(PreferencesKeys.stringKey("optional_text"));
    public static final J1.d_2 textKey = J1.d_2.of(PreferencesKeys.stringKey("text"));
    public static final J1.d_2 chronoEnabledKey = J1.d_2.of(PreferencesKeys.booleanKey("chrono_enabled"));
    public static final J1.d_2 workMinutesKey = J1.d_2.of(PreferencesKeys.intKey("work_minutes"));
    public static final J1.d_2 breakMinutesKey = J1.d_2.of(PreferencesKeys.intKey("break_minutes"));
    public static final J1.d_2 widgetFirstFlagKey = J1.d_2.of(PreferencesKeys.booleanKey("widget_first_flag"));
    public static final J1.d_2 widgetSecondFlagKey = J1.d_2.of(PreferencesKeys.booleanKey("widget_second_flag"));
    public static final J1.d_2 widgetThirdFlagKey = J1.d_2.of(PreferencesKeys.booleanKey("widget_third_flag"));
    public static final J1.d_2 widgetCountKey = J1.d_2.of(PreferencesKeys.intKey("widget_count"));
    /**
     * One edit of the app's settings store with block handed the preferences (app.ui2.SyncTrigger passes
     * MappingFunction(6), which rewrites the pending pomodoro blocks); inferred from its caller.
     */
    @SuppressWarnings("unchecked")
    public static void emit(kotlin.jvm.functions.Function1 block) {
        SettingsStore.editSync(mp -> block.invoke(J1.b_2.of(mp)));
    }

    /** This version's names for the app's preferences snapshot (Prefs, autoStudyPost, ...) and signed-in session flows (SettingsStore). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.study.Prefs> userState = SettingsStore.prefsFlow;
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.study.SessionState> session = SettingsStore.sessionState;

    /** One edit of the settings store with block (emit), as app.sound.TimerController.reportCredits hands it SwitchedLambda kind 3. */
    public void send(kotlin.jvm.functions.Function1 block) {
        emit(block);
    }

    /** The stored pomodoro snapshot (SettingsStore.pomodoroPersist) in this version's form, as app.sound.TimerController.restore reads it. */
    public static final PersistView persistFlow = new PersistView();

    public static final class PersistView {
        public PomodoroPersist getValue() {
            app.study.PomodoroPersist p = SettingsStore.pomodoroPersist.getValue();
            return new PomodoroPersist(p.phase, p.running, p.endEpochMs, p.remainingSec, p.completedWork, p.workMin,
                    p.breakMin, p.longBreakMin, p.cyclesBeforeLong);
        }
    }
}
