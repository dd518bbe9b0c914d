// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (A.AlignmentValues): spacing(space) is spacedBy(space.dp).
package A;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static Spacing spacing(float space) {
        return new Spacing(j_2.h(space).real);
    }

    /** Arrangement.Top (the real one), as other files of that version read it */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = layout.Arrangement.top;
    /** Arrangement.Start (the real one), as other files of that version read it */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = layout.Arrangement.start;
}
