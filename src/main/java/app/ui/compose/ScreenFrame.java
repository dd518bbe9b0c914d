package app.ui.compose;

/**
 * One-callback holder composables of the second version (Frame = kind 17 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void Frame(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031889, 17);
    }
}
