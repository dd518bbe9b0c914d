// Stands in for androidx.compose.foundation.layout.ColumnScope as files of another version name it
// (A.ColumnScope): the receiver a column's content gets; the main version's ColumnScopeInstance (A.z_2)
// is one.
package A;

public interface ColumnScope {
}
