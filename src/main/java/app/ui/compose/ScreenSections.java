package app.ui.compose;

/**
 * One-callback holder composables of the second version (HeaderSection = kind 6, BodySection = kind 21, FooterSection = kind 23 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void HeaderSection(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031878, 6);
    }

    public static void BodySection(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031893, 21);
    }

    public static void FooterSection(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031895, 23);
    }
}
