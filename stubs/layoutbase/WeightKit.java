// Stands in for RowScope.weight as files of another version name it (layoutbase.WeightKit.weight(w)):
// Modifier.weight(w) in a Row (RowScopeInstance, fill = true), as a ui.Modifier.
package layoutbase;

public final class WeightKit {
    private WeightKit() {
    }

    public static ui.Modifier weight(float weight) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
