// Stands in for androidx.compose.ui.Modifier as files of another version name the type (modifier.Modifier):
// the real Modifier interface; the main version's f0.o_2 (every modifier a stub hands back) is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
