/*
 * Shared helpers of the chat screens (only the members the files call so far are here):
 * setBooleanState and setSheetVisible store a flag in a state holder, the first for any boolean
 * state and the second for the attachment sheet's visibility; stripHtml gives a message's plain text;
 * dedupeById keeps one message per server id.
 */
package app.chat;

public final class AttachmentMenus {
    private AttachmentMenus() {
    }

    /** Stores value in the boolean state. */
    public static void setBooleanState(T.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Shows (true) or hides (false) the attachment sheet whose visibility state holds. */
    public static void setSheetVisible(T.U_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** The plain text of a message's HTML (tags dropped, entities decoded), as quoted replies show it. */
    public static String stripHtml(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** Keeps the first UiMsg of each id, in the given order, since a server list may repeat one. */
    public static java.util.ArrayList dedupeById(java.util.ArrayList messages) {
        java.util.HashSet<Integer> seen = new java.util.HashSet<>();
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : messages) {
            if (seen.add(((UiMsg) item).id)) {
                out.add(item);
            }
        }
        return out;
    }
}
