/*
 * Holds one shared ComposableLambda, built once from ScreenContent2.INSTANCE with a fixed key.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class BadgeComposables {
    public static final ComposableLambda content = new ComposableLambda(ScreenContent2.INSTANCE, false, 1825267380);

}
