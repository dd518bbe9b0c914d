package app.ui;

import composable.ComposableLambda;

/**
 * Static holders, created once at class load, for the stats and placeholder composable lambdas.
 */
public abstract class ButtonLambdaCache {
  public static final ComposableLambda stats = new ComposableLambda(ContentLambda.statsContent, false, -1459760410);
  public static final ComposableLambda placeholder = new ComposableLambda(ContentLambda.placeholderContent, false, 854390021);
  /** Label holder of app.ui.screens.ScreenContent: the top bar back button (ScreenContent variants 8/9). */
  public static final U.a_2 label = app.ui.view.LabelContent.back(-1103772941);
  /** Label holder of app.ui.screens.ScreenContent: that top bar's title (variant 9 is built nowhere; its text is not known). */
  public static final U.a_2 title = app.ui.view.LabelContent.text("", 1103772942);
}
