/*
 * Keeps one shared ComposableLambda for each piece of fixed UI content, and screens read them
 * through these static fields. Each is created once when the class initializes and the same object
 * goes to every caller, so any state a content function held would be shared by all of them. Every
 * wrapper pairs a content function from ContentLambda or ScreenLambda2 with false and its own
 * integer.
 */
package app.ui;

import composable.ComposableLambda;

/**
 * Abstract with only static fields, so it is never instantiated.
 */
public abstract class ComposableSingletons {
  public static final ComposableLambda emptyIcon = new ComposableLambda(ContentLambda.emptyIconContent, false, 72743669);
  public static final ComposableLambda shareIcon = new ComposableLambda(ContentLambda.shareIconContent, false, -1592838588);
  public static final ComposableLambda uploadIcon = new ComposableLambda(ContentLambda.uploadIconContent, false, -163926227);
  public static final ComposableLambda newDeck = new ComposableLambda(ContentLambda.newDeckContent, false, 206847835);
  public static final ComposableLambda trailingIcon = new ComposableLambda(ContentLambda.trailingIconContent, false, -208478982);
  /**
   * Wraps ScreenLambda2 index 2, a lazy-list item that shows CenteredLoader with 200;
   * ListLambdaCache.largeLoader does the same with 240.
   */
  public static final ComposableLambda loader = new ComposableLambda(ScreenLambda2.loaderItem, false, -383728426);
  /**
   * Wraps ScreenLambda2 index 3, an empty-state list item drawn by NamedEmptyState with an emoji
   * and a fixed message.
   */
  public static final ComposableLambda emptyCards = new ComposableLambda(ScreenLambda2.emptyCardsItem, false, 2012097087);
  public static final ComposableLambda edit = new ComposableLambda(ContentLambda.editContent, false, -1522350571);
  public static final ComposableLambda delete = new ComposableLambda(ContentLambda.deleteContent, false, -215074676);
  public static final ComposableLambda optionsHint = new ComposableLambda(ContentLambda.optionsHintContent, false, -1170699525);
  public static final ComposableLambda cardBack = new ComposableLambda(ContentLambda.cardBackContent, false, 2064990372);
  public static final ComposableLambda loginIcon = new ComposableLambda(ContentLambda.loginIconContent, false, -530722809);
  /**
   * With the next field, wraps ScreenLambda2 indices 0 and 1, two TextButton labels; index 1's
   * text literal equals those at indices 6, 10 and 12.
   */
  public static final ComposableLambda importLabel = new ComposableLambda(ScreenLambda2.importText, false, 1382625469);
  public static final ComposableLambda importCancelLabel = new ComposableLambda(ScreenLambda2.importCancelText, false, -459850245);
  public static final ComposableLambda textInput = new ComposableLambda(ContentLambda.textInputContent, false, 1197589142);
  public static final ComposableLambda csvSample = new ComposableLambda(ContentLambda.csvSampleContent, false, -903370458);
  /** Label holder of app.ui.screens.ScreenContent: the top bar back button (ScreenContent variant 6, GoalScaffold). */
  public static final U.a_2 primaryLabel = app.ui.view.LabelContent.back(-1877406201);
  /** Label holder of app.ui.screens.ScreenContent: a cancel text button (ScreenContent variant 7). */
  public static final U.a_2 secondaryLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 1877406202);
  /** The card import field's placeholder (SettingsScreenContent: one card a line, "روی کارت، پشت کارت"). */
  public static final U.a_2 importPlaceholder = app.ui.view.LabelContent.text("\u0631\u0648\u06cc \u06a9\u0627\u0631\u062a\u060c \u067e\u0634\u062a \u06a9\u0627\u0631\u062a", 1877406203);
}
