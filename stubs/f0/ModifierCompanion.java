// Stands in for androidx.compose.ui.Modifier.Companion as some files name it (f0.ModifierCompanion):
// the empty modifier, instance its only value. It is an f0.l_2, so it folds and unwraps like it.
package f0;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
