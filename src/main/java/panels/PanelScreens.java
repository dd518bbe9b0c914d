package panels;

/**
 * One-callback holder composables of the second version (TopPanel = kind 11, CenterPanel = kind 12, BottomPanel = kind 13 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void TopPanel(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031883, 11);
    }

    public static void CenterPanel(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031884, 12);
    }

    public static void BottomPanel(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031885, 13);
    }
}
