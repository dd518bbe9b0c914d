/*
 * A no-argument callback of app.home.ScreenLambda: kind 0 is the goal picker's dismiss (ScreenLambda kind
 * 4), which only closes the picker, and the picker is shown only while its caller composes it, so there
 * is nothing to change here. Called only from ScreenLambda kind 4, which nothing in the tree builds;
 * content inferred from its name and arguments.
 */
package app.home;

public final class HomeCallback implements functions.Function0 {
    public final int kind;

    public HomeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lang.Unit.INSTANCE;
    }
}
