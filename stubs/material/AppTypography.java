// Stands in for material3's Typography as files of another version read it (material.AppTypography):
// headline (headlineMedium), title (titleLarge) and body (bodyLarge), read from the main version's
// typography (R.D4_2) that MaterialTheme provides.
package material;

import text.TextStyle;

public final class AppTypography {
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;

    AppTypography(TextStyle headline, TextStyle title, TextStyle body) {
        this.headline = headline;
        this.title = title;
        this.body = body;
    }

    static AppTypography of(Object typography) {
        R.D4_2 t = (R.D4_2) typography;
        return new AppTypography(new TextStyle(t.e.real), new TextStyle(t.g.real), new TextStyle(t.j.real));
    }
}
