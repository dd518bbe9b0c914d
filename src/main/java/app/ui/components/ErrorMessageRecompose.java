/*
 * Restart lambda of UiComponents2.ErrorMessage: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U. The site (variant) picks which one.
 */
package app.ui.components;

public final class ErrorMessageRecompose implements c6.e_2 {
    public final int site;
    public final String message;
    public final f0.o_2 modifier;
    public final c6.a_2 onRetry;
    public final int changed;
    public final int defaults;

    public ErrorMessageRecompose(String message, f0.o_2 modifier, c6.a_2 onRetry, int changed, int defaults, int variant5) {
        this.site = variant5;
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.site) {
            case 0:
                UiComponents2.ErrorMessage(T.p_2.U(this.changed | 1), this.defaults, (T.o_2) composer, this.onRetry, this.modifier, this.message);
                break;
            case 1:
                UiComponents2.ErrorMessage(T.p_2.U(this.changed | 1), this.defaults, (T.o_2) composer, this.onRetry, this.modifier, this.message);
                break;
            default:
                throw new IllegalStateException("restart site " + this.site);
        }
        return P5.n_2.a;
    }
}
