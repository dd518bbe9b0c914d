// Stands in for androidx.compose.foundation.layout.RowScopeInstance as files of another version name it
// (base.RowScopeImpl): INSTANCE, and weight(modifier, weight, fill) is modifier.weight(weight, fill).
package base;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                f0.ModifierWrapper.unwrap(modifier), weight, fill));
    }
}
