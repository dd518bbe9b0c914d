package app.chat;

/**
 * Composable singletons of app.chat's card and toolbar styles (MessageStyles, ButtonStyles, ToolbarStyles wrap each
 * in a U.ComposableLambda): message is the label of the message button (a Row scope's content), chip and tag the
 * chip's and tag's texts; toolbarTitle, toolbarIcon and toolbarAction are the search list's fixed items
 * (app.posts.ThreadListBuilder hands them to LazyColumn's item): its header, the loading item shown while the
 * search runs, and the item shown when nothing matched. They draw as DefaultListHolder's entries do.
 */
public final class CardApi extends DefaultListHolder {
    // label inferred from the call site (each entry below)
    public static final CardApi message = new CardApi("پیام", 0);
    public static final CardApi chip = new CardApi("گفتگو", 0);
    public static final CardApi tag = new CardApi("گروه", 0);
    public static final CardApi toolbarTitle = new CardApi("گفتگوها و گروه‌ها", 0);
    public static final CardApi toolbarIcon = new CardApi("در حال بارگذاری", 5);
    public static final CardApi toolbarAction = new CardApi("نتیجه‌ای یافت نشد", 0);

    private CardApi(String text, int kind) {
        super(text, kind);
    }
}
