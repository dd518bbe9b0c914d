/*
 * Content of the small primary-coloured corner circle of a home tool tile that has a secondary
 * action (app.courses.StudyScreens.toolTile, kind 16: the notebook's new-note button): called
 * (composer, changed), it skips when nothing changed, else draws ToolDialogs.cornerAddIcon, a
 * centred "+" in the scheme's onPrimary colour.
 */
package app.chat;

public final class ColorIconContent implements c6.e_2 {
    public final int kind;
    public final R.F0_2 colors;

    public ColorIconContent(int kind, R.F0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            ToolDialogs.cornerAddIcon(this.colors, composer, 0);
        }
        return P5.n_2.a;
    }
}
