/*
 * Holds two U.a_2 values built once at class load, wrapping the CLOSE_LABEL dialog content and the
 * TITLE_LADDER screen content.
 */
package app.ui.components;

public abstract class ButtonSingletons {
    public static final U.a_2 closeLabel;
    public static final U.a_2 titleLadder;

    static {
        DialogButtonContent close = DialogButtonContent.CLOSE_LABEL;
        closeLabel = new U.a_2(close, false, 873103862);
        ScreenContent2 ladder = ScreenContent2.TITLE_LADDER;
        titleLadder = new U.a_2(ladder, false, -300221233);
    }
}
