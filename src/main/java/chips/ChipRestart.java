/*
 * Restart lambda of ComposeScreens.showChip: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package chips;

import app.ui.components.ComposeScreens;

public final class ChipRestart implements c6.e_2 {
    public final String text;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, boolean enabled, c6.a_2 onClick, int changed, int defaults, int variant5) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeScreens.showChip(this.text, this.enabled, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
