/*
 * The click of one pick-sheet option (app.auth.SheetContentLambda kind 12; R8's merged lambdas, built as
 * (option, selectedId, visible, kind)): kind 0 stores the option's id as the selection and closes the sheet
 * (visible := false). Called only from kind 12, which nothing in the tree builds; content inferred from its
 * name and arguments.
 */
package app.profile;

public final class OptionSelect implements H4.a_2 {
    public final PickOption option;
    public final M.S0_2 selectedId;
    public final M.X_2 visible;
    public final int kind;

    public OptionSelect(PickOption option, M.S0_2 selectedId, M.X_2 visible, int kind) {
        this.option = option;
        this.selectedId = selectedId;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        ((M.X_2<Object>) selectedId).setValue(option.id);
        ((M.X_2<Object>) visible).setValue(Boolean.FALSE);
        return u4.n_2.a;
    }
}
