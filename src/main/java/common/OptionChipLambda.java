package common;

/**
 * The click of one menu option of app.ui.compose.AppUtils.renderOptionChip (kind 6): runs the option's
 * onClick, then closes the menu through the dismiss callback its scope holds.
 */
public final class OptionChipLambda implements functions.Function0 {
    public final functions.Function0 onClick;
    public final int kind;
    public final app.ui.components.DismissAction menu;

    public OptionChipLambda(functions.Function0 onClick, int kind, app.ui.components.DismissAction menu) {
        this.onClick = onClick;
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        if (menu != null) {
            menu.dismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
