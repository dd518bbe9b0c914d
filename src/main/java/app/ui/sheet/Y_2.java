/*
 * Restart lambda of ComposeUtils.AvatarImage: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.sheet;

import app.ui.misc.ComposeUtils;

public final class Y_2 implements c6.e_2 {
    public final V3.y_2 currentMusic;
    public final float size;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public Y_2(V3.y_2 currentMusic, float size, float cornerRadius, int changed, int defaults) {
        this.currentMusic = currentMusic;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeUtils.AvatarImage(this.currentMusic, this.size, this.cornerRadius, (M.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
