/*
 * Click handlers over one dialog/sheet flag of the other version's home screens (app.home.ScreenLambda):
 * the list rows that open something (kinds 21 "rate Studying", 22 the gift row) set the flag true; the
 * dialog buttons (kinds 3 confirm, 4 dismiss, 17 confirm, 24 cancel) close it (flag false).
 */
package app.profile;

public final class StateLambda implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 21 || kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
