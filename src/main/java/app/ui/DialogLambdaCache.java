package app.ui;

import composable.ComposableLambda;

/**
 * showAnswer and back wrap ScreenLambda2 indices 15 and 16. back renders through the default
 * branch and needs a RowScope receiver.
 */
public abstract class DialogLambdaCache {
  public static final ComposableLambda defaultBody = new ComposableLambda(ContentLambda.defaultContent, false, -686884600);
  public static final ComposableLambda showAnswer = new ComposableLambda(ScreenLambda2.showAnswerButton, false, -108712523);
  public static final ComposableLambda back = new ComposableLambda(ScreenLambda2.backButton, false, 1424078322);
  /**
   * The flashcard review's single full-width button label before the answer shows (app.posts.ContentLambda kind 2,
   * whose revealed branch has the grade buttons): the "show answer" label, showAnswer.
   */
  public static final ComposableLambda buttonContent = showAnswer;
  /** Label holder of app.ui.screens.ScreenContent: an icon button's back arrow (ScreenContent variant 13). */
  public static final U.a_2 label = app.ui.view.LabelContent.back(-2011503876);
}
