/*
 * Coroutine body that moves the notebook WebView to the path held in urlState, then clears the
 * pending navigation in NavigationEvents. On a notebook page that is already loaded it only
 * rewrites location.hash, which avoids a reload. On any other page it loads the notebook URL with
 * the sanitized path as its fragment. Nothing happens to the WebView unless
 * NotebookWebState.pageReady is set and a WebView exists.
 */
package app.bridge;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.webkit.WebView;

import java.util.Set;

import org.json.JSONObject;

public final class UrlHashLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> urlState;

    public UrlHashLoader(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.urlState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UrlHashLoader(this.urlState, continuation);
    }

    /**
     * Builds a fresh instance sharing urlState and runs its body at once; the body never suspends,
     * so Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        UrlHashLoader urlHashLoader = (UrlHashLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        urlHashLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String path = this.urlState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no path the pending navigation is left untouched.
        if (path == null) {
            return unit;
        }
        if (NotebookWebState.pageReady) {
            WebView webView = NotebookWebState.webView;
            if (webView != null) {
                Set set = WebBridge.bridgeMethods;
                String sanitizePath = WebBridge.sanitizePath(path);
                // A loaded notebook page only needs its hash updated; otherwise the page is reloaded.
                if (NotebookWebState.pageReady && WebBridge.isNotebookUrl(webView.getUrl())) {
                    if (sanitizePath != null) {
                        // JSONObject.quote turns the text into a JavaScript string literal, so a
                        // sanitized path of a/b becomes location.hash="#a/b"; and quotes or
                        // backslashes in the path cannot end the string early.
                        webView.evaluateJavascript("location.hash=" + JSONObject.quote("#".concat(sanitizePath)) + ";", null);
                    }
                } else {
                    String loadPath = WebBridge.sanitizePath(sanitizePath);
                    // When sanitizePath gives null, only the bare notebook URL is loaded.
                    webView.loadUrl(loadPath == null ? app.study.ApiClient.siteUrl + "notebook/" : (app.study.ApiClient.siteUrl + "notebook/#").concat(loadPath));
                }
            }
        }
        // Reached whenever a path was present, so the request is consumed even when the page was
        // not ready or no WebView existed.
        NavigationEvents.navigation.setValue(null);
        return unit;
    }
}
