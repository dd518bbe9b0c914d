// Stands in for androidx.compose.ui.Modifier as other second-version files name it (Y.Modifier): the
// topmost of that version's modifier names; Y.ModifierChain (so Y.o_2, f0.o_2 and ui.Modifier) extends it,
// so every modifier the layout stubs hand back is one.
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
}
