/*
 * Holds one state value, selection, which starts as null.
 */
package app.chat;

public final class SelectionHolder {

    public final T.b0_2 selection;

    public SelectionHolder() {
        this.selection = T.p_2.L(null, T.O.v);
    }
}
