package app.ui;

import composable.ComposableLambda;

/**
 * Static holders, created once at class load, for the stats and placeholder composable lambdas.
 */
public abstract class ButtonLambdaCache {
  public static final ComposableLambda stats = new ComposableLambda(ContentLambda.statsContent, false, -1459760410);
  public static final ComposableLambda placeholder = new ComposableLambda(ContentLambda.placeholderContent, false, 854390021);
}
