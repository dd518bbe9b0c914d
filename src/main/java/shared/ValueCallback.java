/*
 * Restart lambda of ComposeScreens.renderState: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U. The site (variant) picks which one.
 */
package shared;

import app.ui.components.ComposeScreens;

public final class ValueCallback implements c6.e_2 {
    public final int site;
    public final int changed;
    public final boolean enabled;

    public ValueCallback(int changed, int variant1, boolean enabled) {
        this.site = variant1;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.site) {
            case 2:
                ComposeScreens.renderState(T.p_2.U(this.changed | 1), (T.o_2) composer, this.enabled);
                break;
            case 3:
                ComposeScreens.renderState(T.p_2.U(this.changed | 1), (T.o_2) composer, this.enabled);
                break;
            default:
                throw new IllegalStateException("restart site " + this.site);
        }
        return P5.n_2.a;
    }
}
