/*
 * The profile character dropdown's pick (app.chat.ComposeSlot kind 11 of this class, built only in ComposeSlot
 * kind 3, which nothing in the tree builds); content inferred from its name and arguments: the picked value goes
 * into selectedState and the menu (expandedState) closes. scope is held as it is handed; nothing is launched.
 */
package app.actions;

public final class StateSetterLambda implements c6.c_2 {
    public final n6.x_2 scope;
    public final T.N0_2 expandedState;
    public final T.N0_2 selectedState;
    public final int kind;

    public StateSetterLambda(n6.x_2 scope, T.N0_2 expandedState, T.N0_2 selectedState, int kind) {
        this.scope = scope;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        ((T.U_2) this.selectedState).setValue(value);
        ((T.U_2) this.expandedState).setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
