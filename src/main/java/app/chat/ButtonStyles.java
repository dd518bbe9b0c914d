package app.chat;

import U.ComposableLambda;

/**
 * Lambdas for button-like controls, shared by all callers. They are built once when the class
 * loads and reused everywhere.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda primaryButtonStyle;
    public static final ComposableLambda secondaryButtonStyle;
    public static final ComposableLambda dangerButtonStyle;
    public static final ComposableLambda iconButtonStyle;
    public static final ComposableLambda linkButtonStyle;
    public static final ComposableLambda chipStyle;
    public static final ComposableLambda tagStyle;
    public static final ComposableLambda menuItemStyle;
    public static final ComposableLambda dialogButtonStyle;
    public static final ComposableLambda closeButtonStyle;

    static {
        DefaultListHolder primaryButton = DefaultListHolder.primaryButton;
        primaryButtonStyle = new ComposableLambda(primaryButton, false, -519984247);
        DefaultListHolder secondaryButton = DefaultListHolder.secondaryButton;
        secondaryButtonStyle = new ComposableLambda(secondaryButton, false, 1361139058);
        DefaultListHolder dangerButton = DefaultListHolder.dangerButton;
        dangerButtonStyle = new ComposableLambda(dangerButton, false, -2039821916);
        DefaultListHolder iconButton = DefaultListHolder.iconButton;
        iconButtonStyle = new ComposableLambda(iconButton, false, 1758481477);
        DefaultListHolder linkButton = DefaultListHolder.linkButton;
        linkButtonStyle = new ComposableLambda(linkButton, false, 1093196439);
        // Chip and tag take their content from CardApi. The other styles take theirs from
        // DefaultListHolder.
        CardApi chip = CardApi.chip;
        chipStyle = new ComposableLambda(chip, false, -1657843190);
        CardApi tag = CardApi.tag;
        tagStyle = new ComposableLambda(tag, false, 501240904);
        DefaultListHolder menuItem = DefaultListHolder.menuItem;
        menuItemStyle = new ComposableLambda(menuItem, false, -1226998429);
        DefaultListHolder dialogButton = DefaultListHolder.dialogButton;
        dialogButtonStyle = new ComposableLambda(dialogButton, false, -1612041750);
        DefaultListHolder closeButton = DefaultListHolder.closeButton;
        closeButtonStyle = new ComposableLambda(closeButton, false, -1658672671);
    }

    // The confirm label and close icon of app.home.ScreenLambda's dialogs (kinds 11/13 and the reply bar's
    // close): called only from kinds nothing in the tree builds; content inferred from their names.
    public static final U.a_2 confirmLabel = app.ui.view.LabelContent.text("\u062a\u0627\u06cc\u06cc\u062f", -1612041751);
    // The dismiss label of the DM screen's edit-message dialog (app.home.ScreenLambda kind 11, whose button drops the
    // edit: ResetStateAction), beside its "ذخیره".
    public static final U.a_2 cancelLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", -1612041753);
    public static final U.a_2 closeIcon = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u0628\u0633\u062a\u0646", -1658672672);

    // The title of the DM screen's edit-message dialog (app.ui.compose.ChatScreens.DirectChatScreen's AlertDialog
    // over editMessage), the title ComposerSheets.MessageEditorSheet gives a message edit.
    public static final U.a_2 dialogTitle = app.ui.view.LabelContent.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", -1612041752);
}
