// Stands in for androidx.compose.ui.Modifier.Companion as files of another version name it
// (modifier.Modifiers): empty is the Modifier companion (the main version's f0.l_2.a).
package modifier;

public final class Modifiers {
    /** Modifier (the companion, the empty modifier) */
    public static final f0.o_2 empty = f0.l_2.a;

    private Modifiers() {
    }
}
