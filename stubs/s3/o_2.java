// Stands in for androidx.webkit's WebViewGlueCommunicator (scrambled s3.o_2): a is the factory whose
// createWebView(view) hands back the WebView APK's boundary object for a view. androidx.webkit is not
// served from Maven Central and there is no WebView APK boundary on this host, so it throws
// UnsupportedOperationException, as androidx.webkit does when the feature is unsupported; the caller
// reaches it only after s3.n_2.c.b() said the feature is there.
package s3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(android.webkit.WebView view) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
