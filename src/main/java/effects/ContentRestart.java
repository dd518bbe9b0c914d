/*
 * Restart lambda of ComposeScreens.showLayout: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package effects;

import app.ui.components.ComposeScreens;

public final class ContentRestart implements c6.e_2 {
    public final b0.a_2 content;
    public final int changed;

    public ContentRestart(b0.a_2 content, int changed, int variant2) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeScreens.showLayout(this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
