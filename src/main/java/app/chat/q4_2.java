/*
 * The message menu's state (kind 2): the message, its grouping, its bounds, the menu entries and whether it is enabled.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 2 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class q4_2 {
    public final T5_2 message;
    public final l4_2 grouping;
    public final k0.d_2 rect;
    public final java.util.List items;
    public final boolean enabled;

    public q4_2(T5_2 message, l4_2 grouping, k0.d_2 rect, java.util.List items, boolean enabled) {
        this.message = message;
        this.grouping = grouping;
        this.rect = rect;
        this.items = items;
        this.enabled = enabled;
    }
}
