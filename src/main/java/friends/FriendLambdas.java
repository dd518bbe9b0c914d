package friends;

/** The friend card's button content (app.ui.screens.ComposeRenderer): buttonContent is "پروفایل" (it opens the friend's profile). */
public final class FriendLambdas {
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 667190833);

    private FriendLambdas() {
    }
}
