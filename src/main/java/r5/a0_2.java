/*
 * e(modifier, composer, changed): an element kind 3 shows on the home screen; its content is not in the tree, so it draws nothing.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package r5;

public final class a0_2 {
    private a0_2() {
    }

    public static void e(f0.o_2 modifier, T.o_2 composer, int changed) {
    }
}
