// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance as files of another version name
// it (layout.ColumnScopeInstance): weight(modifier, weight) is Modifier.weight(weight, fill = true).
package layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static f0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE
                .weight(f0.ModifierWrapper.unwrap(modifier), weight, true));
    }
}
