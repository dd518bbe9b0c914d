// Stands in for RowScope.weight as files of another version name it (layout.ButtonScope.weight(w)):
// Modifier.weight(w) in a Row (RowScopeInstance, fill = true).
package layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static ui.Modifier weight(float weight) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
