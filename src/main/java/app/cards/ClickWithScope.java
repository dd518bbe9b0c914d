/*
 * The click of a GlassActionButton inside a glass dialog: runs the action, then closes the dialog
 * through the scope's dismiss action.
 */
package app.cards;

public final class ClickWithScope implements c6.a_2 {
    public final c6.a_2 onClick;
    public final int variant;
    public final app.ui.components.DismissHolder scope;

    public ClickWithScope(c6.a_2 onClick, int variant, app.ui.components.DismissHolder scope) {
        this.onClick = onClick;
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        if (this.scope != null && this.scope.dismissAction != null) {
            this.scope.dismissAction.invoke();
        }
        return P5.n_2.a;
    }
}
