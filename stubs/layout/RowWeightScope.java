// Stands in for androidx.compose.foundation.layout.RowScopeInstance as app.chat2.ChatPageContent's version names
// it (layout.RowWeightScope): INSTANCE, weight(modifier, weight, fill) is modifier.weight(weight, fill) in a Row.
package layout;

public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public modifier.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                f0.ModifierWrapper.unwrap(modifier), weight, fill));
    }
}
