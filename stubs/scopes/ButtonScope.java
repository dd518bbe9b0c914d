// Stands in for androidx.compose.foundation.layout.RowScope as files of another version name it
// (scopes.ButtonScope): the receiver of a button's label content. The second version's row scope t.c0_2
// (what K.d1_2's buttons hand their content) is one.
package scopes;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
