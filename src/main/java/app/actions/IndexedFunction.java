/*
 * A one-argument function over a captured value, picked by kind (built by
 * app.bridge.NotebookComponents.NotebookSheet, kind 6): the AndroidView factory of the notebook. It is
 * handed the Context and returns the one notebook WebView, first taken out of any parent it still
 * has from an earlier composition (a View can have one parent only).
 */
package app.actions;

public final class IndexedFunction implements c6.c_2 {
    public final Object target;
    public final int kind;

    public IndexedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object context) {
        android.webkit.WebView webView = (android.webkit.WebView) this.target;
        android.view.ViewParent parent = webView.getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(webView);
        }
        return webView;
    }
}
