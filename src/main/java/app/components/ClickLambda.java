/*
 * A click handler that runs the caller's onClick. The task dialogs' friend row (kind 7) and action button
 * (kind 10) keep one per onClick, rebuilding it when onClick changes.
 */
package app.components;

public final class ClickLambda implements c6.a_2 {
    public final int kind;
    public final c6.a_2 onClick;

    public ClickLambda(int kind, c6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return P5.n_2.a;
    }
}
