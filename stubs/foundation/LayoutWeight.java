// Stands in for RowScope.weight as files of another version name it (foundation.LayoutWeight.weight(w),
// app/home/ScreenLambda): Modifier.weight(w) in a Row (RowScopeInstance, fill = true), as foundation.WeightKit.
package foundation;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static ui.Modifier weight(float weight) {
        return WeightKit.weight(weight);
    }
}
