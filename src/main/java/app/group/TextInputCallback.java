/*
 * Stores each received string in textState: all three variant branches run the same steps, calling
 * I4.j_2.f(text, "it") and then setValue, and return u4.n_2.a.
 */
package app.group;

public final class TextInputCallback implements H4.c_2 {
    public final int variant;
    public final M.X_2 textState;

    public TextInputCallback(M.X_2 textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override // H4.c_2
    public final Object c(Object value) {
        // A non-String value fails this cast with ClassCastException.
        String text = (String) value;
        switch (this.variant) {
            case 0:
                I4.j_2.f(text, "it");
                this.textState.setValue(text);
                return u4.n_2.a;
            case 1:
                I4.j_2.f(text, "it");
                this.textState.setValue(text);
                return u4.n_2.a;
            default:
                I4.j_2.f(text, "it");
                this.textState.setValue(text);
                return u4.n_2.a;
        }
    }
}
