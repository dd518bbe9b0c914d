/*
 * The group header's voice-button click (focus/CoinScreenLambda variant 1): kind 0 shows the header's toast text
 * (for example "voice chat is not available yet") as a snackbar message; flag is the button's state, kept with it.
 */
package app.group;

import app.ui.components.Snackbars;

public final class ToastCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String text;
    public final boolean flag;

    public ToastCallback(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Only kind 0 is built; a null or blank text shows nothing.
        if (text != null && !text.isBlank()) {
            Snackbars.showMessage(text, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
