// Stands in for androidx.compose.foundation.layout.RowScope as some second-version files name it
// (t.ButtonScope, a button's content scope): a(weight) is Modifier.weight(weight, fill = true) on the
// empty modifier (t.c0_2.a).
package t;

public final class ButtonScope {
    private ButtonScope() {
    }

    /** a under its readable name */
    public static Y.ModifierChain weight(float weight) {
        return a(weight);
    }

    public static Y.ModifierChain a(float weight) {
        return c0_2.a(weight);
    }
}
