// Stands in for material3's Typography as files of another version read it (widgets.AppContentColors, through
// widgets.AppLocals.key): textStyle is bodyLarge (a list entry's label), secondaryStyle bodySmall (its second line
// and hints), taken from the main version's typography (R.D4_2) that MaterialTheme provides.
package widgets;

import text.TextStyle;

public final class AppContentColors {
    public final TextStyle textStyle;
    public final TextStyle secondaryStyle;

    AppContentColors(R.D4_2 t) {
        this.textStyle = new TextStyle(t.j.real);
        this.secondaryStyle = new TextStyle(t.l.real);
    }

    /** The typography a local hands back, as an AppContentColors. */
    static Object of(Object typography) {
        return typography instanceof R.D4_2 ? new AppContentColors((R.D4_2) typography) : typography;
    }
}
