/*
 * Holds the WebView used for the room page along with Compose state for readiness, progress and
 * loading. Outgoing messages go through evaluate, which drops them whenever there is no WebView or
 * it is not ready, and no queueing takes place. setActive resumes or pauses the WebView and tells
 * the page. RoomWebViewClient clears these fields when the renderer process dies.
 */
package app.room;

import android.webkit.WebView;

import org.json.JSONObject;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class WebViewController {
    public WebView webView;
    public String pendingUrl;
    public String currentUrl;
    // Starts false; evaluate sends nothing until it becomes true. RoomWebViewClient resets it to
    // false on renderer loss.
    public final T.b0_2 readyState$delegate = T.p_2.L(Boolean.FALSE, T.O.v);
    public final T.Y_2 progress$delegate = T.p_2.J(0);
    public final T.b0_2 loadingState$delegate = T.p_2.L(Boolean.FALSE, T.O.v);
    /** The same state under the name the room page's message handler writes ("back_unhandled", report/RoomScreenLambda). */
    public final T.b0_2 loadingState = loadingState$delegate;
    /** The last timer message sent to the page (TimerStatePublisher skips an identical one); a new ready page clears it. */
    public String lastTimerJson;

    public final boolean isReady() {
        return (Boolean) this.readyState$delegate.getValue();
    }

    public final void sendJson(JSONObject msg) {
        evaluate(msg.toString());
    }

    // Failures while evaluating are passed to H6.g_2.e and swallowed, so a caller never sees a
    // failed send.
    public final void evaluate(String message) {
        WebView webView = this.webView;
        if (webView != null && isReady()) {
            try {
                webView.evaluateJavascript(WebMessages.pushScript(message), null);
            } catch (Throwable e) {
                H6.g_2.e(e);
            }
        }
    }

    public final void setActive(final boolean active) {
        try {
            WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            try {
                if (active) {
                    webView.onResume();
                } else {
                    webView.onPause();
                }
            } catch (Throwable e) {
                H6.g_2.e(e);
            }
            // Sent even if onResume or onPause threw, but only when a WebView exists, and it is
            // still dropped if the page is not ready.
            JSONObject message = new JSONObject().put("t", "lifecycle").put("active", active);
            sendJson(message);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
