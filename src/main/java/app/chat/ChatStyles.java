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
