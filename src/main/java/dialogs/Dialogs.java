/*
 * dialogs.Dialogs.confirmDialog as app.room.StudyRoomScreens.StudyRoomScreen calls it (the other version's room
 * screen, only its own restart builds it; LEAD 01:35 plain form): an alert dialog with the title, the content
 * lambda as its body, a confirm button that hands null (no subject chosen) to onConfirm, and a dismiss button;
 * tapping outside dismisses. The session and minutes are the ones the content and action already hold; the two
 * nulls after them (unused slots) are ignored. Drawn by app.room.DeskPanelUi.confirmDialog.
 */
package dialogs;

import app.room.DeskPanelUi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(int session, int minutes, Object third, Object fourth, String title,
            functions.Function1 onConfirm, functions.Function0 onDismiss, functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DeskPanelUi.confirmDialog(title, onConfirm, onDismiss, content, composer, 0);
    }
}
