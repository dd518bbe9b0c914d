// Stands in for androidx.compose.ui.Alignment.Companion as files of another version name it
// (f0.AlignmentDefaults): center (Alignment.Center) and startHorizontal (Alignment.Start).
package f0;

public final class AlignmentDefaults {
    public static final Alignment center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final e_2 startHorizontal = b_2.D;

    private AlignmentDefaults() {
    }
}
