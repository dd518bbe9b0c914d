/*
 * Builds six shared constants at class load, each wrapping one ButtonsContent or ContentLambdas
 * instance in a b0.a_2 together with false and a fixed integer.
 */
package app.focus.ui;

import app.chat.ButtonsContent;
import app.chat.ContentLambdas;

/** Composable lambda singletons. */
public abstract class SpecPresets {
    public static final b0.a_2 buttonsContent;
    public static final b0.a_2 content3;
    public static final b0.a_2 content4;
    public static final b0.a_2 content5;
    public static final b0.a_2 content6;
    public static final b0.a_2 content7;
    /** The snackbar each message of the main screen's SnackbarHost is drawn with. */
    public static final b0.a_2 defaultSpec = new b0.a_2(new SnackbarContent(), false, -1462376431);

    static {
        ButtonsContent buttons = new ButtonsContent(16);
        buttonsContent = new b0.a_2(buttons, false, 2143188351);
        ContentLambdas lambda3 = new ContentLambdas(3);
        content3 = new b0.a_2(lambda3, false, 2076608751);
        ContentLambdas lambda4 = new ContentLambdas(4);
        content4 = new b0.a_2(lambda4, false, -2084771634);
        ContentLambdas lambda5 = new ContentLambdas(5);
        content5 = new b0.a_2(lambda5, false, -1817597812);
        ContentLambdas lambda6 = new ContentLambdas(6);
        content6 = new b0.a_2(lambda6, false, -1684010901);
        ContentLambdas lambda7 = new ContentLambdas(7);
        content7 = new b0.a_2(lambda7, false, -1550423990);
    }
}
