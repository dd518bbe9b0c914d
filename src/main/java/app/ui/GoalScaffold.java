/*
 * Builds a screen frame by wrapping a title, a ScreenContent for onClick and a GoalCardContent
 * into composable lambdas, then passing all three to K.T_2.b. The card content is created through
 * the X4.e_2 constructor, so it takes kind 0, the top-bar action path.
 */
package app.ui;

import app.api.Deck;
import app.ui.screens.ScreenContent;

public final class GoalScaffold implements H4.Function2 {
    public final Deck viewModel;
    public final H4.Function0 onClick;
    public final X4.e_2 body;
    public final int progress;
    public final M.X_2 goalState;
    public final M.X_2 itemsState;

    public GoalScaffold(Deck viewModel, H4.Function0 onClick, X4.e_2 body, int progress, M.X_2 goalState, M.X_2 itemsState) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.body = body;
        this.progress = progress;
        this.goalState = goalState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.o_2 composer2 = (M.o_2) composer;
        // Skips only when changed & 3 equals 2 and composer2.D() is true. For example, 2 may skip,
        // while 3 or 0 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.P();
        } else {
            Deck viewModel = this.viewModel;
            U.a_2 b = U.f_2.b(composer2, -1739123306, new TitleContent(viewModel, 0));
            U.a_2 b2 = U.f_2.b(composer2, 786372376, new ScreenContent(this.onClick, 6));
            U.a_2 b3 = U.f_2.b(composer2, -1357901439, new GoalCardContent(this.progress, this.goalState, this.itemsState, this.body));
            K.T_2.b(b, null, b2, b3, null, null, composer2, 3462, 114);
        }
        return u4.Unit.a;
    }
}
