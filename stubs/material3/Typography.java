// Stands in for androidx.compose.material3.Typography as files of another version name it (material3.Typography):
// the text styles they read, as textstyle.TextStyle over the main version's typography (R.D4_2, which
// MaterialTheme provides). Besides the real names some files read styles under names of their own: headerStyle
// (titleMedium: a top bar's title), titleStyle (bodyLarge: a settings row's title), subtitleStyle (bodySmall: its
// second line).
package material3;

import textstyle.TextStyle;

public final class Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** titleMedium */
    public final TextStyle headerStyle;
    /** bodyLarge */
    public final TextStyle titleStyle;
    /** bodySmall */
    public final TextStyle subtitleStyle;

    public Typography(R.D4_2 t) {
        this.titleLarge = new TextStyle(t.g.real);
        this.titleMedium = new TextStyle(t.h.real);
        this.titleSmall = new TextStyle(t.i.real);
        this.bodyLarge = new TextStyle(t.j.real);
        this.bodyMedium = new TextStyle(t.k.real);
        this.bodySmall = new TextStyle(t.l.real);
        this.labelLarge = new TextStyle(t.m.real);
        this.labelMedium = new TextStyle(t.n.real);
        this.labelSmall = new TextStyle(t.o.real);
        this.headerStyle = titleMedium;
        this.titleStyle = bodyLarge;
        this.subtitleStyle = bodySmall;
    }
}
