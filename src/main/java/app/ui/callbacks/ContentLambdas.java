/*
 * Creates three shared composable lambdas once, at class initialization. defaultSlot wraps the
 * intro-screen ContentSlot, activeSlot wraps the themed-root ContentSlot, and hiddenSlot wraps the
 * splash-screen VisibilityContent. FieldContent mode 0 renders defaultSlot.
 */
package app.ui.callbacks;

import lambdas.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda defaultSlot;
    public static final ComposableLambda activeSlot;
    public static final ComposableLambda hiddenSlot;

    static {
        ContentSlot plain = ContentSlot.plainInstance;
        ContentSlot themed = ContentSlot.themedInstance;
        defaultSlot = new ComposableLambda(plain, false, 968843300);
        activeSlot = new ComposableLambda(themed, false, 664020263);
        VisibilityContent visibilityContent = VisibilityContent.instance;
        hiddenSlot = new ComposableLambda(visibilityContent, false, 550845524);
    }
}
