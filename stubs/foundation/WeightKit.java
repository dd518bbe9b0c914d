// Stands in for RowScope.weight as files of another version name it (foundation.WeightKit.weight(w)):
// Modifier.weight(w) in a Row (RowScopeInstance, fill = true), as layoutbase.WeightKit.
package foundation;

public final class WeightKit {
    private WeightKit() {
    }

    public static ui.Modifier weight(float weight) {
        return layoutbase.WeightKit.weight(weight);
    }
}
