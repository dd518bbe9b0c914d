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
}
