/*
 * The fixed button contents of the assistant chat's "clear conversation" dialog (SettingsLambdas
 * kinds 0 and 1): confirmContent labels the confirm button, whose action (ResetActionHandler 6)
 * cancels the pending request and clears the chat; dismissContent labels the dismiss button, whose
 * action (ResetActionHandler 9) only closes the dialog. Built once; the texts are inferred from the
 * actions (no caller in the tree builds these kinds).
 */
package app.animation;

public final class SettingsPreviewBuilder {
    /** "Clear" ("پاک کردن"). */
    public static final b0.a_2 confirmContent = app.ui.view.LabelContent.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", -1960425385);
    /** "Cancel" ("انصراف"). */
    public static final b0.a_2 dismissContent = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 1302811998);

    private SettingsPreviewBuilder() {
    }
}
