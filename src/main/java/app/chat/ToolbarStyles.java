/*
 * Holds seven shared composable styles, each a ComposableLambda wrapping a DefaultListHolder or
 * CardApi constant under its own fixed key, plus a back-arrow label. The static block builds them
 * once, when the class is first used, so every caller gets the same instances.
 */
package app.chat;

import U.ComposableLambda;

public abstract class ToolbarStyles {
    public static final ComposableLambda toolbarStyle;
    public static final ComposableLambda toolbarTitleStyle;
    public static final ComposableLambda toolbarIconStyle;
    public static final ComposableLambda toolbarActionStyle;
    public static final ComposableLambda toolbarBadgeStyle;
    public static final ComposableLambda toolbarMenuStyle;
    public static final ComposableLambda toolbarDividerStyle;

    static {
        DefaultListHolder toolbar = DefaultListHolder.toolbar;
        toolbarStyle = new ComposableLambda(toolbar, false, 1360935071);
        // Three of the seven, title, icon and action, wrap CardApi constants. The other four wrap
        // DefaultListHolder constants.
        CardApi toolbarTitle = CardApi.toolbarTitle;
        toolbarTitleStyle = new ComposableLambda(toolbarTitle, false, 1887624316);
        CardApi toolbarIcon = CardApi.toolbarIcon;
        toolbarIconStyle = new ComposableLambda(toolbarIcon, false, 2010854717);
        CardApi toolbarAction = CardApi.toolbarAction;
        toolbarActionStyle = new ComposableLambda(toolbarAction, false, 638261414);
        DefaultListHolder toolbarBadge = DefaultListHolder.toolbarBadge;
        toolbarBadgeStyle = new ComposableLambda(toolbarBadge, false, 1579528370);
        DefaultListHolder toolbarMenu = DefaultListHolder.toolbarMenu;
        toolbarMenuStyle = new ComposableLambda(toolbarMenu, false, -349339441);
        DefaultListHolder toolbarDivider = DefaultListHolder.toolbarDivider;
        toolbarDividerStyle = new ComposableLambda(toolbarDivider, false, 1288882979);
    }

    // The top bar's back arrow as app.home.ScreenLambda's header draws it (called only from a kind nothing
    // in the tree builds; content inferred from its name): LabelContent's back arrow.
    public static final U.a_2 backIcon = app.ui.view.LabelContent.back(1288882980);
}
