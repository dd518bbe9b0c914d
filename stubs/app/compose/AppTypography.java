// Stands in for androidx.compose.material3.Typography as files of another version name it
// (app.compose.AppTypography): the text roles they read, as textstyle.TextStyle, from the main version's
// typography (R.D4_2): heading = titleMedium, title = titleLarge, body = bodyMedium, caption = bodySmall.
package app.compose;

public final class AppTypography {
    /** titleMedium */
    public final textstyle.TextStyle heading;
    /** titleLarge */
    public final textstyle.TextStyle title;
    /** bodyMedium */
    public final textstyle.TextStyle body;
    /** bodySmall */
    public final textstyle.TextStyle caption;

    AppTypography(R.D4_2 t) {
        this.heading = new textstyle.TextStyle(t.h.real);
        this.title = new textstyle.TextStyle(t.g.real);
        this.body = new textstyle.TextStyle(t.k.real);
        this.caption = new textstyle.TextStyle(t.l.real);
    }

    static Object of(Object value) {
        return value instanceof R.D4_2 ? new AppTypography((R.D4_2) value) : value;
    }
}
