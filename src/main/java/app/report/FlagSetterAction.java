/*
 * Runs when invoked with no arguments: it asks owner to load data and then sets visibleState to
 * true, in that order. Both switch branches are identical, so the value of variant does not change
 * the outcome.
 */
package app.report;

public final class FlagSetterAction implements c6.a_2 {
    public final int variant;
    public final PlannerViewModel owner;
    public final T.U_2 visibleState;

    public FlagSetterAction(PlannerViewModel owner, T.U_2 visibleState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    owner.loadData();
                    Boolean flag = Boolean.TRUE;
                    visibleState.setValue(flag);
                    return P5.n_2.a;
                }
            default:
                {
                    owner.loadData();
                    Boolean flag = Boolean.TRUE;
                    visibleState.setValue(flag);
                    return P5.n_2.a;
                }
        }
    }
}
