/*
 * Restart lambda of ComposeScreens.showLabel, ComposeScreens.showTitle: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U. The site (variant) picks which one.
 */
package recompose;

import app.ui.components.ComposeScreens;

public final class TextRestart implements c6.e_2 {
    public final int site;
    public final String text;
    public final int changed;

    public TextRestart(String text, int changed, int variant2) {
        this.site = variant2;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.site) {
            case 29:
                ComposeScreens.showTitle(this.text, (T.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            case 28:
                ComposeScreens.showLabel(this.text, (T.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("restart site " + this.site);
        }
        return P5.n_2.a;
    }
}
