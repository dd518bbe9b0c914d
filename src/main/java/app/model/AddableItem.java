/*
 * An item with an "add" button (app.chat.ComposeSlot kind 5: the label is "…" while the item with this id is
 * being added, else "افزودن"). Kind 5 is built by nothing in the tree: the smallest plain form (LEAD J), the
 * id it reads.
 */
package app.model;

public final class AddableItem {
    public final int id;

    public AddableItem(int id) {
        this.id = id;
    }
}
