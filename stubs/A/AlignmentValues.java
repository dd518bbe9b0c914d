// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (A.AlignmentValues): spacing(space) is spacedBy(space.dp).
package A;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static Spacing spacing(float space) {
        return new Spacing(j_2.h(space).real);
    }
}
