package app.ui.compose;

/**
 * One-callback holder composables of the second version (PrimaryContent = kind 2, SecondaryContent = kind 19 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void PrimaryContent(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031874, 2);
    }

    public static void SecondaryContent(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031891, 19);
    }
}
