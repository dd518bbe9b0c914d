/*
 * d(0, composer, visible): an element kind 3 shows by the same condition; its content is not in the tree, so it draws nothing.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package u5;

public final class r1_2 {
    private r1_2() {
    }

    public static void d(int changed, T.o_2 composer, boolean visible) {
    }
}
