/*
 * Produces the text sent into the WebView. pushScript turns a JSON string into a guarded
 * JavaScript call, and resultMessage and toastMessage build the JSON objects that get pushed. Both
 * builders rethrow any failure from JSONObject.put undeclared, through sneakyThrow.
 */
package app.room;

import app.work.SetOps;
import java.util.Set;

import org.json.JSONObject;

import helpers.ActionButtons;
import text.StringMatch;
import text.StringUtils;

/**
 * Builds the script and JSON messages exchanged with the WebView bridge.
 */
public abstract class WebMessages {
    /**
     * Built once when the class loads, from the literal array of name strings.
     */
    public static final Set eventNames = SetOps.of(new String[]{"ready", "focus_toggle", "timer_reset", "timer_skip",
            "log", "open", "night", "cheer", "claim", "chest_open", "hat", "buy", "haptic", "modal", "back_unhandled",
            "webgl_fail", "debug"});
    /** eventNames under the name report/RoomScreenLambda reads (the page's message kinds). */
    public static final Set messageKinds = eventNames;
    public static final Set panelNames = SetOps.of(new String[]{"char", "sound", "shop", "roster", "goal", "top",
            "theme", "classic"});

    /**
     * The JSON text reaches push as a quoted JavaScript string, not an object literal. The &&
     * chain makes the script do nothing when window.R3 or its push is missing.
     */
    public static String pushScript(String json) {
        String quoted = JSONObject.quote(json);
        // U+2028 and U+2029 end a line in JavaScript, so they are escaped as well
        String encodeJs = StringMatch.replace(StringMatch.replace(quoted, "\u2028", "\\u2028"), "\u2029", "\\u2029");
        return ActionButtons.wrap("window.R3&&window.R3.push&&window.R3.push(", encodeJs, ");");
    }

    public static JSONObject resultMessage(int rid, JSONObject data, String error) {
        try {
            // ok is true exactly when error is null. A non-null error therefore wins, and any data
            // passed with it is dropped.
            JSONObject message = new JSONObject().put("t", "result").put("rid", rid).put("ok", error == null);
            if (error == null) {
                message.put("data", data == null ? new JSONObject() : data);
            } else {
                message.put("error", error);
            }
            return message;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public static JSONObject toastMessage(String text, String kind) {
        try {
            return new JSONObject().put("t", "toast").put("text", StringUtils.truncate(300, text)).put("kind", kind);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
