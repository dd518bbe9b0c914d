/*
 * c(changed, composer, onClick, modifier): kind 3's floating button; its content is not in the tree, so it draws nothing.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package C5;

public final class y_2 {
    private y_2() {
    }

    public static void c(int changed, T.o_2 composer, c6.a_2 onClick, f0.o_2 modifier) {
    }
}
