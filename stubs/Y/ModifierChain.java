// Stands in for androidx.compose.ui.Modifier as some second-version files name it (Y.ModifierChain):
// the same as Y.o_2 (which extends it), so every modifier the layout stubs hand back is one.
package Y;

public interface ModifierChain extends androidx.compose.ui.Modifier, Y.Modifier {
}
