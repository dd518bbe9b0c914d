// Stands in for androidx.compose.ui.Modifier as files of another version name it (modifier.ModifierChain): a
// real Modifier. The main version's f0.o_2 (which every stub hands back) is one, so the modifiers the
// stubs make go where these files hold a ModifierChain.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier, ui.ModifierChain {
}
