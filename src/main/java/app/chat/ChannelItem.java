/*
 * One channel picked in a chat list: its key (id), its title and a detail line (the emoji or the
 * short description shown under the title). Built when the user selects a channel and read by the
 * row that shows the selection.
 */
package app.chat;

public final class ChannelItem extends LabeledItem { // a chat list's channel row too (labelled by its title)
    public final String id;
    public final String title;
    public final String details;

    public ChannelItem(String id, String title, String details) {
        super(title);
        d6.j_2.f(id, "id");
        this.id = id;
        this.title = title;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem o = (ChannelItem) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, details);
    }

    @Override
    public String toString() {
        return "ChannelItem(id=" + id + ", title=" + title + ", details=" + details + ")";
    }
}
