/*
 * The content of a small composable slot that shows one label (GroupUi.kt's GroupRowLabel): a
 * chip's label (kinds 4, 8), a card's text (7), a field's placeholder (10) or label (16), or a
 * label on a dark scrim (12). Invoked as a composable lambda (composer, changed).
 */
package app.group;

public final class RowActionFactory implements c6.e_2 {
    public final int kind;
    public final String label;

    public RowActionFactory(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GroupUiKt.GroupRowLabel(label, kind, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
