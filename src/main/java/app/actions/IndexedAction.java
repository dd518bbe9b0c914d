/*
 * No-argument actions R8 joined under one class, picked by kind (built by app.bridge.NotebookComponents):
 *   4: tap on a shared notebook card in a chat (target = app.study.Card2): opens that note in the
 *      notebook (its share link is https://.../notebook/#/shared/CODE, so the path is /shared/CODE);
 *   5: the notebook's "retry" button (target = the notebook WebView): reloads the page.
 */
package app.actions;

public final class IndexedAction implements c6.a_2 {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                app.study.AppNavigator.openNotebook("/shared/" + ((app.study.Card2) this.target).code);
                break;
            default:
                ((android.webkit.WebView) this.target).reload();
                break;
        }
        return P5.n_2.a;
    }
}
