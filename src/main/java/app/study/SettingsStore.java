/*
 * The app's settings store: one Preferences DataStore (file settings.preferences_pb) holding the
 * signed-in session (token, username, generation), the user's Prefs, the running timer and the
 * pomodoro state, plus free string values. Every part is mirrored into a state flow that the UI
 * observes; the flows are refreshed from the DataStore after every edit and whenever its data
 * changes. The files name the same flow in several ways (sessionState, currentSession, session,
 * accountState, ...): those names all point at one flow object. Writes go through edit() and wait
 * for the DataStore to commit, so a read that follows sees them.
 */
package app.study;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * All state and most methods are static. INSTANCE exists for the instance methods (initialize,
 * edit and the completion markers). initialize must run before any write: until then the DataStore
 * is null, so reads return null, editSync throws, refresh does nothing and every flow keeps the
 * defaults read from an empty snapshot.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    /**
     * The same object as INSTANCE, under the second name the callers use.
     */
    public static final SettingsStore instance = INSTANCE;

    /** Application context, set by init. */
    public static Context appContext;
    /**
     * Created once by initialize and never replaced. Every read and write goes through this one
     * store, including writes made through the Context.dataStore property.
     */
    private static DataStore<Preferences> dataStore;

    /**
     * The SupervisorJob keeps one failing child, such as the data collector, from cancelling its
     * siblings. The IO dispatcher runs the DataStore itself and the coroutines launched by
     * initialize and refresh.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * The same scope object as scope.
     */
    public static final CoroutineScope appScope = scope;

    // ---- keys ----
    private static final Preferences.Key<String> tokenKey_K = PreferencesKeys.stringKey("token");
    /**
     * Each public key wraps the private Preferences key above it with J1.d_2.of. Code inside this
     * class uses the private keys; writeTimer and writePomodoro write through the public ones.
     */
    public static final J1.d_2 tokenKey = J1.d_2.of(tokenKey_K);
    private static final Preferences.Key<String> TOKEN_KEY_K = tokenKey_K;
    /**
     * Built from the same "token" key as tokenKey, so both names address one stored entry.
     */
    public static final J1.d_2 TOKEN_KEY = J1.d_2.of(TOKEN_KEY_K);
    private static final Preferences.Key<String> usernameKey_K = PreferencesKeys.stringKey("username");
    public static final J1.d_2 usernameKey = J1.d_2.of(usernameKey_K);
    /**
     * The session generation. saveSession and handleUnauthorized each add one to it, and
     * readSession reads an absent value as 0.
     */
    private static final Preferences.Key<Long> generationKey_K = PreferencesKeys.longKey("session_generation");
    public static final J1.d_2 generationKey = J1.d_2.of(generationKey_K);
    /**
     * Holds the display name (getDisplayName, saveDisplayName). It is removed when a different
     * user signs in and when the session is dropped after a 401.
     */
    private static final Preferences.Key<String> profileKey_K = PreferencesKeys.stringKey("profile");
    public static final J1.d_2 profileKey = J1.d_2.of(profileKey_K);
    /**
     * The random part of deviceId. It is written once, the first time deviceId finds it absent.
     */
    private static final Preferences.Key<String> deviceIdKey_K = PreferencesKeys.stringKey("device_id");
    public static final J1.d_2 deviceIdKey = J1.d_2.of(deviceIdKey_K);
    private static final Preferences.Key<String> themeModeKey_K = PreferencesKeys.stringKey("theme_mode");
    public static final J1.d_2 themeModeKey = J1.d_2.of(themeModeKey_K);
    private static final Preferences.Key<String> themeColorKey_K = PreferencesKeys.stringKey("theme_color");
    public static final J1.d_2 themeColorKey = J1.d_2.of(themeColorKey_K);
    /**
     * readPrefs reads the reminder as off at 20:00 when these three keys are absent.
     */
    private static final Preferences.Key<Boolean> REMINDER_ENABLED_K = PreferencesKeys.booleanKey("reminder_enabled");
    public static final J1.d_2 REMINDER_ENABLED = J1.d_2.of(REMINDER_ENABLED_K);
    private static final Preferences.Key<Integer> REMINDER_HOUR_K = PreferencesKeys.intKey("reminder_hour");
    public static final J1.d_2 REMINDER_HOUR = J1.d_2.of(REMINDER_HOUR_K);
    private static final Preferences.Key<Integer> REMINDER_MINUTE_K = PreferencesKeys.intKey("reminder_minute");
    public static final J1.d_2 REMINDER_MINUTE = J1.d_2.of(REMINDER_MINUTE_K);
    private static final Preferences.Key<String> avatarKey_K = PreferencesKeys.stringKey("avatar");
    public static final J1.d_2 avatarKey = J1.d_2.of(avatarKey_K);
    private static final Preferences.Key<Long> avatarVersionKey_K = PreferencesKeys.longKey("avatar_version");
    public static final J1.d_2 avatarVersionKey = J1.d_2.of(avatarVersionKey_K);
    /**
     * The three string-set keys are changed only through toggleIn, or through a Prefs write made
     * by edit. Each reads as an empty set when absent.
     */
    private static final Preferences.Key<Set<String>> mutedKey_K = PreferencesKeys.stringSetKey("muted");
    public static final J1.d_2 mutedKey = J1.d_2.of(mutedKey_K);
    private static final Preferences.Key<Set<String>> pinnedKey_K = PreferencesKeys.stringSetKey("pinned");
    public static final J1.d_2 pinnedKey = J1.d_2.of(pinnedKey_K);
    private static final Preferences.Key<Set<String>> pushTypesKey_K = PreferencesKeys.stringSetKey("push_types");
    public static final J1.d_2 pushTypesKey = J1.d_2.of(pushTypesKey_K);
    private static final Preferences.Key<Boolean> adImagesKey_K = PreferencesKeys.booleanKey("ad_images");
    public static final J1.d_2 adImagesKey = J1.d_2.of(adImagesKey_K);
    private static final Preferences.Key<Boolean> adVoiceKey_K = PreferencesKeys.booleanKey("ad_voice");
    public static final J1.d_2 adVoiceKey = J1.d_2.of(adVoiceKey_K);
    private static final Preferences.Key<Boolean> adFilesKey_K = PreferencesKeys.booleanKey("ad_files");
    public static final J1.d_2 adFilesKey = J1.d_2.of(adFilesKey_K);
    /**
     * The maximum size read by readPrefs, defaulting to 10 when unset.
     */
    private static final Preferences.Key<Integer> adMaxMbKey_K = PreferencesKeys.intKey("ad_max_mb");
    public static final J1.d_2 adMaxMbKey = J1.d_2.of(adMaxMbKey_K);
    private static final Preferences.Key<Integer> lastStudyModeKey_K = PreferencesKeys.intKey("last_study_mode");
    public static final J1.d_2 lastStudyModeKey = J1.d_2.of(lastStudyModeKey_K);
    private static final Preferences.Key<Boolean> autoStudyPostKey_K = PreferencesKeys.booleanKey("auto_study_post");
    public static final J1.d_2 autoStudyPostKey = J1.d_2.of(autoStudyPostKey_K);
    /**
     * clearTimer removes all six timer keys together. readTimer then reads a stopped timer with
     * zero times and no course.
     */
    private static final Preferences.Key<Boolean> TIMER_RUNNING_K = PreferencesKeys.booleanKey("timer_running");
    public static final J1.d_2 TIMER_RUNNING = J1.d_2.of(TIMER_RUNNING_K);
    private static final Preferences.Key<Long> TIMER_START_K = PreferencesKeys.longKey("timer_start_ms");
    public static final J1.d_2 TIMER_START = J1.d_2.of(TIMER_START_K);
    private static final Preferences.Key<Long> TIMER_ACCUM_K = PreferencesKeys.longKey("timer_accum_ms");
    public static final J1.d_2 TIMER_ACCUM = J1.d_2.of(TIMER_ACCUM_K);
    private static final Preferences.Key<Integer> TIMER_COURSE_K = PreferencesKeys.intKey("timer_course_id");
    public static final J1.d_2 TIMER_COURSE = J1.d_2.of(TIMER_COURSE_K);
    private static final Preferences.Key<Long> TIMER_END_K = PreferencesKeys.longKey("timer_end_ms");
    public static final J1.d_2 TIMER_END = J1.d_2.of(TIMER_END_K);
    private static final Preferences.Key<Long> TIMER_FIRST_START_K = PreferencesKeys.longKey("timer_first_start_ms");
    public static final J1.d_2 TIMER_FIRST_START = J1.d_2.of(TIMER_FIRST_START_K);
    /**
     * The KEY_ names wrap the same Preferences keys as the TIMER_ names, so writing under either
     * name changes the same entry.
     */
    private static final Preferences.Key<Boolean> KEY_TIMER_RUNNING_K = TIMER_RUNNING_K;
    public static final J1.d_2 KEY_TIMER_RUNNING = J1.d_2.of(KEY_TIMER_RUNNING_K);
    private static final Preferences.Key<Long> KEY_TIMER_START_MS_K = TIMER_START_K;
    public static final J1.d_2 KEY_TIMER_START_MS = J1.d_2.of(KEY_TIMER_START_MS_K);
    private static final Preferences.Key<Long> KEY_TIMER_ACCUM_MS_K = TIMER_ACCUM_K;
    public static final J1.d_2 KEY_TIMER_ACCUM_MS = J1.d_2.of(KEY_TIMER_ACCUM_MS_K);
    private static final Preferences.Key<Integer> KEY_TIMER_COURSE_ID_K = TIMER_COURSE_K;
    public static final J1.d_2 KEY_TIMER_COURSE_ID = J1.d_2.of(KEY_TIMER_COURSE_ID_K);
    private static final Preferences.Key<Long> KEY_TIMER_END_MS_K = TIMER_END_K;
    public static final J1.d_2 KEY_TIMER_END_MS = J1.d_2.of(KEY_TIMER_END_MS_K);
    private static final Preferences.Key<Long> KEY_TIMER_FIRST_START_MS_K = TIMER_FIRST_START_K;
    public static final J1.d_2 KEY_TIMER_FIRST_START_MS = J1.d_2.of(KEY_TIMER_FIRST_START_MS_K);
    /**
     * When these are absent, readPomodoro gives phase "work", stopped, a 25/5/15-minute cycle and
     * 4 cycles before the long break.
     */
    private static final Preferences.Key<String> pomoPhaseKey_K = PreferencesKeys.stringKey("pomo_phase");
    public static final J1.d_2 pomoPhaseKey = J1.d_2.of(pomoPhaseKey_K);
    private static final Preferences.Key<Boolean> pomoRunningKey_K = PreferencesKeys.booleanKey("pomo_running");
    public static final J1.d_2 pomoRunningKey = J1.d_2.of(pomoRunningKey_K);
    private static final Preferences.Key<Long> pomoEndKey_K = PreferencesKeys.longKey("pomo_end_ms");
    public static final J1.d_2 pomoEndKey = J1.d_2.of(pomoEndKey_K);
    private static final Preferences.Key<Integer> pomoRemainingKey_K = PreferencesKeys.intKey("pomo_remaining_sec");
    public static final J1.d_2 pomoRemainingKey = J1.d_2.of(pomoRemainingKey_K);
    private static final Preferences.Key<Integer> pomoCompletedKey_K = PreferencesKeys.intKey("pomo_completed_work");
    public static final J1.d_2 pomoCompletedKey = J1.d_2.of(pomoCompletedKey_K);
    private static final Preferences.Key<Integer> pomoWorkKey_K = PreferencesKeys.intKey("pomo_work_min");
    public static final J1.d_2 pomoWorkKey = J1.d_2.of(pomoWorkKey_K);
    private static final Preferences.Key<Integer> pomoBreakKey_K = PreferencesKeys.intKey("pomo_break_min");
    public static final J1.d_2 pomoBreakKey = J1.d_2.of(pomoBreakKey_K);
    private static final Preferences.Key<Integer> pomoLongBreakKey_K = PreferencesKeys.intKey("pomo_long_break_min");
    public static final J1.d_2 pomoLongBreakKey = J1.d_2.of(pomoLongBreakKey_K);
    private static final Preferences.Key<Integer> pomoCyclesKey_K = PreferencesKeys.intKey("pomo_cycles_before_long");
    public static final J1.d_2 pomoCyclesKey = J1.d_2.of(pomoCyclesKey_K);
    private static final Preferences.Key<Long> pomoWorkStartKey_K = PreferencesKeys.longKey("pomo_work_start_ms");
    public static final J1.d_2 pomoWorkStartKey = J1.d_2.of(pomoWorkStartKey_K);
    private static final Preferences.Key<Integer> groupIdKey_K = PreferencesKeys.intKey("group_id");
    public static final J1.d_2 groupIdKey = J1.d_2.of(groupIdKey_K);
    private static final Preferences.Key<Integer> POMODORO_CODE_KEY_K = PreferencesKeys.intKey("pomodoro_event_code");
    public static final J1.d_2 POMODORO_CODE_KEY = J1.d_2.of(POMODORO_CODE_KEY_K);
    private static final Preferences.Key<Integer> EVENT_CODE_KEY_K = PreferencesKeys.intKey("event_code");
    public static final J1.d_2 EVENT_CODE_KEY = J1.d_2.of(EVENT_CODE_KEY_K);
    private static final Preferences.Key<Boolean> FLAG_KEY_K = PreferencesKeys.booleanKey("flag");
    public static final J1.d_2 FLAG_KEY = J1.d_2.of(FLAG_KEY_K);
    private static final Preferences.Key<String> emojiSetKey_K = PreferencesKeys.stringKey("emoji_set");
    public static final J1.d_2 emojiSetKey = J1.d_2.of(emojiSetKey_K);
    private static final Preferences.Key<Boolean> dailyReminderKey_K = PreferencesKeys.booleanKey("daily_reminder");
    public static final J1.d_2 dailyReminderKey = J1.d_2.of(dailyReminderKey_K);
    private static final Preferences.Key<Boolean> soundEnabledKey_K = PreferencesKeys.booleanKey("sound_enabled");
    public static final J1.d_2 soundEnabledKey = J1.d_2.of(soundEnabledKey_K);
    private static final Preferences.Key<Boolean> vibrateKey_K = PreferencesKeys.booleanKey("vibrate");
    public static final J1.d_2 vibrateKey = J1.d_2.of(vibrateKey_K);
    /**
     * The same key as REMINDER_HOUR.
     */
    private static final Preferences.Key<Integer> reminderHourKey_K = REMINDER_HOUR_K;
    public static final J1.d_2 reminderHourKey = J1.d_2.of(reminderHourKey_K);
    private static final Preferences.Key<Long> savedLongKey_K = PreferencesKeys.longKey("saved_long");
    public static final J1.d_2 savedLongKey = J1.d_2.of(savedLongKey_K);
    /**
     * publish copies these three flags into introCompleted, newUserGuidePending and
     * supportPromptShown. Each reads as false when absent.
     */
    private static final Preferences.Key<Boolean> introKey_K = PreferencesKeys.booleanKey("intro_completed");
    public static final J1.d_2 introKey = J1.d_2.of(introKey_K);
    private static final Preferences.Key<Boolean> guideKey_K = PreferencesKeys.booleanKey("new_user_guide_pending");
    public static final J1.d_2 guideKey = J1.d_2.of(guideKey_K);
    private static final Preferences.Key<Boolean> promptedKey_K = PreferencesKeys.booleanKey("support_prompt_shown");
    public static final J1.d_2 promptedKey = J1.d_2.of(promptedKey_K);
    /**
     * The study archive of the signed-in user. archiveStudyState moves it to a per-user key and
     * clearStudyState removes it.
     */
    private static final Preferences.Key<String> archiveKey_K = PreferencesKeys.stringKey("study_archive");
    public static final J1.d_2 archiveKey = J1.d_2.of(archiveKey_K);
    /**
     * Read by savedValue and written by selectItem, both through the free-string methods by the
     * key's name.
     */
    private static final Preferences.Key<String> selectedItemKey_K = PreferencesKeys.stringKey("selected_item");
    public static final J1.d_2 selectedItemKey = J1.d_2.of(selectedItemKey_K);

    // ---- observed state (one flow per part; the other names are the same object) ----
    public static final MutableStateFlow<SessionState> sessionState = StateFlowKt.MutableStateFlow(new SessionState(null, null, 0L));
    /**
     * This and the six names below are the very same flow object, so a value set under any name is
     * seen under all of them.
     */
    public static final MutableStateFlow<SessionState> currentSession = sessionState;
    public static final MutableStateFlow<SessionState> session = sessionState;
    public static final MutableStateFlow<SessionState> accountState = sessionState;
    public static final MutableStateFlow<SessionState> activeSession = sessionState;
    public static final MutableStateFlow<SessionState> currentAccount = sessionState;
    public static final MutableStateFlow<SessionState> activeAccount = sessionState;
    public static final MutableStateFlow<SessionState> SESSION = sessionState;

    /**
     * Starts from readPrefs(null), so before the first publish every field holds its default, for
     * example theme mode "system" and theme colour "default".
     */
    public static final MutableStateFlow<Prefs> state = StateFlowKt.MutableStateFlow(readPrefs(null));
    public static final MutableStateFlow<Prefs> prefs = state;
    public static final MutableStateFlow<Prefs> settings = state;
    public static final MutableStateFlow<Prefs> preferenceState = state;
    public static final MutableStateFlow<Prefs> settingsFlow = state;
    public static final MutableStateFlow<Prefs> PREFS = state;
    public static final MutableStateFlow<Prefs> prefsFlow = state;

    /**
     * Starts as a stopped timer with zero times and no course, until publish reads the stored
     * values.
     */
    public static final MutableStateFlow<TimerPersist> timerPersist = StateFlowKt.MutableStateFlow(readTimer(null));
    public static final MutableStateFlow<TimerPersist> timerState = timerPersist;
    public static final MutableStateFlow<TimerPersist> timerPersistFlow = timerPersist;
    public static final MutableStateFlow<TimerPersist> settingsState = timerPersist;
    public static final MutableStateFlow<TimerPersist> persistedTimer = timerPersist;
    public static final MutableStateFlow<TimerPersist> timerFlow = timerPersist;
    public static final MutableStateFlow<TimerPersist> timer = timerPersist;

    /**
     * Starts with the pomodoro defaults (work phase, 25/5/15 minutes, 4 cycles) until the first
     * publish.
     */
    public static final MutableStateFlow<PomodoroPersist> pomodoroPersist = StateFlowKt.MutableStateFlow(readPomodoro(null));
    public static final MutableStateFlow<PomodoroPersist> pomodoroFlow = pomodoroPersist;

    /**
     * These flags stay false until publish reads the stored flags.
     */
    public static final MutableStateFlow<Boolean> introCompleted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> newUserGuidePending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * True only when the published token is non-null and non-empty. currentUserFlow is the same
     * object.
     */
    public static final MutableStateFlow<Boolean> loggedInFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> currentUserFlow = loggedInFlow;
    /**
     * A plain field rather than a flow: it is set on each publish and read by whoever asks.
     */
    public static boolean supportPromptShown;
    /** Generation of the stored session; bumped by every sign-in and sign-out. */
    public static long sessionVersion;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SettingsStore() {
    }

    // ---- setup ----

    public void init(Context context) {
        // The same as initialize.
        initialize(context);
    }

    /**
     * synchronized together with the null check makes this create the DataStore once. A second or
     * concurrent call waits, finds the store set and returns without changing appContext.
     */
    public synchronized void initialize(Context context) {
        if (dataStore != null) {
            return;
        }
        // The application context is kept when there is one, so no shorter-lived context is held
        // by the static field. The given context is used only when getApplicationContext returns
        // null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appContext = app;
        // No corruption handler and no migrations. The file lives under the app's files directory
        // and is produced lazily by the lambda.
        dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                () -> new File(app.getFilesDir(), "datastore/settings.preferences_pb"));
        // This first publish blocks, because read uses runBlocking. The flows therefore hold the
        // stored values by the time initialize returns.
        publish(read());
        // Later changes, also those made through dataStore(context) by other parts, reach the flows.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> dataStore.getData().collect((value, c2) -> {
                    // Each emission of the store's data is copied into every flow. After an
                    // editSync the same snapshot is usually published twice: once here and once by
                    // editSync.
                    publish(value);
                    return Unit.INSTANCE;
                }, cont));
    }

    /** Reads the stored preferences again and republishes the session, prefs and timer flows. */
    public static void refresh() {
        // Before initialize there is nothing to read, so the flows keep their current values.
        if (dataStore == null) {
            return;
        }
        // The publish runs on the IO scope, so refresh returns at once and the flows change
        // slightly later.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> {
                    publish(read());
                    return Unit.INSTANCE;
                });
    }

    /** The one DataStore behind the settings (initialised from the given context when needed). */
    public static DataStore<Preferences> dataStore(Context context) {
        // Initialises lazily, preferring the given context over the saved appContext.
        if (dataStore == null) {
            INSTANCE.initialize(context != null ? context : appContext);
        }
        return dataStore;
    }

    // ---- reading and writing the DataStore ----

    private static Preferences read() {
        // Null before initialize. publish ignores null, so callers that publish(read()) leave the
        // flows untouched.
        if (dataStore == null) {
            return null;
        }
        try {
            // Blocks the calling thread until the DataStore delivers its current snapshot, the
            // first value of its data flow.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, cont) -> FlowKt.first(dataStore.getData(), cont));
        } catch (InterruptedException e) {
            // Restores the interrupt flag and reports no data. getString and the like then see
            // null, and the flag getters see their defaults.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Applies change to the stored preferences, waits for the commit and refreshes the flows. */
    public static Preferences editSync(java.util.function.Consumer<MutablePreferences> change) {
        if (dataStore == null) {
            throw new IllegalStateException("SettingsStore.init was not called");
        }
        try {
            // edit suspends until the change is written to disk and returns the committed
            // snapshot. deviceId relies on reading that returned value.
            Preferences result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, cont) -> PreferencesKt.edit(dataStore, (mp, c2) -> {
                        change.accept(mp);
                        return Unit.INSTANCE;
                    }, cont));
            // The class lock serialises the publishes made by concurrent editSync calls. The
            // collector started in initialize publishes without this lock.
            synchronized (SettingsStore.class) {
                publish(read());
            }
            return result;
        } catch (InterruptedException e) {
            // Restores the interrupt flag and wraps the interruption in an unchecked exception, so
            // callers need no throws clause.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Calls a one-argument function object (Kotlin Function1/2 or a class with invoke) on prefs. */
    private static Object callWith(Object fn, Object arg) {
        // Function1 is tried first. A Function2 gets null as its second argument, the continuation
        // slot of a suspend lambda.
        if (fn instanceof Function1) {
            return ((Function1) fn).invoke(arg);
        }
        if (fn instanceof Function2) {
            return ((Function2) fn).invoke(arg, null);
        }
        // Reflection fallback: the first public method named invoke with one or two parameters is
        // used, and a two-parameter method again gets null second. getMethods returns methods in
        // no fixed order, so an object with several such methods may have any one of them chosen.
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && (m.getParameterCount() == 1 || m.getParameterCount() == 2)) {
                try {
                    return m.getParameterCount() == 1 ? m.invoke(fn, arg) : m.invoke(fn, arg, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Anything with no usable invoke method is rejected rather than ignored.
        throw new IllegalArgumentException("not a function: " + fn);
    }

    /** Preferences held by a J1.b_2 wrapper or given directly; null for anything else. */
    private static Preferences unwrap(Object preferences) {
        if (preferences instanceof J1.b_2) {
            // The snapshot is held in the wrapper's real field.
            return ((J1.b_2) preferences).real;
        }
        return preferences instanceof Preferences ? (Preferences) preferences : null;
    }

    private static MutablePreferences mutable(Object preferences) {
        // Only the preferences handed to an edit block are mutable. Given a read snapshot or any
        // other object, this returns null and the clear, write, archive and reset helpers below do
        // nothing.
        Preferences p = unwrap(preferences);
        return p instanceof MutablePreferences ? (MutablePreferences) p : null;
    }

    /** Edits the stored preferences with a function of the mutable preferences (given as J1.b_2). */
    public Object edit(Object transform) {
        // The transform receives the mutable preferences wrapped by J1.b_2.of. Its return value is
        // dropped, and edit returns the committed Preferences.
        return editSync(mp -> callWith(transform, J1.b_2.of(mp)));
    }

    /**
     * The same as edit.
     */
    public Object update(Object transform) {
        return edit(transform);
    }

    /**
     * The same as edit; the transform alone decides what is written.
     */
    public Object updateTimerPersist(Object transform) {
        return edit(transform);
    }

    /**
     * The same as edit.
     */
    public Object dispatch(Object transform) {
        return edit(transform);
    }

    /** Reads the stored preferences (suspend form: the continuation is not needed, it never waits). */
    public Object loadState(Object continuation) {
        // Blocks instead of suspending, and returns null before initialize or on interruption.
        return read();
    }

    /**
     * Edits the stored text values as a map from key name to value: entries the change removes are
     * removed, entries it sets are stored as strings.
     */
    public static void editPrefs(Function1<? super java.util.Map<String, Object>, ?> change) {
        // The map offered to the change holds every stored entry by key name, whatever its type.
        editSync(mp -> {
            java.util.Map<String, Object> before = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<Preferences.Key<?>, Object> e : mp.asMap().entrySet()) {
                before.put(e.getKey().getName(), e.getValue());
            }
            java.util.Map<String, Object> after = new java.util.LinkedHashMap<>(before);
            change.invoke(after);
            // A name present before but missing after is removed, addressed as a string key of
            // that name.
            for (String name : before.keySet()) {
                if (!after.containsKey(name)) {
                    mp.remove(PreferencesKeys.stringKey(name));
                }
            }
            for (java.util.Map.Entry<String, Object> e : after.entrySet()) {
                // Only values that changed and are non-null are written, each as its
                // String.valueOf text. For example, with {a: "x", b: "y"}, a change that removes
                // a, puts b = "z" and puts c = 5 removes a, stores "z" under b and "5" under c. An
                // entry changed to null is left as it was stored.
                if (!java.util.Objects.equals(before.get(e.getKey()), e.getValue()) && e.getValue() != null) {
                    mp.set(PreferencesKeys.stringKey(e.getKey()), String.valueOf(e.getValue()));
                }
            }
        });
    }

    private static <T> T get(Preferences p, Preferences.Key<T> key) {
        // A null snapshot, as before initialize, reads as absent for every key.
        return p == null ? null : p.get(key);
    }

    private static <T> T get(Preferences p, Preferences.Key<T> key, T fallback) {
        // The fallback replaces only an absent value; a stored value is returned as it is.
        T v = get(p, key);
        return v != null ? v : fallback;
    }

    private static Prefs readPrefs(Preferences p) {
        // Defaults when absent: theme "system" and "default", reminder off at 20:00, no avatar at
        // version 0, empty muted, pinned and push-type sets, images and voice on, files off, 10
        // MB, study mode 0 and automatic study post on.
        return new Prefs(get(p, themeModeKey_K, "system"), get(p, themeColorKey_K, "default"),
                get(p, REMINDER_ENABLED_K, Boolean.FALSE), get(p, REMINDER_HOUR_K, 20), get(p, REMINDER_MINUTE_K, 0),
                get(p, avatarKey_K), get(p, avatarVersionKey_K, 0L),
                get(p, mutedKey_K, Collections.emptySet()), get(p, pinnedKey_K, Collections.emptySet()),
                get(p, pushTypesKey_K, Collections.emptySet()),
                get(p, adImagesKey_K, Boolean.TRUE), get(p, adVoiceKey_K, Boolean.TRUE), get(p, adFilesKey_K, Boolean.FALSE),
                get(p, adMaxMbKey_K, 10), get(p, lastStudyModeKey_K, 0), get(p, autoStudyPostKey_K, Boolean.TRUE));
    }

    private static TimerPersist readTimer(Preferences p) {
        // An absent course and a stored 0 both read as null. This matches writeTimer, which stores
        // a null course as 0.
        Integer course = get(p, TIMER_COURSE_K);
        return new TimerPersist(get(p, TIMER_RUNNING_K, Boolean.FALSE), get(p, TIMER_START_K, 0L), get(p, TIMER_ACCUM_K, 0L),
                course == null || course == 0 ? null : course, get(p, TIMER_END_K, 0L), get(p, TIMER_FIRST_START_K, 0L));
    }

    private static PomodoroPersist readPomodoro(Preferences p) {
        // The same defaults as the initial pomodoroPersist value, so an empty store and a fresh
        // start agree.
        return new PomodoroPersist(get(p, pomoPhaseKey_K, "work"), get(p, pomoRunningKey_K, Boolean.FALSE),
                get(p, pomoEndKey_K, 0L), get(p, pomoRemainingKey_K, 0), get(p, pomoCompletedKey_K, 0),
                get(p, pomoWorkKey_K, 25), get(p, pomoBreakKey_K, 5), get(p, pomoLongBreakKey_K, 15),
                get(p, pomoCyclesKey_K, 4), get(p, pomoWorkStartKey_K, 0L));
    }

    private static SessionState readSession(Preferences p) {
        // An absent generation reads as 0, the same as the flow's initial value.
        return new SessionState(get(p, tokenKey_K), get(p, usernameKey_K), get(p, generationKey_K, 0L));
    }

    /** Copies stored values into the flows. */
    private static void publish(Preferences p) {
        // Nothing to publish before initialize or after an interrupted read.
        if (p == null) {
            return;
        }
        SessionState s = readSession(p);
        // sessionVersion and the flows are filled from the same snapshot.
        sessionVersion = s.generation;
        sessionState.setValue(s);
        // A stored but empty token counts as signed out.
        loggedInFlow.setValue(s.token != null && !s.token.isEmpty());
        state.setValue(readPrefs(p));
        timerPersist.setValue(readTimer(p));
        pomodoroPersist.setValue(readPomodoro(p));
        // the pending focus blocks' minutes (the timer's "today" figure)
        PomodoroStorage.publishPendingTotal(J1.b_2.of(p));
        // These three fall back to false, so an absent flag still means not completed, not pending
        // and not shown.
        introCompleted.setValue(get(p, introKey_K, Boolean.FALSE));
        newUserGuidePending.setValue(get(p, guideKey_K, Boolean.FALSE));
        supportPromptShown = get(p, promptedKey_K, Boolean.FALSE);
    }

    // ---- free string values ----

    public static String getString(String key) {
        // Builds a string key from the name and reads it from a fresh blocking snapshot. Null when
        // absent, before initialize, or on interruption.
        return get(read(), PreferencesKeys.stringKey(key));
    }

    public static String readString(String key) {
        // The same as getString.
        return getString(key);
    }

    public static String read(String key) {
        // The same as getString. The one-argument overload of read returns a value, where the
        // private no-argument read returns the snapshot.
        return getString(key);
    }

    public static Object load(String key) {
        // The same as getString, typed as Object.
        return getString(key);
    }

    public static String savedValue() {
        // Read under the key name "selected_item".
        return getString(selectedItemKey_K.getName());
    }

    /** Stores value under key; null removes it. */
    public static void putString(String key, String value) {
        // The key is made once, outside the edit block, from the caller's name.
        Preferences.Key<String> k = PreferencesKeys.stringKey(key);
        editSync(mp -> {
            // Null means remove, so putString(key, null) and remove(key) do the same thing.
            if (value == null) {
                mp.remove(k);
            } else {
                mp.set(k, value);
            }
        });
    }

    public static void setString(String key, String value) {
        // The same as putString.
        putString(key, value);
    }

    public static void saveString(String key, String value) {
        // The same as putString.
        putString(key, value);
    }

    public static void writeString(String key, String value) {
        // The same as putString.
        putString(key, value);
    }

    public static void put(String key, String value) {
        // The same as putString.
        putString(key, value);
    }

    public static void save(String key, String value) {
        // The same as putString.
        putString(key, value);
    }

    public static void saveMood(String key, String mood) {
        // The mood is stored under whatever key the caller passes.
        putString(key, mood);
    }

    public static void remove(String key) {
        // Removes the string stored under key.
        putString(key, null);
    }

    public static void selectItem(String item) {
        // Written under "selected_item", where savedValue reads it.
        putString(selectedItemKey_K.getName(), item);
    }

    /** A flow of the value stored under "day:" + the event's name, for the given day. */
    public static Flow<String> dayFlow(Object event, String day) {
        // For day d the key is "day:", then the event's toString, then ":" and d. The event object
        // is concatenated directly, not looked up by name.
        Preferences.Key<String> k = PreferencesKeys.stringKey("day:" + event + ":" + day);
        // A missing value maps to "" and never to null, so every snapshot yields a value.
        // distinctUntilChanged then drops the repeats caused by edits to other keys. This also
        // initialises the store lazily from appContext.
        return FlowKt.distinctUntilChanged(FlowKt.mapNotNull(dataStore(appContext).getData(),
                (p, cont) -> p.get(k) != null ? p.get(k) : ""));
    }

    // ---- notifications and reports ----

    private static final Preferences.Key<Integer> lastNotifIdKey_K = PreferencesKeys.intKey("last_notif_id");

    /** Highest notification id already seen (0 before the first sync). */
    public static int lastNotifId() {
        // 0 when nothing is stored, before initialize, or when the read is interrupted.
        return get(read(), lastNotifIdKey_K, 0);
    }

    public static void saveLastNotifId(int id) {
        // Stored as an int under "last_notif_id"; the id the caller passes replaces the old one.
        editSync(mp -> mp.set(lastNotifIdKey_K, id));
    }

    /** The name printed on the day's report image: the signed-in user's name. */
    public static String reportTitle() {
        // Null while nobody is signed in.
        return currentUsername();
    }

    // ---- session ----

    public static String getToken() {
        // Read from the published flow, not from disk, so it reflects the last publish.
        return sessionState.getValue().token;
    }

    /** The signed-in user's name, which the 3D room's page shows as the player's (RoomComposables' username). */
    public static String userToken() {
        // Returns the username, not a token; null when signed out.
        return currentUsername();
    }

    public static String currentToken() {
        return getToken();
    }

    public static String currentUsername() {
        // Null when signed out, since sign-out removes the username key.
        return sessionState.getValue().username;
    }

    public static String currentUser() {
        return currentUsername();
    }

    public static String getUsername() {
        return currentUsername();
    }

    public static String getUserId() {
        // Returns the username as the user id.
        return currentUsername();
    }

    /** The display name the profile last loaded or saved (kept under "profile", which sign-out clears), else the username. */
    public static String getDisplayName() {
        // Read from a fresh snapshot, not from a flow.
        String name = get(read(), profileKey_K);
        // A blank stored name counts as absent; for example "  " falls back to the username.
        return name != null && !name.trim().isEmpty() ? name : currentUsername();
    }

    public static void saveDisplayName(String name) {
        // saveSession removes this name when a different user signs in, so it does not carry
        // across accounts.
        editSync(mp -> mp.set(profileKey_K, name));
    }

    /** Key of the signed-in user for per-user caches ("" when nobody is signed in). */
    public static String currentUserKey() {
        // Maps a missing user to "", so per-user keys built from it never contain "null".
        String u = currentUsername();
        return u != null ? u : "";
    }

    /** A stable id of this installation and user, for caches that must not cross accounts. */
    public static String deviceId() {
        Preferences p = read();
        String id = get(p, deviceIdKey_K);
        if (id == null) {
            // Created before the edit. If another caller stores an id first, the check inside the
            // edit keeps that one.
            String made = UUID.randomUUID().toString();
            Preferences stored = editSync(mp -> {
                if (mp.get(deviceIdKey_K) == null) {
                    mp.set(deviceIdKey_K, made);
                }
            });
            // Read back from the committed snapshot, so concurrent first calls all return
            // whichever id was actually stored.
            id = get(stored, deviceIdKey_K, made);
        }
        // The stored id, a colon and the user key. Signed out, the result ends in the colon.
        return id + ":" + currentUserKey();
    }

    public static String today() {
        // Today's date in Tehran as an ISO string, taken from TehranDates.
        return TehranDates.todayIso();
    }

    /** True when the stored preferences still hold the given session (same token, user and generation). */
    public static boolean matchesSession(Object preferences, SessionState s) {
        // Uses the given snapshot when it is one, else a fresh read. A null session never matches.
        Preferences p = unwrap(preferences) != null ? unwrap(preferences) : read();
        return s != null && readSession(p).equals(s);
    }

    public static boolean isCurrentSession(Object preferences, SessionState s) {
        // The same as matchesSession.
        return matchesSession(preferences, s);
    }

    public static boolean isValid(Object preferences, SessionState s) {
        // The same as matchesSession.
        return matchesSession(preferences, s);
    }

    public static boolean isOwnerVerified(Object preferences, SessionState s) {
        // The same as matchesSession.
        return matchesSession(preferences, s);
    }

    public static boolean isCurrent(SessionState s) {
        // Compares with the published flow value, not with disk.
        return s != null && s.equals(sessionState.getValue());
    }

    public static boolean isLoggedIn(SessionGuard guard) {
        SessionState s = sessionState.getValue();
        // All three must hold. After signing out and back in as the same user, the generation has
        // moved on, so a guard taken before still fails.
        return s.token != null && !s.token.isEmpty() && isCurrent(guard.session) && guard.generation == s.generation;
    }

    /** Runs action only while the guarded session is still the signed-in one. */
    public static Object shareFile(SessionGuard guard, Object action) {
        if (!isLoggedIn(guard)) {
            // Refuses to run once the account behind the guard has changed.
            throw new IllegalStateException("Account changed");
        }
        // Only a Function0 action is run; any other action object returns null without being run.
        return action instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) action).invoke() : null;
    }

    /** Stores a new sign-in with the next generation. */
    public static void saveSession(String token, String username) {
        editSync(mp -> {
            // The generation goes up on every sign-in: absent becomes 1, and 3 becomes 4.
            Long gen = mp.get(generationKey_K);
            mp.set(generationKey_K, (gen != null ? gen : 0L) + 1);
            // This must stay before the username is overwritten, because it compares the new name
            // with the one still stored.
            if (username == null || !username.equals(mp.get(usernameKey_K))) mp.remove(profileKey_K); // another account's display name
            mp.set(tokenKey_K, token);
            mp.set(usernameKey_K, username);
        });
    }

    /**
     * A 401 from the server: the stored session is dropped if it still holds the rejected token
     * (mode 1), or always (other modes).
     */
    public static void handleUnauthorized(int mode, String rejectedToken) {
        editSync(mp -> {
            String token = mp.get(tokenKey_K);
            // With mode 1, a stored token that differs from the rejected one belongs to a newer
            // sign-in and is kept. A missing stored or rejected token does not count as differing,
            // so the session is dropped.
            if (mode == 1 && token != null && rejectedToken != null && !token.equals(rejectedToken)) {
                return;
            }
            Long gen = mp.get(generationKey_K);
            // Dropping the session also bumps the generation, so guards and matchesSession taken
            // before it stop matching.
            mp.set(generationKey_K, (gen != null ? gen : 0L) + 1);
            mp.remove(tokenKey_K);
            mp.remove(usernameKey_K);
            mp.remove(profileKey_K);
        });
    }

    public static void clearUsername(Object preferences) {
        // Has an effect only inside an edit block, where the preferences are mutable.
        if (mutable(preferences) != null) {
            mutable(preferences).remove(usernameKey_K);
        }
    }

    public static void writeUsername(Object preferences, String username) {
        // Has an effect only inside an edit block, where the preferences are mutable.
        if (mutable(preferences) != null) {
            mutable(preferences).set(usernameKey_K, username);
        }
    }

    public static void clearProfile(Object preferences) {
        // Has an effect only inside an edit block, where the preferences are mutable.
        if (mutable(preferences) != null) {
            mutable(preferences).remove(profileKey_K);
        }
    }

    private static void clearTimer(MutablePreferences mp) {
        // All six timer entries are removed, so readTimer falls back to a stopped timer with no
        // course.
        mp.remove(TIMER_RUNNING_K);
        mp.remove(TIMER_START_K);
        mp.remove(TIMER_ACCUM_K);
        mp.remove(TIMER_COURSE_K);
        mp.remove(TIMER_END_K);
        mp.remove(TIMER_FIRST_START_K);
    }

    /** Drops the running timer and the study archive of the signed-out user. */
    public static void clearStudyState(Object preferences) {
        // Does nothing outside an edit block, where the preferences are not mutable.
        if (mutable(preferences) != null) {
            clearTimer(mutable(preferences));
            mutable(preferences).remove(archiveKey_K);
        }
    }

    /** Keeps the study archive under the user's own key before the timer is cleared. */
    public static void archiveStudyState(Object preferences, String username) {
        if (mutable(preferences) != null) {
            MutablePreferences mp = mutable(preferences);
            String archive = mp.get(archiveKey_K);
            // Copied only when there is an archive and a user. Either way the shared key is
            // removed below, so the next account starts without it.
            if (archive != null && username != null) {
                // The copy goes under "study_archive_" followed by the username.
                mp.set(PreferencesKeys.stringKey("study_archive_" + username), archive);
            }
            mp.remove(archiveKey_K);
        }
    }

    /** Resets the timer to stopped. */
    public static void resetStudyState(Object preferences) {
        // Only the timer entries are removed; the archive stays.
        if (mutable(preferences) != null) {
            clearTimer(mutable(preferences));
        }
    }

    /** Writes whether a study is running into the preferences. */
    public static void publishState(Object preferences, boolean running) {
        if (mutable(preferences) != null) {
            // Only the running flag changes; start, accumulated time, course and end keep their
            // stored values.
            mutable(preferences).set(TIMER_RUNNING_K, running);
        }
    }

    // ---- user settings ----

    public static void setReminder(int hour, int minute, boolean enabled) {
        // Goes through edit, so the SavePrefsAction object is called by callWith with the wrapped
        // mutable preferences.
        INSTANCE.edit(new SavePrefsAction(enabled, hour, minute, null));
    }

    /** "HH:MM" of the daily reminder, or null when it is off. */
    public static String reminderLabel() {
        Prefs p = state.getValue();
        // Reads the published flow. Locale.US keeps ASCII digits, so hour 7 and minute 5 give
        // "07:05".
        return p.reminderEnabled ? String.format(java.util.Locale.US, "%02d:%02d", p.reminderHour, p.reminderMinute) : null;
    }

    public static void setThemeMode(String mode) {
        // Stored as given; readPrefs reads an absent mode as "system".
        editSync(mp -> mp.set(themeModeKey_K, mode));
    }

    public static void setThemeColor(String color) {
        // Stored as given; readPrefs reads an absent colour as "default".
        editSync(mp -> mp.set(themeColorKey_K, color));
    }

    public static void setPalette(String id) {
        // The same as setThemeColor.
        setThemeColor(id);
    }

    public static void setAvatar(String avatar) {
        editSync(mp -> {
            Long v = mp.get(avatarVersionKey_K);
            mp.set(avatarKey_K, avatar);
            // The version goes up on every call, even when the avatar string is unchanged: absent
            // becomes 1, and 1 becomes 2.
            mp.set(avatarVersionKey_K, (v != null ? v : 0L) + 1);
        });
    }

    /** Remembers the last study mode (0 stopwatch, 1 pomodoro). */
    public static void setTimerFlag(int mode) {
        // Stored under "last_study_mode", which readPrefs reads as 0 when absent.
        editSync(mp -> mp.set(lastStudyModeKey_K, mode));
    }

    public static void update(int mode) {
        // An int argument picks this static overload. A boxed or other object goes to the instance
        // update(Object), which edits through a transform.
        setTimerFlag(mode);
    }

    private static void toggleIn(Preferences.Key<Set<String>> key, String item, Boolean add) {
        editSync(mp -> {
            Set<String> cur = mp.get(key);
            // Works on a copy, so the stored set is replaced rather than changed in place.
            Set<String> next = new LinkedHashSet<>(cur != null ? cur : Collections.emptySet());
            boolean in = next.contains(item);
            // A null add flips membership, TRUE adds and FALSE removes. For example, muted {a}
            // with toggleMute(a) gives {}, and unmute(b) on {} stays {}. The set is written back
            // even when nothing changed.
            if (add == null ? !in : add) {
                next.add(item);
            } else {
                next.remove(item);
            }
            mp.set(key, next);
        });
    }

    /** Adds key to the stored push types when absent, else removes it (the notification type switches). */
    public static void togglePushType(String key) {
        // Flips the key in the push-types set.
        toggleIn(pushTypesKey_K, key, null);
    }

    public static void toggleMute(String key) {
        // Flips the key in the muted set.
        toggleIn(mutedKey_K, key, null);
    }

    public static void unmute(String key) {
        // Removes the key from the muted set; it is never added here.
        toggleIn(mutedKey_K, key, Boolean.FALSE);
    }

    /** Stores the chosen reminder hour and minute, and whether the reminder is on. */
    public static void saveSelection(int hour, int minute, boolean enabled) {
        // The same as setReminder.
        setReminder(hour, minute, enabled);
    }

    public static void markPrompted() {
        // Sets the support-prompt flag, which publish then copies into supportPromptShown.
        editSync(mp -> mp.set(promptedKey_K, Boolean.TRUE));
    }

    /** Marks the intro as seen; MainNavigation's start step calls it through a function reference. */
    public void completeIntro() {
        // Sets the intro flag, which publish then copies into introCompleted.
        editSync(mp -> mp.set(introKey_K, Boolean.TRUE));
    }

    /** Marks the new-user guide as due after a registration (the other version's EventKeys.onRegistered, RegisterFlow2). */
    public static void markNewUserGuidePending() {
        // Sets the guide flag, which publish then copies into newUserGuidePending.
        editSync(mp -> mp.set(guideKey_K, Boolean.TRUE));
    }

    /** Marks the new-user guide as done; MainNavigation's final step calls it. */
    public void completeNewUserGuide() {
        // Writes false instead of removing the key; both read as not pending.
        editSync(mp -> mp.set(guideKey_K, Boolean.FALSE));
    }

    /**
     * Writes a stopwatch snapshot under the timer keys, a missing course as 0: the same writes as
     * the timer-saving lambdas (selector 23) of the other files. For edit/update/dispatch.
     */
    public static Object writeTimer(J1.b_2 p, TimerPersist t) {
        p.e(TIMER_RUNNING, t.running);
        p.e(TIMER_START, t.startEpochMs);
        p.e(TIMER_ACCUM, t.accumMs);
        // A null course is stored as 0, which readTimer turns back into null. A real course id of
        // 0 therefore cannot be told apart from no course.
        p.e(TIMER_COURSE, t.courseId != null ? t.courseId : 0);
        p.e(TIMER_END, t.endEpochMs);
        p.e(TIMER_FIRST_START, t.firstStartMs);
        return Unit.INSTANCE;
    }

    /**
     * Writes a pomodoro snapshot under the pomo keys and, when blocks is not empty, appends them to
     * the pending focus blocks (PomodoroStorage). For edit/update/dispatch.
     */
    public static Object writePomodoro(J1.b_2 p, PomodoroPersist s, java.util.List blocks) {
        // Each of the ten pomodoro fields is written under its own key, overwriting the stored
        // value.
        p.e(pomoPhaseKey, s.phase);
        p.e(pomoRunningKey, s.running);
        p.e(pomoEndKey, s.endEpochMs);
        p.e(pomoRemainingKey, s.remainingSec);
        p.e(pomoCompletedKey, s.completedWork);
        p.e(pomoWorkKey, s.workMin);
        p.e(pomoBreakKey, s.breakMin);
        p.e(pomoLongBreakKey, s.longBreakMin);
        p.e(pomoCyclesKey, s.cyclesBeforeLong);
        p.e(pomoWorkStartKey, s.workStartMs);
        // An empty list leaves the pending blocks untouched. blocks must not be null, since
        // isEmpty is called on it.
        if (!blocks.isEmpty()) {
            java.util.List all = new java.util.ArrayList(PomodoroStorage.loadPendingBlocks(p));
            // New blocks go after the ones already pending, in the order given.
            all.addAll(blocks);
            PomodoroStorage.savePendingBlocks(p, all);
        }
        return Unit.INSTANCE;
    }
}
