/*
 * Supplies five two-argument content bodies selected by a fixed index. Indexes 0, 1 and 3 emit a
 * fixed text label, index 2 an arrow-back icon with a text description, and index 4 a settings
 * icon with no description. The first argument is the M.o_2 composer and the second a Number of
 * change flags. ComposableLambdas wraps these presets, so their index values must stay aligned
 * with those references.
 */
package app.ui.screens;

import app.focus.ui.FocusScreensKt;
import widgets.PainterKt;

/**
 * Holds nothing but the final index, so the five presets can be wrapped more than once. For
 * example, backContent backs both backContentLambda and lambda9.
 */
public final class DialogContentLambda implements H4.e_2 {

    public static final DialogContentLambda retryContent = new DialogContentLambda(0);
    public static final DialogContentLambda exampleContent = new DialogContentLambda(1);
    public static final DialogContentLambda backContent = new DialogContentLambda(2);
    public static final DialogContentLambda refreshContent = new DialogContentLambda(3);
    /**
     * Index 4 has no case of its own and is reached through default, like any index outside 0 to
     * 3.
     */
    public static final DialogContentLambda settingsContent = new DialogContentLambda(4);

    public final int index;

    public DialogContentLambda(int n) { this.index = n; }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                M.o_2 composer2 = (M.o_2) obj;
                // Here the mask is 3 and the skip value is 2. Flags of 2 leave the decision to
                // composer2.D(), while flags of 0, 1 or 3 always emit the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    K.U4_2.b("\u0632\u0646\u06af \u0628\u06cc\u062f\u0627\u0631\u0628\u0627\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return u4.n_2.a;
            case 1:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    K.U4_2.b("\u0645\u062b\u0644\u0627\u064b: \u0645\u0631\u0648\u0631 \u0635\u0628\u062d\u06af\u0627\u0647\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return u4.n_2.a;
            case 2:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Draws the icon from FocusScreensKt.getArrowBackIcon() and passes a fixed
                    // text as the second argument.
                    K.B1_2.a(FocusScreensKt.getArrowBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer4, 48, 12);
                } else {
                    composer4.P();
                }
                return u4.n_2.a;
            case 3:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    K.U4_2.b("\u0632\u0646\u06af \u062a\u0627\u0632\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return u4.n_2.a;
            default:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Passes null where case 2 passes text, so this settings icon gets no
                    // description string.
                    K.B1_2.a(PainterKt.getSettingsIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.P();
                }
                return u4.n_2.a;
        }
    }
}
