/*
 * No-argument actions: kind 1 is a day chip's click in kind 7, toggling its id in the selected set.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 7 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package K5;

public final class u_2 implements c6.a_2 {
    public final int id;
    public final T.U_2 selection;
    public final int kind;

    public u_2(int id, T.U_2 selection, int kind) {
        this.id = id;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        java.util.Set next = new java.util.LinkedHashSet((java.util.Set) this.selection.getValue());
        if (!next.remove(this.id)) {
            next.add(this.id);
        }
        this.selection.setValue(next);
        return P5.n_2.a;
    }
}
