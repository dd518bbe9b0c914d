package cards;

/**
 * One-callback holder composables of the second version (SummaryCard = kind 8, DetailCard = kind 9 of app.ui.screens.UpdateScopeLambda,
 * their restart block). Each shows app.ui.view.ActionBlock: a full-width block that runs the action when tapped.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void SummaryCard(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031880, 8);
    }

    public static void DetailCard(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031881, 9);
    }
}
