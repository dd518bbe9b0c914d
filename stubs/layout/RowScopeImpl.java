// Stands in for androidx.compose.foundation.layout.RowScopeInstance as files of another version name it
// (layout.RowScopeImpl): INSTANCE, and weightOf(scope, modifier, weight) is modifier.weight(weight) (fill = true).
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static ui.Modifier weightOf(RowScopeImpl scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                f0.ModifierWrapper.unwrap(modifier), weight, true));
    }

    /** modifier.weight(weight, fill) in a Row */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                f0.ModifierWrapper.unwrap(modifier), weight, fill));
    }
}
