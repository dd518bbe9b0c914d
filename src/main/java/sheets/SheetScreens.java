package sheets;

/**
 * One-callback holder composables of the second version (BottomSheet = kind 22 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void BottomSheet(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031894, 22);
    }
}
