package actions;

/**
 * A click that adds one to an int state. kind 3 is the music library's action button (app.ui.compose.ChatScreens
 * .LibraryTabs): each tap bumps actionCount, which the library page (app.ui.sheet.LibraryPageContent) watches.
 */
public final class IntStateAction implements functions.Function0 {
    public final runtime.MutableIntState state;
    public final int kind;

    public IntStateAction(runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setIntValue(state.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
