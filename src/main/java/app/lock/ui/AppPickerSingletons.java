package app.lock.ui;

/**
 * The focus lock's app picker labels (app.ui.screens.PanelContent): the search field's label ("جستجوی اپ")
 * and icon, and the chips "همه" (select all), "هیچ‌کدام" (clear all) and "پیشنهاد هوشمند" (the suggested
 * set): LockScreenContent's bodies 2, 3, 5, 6 and 4.
 */
public final class AppPickerSingletons {
    public static final lambda.ComposableLambda searchLabel = new lambda.ComposableLambda(LockScreenContent.SearchLabel, false, 486310721);
    public static final lambda.ComposableLambda searchIcon = new lambda.ComposableLambda(LockScreenContent.ScreenIcon, false, 486310722);
    public static final lambda.ComposableLambda selectAllLabel = new lambda.ComposableLambda(LockScreenContent.AllLabel, false, 486310723);
    public static final lambda.ComposableLambda clearAllLabel = new lambda.ComposableLambda(LockScreenContent.ChangeLabel, false, 486310724);
    public static final lambda.ComposableLambda refreshLabel = new lambda.ComposableLambda(LockScreenContent.SecureLabel, false, 486310725);

    private AppPickerSingletons() {
    }
}
