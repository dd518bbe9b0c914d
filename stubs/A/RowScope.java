// Stands in for androidx.compose.foundation.layout.RowScope as files of another version name it
// (A.RowScope): the receiver a row's content (a Button's label, ...) gets; the main version's
// RowScopeInstance (A.l0_2, which the material stubs hand to row content) is one. It is also foundation.RowScope.
package A;

public interface RowScope extends foundation.RowScope {
}
