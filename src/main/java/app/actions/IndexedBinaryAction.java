/*
 * A no-argument action over two captured values, picked by kind (built by
 * app.bridge.NotebookComponents.NotebookSheet as its back handler, kind 13): while the notebook
 * WebView can go back it steps back in its history; otherwise onClose closes the sheet.
 */
package app.actions;

public final class IndexedBinaryAction implements c6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedBinaryAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        android.webkit.WebView webView = (android.webkit.WebView) this.first;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            ((c6.a_2) this.second).invoke();
        }
        return P5.n_2.a;
    }
}
