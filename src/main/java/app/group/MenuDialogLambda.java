package app.group;

/**
 * An entry of the DM screen's attach menu that opens a sheet or dialog (app.ui.compose.ChatScreens.DirectChatScreen,
 * kinds 12 the challenge-offer dialog, 13 the details sheet, 14 the options sheet): closes the menu, then shows
 * the chosen one.
 */
public final class MenuDialogLambda implements functions.Function0 {
    public final runtime.MutableState menu;
    public final runtime.MutableState target;
    public final int kind;

    public MenuDialogLambda(runtime.MutableState menu, runtime.MutableState target, int kind) {
        this.menu = menu;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
