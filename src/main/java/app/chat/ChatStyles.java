package app.chat;

import U.ComposableLambda;

/**
 * Composable lambdas built once in the static initializer. Every caller shares these instances
 * instead of allocating new ones per composition.
 */
public abstract class ChatStyles {
    public static final ComposableLambda chatBubbleStyle;
    public static final ComposableLambda filterStyle;
    public static final ComposableLambda footerStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda publicTabStyle;
    public static final ComposableLambda helpTabStyle;
    public static final ComposableLambda newsTabStyle;
    public static final ComposableLambda sendStyle;
    /**
     * The two cards the attach sheet's music option reveals (app.auth.ScreenContent kind 4, inside g4.SheetContent
     * kind 2): the top one picks a track of the app's music library, the bottom one an audio file of the device
     * (the label app.social.FeedSingletons kind 5 gives that card). Texts inferred from the option they sit under.
     */
    public static final U.a_2 topCardContent = app.ui.view.LabelContent.text(
            "\ud83c\udfb5 \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0645\u0648\u0633\u06cc\u0642\u06cc", 1142605311);
    public static final U.a_2 bottomCardContent = app.ui.view.LabelContent.text(
            "\ud83d\udcc1 \u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647", 1142627237);

    static {
        DefaultListHolder publicTab = DefaultListHolder.publicTab;
        publicTabStyle = new ComposableLambda(publicTab, false, 649195785);
        DefaultListHolder helpTab = DefaultListHolder.helpTab;
        helpTabStyle = new ComposableLambda(helpTab, false, -1662912600);
        DefaultListHolder newsTab = DefaultListHolder.newsTab;
        newsTabStyle = new ComposableLambda(newsTab, false, 1167687462);
        DefaultListHolder send = DefaultListHolder.send;
        sendStyle = new ComposableLambda(send, false, -1629588395);
        // chatBubbleStyle wraps SendButtonContent.INSTANCE, the animated send icon. The other
        // fields wrap a DefaultListHolder entry.
        SendButtonContent sendButtonContent = SendButtonContent.INSTANCE;
        chatBubbleStyle = new ComposableLambda(sendButtonContent, false, -965528229);
        DefaultListHolder filter = DefaultListHolder.filter;
        filterStyle = new ComposableLambda(filter, false, -1700243751);
        DefaultListHolder title = DefaultListHolder.title;
        titleStyle = new ComposableLambda(title, false, -349702143);
        DefaultListHolder footer = DefaultListHolder.footer;
        footerStyle = new ComposableLambda(footer, false, 685699256);
    }
}
