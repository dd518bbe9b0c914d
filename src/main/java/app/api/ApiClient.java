/*
 * The API client under this version's name: the server calls, JSON parsing and the signed-in session, handed to the
 * app's client (app.study.ApiClient) and session store (app.study.SettingsStore). requestArray / requestObject /
 * request send an action and give the answer's text (query pairs, a JSON body); parseArray / parseObject read it.
 * sessionFlow is the current session as this version's SessionState (EvKeys.credentials); scope is the app's
 * background scope; INSTANCE (also instance) is the one object Kotlin callers hold.
 */
package app.api;

import app.study.SettingsStore;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    public static final ApiClient instance = INSTANCE;
    public static final EvKeys.Credentials sessionFlow = EvKeys.credentials;
    public static final kotlinx.coroutines.CoroutineScope scope = SettingsStore.scope;
    /** The preferences snapshot flow: SettingsStore.prefsFlow (its app.study.Prefs values are app.api.Prefs too). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.study.Prefs> prefsFlow = SettingsStore.prefsFlow;
    /** The persisted chronometer (an app.study.TimerPersist): SettingsStore.timerState under this version's name. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.study.TimerPersist> persistState = SettingsStore.timerState;
    /** The same persisted chronometer under the name app.auth.CourseTimerAction reads it by. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.study.TimerPersist> pending = SettingsStore.timerState;

    private ApiClient() {
    }

    /**
     * The other version's one "enabled" study-sharing switch (profile/ActionLambda kinds 5/6: the 23:55 day
     * summary and the study posts rows): this version's auto_study_post setting (Prefs.autoStudyPost, which
     * DaySummaryManager.runDaySummary and StudyRepository's posts check), stored as SettingsSections.kt does.
     */
    /** Edits the stored preferences with transform (a function of the mutable preferences, J1.b_2), as SettingsStore.update. */
    public Object update(Object transform) {
        return SettingsStore.INSTANCE.update(transform);
    }

    public static void setEnabled(boolean enabled) {
        SettingsStore.editSync(mp -> mp.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("auto_study_post"), enabled));
    }

    @SafeVarargs
    public static String requestArray(String action, Pair<String, ?>... params) {
        return app.study.ApiClient.requestArray(action, params);
    }

    /** requestArray, for callers that run it on their own background thread. */
    @SafeVarargs
    public static String requestArrayBlocking(String action, Pair<String, ?>... params) {
        return app.study.ApiClient.requestArray(action, params);
    }

    @SafeVarargs
    public static String requestObject(String action, JSONObject body, Pair<String, ?>... params) {
        return app.study.ApiClient.requestObject(action, body, params);
    }

    @SafeVarargs
    public static String request(String action, JSONObject body, Pair<String, ?>... params) {
        return app.study.ApiClient.request(action, body, params);
    }

    public static JSONArray parseArray(String text) {
        return app.study.ApiClient.parseArray(text);
    }

    public static JSONObject parseObject(String text) {
        return app.study.ApiClient.parseObject(text);
    }

    public static String currentUserId() {
        return app.study.ApiClient.currentUserId();
    }

    public static String currentUsername() {
        return SettingsStore.currentUsername();
    }

    /** The signed-in username (the owner name stored with queued timer sessions). */
    public static String currentUser() {
        return SettingsStore.currentUsername();
    }

    // Key sets that SaveKeysAction / ClearKeysAction store; names inferred from their callers.
    public static final J1.d_2 savedKeysKey = J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("saved_keys"));
    public static final J1.d_2 clearedKeysKey = J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("cleared_keys"));

    /** The stored session (sessionFlow's value), read without suspending; inferred from its caller ApiCallStateG. */
    public final Object loadSession(kotlin.coroutines.Continuation<?> continuation) {
        return sessionFlow.getValue();
    }

    /** Multipart POST of text fields and files (app.api.UploadFile) with the stored token; returns the body text. */
    public static String uploadMultipart(String action, java.util.Map<String, String> fields, java.util.List<UploadFile> files) {
        return (String) new MultipartUpload(fields, files, null, action, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
