package app.lock.ui;

/**
 * The focus lock's permission card buttons (app.ui.screens.PanelContent): grantLabel opens the settings
 * where the missing permissions are given ("دادن دسترسی"), dismissLabel closes the card ("بعداً").
 */
public final class PermissionSingletons {
    public static final lambda.ComposableLambda grantLabel = new lambda.ComposableLambda(
            new app.ui.view.LabelContent("\u062f\u0627\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc"), false, -1318022095);
    public static final lambda.ComposableLambda dismissLabel = new lambda.ComposableLambda(
            new app.ui.view.LabelContent("\u0628\u0639\u062f\u0627\u064b"), false, -1318022096);

    private PermissionSingletons() {
    }
}
