// Stands in for androidx.compose.material3.Typography as files of another version name it
// (material.AppContentColors): the text styles by their real names, as textstyle.TextStyle, read from the
// main version's typography (R.D4_2, fields in the real constructor's order) that MaterialTheme provides.
package material;

import textstyle.TextStyle;

public final class AppContentColors {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** labelLarge, as a typography.TextStyle (the files' name for the button label style) */
    public final typography.TextStyle labelStyle;
    /** titleMedium, under the name other files of that version read */
    public final TextStyle titleStyle;
    /** bodyMedium, under that version's name */
    public final TextStyle bodyStyle;
    /** bodySmall, under that version's name */
    public final TextStyle captionStyle;
    /** bodyLarge, the subtitle style under that version's name (an onboarding page's subtitle) */
    public final TextStyle subtitleStyle;
    /** headlineSmall, under that version's name */
    public final TextStyle headlineStyle;
    /** titleSmall: the style profile/ProfileCard's version sets its follower / following counts in */
    public final TextStyle countStyle;

    AppContentColors(R.D4_2 t) {
        this.headlineSmall = new TextStyle(t.f.real);
        this.titleLarge = new TextStyle(t.g.real);
        this.titleMedium = new TextStyle(t.h.real);
        this.titleSmall = new TextStyle(t.i.real);
        this.bodyLarge = new TextStyle(t.j.real);
        this.bodyMedium = new TextStyle(t.k.real);
        this.bodySmall = new TextStyle(t.l.real);
        this.labelLarge = new TextStyle(t.m.real);
        this.labelMedium = new TextStyle(t.n.real);
        this.labelSmall = new TextStyle(t.o.real);
        this.labelStyle = new typography.TextStyle(t.m.real);
        this.titleStyle = this.titleMedium;
        this.bodyStyle = this.bodyMedium;
        this.captionStyle = this.bodySmall;
        this.subtitleStyle = this.bodyLarge;
        this.headlineStyle = this.headlineSmall;
        this.countStyle = this.titleSmall;
    }

    /** The typography a local hands back, as an AppContentColors. */
    static Object of(Object typography) {
        return typography instanceof R.D4_2 ? new AppContentColors((R.D4_2) typography) : typography;
    }
}
