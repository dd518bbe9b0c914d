package cards;

/**
 * Opens one of the flashcard screens' dialogs or sheets (app.ui.screens.SettingsScreenContent: kind 7 the nav
 * button's, 6 the new-card button's, 27 the confirm button's): its visibility state becomes true.
 */
public final class CardAction implements H4.a_2 {
    public final M.X_2 state;
    public final int kind;

    public CardAction(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
