/*
 * InputComponentsKt.IconLabelBadge's default onClick (kind 4), used when the caller leaves it out: does
 * nothing.
 */
package app.ui.components;

public final class ActionLambdaIcon implements H4.a_2 {
    public final int kind;

    public ActionLambdaIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return u4.n_2.a;
    }
}
