/*
 * Sends the app's server requests. buildUrl appends each parameter to a fixed action endpoint.
 * execute runs one blocking request and either returns the body text or throws ApiException. The
 * async entry points only wrap their arguments in task objects, which they pass to n6.y_2.B
 * together with n6.G_2.b and the caller's owner. Four client objects are shared by every call:
 * httpClient is built once in the static block, and chatClient, studyClient and mediaClient are
 * read through getValue() when execute picks one. execute also reads SettingsStore for the stored
 * session and reports 401 errors back to it.
 */
package app.study;

import app.room.StartupTask;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    /** The server's base address; the system property app.server points it elsewhere (the stand-in server). */
    public static String baseUrl = System.getProperty("app.server", "https://app-server.example/");
    /** The site's base address (the notebook page); the same system property points it at the stand-in. */
    public static String siteUrl = System.getProperty("app.server", "https://app.example/");
    public static final ApiClient instance = INSTANCE;
    public static final w6.t_2 httpClient;
    public static final P5.k chatClient;
    public static final P5.k studyClient;
    public static final P5.k mediaClient;

    static {
        // The values set on partitionNext come from 20, 40 and 120 and feed only httpClient. The
        // other three clients are built from StartupTask objects, so changing these numbers leaves
        // them untouched.
        w6.s_2 partitionNext = new w6.s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        d6.j_2.f(unit, "unit");
        partitionNext.x = x6.g_2.b(20L);
        partitionNext.y = x6.g_2.b(40L);
        partitionNext.z = x6.g_2.b(120L);
        httpClient = new w6.t_2(partitionNext);
        // Each remaining client comes from a StartupTask with its own number and is read through
        // getValue() when a request runs. execute chooses among the four per request.
        chatClient = C3.f_2.I(new StartupTask(20));
        studyClient = C3.f_2.I(new StartupTask(21));
        mediaClient = C3.f_2.I(new StartupTask(22));
    }

    /**
     * Malformed text surfaces as the JSONException itself, rethrown unchecked through sneakyThrow,
     * so callers need no throws clause.
     */
    public static JSONArray parseArray(String text) {
        try {
            d6.j_2.f(text, "text");
            return new JSONArray(text);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only values are URL-encoded as UTF-8; keys and the action go in verbatim, in the map's
     * iteration order. For action "x" and a map {q="a b"} the result ends in action=x&q=a+b. Keys
     * and values must be Strings or the casts fail. An empty map yields the endpoint with just the
     * action.
     */
    public static String buildUrl(String action, Map params) throws UnsupportedEncodingException {
        StringBuilder sb2 = new StringBuilder(Z0.a_2.k(baseUrl + "api.php?action=", action));
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            sb2.append('&').append((String) entry.getKey()).append('=').append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
        }
        String string = sb2.toString();
        d6.j_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Like the other async entry points, this only packages its arguments into a task, here a
     * CallTask with a null third argument, and hands it to n6.y_2.B.
     */
    public static Object call(String action, P5.g_2[] params, V5.j_2 owner) {
        return n6.y_2.B(n6.G_2.b, new GetRequest(action, params, null), owner);
    }

    /**
     * Runs a blocking request. Flag 0x10 takes the stored session, 0x20 selects the base client
     * instead of the extended one, 0x40 drops the raw body.
     */
    public static String execute(String action, String method, JSONObject json, Map params, SessionState session, byte[] rawData, int flags) {
        // The flag bits are read before anything else, so with 0x10 set the passed session is
        // ignored. Without that flag the caller must pass a non-null session, because its token is
        // read unconditionally below.
        try {
            if ((flags & 16) != 0) {
                session = (SessionState) SettingsStore.currentSession.getValue();
            }
            boolean useTokenAuth = (flags & 32) == 0;
            if ((flags & 64) != 0) {
                rawData = null;
            }
            w6.v_2 requestBuilder = new w6.v_2();
            requestBuilder.e(buildUrl(action, params));
            String token = session.token;
            // Without a token the request still goes out, just with no Authorization header.
            if (token != null) {
                requestBuilder.c("Authorization", "Bearer ".concat(token));
            }
            requestBuilder.c("Accept", "application/json");
            // GET and DELETE send nothing from json or rawData. Every other method sends a body
            // taken from rawData when it is present, otherwise from json, where a null json
            // becomes an empty object.
            if (method.equals("GET")) {
                requestBuilder.b();
            } else if (d6.j_2.a(method, "DELETE")) {
                requestBuilder.d("DELETE", w6.z_2.a);
            } else {
                w6.z_2 body;
                w6.y_2 jsonBody;
                if (rawData != null) {
                    w6.x_2 companion = w6.z_2.a;
                    l6.g_2 mediaTypeCompanion = w6.p_2.e;
                    w6.p_2 mediaType = X1.g_2.j("application/json; charset=utf-8");
                    int length = rawData.length;
                    x6.e_2.a(rawData.length, 0, length);
                    jsonBody = new w6.y_2(mediaType, length, rawData);
                    body = jsonBody;
                } else {
                    w6.x_2 companion = w6.z_2.a;
                    if (json == null) {
                        json = new JSONObject();
                    }
                    String string = json.toString();
                    d6.j_2.e(string, "toString(...)");
                    l6.g_2 mediaTypeCompanion = w6.p_2.e;
                    jsonBody = w6.b_2.c(string, X1.g_2.j("application/json; charset=utf-8"));
                    body = jsonBody;
                }
                d6.j_2.f(action, "action");
                // A POST to one of the three chat actions wraps the body in PlannerViewModel. The
                // same action test also picks chatClient below, so both lists must stay in step.
                if (method.equals("POST") && t3.y_2.L(new String[]{"dm_send", "chat", "group_chat"}).contains(action)) {
                    body = new PlannerViewModel(jsonBody);
                }
                requestBuilder.d(method, body);
            }
            d6.j_2.f(action, "action");
            // Order decides the client. A POST chat action wins first, then study_exact_v3 for any
            // method, and only then does flag 0x20 choose between mediaClient and httpClient. For
            // example, a GET of study_exact_v3 with flags 0x20 still uses studyClient.
            w6.t_2 client = method.equals("POST") && t3.y_2.L(new String[]{"dm_send", "chat", "group_chat"}).contains(action)
                    ? (w6.t_2) chatClient.getValue()
                    : action.equals("study_exact_v3") ? (w6.t_2) studyClient.getValue()
                    : useTokenAuth ? (w6.t_2) mediaClient.getValue()
                    : httpClient;
            w6.B_2 response;
            try {
                response = client.b(new w6.w_2(requestBuilder)).f();
            } catch (Exception e) {
                // Flags 14 clears the status, error code and body but keeps the cause, so
                // isNetworkError reports true for any failure while executing.
                throw new ApiException(AppHelper.errorMessageOf(e), 0, null, null, e, 14);
            }
            String text;
            try {
                try {
                    w6.D_2 responseBody = response.x;
                    // A missing body yields an empty string. An IOException while reading is
                    // wrapped the same way as a failure to execute, and any other exception passes
                    // through unchanged.
                    String raw = responseBody != null ? responseBody.g() : null;
                    text = raw != null ? l6.h_2.r0(raw).toString() : "";
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    throw new ApiException(AppHelper.errorMessageOf(e), 0, null, null, e, 14);
                }
                boolean isJson = l6.o_2.J(text, "{", false);
                int code = response.u;
                boolean successful = response.H;
                // Only text that passes the isJson test is parsed. A parse failure is rethrown on
                // a successful response. On an unsuccessful one it is ignored and falls through to
                // the status check.
                if (isJson) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(text);
                    } catch (JSONException e) {
                        if (successful) {
                            throw e;
                        }
                        jsonObject = null;
                    }
                    // An error key fails the call even when the status is successful. A 401
                    // outside login and register first passes the session token to
                    // SettingsStore.handleUnauthorized. The thrown exception keeps the status,
                    // error_code (null when l6.h_2.X accepts it) and the parsed object, since
                    // flags 16 only drops the cause, which is null here anyway.
                    if (jsonObject != null && jsonObject.has("error")) {
                        if (code == 401 && !action.equals("login") && !action.equals("register")) {
                            SettingsStore settingsStore = SettingsStore.INSTANCE;
                            SettingsStore.handleUnauthorized(1, session.token);
                        }
                        String message = AppHelper.optStringOrEmpty(jsonObject, "error");
                        int status = response.u;
                        String errorCode = jsonObject.optString("error_code");
                        d6.j_2.c(errorCode);
                        String nonBlankErrorCode = !l6.h_2.X(errorCode) ? errorCode : null;
                        throw new ApiException(message, status, nonBlankErrorCode, jsonObject, null, 16);
                    }
                }
                // This is reached for non-JSON bodies and for JSON without an error key. Flags 28
                // keeps only the message and the status, so callers can branch on getStatusCode.
                if (!successful) {
                    throw new ApiException("سرور در دسترس نیست (" + code + ") \uD83D\uDEE0", response.u, null, null, null, 28);
                }
            } catch (Throwable failure) {
                // On every failure path the response is handed to V2.I_2.h together with the
                // failure before it is rethrown. On success the response is closed explicitly
                // before the text is returned.
                V2.I_2.h(response, failure);
                throw failure;
            }
            response.close();
            return text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Object send(String action, P5.g_2[] params, T5.c_2 owner) {
        return n6.y_2.B(n6.G_2.b, new DeleteRequest(action, params, null), owner);
    }

    public static Object callWithSession(String action, SessionState session, P5.g_2[] files, V5.c_2 owner) {
        return n6.y_2.B(n6.G_2.b, new FetchWithSessionCoroutine(session, action, files, null), owner);
    }

    /**
     * Returns null for null input, for input l6.h_2.X accepts, and for any value
     * AvatarCatalog.resolveAvatarKey resolves, so avatar keys are never turned into URLs.
     */
    public static String resolveMediaUrl(String url) {
        try {
            if (url != null && !l6.h_2.X(url) && AvatarCatalog.resolveAvatarKey(url) == null) {
                if (!l6.o_2.J(url, "http", false)) {
                    // drop leading slashes before prefixing the server root
                    int start = 0;
                    while (start < url.length() && url.charAt(start) == '/') {
                        start++;
                    }
                    // For example, "//uploads/a.jpg" skips two slashes and becomes the server root
                    // followed by uploads/a.jpg. An input made only of slashes leaves just the
                    // root.
                    url = Z0.a_2.k(baseUrl, url.substring(start));
                }
                // The query starts 10 characters past the match, which is the length of
                // "media.php?". Only the first &-separated part beginning with p= is kept, and the
                // URL is rebuilt from that path plus the stored token, URL-encoded, so any other
                // query parts are dropped. With no p= part or no stored token the URL is returned
                // as it stands.
                int index = l6.h_2.V(url, "media.php?", 0, false, 6);
                if (index >= 0) {
                    String query = url.substring(index + 10);
                    String pathParam = null;
                    Iterator iterator = l6.h_2.i0(query, new char[]{'&'}).iterator();
                    while (iterator.hasNext()) {
                        Object part = iterator.next();
                        if (l6.o_2.J((String) part, "p=", false)) {
                            pathParam = (String) part;
                            break;
                        }
                    }
                    if (pathParam != null) {
                        String path = l6.h_2.c0(pathParam, "p=");
                        SettingsStore settingsStore = SettingsStore.INSTANCE;
                        String token = SettingsStore.getToken();
                        if (token == null) {
                            return url;
                        }
                        url = baseUrl + "media.php?p=" + path + "&t=" + URLEncoder.encode(token, "UTF-8");
                    }
                    return url;
                }
                return url;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same contract as parseArray, but for a single JSON object.
     */
    public static JSONObject parseObject(String text) {
        try {
            d6.j_2.f(text, "text");
            return new JSONObject(text);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Object postJson(String action, JSONObject json, P5.g_2[] params, T5.c_2 owner) {
        return n6.y_2.B(n6.G_2.b, new PostRequestLambda(action, json, params, null), owner);
    }

    public static Object postEmpty(String action, P5.g_2[] params, V5.c_2 owner) {
        // Always passes a fresh empty JSONObject, so postJson gets a body that no other caller
        // shares.
        return postJson(action, new JSONObject(), params, owner);
    }

    public static Object uploadBytes(byte[] rawData, SessionState session, V5.c_2 owner) {
        // The bytes are copied before the task is created, so later changes the caller makes to
        // rawData do not reach the upload.
        byte[] copy = Arrays.copyOf(rawData, rawData.length);
        d6.j_2.e(copy, "copyOf(...)");
        return n6.y_2.B(n6.G_2.b, new ExactStudyRequest(session, copy, null), owner);
    }

    public static Object postJsonWithSession(String action, JSONObject json, SessionState session, V5.c_2 owner) {
        return n6.y_2.B(n6.G_2.b, new PostSessionCoroutine(session, action, json, null), owner);
    }

    public static Object uploadMultipart(String action, Map fields, List files, V5.c_2 owner) {
        return n6.y_2.B(n6.G_2.b, new MultipartUploader(fields, files, null, action, null), owner);
    }

    // ---- Blocking forms that the Kotlin files call (they run them on an IO dispatcher) ----

    private static Map queryOf(kotlin.Pair<String, ?>[] params) {
        Map map = new java.util.LinkedHashMap();
        if (params != null) {
            for (kotlin.Pair<String, ?> pair : params) {
                if (pair != null && pair.getSecond() != null) {
                    map.put(pair.getFirst(), String.valueOf(pair.getSecond()));
                }
            }
        }
        return map;
    }

    /** GET with the stored session; returns the body text. */
    @SafeVarargs
    public static String get(String action, kotlin.Pair<String, ?>... params) {
        return execute(action, "GET", null, queryOf(params), null, null, 16);
    }

    @SafeVarargs
    public static String getWithFiles(String action, kotlin.Pair<String, ?>... params) {
        return get(action, params);
    }

    @SafeVarargs
    public static String requestArray(String action, kotlin.Pair<String, ?>... params) {
        return get(action, params);
    }

    @SafeVarargs
    public static String getArray(String action, kotlin.Pair<String, ?>... params) {
        return get(action, params);
    }

    /** POST of a JSON body with the stored session. */
    @SafeVarargs
    public static String postWithBody(String action, JSONObject body, kotlin.Pair<String, ?>... params) {
        return execute(action, "POST", body, queryOf(params), null, null, 16);
    }

    @SafeVarargs
    public static String post(String action, JSONObject body, kotlin.Pair<String, ?>... params) {
        return postWithBody(action, body, params);
    }

    /** POST of an empty JSON body, the parameters going in the query. */
    @SafeVarargs
    public static String post(String action, kotlin.Pair<String, ?>... params) {
        return postWithBody(action, null, params);
    }

    @SafeVarargs
    public static String request(String action, JSONObject body, kotlin.Pair<String, ?>... params) {
        return postWithBody(action, body, params);
    }

    @SafeVarargs
    public static String requestObject(String action, JSONObject body, kotlin.Pair<String, ?>... params) {
        return postWithBody(action, body, params);
    }

    /** POST for the given session; throws when that session is no longer the signed-in one. */
    public static String request(String action, JSONObject body, SessionState session) {
        return requestWithBody(action, body, session);
    }

    public static String requestWithBody(String action, JSONObject body, SessionState session) {
        if (session == null) {
            return postWithBody(action, body);
        }
        return execute(action, "POST", body, queryOf(null), session, null, 0);
    }

    /** GET for the given session (the stored one when null). */
    @SafeVarargs
    public static String getForSession(String action, SessionState session, kotlin.Pair<String, ?>... params) {
        if (session == null) {
            return get(action, params);
        }
        return execute(action, "GET", null, queryOf(params), session, null, 0);
    }

    @SafeVarargs
    public static String requestWithSession(String action, SessionState session, kotlin.Pair<String, ?>... params) {
        return getForSession(action, session, params);
    }

    public static String requestWithSession(String action) {
        return get(action);
    }

    @SafeVarargs
    public static String delete(String action, kotlin.Pair<String, ?>... params) {
        return execute(action, "DELETE", null, queryOf(params), null, null, 16);
    }

    @SafeVarargs
    public static String deleteById(String action, kotlin.Pair<String, ?>... params) {
        return delete(action, params);
    }

    /** execute under the names that the request tasks call it by. */
    public static String request(String action, String method, JSONObject json, Map params, SessionState session, byte[] rawData, int flags) {
        return execute(action, method, json, params, session, rawData, flags);
    }

    public static String request$default(String action, String method, JSONObject json, Map params, SessionState session, byte[] rawData, int flags) {
        return execute(action, method, json, params, session, rawData, flags);
    }

    /** Multipart POST of the given files (AttachmentFile) with the stored token; returns the body text. */
    public static String requestWithForm(String action, List files) {
        return (String) new MultipartUploader(new java.util.LinkedHashMap(), files, null, action, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Multipart POST of text fields (name to value) and files (AttachmentFile) with the stored token. */
    public static String requestWithForm(String action, Map fields, List files) {
        return (String) new MultipartUploader(new java.util.LinkedHashMap(fields), files, null, action, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static JSONObject parseJsonObject(String text) {
        return parseObject(text);
    }

    public static JSONObject parseResponse(String text) {
        return parseObject(text);
    }

    public static JSONObject parseJson(String text) {
        return parseObject(text);
    }

    public static JSONObject parse(String text) {
        return parseObject(text);
    }

    public static JSONArray parseJsonArray(String text) {
        return parseArray(text);
    }

    // rethrows checked exceptions without declaring them
    /** The signed-in user's handle, or null when no one is signed in. */
    public static String currentUserId() {
        String username = SettingsStore.sessionState.getValue().username;
        return username == null || username.isEmpty() ? null : username;
    }

    /** Keeps a changed handle when it belongs to the signed-in account. */
    public static void saveUsername(String accountId, String username) {
        if (accountId.equals(currentUserId())) {
            SettingsStore.saveString("username", username);
        }
    }

    /** Keeps the chosen avatar (a "builtin:" key or an uploaded path) for the signed-in account. */
    public static void saveAvatarKey(String avatar) {
        SettingsStore.setAvatar(avatar);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- home header and study status (app.home.StudyViewModel) ----

    /** Emits whenever a screen's data changed (AnalyticsTracker.track), so the study figures reload. */
    public static final kotlinx.coroutines.flow.Flow<String> studyRefreshSignal = AnalyticsTracker.events;

    /** Seconds studied in the persisted timer: the banked time plus the running stretch, if any. */
    public static long elapsedStudySeconds() {
        TimerPersist t = SettingsStore.timerPersist.getValue();
        if (t == null) {
            return 0L;
        }
        long ms = t.accumMs + (t.running ? Math.max(0L, System.currentTimeMillis() - t.startEpochMs) : 0L);
        return ms / 1000L;
    }

    /** Rows of a study_top "top" array; the signed-in user's row (is_me, or same username) is marked. */
    public static List<app.home.TopStudier> parseTopUsers(JSONArray top) {
        String me = SettingsStore.currentUsername();
        java.util.ArrayList<app.home.TopStudier> rows = new java.util.ArrayList<>();
        for (int i = 0; i < top.length(); i++) {
            JSONObject t = top.optJSONObject(i);
            if (t == null) {
                continue;
            }
            String username = t.optString("username", "");
            boolean isMe = t.optInt("is_me", 0) == 1 || (me != null && !me.isEmpty() && username.equals(me));
            rows.add(new app.home.TopStudier(t.optInt("rank", 0), t.optInt("minutes", 0), username, isMe));
        }
        return rows;
    }

    /** GET with the stored session, as get; returns the raw body text. */
    @SafeVarargs
    public static String requestRaw(String action, kotlin.Pair<String, ?>... params) {
        return get(action, params);
    }
}
