package app.ui.screens;

/**
 * Holds one shared U.a_2 wrapper around ComposeContentLambda.allowButton, built once at class
 * load.
 */
public abstract class TextButtonContent {

    public static final U.a_2 content;

    static {
        content = new U.a_2(ComposeContentLambda.allowButton, false, 1499146533);
    }
}
