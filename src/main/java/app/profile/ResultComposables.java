/*
 * The fixed composable pieces of the profile's bottom buttons and the result sheet (app.auth.SheetContentLambda
 * kinds 15 and 14; their ComposableSingletons): firstButtonContent / secondButtonContent are the labels of the
 * two buttons under the profile column (ActionHolder codes 1 and 2), inputLabel the result sheet's recipient
 * field label (SendAction sends to that username). Called only from those kinds; texts inferred from the names
 * and the actions they sit on.
 */
package app.profile;

public final class ResultComposables {
    public static final U.a_2 firstButtonContent = app.ui.view.LabelContent.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 1314771797);
    public static final U.a_2 secondButtonContent = app.ui.view.LabelContent.text("\u062e\u0631\u0648\u062c", 1314787573);
    public static final U.a_2 inputLabel = app.ui.view.LabelContent.text("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647", 1917553636);

    private ResultComposables() {
    }
}
