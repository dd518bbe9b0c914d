package home;

/**
 * One-state click actions of the other version's music library header rows: ReportScreenContent kind 9's
 * now-playing card (HomeStateAction(state, 25)) and kind 10's "مشاهده همه" (see all) button
 * (HomeStateAction(state, 27)).
 * Called only from kinds 9 and 10 of ReportScreenContent, which only OverviewLambda kind 1 builds, and
 * nothing in the tree builds that; content inferred from its name and arguments: the lambdas' bodies are
 * not in the tree, so invoking one does nothing and returns the unit value.
 */
public final class HomeStateAction implements H4.a_2 {
    public final M.X_2 state;
    public final int kind;

    public HomeStateAction(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
