// Stands in for androidx.compose.foundation.layout.RowScopeInstance as files of another version name it inside
// a button's row content (arrange.ButtonScope): weight(w) is Modifier.weight(w, fill = true).
package arrange;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static ui.Modifier weight(float weight) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
