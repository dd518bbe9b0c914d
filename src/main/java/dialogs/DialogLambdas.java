package dialogs;

/** Dialog button labels (app.ui.screens.ComposeRenderer): confirmContent is "تأیید". */
public final class DialogLambdas {
    public static final U.a_2 confirmContent = app.ui.view.LabelContent.text("\u062a\u0623\u06cc\u06cc\u062f", -55263601);

    private DialogLambdas() {
    }
}
