/*
 * Helpers for the notebook WebView bridge. toBridgeScript wraps a JSON message in a JavaScript
 * call, successResponse and errorResponse build JSON replies keyed by request id, and
 * isNotebookUrl, sanitizePath and isNoteName screen strings that come from the page. All methods
 * are static and keep no state. NotebookUrlEffect uses the result of sanitizePath as the part
 * after '#' in the notebook URL.
 */
package app.bridge;

import app.actions.ActionButtons;

import java.util.Set;

import org.json.JSONObject;

import d6.Intrinsics;
import P5.Pair;

public final class WebBridge {
    public static final Set bridgeMethods = t3.y_2.L(new String[]{"getAuthToken", "appInfo", "getTheme", "pickFile", "takePhoto", "saveFile", "share", "openApp", "close", "scheduleReminder", "cancelReminder", "listReminders"});
    /**
     * Pairs each tab key with a route name; subscription, study and anatomy pair with null.
     */
    public static final java.util.Map tabRoutes = Q5.A_2.E(new Pair("flashcards", "flashcards"), new Pair("planner", "planner"), new Pair("tasks", "tasks"), new Pair("settings", "settings"), new Pair("home", "home"), new Pair("subscription", null), new Pair("study", null), new Pair("anatomy", null));

    /**
     * The && guard skips the call when the page has not defined onStudyingBridgeMessage, so the
     * script does nothing there instead of failing. JSONObject.quote turns the JSON into a quoted
     * string literal, so {"a":1} is passed as "{\"a\":1}". The two further passes pair U+2028 and
     * U+2029 with their escaped spellings, because older JavaScript ends a string literal at these
     * characters although JSON allows them raw.
     */
    public static String toBridgeScript(String str) {
        Intrinsics.f(str, "json");
        String quote = JSONObject.quote(str);
        Intrinsics.e(quote, "quote(...)");
        return ActionButtons.concat("window.onStudyingBridgeMessage&&window.onStudyingBridgeMessage(", l6.o_2.H(l6.o_2.H(quote, "\u2028", "\\u2028"), "\u2029", "\\u2029"), ");");
    }

    /**
     * Builds an object with id, ok set to false and error, where the message first goes through
     * l6.h_2.q0 with 300. A checked JSONException from put is rethrown unchanged through
     * sneakyThrow.
     */
    public static String errorResponse(String str, String str2) {
        try {
            JSONObject put = new JSONObject().put("id", str).put("ok", false).put("error", l6.h_2.q0(300, str2));
            String jSONObject = put.toString();
            Intrinsics.e(jSONObject, "toString(...)");
            return jSONObject;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Null or blank input is rejected.
     */
    public static boolean isNotebookUrl(String str) {
        if (str == null || l6.h_2.X(str)) {
            return false;
        }
        if (l6.o_2.J(str, app.study.ApiClient.siteUrl + "notebook/", false)) {
            // Keeps only the part after the notebook prefix.
            String substring = str.substring((app.study.ApiClient.siteUrl + "notebook/").length());
            Intrinsics.e(substring, "substring(...)");
            String o0 = l6.h_2.o0(l6.h_2.o0(substring, '#'), '?');
            // Any '..', backslash or '%2e' in that part returns false, since each could step
            // outside /notebook/.
            return (l6.h_2.M(o0, "..", false) || l6.h_2.N(o0, '\\') || l6.h_2.M(o0, "%2e", true)) ? false : true;
        }
        // A URL without the prefix is accepted only when it equals the one value l6.h_2.O derives
        // from the prefix.
        return str.equals(l6.h_2.O(1, app.study.ApiClient.siteUrl + "notebook/"));
    }

    public static String successResponse(Object obj, String str) {
        try {
            JSONObject put = new JSONObject().put("id", str).put("ok", true);
            // A null payload becomes an empty object, because org.json drops a key put with null.
            // This way every success reply carries data.
            if (obj == null) {
                obj = new JSONObject();
            }
            JSONObject put2 = put.put("data", obj);
            String jSONObject = put2.toString();
            Intrinsics.e(jSONObject, "toString(...)");
            return jSONObject;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the trimmed path or null. The path must start with exactly one '/', must not be '/'
     * alone, and may be at most 600 chars; null input becomes "" and fails. E.g. "/deck/3" passes,
     * while "//x" and "/" give null.
     */
    public static String sanitizePath(String str) {
        String obj;
        if (str == null || (obj = l6.h_2.r0(str).toString()) == null) {
            obj = "";
        }
        if (obj.length() == 0 || obj.equals("/") || !l6.o_2.J(obj, "/", false) || l6.o_2.J(obj, "//", false) || obj.length() > 600) {
            return null;
        }
        // A newline, carriage return, '<', either quote or a backtick anywhere rejects the whole
        // path, since the path ends up inside a URL loaded into the page.
        for (int i6 = 0; i6 < obj.length(); i6++) {
            char charAt = obj.charAt(i6);
            if (charAt == '\n' || charAt == '\r' || charAt == '<' || charAt == '\"' || charAt == '\'' || charAt == '`') {
                return null;
            }
        }
        return obj;
    }

    public static boolean isNoteName(String str) {
        // Needs the "note:" prefix and a length of 6 to 100, so at least one char must follow the
        // prefix.
        if (str == null || !l6.o_2.J(str, "note:", false) || str.length() < 6 || str.length() >= 101) {
            return false;
        }
        for (int i6 = 0; i6 < str.length(); i6++) {
            char charAt = str.charAt(i6);
            // Only letters or digits in any script (per Character.isLetterOrDigit), ':', '-' and
            // '_' are allowed. So "note:ab-1" is true, and "note:a b" is false.
            if (!Character.isLetterOrDigit(charAt) && charAt != ':' && charAt != '-' && charAt != '_') {
                return false;
            }
        }
        return true;
    }

    // Rethrows checked exceptions from JSONObject.put without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
