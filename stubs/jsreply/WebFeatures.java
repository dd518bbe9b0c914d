// Stands in for androidx.webkit.internal.WebViewFeatureInternal as files of another version name it
// (jsreply.WebFeatures): MESSAGE_LISTENER is WEB_MESSAGE_LISTENER. androidx.webkit is not served by
// Maven Central, so no WebView support library is on this build: isSupported() answers false, as
// WebViewFeature does on a WebView without the feature.
package jsreply;

public final class WebFeatures {
    public static final WebFeatures MESSAGE_LISTENER = new WebFeatures("WEB_MESSAGE_LISTENER");

    public final String name;

    private WebFeatures(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return false;
    }
}
