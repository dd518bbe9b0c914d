// Stands in for androidx.compose.material3.Typography as files of another version name it
// (components.AppContentColors): the styles they read through methods, from the main version's typography
// (R.D4_2) that MaterialTheme provides: bodyStyle (bodyMedium), labelStyle (labelMedium), textColor (the
// sheet-title style, titleMedium); files of another version read fields bodyStyle, captionStyle (bodySmall),
// titleStyle (titleMedium), smallStyle (labelSmall) and labelStyle.
package components;

import textstyle.TextStyle;

public final class AppContentColors {
    private final R.D4_2 t;
    /** bodyMedium */
    public final TextStyle bodyStyle;
    /** bodySmall */
    public final TextStyle captionStyle;
    /** titleMedium */
    public final TextStyle titleStyle;
    /** labelSmall */
    public final TextStyle smallStyle;
    /** labelMedium */
    public final TextStyle labelStyle;

    AppContentColors(R.D4_2 t) {
        this.t = t;
        this.bodyStyle = new TextStyle(t.k.real);
        this.captionStyle = new TextStyle(t.l.real);
        this.titleStyle = new TextStyle(t.h.real);
        this.smallStyle = new TextStyle(t.o.real);
        this.labelStyle = new TextStyle(t.n.real);
    }

    public TextStyle bodyStyle() {
        return new TextStyle(t.k.real);
    }

    public TextStyle labelStyle() {
        return new TextStyle(t.n.real);
    }

    public TextStyle textColor() {
        return new TextStyle(t.h.real);
    }

    static Object of(Object typography) {
        return typography instanceof R.D4_2 ? new AppContentColors((R.D4_2) typography) : typography;
    }
}
