package app.chat;

/**
 * Composable singletons of app.chat's card and toolbar styles (MessageStyles, ButtonStyles, ToolbarStyles wrap each
 * in a U.ComposableLambda): message is the label of the message button (a Row scope's content), chip and tag the
 * chip's and tag's texts; toolbarTitle, toolbarIcon and toolbarAction are the search list's fixed items
 * (app.posts.ThreadListBuilder hands them to LazyColumn's item): its header, the loading item shown while the
 * search runs, and the item shown when nothing matched.
 */
public final class CardApi implements c6.e_2, c6.f_2 {
    // label inferred from the call site (each entry below)
    public static final CardApi message = new CardApi("پیام", 0);
    public static final CardApi chip = new CardApi("گفتگو", 0);
    public static final CardApi tag = new CardApi("گروه", 0);
    public static final CardApi toolbarTitle = new CardApi("گفتگوها و گروه‌ها", 0);
    public static final CardApi toolbarIcon = new CardApi("در حال بارگذاری", 1);
    public static final CardApi toolbarAction = new CardApi("نتیجه‌ای یافت نشد", 0);

    /** The text shown (the spinner's description for the loading entry). */
    public final String text;
    /** 0 text, 1 loading spinner. */
    private final int kind;

    private CardApi(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        draw((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void draw(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (kind == 1) {
            ChatLabels.spinner(composer);
        } else {
            ChatLabels.label(text, composer);
        }
    }
}
