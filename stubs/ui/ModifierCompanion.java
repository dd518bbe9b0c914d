// Stands in for androidx.compose.ui.Modifier.Companion as files of another version name it
// (ui.ModifierCompanion.instance): the empty modifier. It is the main version's f0.l_2 (a real
// Modifier that folds like Modifier.Companion and unwraps to it), and that version's ui.Modifier, so it
// goes wherever a Modifier goes.
package ui;

public final class ModifierCompanion extends f0.l_2 implements Modifier, EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /** Modifier (the companion), as other files of that version name it */
    public static final ModifierCompanion INSTANCE = instance;
    /** Modifier (the companion), as other files of that version name it */
    public static final ModifierCompanion base = instance;

    private ModifierCompanion() {
    }

    /** Modifier (the companion), as other files of that version name it */
    public static final ModifierCompanion Default = instance;
    /** Modifier.Companion, as app/group/ComposeLambda reads it (typed as this class, which is that empty modifier) */
    public static final ModifierCompanion Companion = instance;
}
