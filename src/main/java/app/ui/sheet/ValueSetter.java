/*
 * onValueChange of the text fields of app.auth.SheetContentLambda (R8's merged lambdas, built as (state, kind)):
 * kinds 5 (the summary comment box) and 23 (the result sheet's message field) store the new text in the state.
 */
package app.ui.sheet;

public final class ValueSetter implements H4.c_2 {
    public final M.X_2 state;
    public final int kind;

    public ValueSetter(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        I4.Intrinsics.checkNotNullParameter((String) value, "it");
        ((M.X_2<Object>) state).setValue(value);
        return u4.n_2.a;
    }
}
