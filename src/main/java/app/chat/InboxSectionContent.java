/*
 * Holds the values for one emoji item and, when invoked with a composer as its first argument,
 * passes them to CardComponents.emojiItem. The second argument is ignored, and the method always
 * returns P5.n_2.a.
 */
package app.chat;

public final class InboxSectionContent implements c6.e_2 {
    public final String label;
    public final String description;
    public final String tag;
    public final String icon;
    public final c6.a_2 onClick;
    public final int changedFlags;
    public final int index;

    public InboxSectionContent(String label, String description, String tag, String icon, c6.a_2 onClick, int changedFlags, int index) {
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The stored flags are ORed with 1 before they reach T.p_2.U, so that input always has its
        // lowest bit set whatever changedFlags held. For example, 6 becomes 7.
        int updateChangedFlags = T.p_2.U(this.changedFlags | 1);
        AttachmentMenus.emojiItem(this.label, this.description, this.tag, this.icon, this.onClick, composer, updateChangedFlags, this.index);
        return P5.n_2.a;
    }
}
