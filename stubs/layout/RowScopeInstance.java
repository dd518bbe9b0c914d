// Stands in for androidx.compose.foundation.layout.RowScopeInstance as files of another version name it
// (layout.RowScopeInstance): INSTANCE; weight(modifier, weight, fill) and weightDefault(scope, modifier,
// weight) (weight$default, fill true) are the real RowScope.weight, handed back as a ui.Modifier.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ui.Modifier.unwrap(modifier),
                weight, fill));
    }

    public static ui.Modifier weightDefault(RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** Modifier.weight(weight) (fill true), as files that call it on the class with the weight alone. */
    public static ui.Modifier weight(float weight) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
