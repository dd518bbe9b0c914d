/*
 * Button labels of the home screen's goal dialog (app.home.ScreenLambda kinds 5 and 7: its confirm and
 * cancel TextButtons). Called only from those kinds, which nothing in the tree builds; content inferred
 * from their names: "تأیید" (confirm) and "انصراف" (cancel).
 */
package app.lock.ui;

public final class LockLambdas {
    public static final U.a_2 confirmLabel = app.ui.view.LabelContent.text("\u062a\u0627\u06cc\u06cc\u062f", 1656491093);
    public static final U.a_2 cancelLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 1656543262);

    private LockLambdas() {
    }
}
