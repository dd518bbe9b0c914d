/*
 * Content of UiComponentsKt.StatTile's surface: the icon, the statistic (index), the title and the subtitle
 * (app.ui.components.StatTileUi.StatTileBody); colors is the theme the tile read.
 */
package app.cards;

public final class StatTileContent implements c6.e_2 {
    public final long color;
    public final int index;
    public final R.F0_2 colors;
    public final String subtitle;
    public final String title;
    public final p0.f_2 icon;

    public StatTileContent(long color, int index, R.F0_2 colors, String subtitle, String title, p0.f_2 icon) {
        this.color = color;
        this.index = index;
        this.colors = colors;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.P();
        } else {
            app.ui.components.StatTileUi.StatTileBody(this.color, this.index, this.title, this.subtitle, this.icon, c, 0);
        }
        return P5.n_2.a;
    }
}
