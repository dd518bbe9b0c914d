// Stands in for androidx.webkit's ApiFeature (scrambled s3.n_2) as app.bridge.NotebookComponents reads
// it: c is the WEB_MESSAGE_LISTENER feature, b() whether the installed WebView supports it. androidx.webkit
// is not served from Maven Central and the host here has no WebView APK boundary, so it answers false
// (the caller then uses addJavascriptInterface, its own fallback).
package s3;

public final class n_2 {
    public static final n_2 c = new n_2();

    private n_2() {
    }

    public boolean b() {
        return false;
    }
}
