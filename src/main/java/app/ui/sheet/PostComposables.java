/*
 * The fixed composable pieces of the summary card and its comment box (app.auth.SheetContentLambda kinds 8 and 9;
 * their ComposableSingletons): ownerAction is the label of the owner's extra button (ScopeLaunchAction mode 1:
 * delete the summary), inputPlaceholder the comment field's placeholder, sendLabel the send button's label.
 * Texts inferred from the names and the actions they sit on.
 */
package app.ui.sheet;

public final class PostComposables {
    public static final U.a_2 ownerAction = app.ui.view.LabelContent.text("\u062d\u0630\u0641", -1271529911);
    public static final U.a_2 inputPlaceholder = app.ui.view.LabelContent.text("\u0646\u0638\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026", 1203862372);
    public static final U.a_2 sendLabel = app.ui.view.LabelContent.text("\u0627\u0631\u0633\u0627\u0644", -1879244103);

    private PostComposables() {
    }
}
