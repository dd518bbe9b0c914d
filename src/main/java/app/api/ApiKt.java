/*
 * Builds API URLs from baseUrl and runs HTTP calls on one shared client, turning each response
 * into its body text or an ApiException. sendRequest does the blocking work: it adds the bearer
 * token from the given session, picks the method and body, executes the call, reads the text, and
 * maps a JSON "error" field or a non-2xx status to ApiException. The request helpers pass the work
 * to suspend lambdas run through withContext on the IO dispatcher, so callers suspend instead of
 * blocking. resolveMediaUrl turns stored media paths into absolute URLs and rewrites media.php
 * links to carry the current token.
 */
package app.api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.alarm.ComposeHelpersKt;

public final class ApiKt {
    public static final ApiKt instance = new ApiKt();
    /** The same instance under the name other versions' files read (group/ListItemContent kind 2). */
    public static final ApiKt INSTANCE = instance;
    /** The server's base address; the system property app.server points it elsewhere (the stand-in server). */
    public static String baseUrl = System.getProperty("app.server", "https://app.example/");
    /**
     * One client, built once in the static block, that sendRequest and MultipartUpload both use,
     * so the durations set below apply to every call they make.
     */
    public static final b5.z_2 client;

    static {
        // Three durations of 20, 40 and 120 seconds go into builder fields before the client is
        // built; changing them later has no effect on the existing client.
        b5.y_2 builder = new b5.y_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.r = c5.b_2.b(20L, unit);
        builder.s = c5.b_2.b(40L, unit);
        builder.t = c5.b_2.b(120L, unit);
        client = new b5.z_2(builder);
    }

    /**
     * A parse failure is rethrown as is through sneakyThrow, so callers get the original exception
     * with no throws clause.
     */
    public static JSONArray parseArray(String text) {
        try {
            Intrinsics.checkNotNullParameter(text, "text");
            return new JSONArray(text);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Gives baseUrl + "api.php?action=" + action, then "&key=value" for each map entry in the
     * map's iteration order. Only values are URL-encoded as UTF-8; action and keys are appended
     * raw, so they must already be URL-safe. For example, action "login" with {u: "a b"} ends in
     * "api.php?action=login&u=a+b". A null value fails inside URLEncoder.encode.
     */
    public static String buildUrl(String action, Map map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder(ComposeHelpersKt.concat(baseUrl + "api.php?action=", action));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            sb.append('&');
            sb.append(key);
            sb.append('=');
            sb.append(URLEncoder.encode(value, "UTF-8"));
        }
        String url = sb.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        return url;
    }

    /**
     * Runs GetRequest with the action and pairs on the IO dispatcher; the caller suspends until it
     * completes.
     */
    public static Object requestArray(String action, u4.g_2[] pairs, SuspendLambda continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GetRequest(action, pairs, null), continuation);
    }

    /**
     * Blocks the calling thread until the server answers, which is why the helpers above call it
     * through withContext on the IO dispatcher. It returns the body text for a 2xx status with no
     * JSON error. Otherwise it throws ApiException with status 0 for a transport failure, with the
     * server's message for a JSON error, or with a fixed message for any other status.
     */
    public static String sendRequest(String action, String method, JSONObject body, Map params, SessionState credentials) {
        try {
            B0.m_2 requestBuilder = new B0.m_2();
            requestBuilder.q(buildUrl(action, params));
            String token = credentials.token;
            // With a null token, the request is sent with no Authorization header.
            if (token != null) {
                requestBuilder.l("Authorization", "Bearer ".concat(token));
            }
            requestBuilder.l("Accept", "application/json");
            // GET sends no body and DELETE sends c5.b_2.d. Every other method sends body as JSON,
            // or "{}" when body is null.
            if (method.equals("GET")) {
                requestBuilder.m("GET", null);
            } else if (method.equals("DELETE")) {
                requestBuilder.m("DELETE", c5.b_2.d);
            } else {
                String json = (body == null ? new JSONObject() : body).toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                Pattern pattern = b5.t_2.d;
                requestBuilder.m(method, app.ui.compose.D_2.r(json, b5.s_2.J("application/json; charset=utf-8")));
            }
            int i = 0;
            app.ui.compose.G response;
            // Any exception during execution, before a response exists, becomes ApiException with
            // status 0 and the text from ApiErrors.messageOf.
            try {
                b5.z_2 client = ApiKt.client;
                D1.h_2 request = requestBuilder.f();
                response = new f5.i_2(client, request).e();
            } catch (Exception e) {
                throw new ApiException(0, ApiErrors.messageOf(e));
            }
            Throwable failure;
            // Once a response exists, each exit passes it to j5.d_2.o: with null just before a
            // successful return, or with the recorded failure in the finally below.
            handled: {
                String text;
                boolean isJson;
                try {
                    app.ui.compose.I_2 responseBody = response.s;
                    // A missing response body is handled as empty text.
                    if (responseBody == null || (text = Q4.h_2.s0(responseBody.h()).toString()) == null) {
                        text = "";
                    }
                    // When isJson is false, the error-field check is skipped and only the status
                    // decides the outcome.
                    isJson = Q4.o_2.L(text, "{", false);
                } catch (Throwable t) {
                    failure = t;
                    break handled;
                }
                int status = response.p;
                if (isJson) {
                    try {
                        // Text that passes the isJson test but fails to parse throws here, and
                        // that failure is rethrown even under a 2xx status.
                        JSONObject json = new JSONObject(text);
                        // This check runs before the status test, so an "error" field fails the
                        // call even with status 200.
                        if (json.has("error")) {
                            // An expired session outside of login/register is reported to the auth state.
                            if (status == 401 && !Intrinsics.areEqual(action, "login") && !Intrinsics.areEqual(action, "register")) {
                                EvKeys keys = EvKeys.INSTANCE;
                                EvKeys.handleAuthFailure(1, credentials.token, false);
                            }
                            // The server's error string becomes the message, paired with the real
                            // HTTP status.
                            throw new ApiException(status, ApiErrors.readString(json, "error"));
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                }
                // Only statuses 200 to 299 succeed. For example, 204 returns its possibly empty
                // text, while 301 or 500 falls through to the fixed message.
                if ((200 <= status && status < 300 ? 1 : i) != 0) {
                    j5.d_2.o(response, null);
                    return text;
                }
                try {
                    // Used when the status is not 2xx and no JSON error was found; the message
                    // puts the status number in parentheses.
                    throw new ApiException(status,
                            "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a ("
                            + status + ") \ud83d\udee0");
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Rethrows the recorded failure after the finally has passed it to j5.d_2.o along with
            // the response.
            try {
                throw failure;
            } finally {
                j5.d_2.o(response, failure);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static String sendRequestDefault(String action, String method, JSONObject body, Map params) {
        // Uses the current value of EvKeys.credentials as the session, read at the moment of the
        // call.
        return sendRequest(action, method, body, params, EvKeys.credentials.getValue());
    }

    /**
     * Runs DeleteRequest with the action and pairs on the IO dispatcher; the caller suspends until
     * it completes.
     */
    public static Object requestString(String action, u4.g_2[] pairs, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DeleteRequest(action, pairs, null), continuation);
    }

    /**
     * Returns null for a null url, for one that Q4.h_2.Y rejects, or for one that
     * AvatarCatalog.resolveAvatarKey recognises. Other values are made absolute if needed, then
     * passed to the media.php rewrite below.
     */
    public static String resolveMediaUrl(String url) {
        try {
            Object match = null;
            if (url != null && !Q4.h_2.Y(url)) {
                if (app.study.AvatarCatalog.resolveAvatarKey(url) != null) {
                    return null;
                }
                if (!Q4.o_2.L(url, "http", false)) {
                    // Drop leading slashes before prefixing the site root.
                    char[] separators = {'/'};
                    int length = url.length();
                    int start = 0;
                    // Advances start past each leading '/'. For example, "//up/a.png" leaves
                    // "up/a.png", which is appended to baseUrl; a url made only of slashes yields
                    // baseUrl alone.
                    while (true) {
                        CharSequence sequence;
                        if (start < length) {
                            char charAt = url.charAt(start);
                            int index = 0;
                            while (true) {
                                // Searches the one-element separators array; index ends at -1 when
                                // the character is not a slash.
                                if (index >= 1) {
                                    index = -1;
                                    break;
                                }
                                if (charAt == separators[index]) {
                                    break;
                                }
                                index++;
                            }
                            if ((index >= 0 ? 1 : 0) != 0) {
                                start++;
                                continue;
                            }
                            sequence = url.subSequence(start, url.length());
                        } else {
                            sequence = "";
                        }
                        url = ComposeHelpersKt.concat(baseUrl, sequence.toString());
                        break;
                    }
                }
                // A negative result means there is no media link and the url is returned as is.
                // Adding 10, the length of "media.php?", points just past the '?'.
                int queryStart = Q4.h_2.W(url, "media.php?", 0, false, 6);
                if (queryStart < 0) {
                    return url;
                }
                queryStart += 10;
                String query = url.substring(queryStart);
                Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
                // Splits the query on '&' and keeps the first piece that Q4.o_2.L matches against
                // "p=". For example, "x=1&p=img/a.png" gives "p=img/a.png".
                Iterator iterator = Q4.h_2.j0(query, new char[]{'&'}).iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (Q4.o_2.L((String) next, "p=", false)) {
                        match = candidate;
                        break;
                    }
                }
                String param = (String) match;
                // With a p parameter and a token, the URL is rebuilt from baseUrl with only p and
                // the URL-encoded token t, so other query parameters are dropped. The p value
                // itself is not re-encoded. Without a token, or without p, the url comes back
                // unchanged.
                if (param != null) {
                    String path = Q4.h_2.f0(param, "p=");
                    EvKeys keys = EvKeys.INSTANCE;
                    String token = EvKeys.getToken();
                    if (token == null) {
                        return url;
                    }
                    url = baseUrl + "media.php?p=" + path + "&t=" + URLEncoder.encode(token, "UTF-8");
                }
                return url;
            }
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * A parse failure is rethrown as is through sneakyThrow, the same way as in parseArray.
     */
    public static JSONObject parseObject(String text) {
        try {
            Intrinsics.checkNotNullParameter(text, "text");
            return new JSONObject(text);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static Object requestObject(String action, JSONObject body, u4.g_2[] pairs, Continuation continuation) {
        // Runs PostRequest with the JSON body and pairs on the IO dispatcher; the caller suspends
        // until it completes.
        return BuildersKt.withContext(Dispatchers.getIO(), new PostRequest(action, body, pairs, null), continuation);
    }

    public static Object postEmpty(String action, u4.g_2[] pairs, ContinuationImpl continuation) {
        // Sends an empty JSON object as the body.
        return requestObject(action, new JSONObject(), pairs, continuation);
    }

    public static Object requestObjectWithToken(String action, JSONObject body, SessionState credentials, ContinuationImpl continuation) {
        // Uses the given credentials through PostJsonRequest instead of the stored session.
        return BuildersKt.withContext(Dispatchers.getIO(), new PostJsonRequest(credentials, action, body, null), continuation);
    }

    public static Object uploadMultipart(String action, Map map, List list, ContinuationImpl continuation) {
        // Passes null as the progress callback, so MultipartUpload sends the multipart body
        // without wrapping it.
        return BuildersKt.withContext(Dispatchers.getIO(), new MultipartUpload(map, list, null, action, null), continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the declared
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * The URL of an uploaded avatar (its stored key): resolveMediaUrl's full media URL; null for a blank key or a
     * built-in avatar, which is drawn from resources.
     */
    public static String avatarUrl(String key) {
        return resolveMediaUrl(key);
    }
}
