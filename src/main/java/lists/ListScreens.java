package lists;

/**
 * One-callback holder composables of the second version (ListContent = kind 24, ListHeader = kind 25 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void ListContent(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031896, 24);
    }

    public static void ListHeader(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031897, 25);
    }
}
