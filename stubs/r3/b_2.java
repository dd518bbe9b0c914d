// Stands in for androidx.webkit's WebViewFeatureInternal flag R8 kept as r3.b_2.a (the
// WEB_MESSAGE_LISTENER feature's internal id; androidx.webkit is not served from Maven Central, so
// this plain stand-in only carries the value app.bridge.NotebookComponents reads).
package r3;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
