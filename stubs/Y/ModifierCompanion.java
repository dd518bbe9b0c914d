// Stands in for androidx.compose.ui.Modifier.Companion as some second-version files name it
// (Y.ModifierCompanion): the empty modifier, a Y.l_2 (so it folds like Modifier.Companion and unwraps
// to it); a is the instance.
package Y;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
    /** a under the name other files read */
    public static final ModifierCompanion INSTANCE = a;

    protected ModifierCompanion() {
    }
}
