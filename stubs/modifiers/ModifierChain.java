// Stands in for androidx.compose.ui.Modifier as files of another version name it (modifiers.ModifierChain): a
// real Modifier. The main version's f0.o_2 (which every stub hands back) is one.
package modifiers;

public interface ModifierChain extends Modifier {
}
