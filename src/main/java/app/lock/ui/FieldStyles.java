package app.lock.ui;

/**
 * Label holders of app.ui.screens.ScreenContent variants 21/22 (a lock top bar: title and back button): the calls-and-SMS screen's title (LockScreenContent.ContactLabel) and its back arrow (BackButtonFourth).
 */
public final class FieldStyles {
    public static final U.a_2 title = new U.a_2(LockScreenContent.ContactLabel, false, -827441290);
    public static final U.a_2 label = new U.a_2(LockScreenContent.BackButtonFourth, false, 827441291);

    private FieldStyles() {
    }
}
