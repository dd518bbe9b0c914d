/*
 * A message's three grouping flags (kind 2's menu anchor).
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 2 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class l4_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public l4_2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
