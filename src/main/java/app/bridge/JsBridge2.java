/*
 * Exposes postMessage to page JavaScript and wraps each JSON string, together with the number 3
 * and this bridge, in a MessageTask.
 */
package app.bridge;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.tasks.MessageTask;

public final class JsBridge2 {
    public final WebView webView;

    public JsBridge2(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public final void postMessage(String json) {
        // The message is handled on the WebView's UI thread.
        this.webView.post(new MessageTask(json, 3, this));
    }
}
