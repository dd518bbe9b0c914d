/*
 * Holds one shared ComposableLambda, built once from DialogButtonContent.INSTANCE with a fixed
 * key.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class ReviewComposables {
    public static final ComposableLambda content = new ComposableLambda(DialogButtonContent.INSTANCE, false, -761152771);

}
