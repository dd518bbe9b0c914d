/*
 * x(index, messages): the grouping flags of the message at index (kind 2); the rule is not in the tree, so no flag is set.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 2 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class j2_2 {
    private j2_2() {
    }

    public static l4_2 x(int index, java.util.List messages) {
        return new l4_2(false, false, false);
    }
}
