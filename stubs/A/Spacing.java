// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as files of another version
// name it (A.Spacing), e.g. the result of A.AlignmentValues.spacing: the main version's A.c_2 under that name.
package A;

public class Spacing extends c_2 {
    public Spacing(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
