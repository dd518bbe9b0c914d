package profile;

/** The profile's retry button label (app.ui.screens.ComposeRenderer): buttonContent is "تلاش دوباره". */
public final class ProfileLambdas {
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", -1380560241);

    private ProfileLambdas() {
    }
}
