/*
 * The add-subject sheet's follow-up dialogs (app.courses.StudyScreens.addSubjectDialog):
 * createdSubjectDialog tells that the subject was made (its emoji and name) with one close button;
 * confirmDialog asks to confirm (onConfirm gets true) or to cancel (onDismiss).
 */
package app.dialogs;

import app.model.CreatedSubject;

public final class SubjectDialogs {
    private SubjectDialogs() {
    }

    public static void createdSubjectDialog(CreatedSubject created, c6.a_2 onDismiss, T.o_2 composer, int changed) {
        app.courses.HomeTabUi.CreatedSubjectDialog(created, onDismiss, composer, 0);
    }

    public static void confirmDialog(int changed, T.o_2 composer, c6.a_2 onDismiss, c6.c_2 onConfirm) {
        app.courses.HomeTabUi.ConfirmSubjectDialog(onDismiss, onConfirm, composer, 0);
    }
}
