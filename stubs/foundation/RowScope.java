// Stands in for androidx.compose.foundation.layout.RowScope as files of another version name it
// (foundation.RowScope): the receiver a row's content (a Button's or TextButton's label) gets. A.RowScope
// (and so the main version's RowScopeInstance, A.l0_2) is one.
package foundation;

public interface RowScope {
}
