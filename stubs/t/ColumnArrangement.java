// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as some
// second-version files name it (t.ColumnArrangement): what ArrangementKit.g (spacedBy) hands back; a t.e_2.
package t;

public class ColumnArrangement extends e_2 {
    public ColumnArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
