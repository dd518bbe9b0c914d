// Stands in for androidx.webkit.internal.JavaScriptReplyProxyImpl as files of another version name it
// (jsreply.ReplyProxy): boundary.postMessage(message) sends a reply to the page's message listener.
// Without androidx.webkit on this build there is no listener to answer (WebFeatures.MESSAGE_LISTENER
// is unsupported), so postMessage throws the library's unsupported-feature exception.
package jsreply;

public final class ReplyProxy {
    /** The reply channel (the real proxy's boundary interface). */
    public final Boundary boundary = new Boundary();

    public static final class Boundary {
        public void postMessage(String message) {
            throw new UnsupportedOperationException(
                    "This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
