package home;

/**
 * Capture-free (or one-state) click actions of the other version's report and settings screens:
 * ReportScreenContent kind 25's "پایان" (finish) text button (HomeAction(20)), kind 28's warning chip
 * (HomeAction(26)), SettingsScreenContent kind 26's button (HomeAction(state, 8)).
 * Called only from kinds 25 and 28 of ReportScreenContent and kind 26 of SettingsScreenContent, which
 * nothing in the tree builds; content inferred from its name and arguments: the lambdas' bodies are not
 * in the tree, so invoking one does nothing and returns the unit value.
 */
public final class HomeAction implements H4.a_2 {
    public final int kind;
    public final M.X_2 state;

    public HomeAction(int kind) {
        this(null, kind);
    }

    public HomeAction(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
