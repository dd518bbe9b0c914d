/*
 * One-argument setters: kind 25 is kind 7's mode picker change, writing the picked value into its state.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 7 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package v5;

public final class v_2 implements c6.c_2 {
    public final int kind;
    public final T.U_2 state;

    public v_2(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        this.state.setValue(value);
        return P5.n_2.a;
    }
}
