/*
 * Two-mode submit action. Both modes set the loading holder TRUE, build a flow from the five held
 * holders plus loading, and hand it with the scope to S4.y_2.s. caseIndex 0 selects
 * PhoneRegisterFlow, and any other value selects UsernameUpdateFlow.
 */
package app.profile;

public final class SyncAction implements H4.a_2 {
    public final int caseIndex;
    public final S4.x_2 scope;
    public final M.X_2 loading;
    public final M.X_2 first;
    public final M.X_2 second;
    public final M.X_2 third;
    public final M.X_2 fourth;
    public final M.X_2 fifth;

    /**
     * caseIndex comes last in the arguments, unlike StateUpdateAction where the constructor
     * chooses it.
     */
    public SyncAction(S4.x_2 coroutineScope, M.X_2 loading, M.X_2 first, M.X_2 second, M.X_2 third, M.X_2 fourth, M.X_2 fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d() {
        S4.x_2 coroutineScope = this.scope;
        switch (this.caseIndex) {
            case 0:
                Boolean boolValueOf = Boolean.TRUE;
                M.X_2 mutableState = this.loading;
                // loading is set before the flow is built, and the same holder is the flow's sixth
                // argument.
                mutableState.setValue(boolValueOf);
                PhoneRegisterFlow phoneRegisterFlow = new PhoneRegisterFlow(this.first, this.second, this.third, this.fourth, this.fifth, mutableState, null);
                S4.y_2.s(coroutineScope, null, 0, phoneRegisterFlow, 3);
                return u4.n_2.a;
            default:
                Boolean boolValueOf2 = Boolean.TRUE;
                M.X_2 mutableState2 = this.loading;
                // The default branch mirrors case 0 step for step and differs only in the flow
                // class it builds.
                mutableState2.setValue(boolValueOf2);
                UsernameUpdateFlow usernameUpdateFlow = new UsernameUpdateFlow(this.first, this.second, this.third, this.fourth, this.fifth, mutableState2, null);
                S4.y_2.s(coroutineScope, null, 0, usernameUpdateFlow, 3);
                return u4.n_2.a;
        }
    }
}
