/*
 * One-state click actions of the other version's home screen (app.home.ScreenLambda): kind 15 is the
 * fourth action of HomeScreenKt.ActionsRow (kind 1), kinds 23 and 24 the goal dialog's confirm and
 * cancel TextButtons (kinds 5 and 7, labelled by app.lock.ui.LockLambdas).
 * Called only from kinds 1, 5 and 7 of app.home.ScreenLambda, which nothing in the tree builds; content
 * inferred from its name and arguments: the lambdas' bodies are not in the tree, so invoking one does
 * nothing and returns the unit value (as home.HomeStateAction, the music header's twin).
 */
package app.home;

public final class HomeStateAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public HomeStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lang.Unit.INSTANCE;
    }
}
