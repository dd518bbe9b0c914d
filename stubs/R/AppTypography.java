// Stands in for material3's Typography as files of another version name it (R.AppTypography): body is
// bodyLarge, read from the main version's typography (R.D4_2) that MaterialTheme provides.
package R;

public final class AppTypography {
    /** bodyLarge */
    public final I0.TextStyle body;

    private AppTypography(D4_2 typography) {
        this.body = new I0.TextStyle(typography.j.real);
    }

    /** The styles of the main version's typography. */
    public static AppTypography of(D4_2 typography) {
        return new AppTypography(typography);
    }
}
