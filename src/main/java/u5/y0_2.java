/*
 * e(0, composer): an element kind 3 shows when no focus value is set; its content is not in the tree, so it draws nothing.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package u5;

public final class y0_2 {
    private y0_2() {
    }

    public static void e(int changed, T.o_2 composer) {
    }
}
