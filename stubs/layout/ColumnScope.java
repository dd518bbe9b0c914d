// Stands in for androidx.compose.foundation.layout.ColumnScope as files of another version name it (layout.ColumnScope):
// the ColumnScope a Column's content receives; the main version's column scope (A.z_2.a) is one.
package layout;

public interface ColumnScope {
}
