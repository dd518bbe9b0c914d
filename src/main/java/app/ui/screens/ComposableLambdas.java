package app.ui.screens;

/**
 * Holds one wrapper for every lambda constant except allowButton, which TextButtonContent wraps.
 * Each wrapper gets a different int constant, and none repeats the 1499146533 used there. Reading
 * any field runs this block, which first initializes DialogContentLambda and ComposeContentLambda
 * because it reads their constants.
 */
public abstract class ComposableLambdas {

    public static final U.a_2 retryContentLambda;
    public static final U.a_2 backContentLambda;
    public static final U.a_2 refreshContentLambda;
    public static final U.a_2 settingsContentLambda;
    public static final U.a_2 itemSpacerLambda;
    public static final U.a_2 itemLabelLambda;
    public static final U.a_2 itemDividerLambda;
    public static final U.a_2 itemPaddedLambda;
    public static final U.a_2 resetButtonLambda;
    public static final U.a_2 revivalButtonLambda;
    public static final U.a_2 cancelButtonLambda;
    public static final U.a_2 exampleContentLambda;
    public static final U.a_2 serviceButtonLambda;
    /** The alarm editor's back button content (DialogContentLambda's back arrow). */
    public static final U.ComposableLambda lambda9;
    /** The alarm editor's save button content (a check icon). */
    public static final U.ComposableLambda lambda10;
    /** The alarm list's fixed items after its header (ScreenActions variant 0): the exact-alarm permission card, */
    public static final U.a_2 lambda4;
    /** the battery-optimization check, */
    public static final U.a_2 lambda5;
    /** the activity stats card, */
    public static final U.a_2 lambda6;
    /** and the trailing 90-high spacer (ComposeContentLambda indexes 4 to 7). */
    public static final U.a_2 lambda7;
    /** The alarm screen's top bar title ("زنگ بیدارباش", DialogContentLambda index 0; ScreenContent variant 1). */
    public static final U.a_2 lambda0;
    /** The alarm screen's back button content (DialogContentLambda's back arrow; ScreenContent variant 0). */
    public static final U.a_2 lambda1;
    /** The alarm label field's placeholder ("مثلاً: مرور صبحگاهی", DialogContentLambda index 1; SettingsScreenContent). */
    public static final U.a_2 inputPlaceholder;
    /** The alarm list's new-alarm button: its label ("زنگ تازه", DialogContentLambda index 3) */
    public static final U.a_2 actionLabel;
    /** and its icon (Icons.Filled.Add) (SettingsScreenContent kind 4, AlarmSupport.AlarmScreen's floating button). */
    public static final U.a_2 actionIcon;

    static {
        retryContentLambda = new U.a_2(DialogContentLambda.retryContent, false, -710136846);
        backContentLambda = new U.a_2(DialogContentLambda.backContent, false, -2144124749);
        refreshContentLambda = new U.a_2(DialogContentLambda.refreshContent, false, 712297357);
        settingsContentLambda = new U.a_2(DialogContentLambda.settingsContent, false, 884711438);
        itemSpacerLambda = new U.a_2(ComposeContentLambda.itemSpacer, false, -1429235114);
        itemLabelLambda = new U.a_2(ComposeContentLambda.itemLabel, false, 681456245);
        itemDividerLambda = new U.a_2(ComposeContentLambda.itemDivider, false, -1502819692);
        itemPaddedLambda = new U.a_2(ComposeContentLambda.itemPadded, false, 607871667);
        resetButtonLambda = new U.a_2(ComposeContentLambda.resetButton, false, 365465879);
        revivalButtonLambda = new U.a_2(ComposeContentLambda.revivalButton, false, 1079028992);
        cancelButtonLambda = new U.a_2(ComposeContentLambda.cancelButton, false, -1162958999);
        exampleContentLambda = new U.a_2(DialogContentLambda.exampleContent, false, -1130956478);
        serviceButtonLambda = new U.a_2(ComposeContentLambda.serviceButton, false, 1461344742);
        lambda9 = new U.ComposableLambda(DialogContentLambda.backContent, false, -1316587243);
        lambda10 = new U.ComposableLambda(SaveIconContent.INSTANCE, false, 1857093782);
        lambda4 = itemSpacerLambda;
        lambda5 = itemLabelLambda;
        lambda6 = itemDividerLambda;
        lambda7 = itemPaddedLambda;
        lambda0 = retryContentLambda;
        lambda1 = backContentLambda;
        inputPlaceholder = exampleContentLambda;
        actionLabel = refreshContentLambda;
        actionIcon = app.ui.view.LabelContent.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, -1850396283);
    }
}
