// Stands in for androidx.compose.foundation.layout.BoxScope as some files name it (scrambled A.v_2): the
// receiver of a Box-like content (a dial's, a refreshable box's, a surface's, a backdrop's content). The main
// version's BoxScopeInstance (androidx.compose.foundation.layout.b_2.a, which such contents are handed)
// implements it, so those casts succeed.
package A;

public interface v_2 {
}
