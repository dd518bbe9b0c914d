// Stands in for androidx.compose.ui.Modifier.Companion as files of another version name it
// (modifier.ModifierCompanion.INSTANCE): the empty modifier, the second version's Y.l_2 and so the main version's f0.l_2 (a real Modifier that
// folds like Modifier.Companion and unwraps to it).
package modifier;

public final class ModifierCompanion extends Y.l_2 implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** The same empty modifier, as other files of that version name it */
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
