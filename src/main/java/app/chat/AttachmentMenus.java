/*
 * Shared helpers of the chat screens (only the members the files call so far are here):
 * setBooleanState and setSheetVisible store a flag in a state holder, the first for any boolean
 * state and the second for the attachment sheet's visibility.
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
}
