/*
 * a(item, time, onChange, onAction, onSecond, modifier, composer, changed): the item row of kind 4; its content is not in the tree, so it draws nothing.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 4 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package p5;

public final class l_2 {
    private l_2() {
    }

    public static void a(j5.a_2 item, Long time, c6.c_2 onChange, c6.a_2 onAction, c6.a_2 onSecond, f0.o_2 modifier, T.o_2 composer, int changed) {
    }
}
