// Stands in for androidx.compose.foundation.layout.RowScope as some second-version files name it
// (t.RowScopeKit): a(weight) is Modifier.weight(weight, fill = true) on the empty modifier (t.c0_2.a).
package t;

public final class RowScopeKit {
    private RowScopeKit() {
    }

    public static Y.ModifierChain a(float weight) {
        return c0_2.a(weight);
    }
}
