package app.picker;

/**
 * The option sheet's labels (app.ui.screens.PanelContent kind 5, built nowhere, so the two mode names are not known:
 * "حالت ۱" / "حالت ۲"): the two mode chips' labels, the second
 * chip's leading icon, and the apply button's label ("اعمال").
 */
public final class PickerSingletons {
    public static final lambda.ComposableLambda firstModeLabel = new lambda.ComposableLambda(
            new app.ui.view.LabelContent("\u062d\u0627\u0644\u062a \u06f1"), false, 1733002401);
    public static final lambda.ComposableLambda secondModeLabel = new lambda.ComposableLambda(
            new app.ui.view.LabelContent("\u062d\u0627\u0644\u062a \u06f2"), false, 1733002402);
    public static final lambda.ComposableLambda secondModeIcon = new lambda.ComposableLambda(
            new app.ui.view.LabelContent(null, androidx.compose.material.icons.filled.StarKt.getStar(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null), false, 1733002403);
    public static final lambda.ComposableLambda applyLabel = new lambda.ComposableLambda(
            new app.ui.view.LabelContent("\u0627\u0639\u0645\u0627\u0644"), false, 1733002404);

    private PickerSingletons() {
    }
}
