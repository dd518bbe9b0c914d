/*
 * Process-wide static state that the bridge classes share around one notebook WebView. It holds
 * the view itself, a pageReady flag that is set once a notebook page finishes and read before hash
 * navigation, the online and offline flows driven by the WebView client, and a lazily built
 * controller. sendTheme posts a theme event to the page, and destroyWebView tears the view down
 * and resets the fields so that a later view starts fresh.
 */
package app.bridge;

import app.chat.ChatNavigationLambda;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.util.Set;

import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NotebookWebState {
    public static WebView webView;
    public static int loadCount;
    public static String lastUrl;
    public static boolean pageReady;
    /**
     * Built on the first getController call and returned unchanged on every later call.
     */
    public static final Lazy controllerLazy = LazyKt.lazy(new ChatNavigationLambda(13));
    public static final MutableStateFlow<Boolean> online = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public static final MutableStateFlow<Boolean> offline = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static JsBridge getController() {
        return (JsBridge) controllerLazy.getValue();
    }

    public static void sendTheme(JSONObject data) {
        try {
            WebView webView = NotebookWebState.webView;
            if (webView != null) {
                Set set = WebBridge.bridgeMethods;
                if (WebBridge.isNotebookUrl(webView.getUrl())) {
                    // The page receives a message such as {"event":"theme","data":{...}},
                    // converted to a script by WebBridge.toBridgeScript; with no view or a
                    // non-notebook URL nothing is sent.
                    String message = new JSONObject().put("event", "theme").put("data", data).toString();
                    webView.evaluateJavascript(WebBridge.toBridgeScript(message), null);
                    return;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void destroyWebView() {
        WebView webView = NotebookWebState.webView;
        if (webView != null) {
            // The view is detached from its parent before it is destroyed so the layout does not
            // keep a destroyed view; failures while stopping or destroying are ignored and the
            // fields are still reset.
            ViewParent parent = webView.getParent();
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            try {
                webView.stopLoading();
                webView.destroy();
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
        NotebookWebState.webView = null;
        loadCount = 0;
        lastUrl = null;
        pageReady = false;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
