/*
 * A click that raises a dialog flag (R8's merged lambdas, built as (state, kind)): kind 26 is the add button of
 * the library's mode row (app.auth.SheetContentLambda kind 6): it opens the add dialog (state := true). Called
 * only from kind 6; content inferred from its name and arguments.
 */
package app.home;

public final class ModeHolder implements H4.a_2 {
    public final M.X_2 state;
    public final int kind;

    public ModeHolder(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        ((M.X_2<Object>) state).setValue(Boolean.TRUE);
        return u4.n_2.a;
    }
}
