// Stands in for androidx.webkit's WebMessageListenerAdapter (scrambled s3.k) as
// app.bridge.NotebookComponents builds it (no-argument): the listener object handed to the WebView
// boundary through P6.a_2. androidx.webkit is not served from Maven Central; it carries no behaviour.
package s3;

public final class k {
    public k() {
    }
}
