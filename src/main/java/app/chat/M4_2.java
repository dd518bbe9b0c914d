/*
 * The holder kind 2 writes the message menu into: a (the menu state) and b (a flag it resets).
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 2 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class M4_2 {
    public final T.U_2 a;
    public final T.U_2 b;

    public M4_2(T.U_2 a, T.U_2 b) {
        this.a = a;
        this.b = b;
    }
}
