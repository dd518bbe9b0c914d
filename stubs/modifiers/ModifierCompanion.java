// Stands in for androidx.compose.ui.Modifier.Companion as files of another version name it
// (modifiers.ModifierCompanion.INSTANCE): the empty modifier, the second version's Y.l_2 (and so the main
// version's f0.l_2, a modifiers.Modifier).
package modifiers;

public final class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
