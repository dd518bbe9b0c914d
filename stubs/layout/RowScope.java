// Stands in for androidx.compose.foundation.layout.RowScope as files of another version name it (layout.RowScope):
// the RowScope a Row's content receives; the main version's row scope (A.l0_2) is one.
package layout;

public interface RowScope {
}
