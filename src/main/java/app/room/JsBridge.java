/*
 * Exposes a single post method to WebView JavaScript and forwards its type and JSON string
 * unchanged to the callback.
 */
package app.room;

import android.webkit.JavascriptInterface;

import app.ui.callbacks.ScreenContent;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class JsBridge {
    public final ScreenContent callback;

    public JsBridge(ScreenContent callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public final void post(String type, String jsonStr) {
        this.callback.invoke(type, jsonStr);
    }
}
