/*
 * Content of one tile of the home tools grid (the Surface body in app.courses.StudyScreens.toolTile):
 * called (composer, changed), it skips when nothing changed, else draws ToolDialogs.toolTileContent
 * (the tool's icon in its tinted circle, the title, and the subtitle when showSubtitle is set).
 */
package app.chat;

import app.courses.ToolItem;

public final class ToolTileContent implements c6.e_2 {
    public final ToolItem tool;
    public final R.F0_2 colors;
    public final boolean showSubtitle;

    public ToolTileContent(ToolItem tool, R.F0_2 colors, boolean showSubtitle) {
        this.tool = tool;
        this.colors = colors;
        this.showSubtitle = showSubtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            ToolDialogs.toolTileContent(this.tool, this.colors, this.showSubtitle, composer, 0);
        }
        return P5.n_2.a;
    }
}
