/*
 * Button labels of a profile dialog (app.home.ScreenLambda kinds 15 and 16: its confirm and dismiss
 * TextButtons). Called only from those kinds, which nothing in the tree builds; content inferred from
 * their names: "تأیید" (confirm) and "انصراف" (dismiss).
 */
package app.profile;

public final class ProfileLambdas {
    public static final U.a_2 confirmLabel = app.ui.view.LabelContent.text("\u062a\u0627\u06cc\u06cc\u062f", -970384951);
    public static final U.a_2 dismissLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 1917757445);

    private ProfileLambdas() {
    }
}
