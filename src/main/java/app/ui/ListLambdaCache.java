/*
 * Holds shared ComposableLambda wrappers and label holders for list and dialog UI, each built once
 * when the class initializes and reused by every caller. Custom bodies come from ContentLambda.
 * Button labels, the list header, the loader and the empty-state items come from ScreenLambda2.
 * The trailing U.a_2 fields are built through LabelContent instead.
 */
package app.ui;

import composable.ComposableLambda;

/**
 * Abstract with static fields only, so it is never instantiated.
 */
public abstract class ListLambdaCache {
  public static final ComposableLambda flashcard = new ComposableLambda(ContentLambda.flashcardContent, false, -1176326772);
  public static final ComposableLambda spacer = new ComposableLambda(ContentLambda.spacerContent, false, 686677611);
  public static final ComposableLambda statsButton = new ComposableLambda(ContentLambda.statsButtonContent, false, 259530042);
  public static final ComposableLambda addWithCodeButton = new ComposableLambda(ContentLambda.addWithCodeButtonContent, false, 1391890083);
  public static final ComposableLambda newCategory = new ComposableLambda(ContentLambda.newCategoryContent, false, 376647121);
  public static final ComposableLambda icon = new ComposableLambda(ContentLambda.iconContent, false, 2087925488);
  public static final ComposableLambda cloudOffIcon = new ComposableLambda(ContentLambda.cloudOffIconContent, false, -962615630);
  /**
   * ScreenLambda2 index 13, a lazy-list item that shows SectionHeader with a fixed title.
   */
  public static final ComposableLambda myDecksHeader = new ComposableLambda(ScreenLambda2.myDecksHeader, false, 858608040);
  /**
   * Index 14, CenteredLoader with 240, larger than the 200 in ComposableSingletons.loader.
   */
  public static final ComposableLambda largeLoader = new ComposableLambda(ScreenLambda2.largeLoaderItem, false, -1088828157);
  /**
   * Index 4, a NamedEmptyState item with its own emoji and message, separate from the one at index
   * 3.
   */
  public static final ComposableLambda emptyDecks = new ComposableLambda(ScreenLambda2.emptyDecksItem, false, -1988901109);
  /**
   * Index 5 gives its text a fixed color from Colors.fromArgb, unlike the default-colored label at
   * index 6 in the next field.
   */
  public static final ComposableLambda deleteLabel = new ComposableLambda(ScreenLambda2.deleteText, false, -721270195);
  public static final ComposableLambda deleteCancelLabel = new ComposableLambda(ScreenLambda2.deleteCancelText, false, -794854773);
  public static final ComposableLambda deleteDeck = new ComposableLambda(ContentLambda.deleteDeckContent, false, -89483610);
  /**
   * Index 7 expects a Button receiver and places an AppIcons.playArrow icon, a spacer and a label
   * inside the row.
   */
  public static final ComposableLambda startReview = new ComposableLambda(ScreenLambda2.startReviewButton, false, 1683844590);
  public static final ComposableLambda deleteDeckButton = new ComposableLambda(ContentLambda.deleteDeckButtonContent, false, -1216856309);
  /**
   * Index 8 is the only body whose receiver is checked under the OutlinedButton name.
   */
  public static final ComposableLambda cards = new ComposableLambda(ScreenLambda2.cardsButton, false, 1313360639);
  /**
   * Indices 9 and 10 form a label pair, like 5/6 and 11/12; indices 1, 6, 10 and 12 all show the
   * same text literal.
   */
  public static final ComposableLambda saveLabel = new ComposableLambda(ScreenLambda2.saveText, false, 1294981658);
  public static final ComposableLambda saveCancelLabel = new ComposableLambda(ScreenLambda2.saveCancelText, false, -1553404772);
  public static final ComposableLambda deckName = new ComposableLambda(ContentLambda.deckNameContent, false, -1429288142);
  public static final ComposableLambda description = new ComposableLambda(ContentLambda.descriptionContent, false, -171560215);
  public static final ComposableLambda addLabel = new ComposableLambda(ScreenLambda2.addText, false, -356181562);
  public static final ComposableLambda addCancelLabel = new ComposableLambda(ScreenLambda2.addCancelText, false, -1638353848);
  public static final ComposableLambda addDeckWithCode = new ComposableLambda(ContentLambda.addDeckWithCodeContent, false, -1797340403);
  public static final ComposableLambda codeLetter = new ComposableLambda(ContentLambda.codeLetterContent, false, 497969886);
  /** Label holder of app.ui.screens.ScreenContent: an icon button's back arrow (ScreenContent variant 11). */
  public static final U.a_2 primaryLabel = app.ui.view.LabelContent.back(-309114765);
  /** Label holder of app.ui.screens.ScreenContent: a cancel text button (variant 10). */
  public static final U.a_2 secondaryLabel = app.ui.view.LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 309114766);
  /** Label holder of app.ui.screens.ScreenContent: a close text button (variant 12). */
  public static final U.a_2 tertiaryLabel = app.ui.view.LabelContent.text("\u0628\u0633\u062a\u0646", 309114767);
  /** SettingsScreenContent's deck nav button label ("باز کردن"). */
  public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", 309114768);
  /** SettingsScreenContent's new-card floating button: its label ("کارت تازه") and icon (Icons.Filled.Add). */
  public static final U.a_2 actionLabel = app.ui.view.LabelContent.text("\u06a9\u0627\u0631\u062a \u062a\u0627\u0632\u0647", 309114769);
  /**
   * Builds the icon holder from the filled Add icon with a null second argument; its integer
   * continues the run 309114765 to 309114769 used by the holders above.
   */
  public static final U.a_2 actionIcon = app.ui.view.LabelContent.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, 309114770);
}
