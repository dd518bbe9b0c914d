// Stands in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (androidx.webkit's
// boundary to the WebView APK). androidx.webkit is served only from Google's repository, not Maven
// Central, so there is no real one on the class path: this is the interface with the one method the
// built files call (app.bridge.NotebookComponents registers its page bridge with it).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
    void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, java.lang.reflect.InvocationHandler listener);
}
