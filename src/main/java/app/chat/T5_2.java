/*
 * A chat message as kind 2 reads it: its id a and its flag b() (the menu is enabled when it is false).
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 2 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class T5_2 {
    public final Object a;
    public final boolean flag;

    public T5_2(Object a, boolean flag) {
        this.a = a;
        this.flag = flag;
    }

    public boolean b() {
        return this.flag;
    }
}
