/*
 * Supplies seventeen fixed composable bodies through one Function3 class and chooses the body by
 * the index set at construction. invoke is called with the receiver scope, the composer and an int
 * of change flags. Each branch casts these, rejects a null receiver, skips when the flags and the
 * composer allow it, and otherwise emits its content. Most branches emit a single Text label
 * inside a button row. The others emit a lazy-list loader, an empty-state message, a section
 * header, or an icon, spacer and label. The holder classes wrap these static instances as
 * ComposableLambda objects.
 */
package app.ui;

import material.TextKt;
import material.IconKt;
import runtime.ComposerImpl;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;
import foundation.RowScope;
import app.ui.components.UiComponentsKt;
import graphics.Colors;
import fonts.FontWeight;
import icons.AppIcons;
import app.ui.compose.ComposeScreens;
import modifiers.ModifierCompanion;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScreenLambda2 implements Function3 {
  /**
   * The static instances cover each index from 0 through 16 once; index 16 reaches its body
   * through the default branch.
   */
  public static final ScreenLambda2 importText = new ScreenLambda2(0);
  public static final ScreenLambda2 importCancelText = new ScreenLambda2(1);
  public static final ScreenLambda2 loaderItem = new ScreenLambda2(2);
  public static final ScreenLambda2 emptyCardsItem = new ScreenLambda2(3);
  public static final ScreenLambda2 emptyDecksItem = new ScreenLambda2(4);
  public static final ScreenLambda2 deleteText = new ScreenLambda2(5);
  public static final ScreenLambda2 deleteCancelText = new ScreenLambda2(6);
  public static final ScreenLambda2 startReviewButton = new ScreenLambda2(7);
  public static final ScreenLambda2 cardsButton = new ScreenLambda2(8);
  public static final ScreenLambda2 saveText = new ScreenLambda2(9);
  public static final ScreenLambda2 saveCancelText = new ScreenLambda2(10);
  public static final ScreenLambda2 addText = new ScreenLambda2(11);
  public static final ScreenLambda2 addCancelText = new ScreenLambda2(12);
  public static final ScreenLambda2 myDecksHeader = new ScreenLambda2(13);
  public static final ScreenLambda2 largeLoaderItem = new ScreenLambda2(14);
  public static final ScreenLambda2 showAnswerButton = new ScreenLambda2(15);
  public static final ScreenLambda2 backButton = new ScreenLambda2(16);
  /**
   * Fixed at construction, it picks the branch in invoke; any value outside 0 to 15 draws the
   * default branch's label.
   */
  public final int index;

  public ScreenLambda2(int i) {
    index = i;
  }

  /**
   * Takes the receiver scope, the composer and the change flags, in that order, and casts each
   * one; a scope of the wrong type fails with ClassCastException before any UI is emitted.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit;
    // Every branch returns Unit; only the emitted UI differs.
    switch (index) {
      case 0:
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails on a null receiver; the string is only the name used in the error message, and the
        // type actually cast is RowScope.
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        // Mask 17 keeps bits 1 and 16: flags of 16 with a skipping composer skip the body, while
        // flags of 17 or 0 always compose it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // A plain label passes only the text and the composer, matching the default mask 131070,
          // which has every parameter bit set except the lowest.
          TextKt.Text(
              "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              6,
              0,
              131070);
        }
        // Each case sets unit and breaks; without the break, the next branch's casts and content
        // would run as well.
        unit = Unit.INSTANCE;
        break;
      case 1:
        RowScope TextButton = (RowScope) obj;
        ComposerImpl composer2 = (ComposerImpl) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Uses the same literal as indices 6, 10 and 12, and each branch holds its own copy, so
          // editing one leaves the others unchanged.
          TextKt.Text(
              "\u0627\u0646\u0635\u0631\u0627\u0641",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer2,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 2:
        // The lazy-list item bodies (2, 3, 4, 13, 14) take a LazyItemScope receiver instead of
        // RowScope.
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer3 = (ComposerImpl) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Item bodies use the same 17/16 skip test as the button bodies.
        if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          // The loader's second argument is 200 here and 240 at index 14; 48 and 1 are passed
          // unchanged in both.
          UiComponentsKt.CenteredLoader(null, 200, composer3, 48, 1);
        }
        unit = Unit.INSTANCE;
        break;
      case 3:
        LazyItemScope item2 = (LazyItemScope) obj;
        ComposerImpl composer4 = (ComposerImpl) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          // Passes an emoji, a message, a null third argument and flags 54; index 4 calls the same
          // component with a different emoji and message.
          UiComponentsKt.NamedEmptyState(
              "\ud83d\uddc2",
              "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc. \u06cc\u06a9\u06cc \u0628\u0633\u0627\u0632 \u06cc\u0627 \u0641\u0647\u0631\u0633\u062a \u0645\u062a\u0646\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646.",
              null,
              composer4,
              54);
        }
        unit = Unit.INSTANCE;
        break;
      case 4:
        LazyItemScope item3 = (LazyItemScope) obj;
        ComposerImpl composer5 = (ComposerImpl) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item3, "$this$item");
        if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          UiComponentsKt.NamedEmptyState(
              "\ud83e\udde0",
              "\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc. \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646 \u0634\u0631\u0648\u0639 \u06a9\u0646.",
              null,
              composer5,
              54);
        }
        unit = Unit.INSTANCE;
        break;
      case 5:
        RowScope TextButton2 = (RowScope) obj;
        ComposerImpl composer6 = (ComposerImpl) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
        if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          // The only label here with an explicit color: the changed value 390 is the usual 6 plus
          // 384, and the mask 131066 is 131070 minus 4, so both change in step with the added
          // third argument.
          TextKt.Text(
              "\u062d\u0630\u0641",
              null,
              Colors.fromArgb(4292943176L),
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer6,
              390,
              0,
              131066);
        }
        unit = Unit.INSTANCE;
        break;
      case 6:
        RowScope TextButton3 = (RowScope) obj;
        ComposerImpl composer7 = (ComposerImpl) obj2;
        int intValue7 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
        if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
          composer7.skipToGroupEnd();
        } else {
          TextKt.Text(
              "\u0627\u0646\u0635\u0631\u0627\u0641",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer7,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 7:
        RowScope Button2 = (RowScope) obj;
        ComposerImpl composer8 = (ComposerImpl) obj2;
        int intValue8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button2, "$this$Button");
        if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
          composer8.skipToGroupEnd();
        } else {
          // Draws an icon with AppIcons.playArrow and a null second argument, then a spacer whose
          // modifier comes from c_2.o with 6, then the label, in that order inside the button's
          // row.
          IconKt.Icon(
              AppIcons.playArrow(),
              null,
              null,
              0L,
              composer8,
              48,
              12);
          ComposeScreens.spacer(
              composer8, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
          // Weighted with FontWeight.t: 196614 is 6 plus 196608, and the mask 131038 is 131070
          // minus 32, which are the bits tied to the sixth argument.
          TextKt.Text(
              "\u0634\u0631\u0648\u0639 \u0645\u0631\u0648\u0631",
              null,
              0L,
              0L,
              null,
              FontWeight.t,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer8,
              196614,
              0,
              131038);
        }
        unit = Unit.INSTANCE;
        break;
      case 8:
        RowScope OutlinedButton = (RowScope) obj;
        ComposerImpl composer9 = (ComposerImpl) obj2;
        int intValue9 = ((Number) obj3).intValue();
        // The only branch whose receiver is checked under the OutlinedButton name.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
          composer9.skipToGroupEnd();
        } else {
          TextKt.Text(
              "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer9,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 9:
        RowScope TextButton4 = (RowScope) obj;
        ComposerImpl composer10 = (ComposerImpl) obj2;
        int intValue10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
        if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
          composer10.skipToGroupEnd();
        } else {
          // Indices 9 and 11 are plain labels like index 0; only the literal differs.
          TextKt.Text(
              "\u0630\u062e\u06cc\u0631\u0647",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer10,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 10:
        RowScope TextButton5 = (RowScope) obj;
        ComposerImpl composer11 = (ComposerImpl) obj2;
        int intValue11 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
        if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
          composer11.skipToGroupEnd();
        } else {
          TextKt.Text(
              "\u0627\u0646\u0635\u0631\u0627\u0641",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer11,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 11:
        RowScope TextButton6 = (RowScope) obj;
        ComposerImpl composer12 = (ComposerImpl) obj2;
        int intValue12 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
        if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
          composer12.skipToGroupEnd();
        } else {
          TextKt.Text(
              "\u0627\u0641\u0632\u0648\u062f\u0646",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer12,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 12:
        RowScope TextButton7 = (RowScope) obj;
        ComposerImpl composer13 = (ComposerImpl) obj2;
        int intValue13 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
        if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
          composer13.skipToGroupEnd();
        } else {
          TextKt.Text(
              "\u0627\u0646\u0635\u0631\u0627\u0641",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer13,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
      case 13:
        LazyItemScope item4 = (LazyItemScope) obj;
        ComposerImpl composer14 = (ComposerImpl) obj2;
        int intValue14 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item4, "$this$item");
        if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
          composer14.skipToGroupEnd();
        } else {
          // Passes the header text and three null arguments; the mask 14 has one bit set for each
          // of those three defaulted arguments, and 6 is the changed value.
          UiComponentsKt.SectionHeader(
              "\u062f\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, null, composer14, 6, 14);
        }
        unit = Unit.INSTANCE;
        break;
      case 14:
        LazyItemScope item5 = (LazyItemScope) obj;
        ComposerImpl composer15 = (ComposerImpl) obj2;
        int intValue15 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item5, "$this$item");
        if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
          composer15.skipToGroupEnd();
        } else {
          // The same loader as index 2, with 240 in place of 200.
          UiComponentsKt.CenteredLoader(null, 240, composer15, 48, 1);
        }
        unit = Unit.INSTANCE;
        break;
      case 15:
        RowScope Button3 = (RowScope) obj;
        ComposerImpl composer16 = (ComposerImpl) obj2;
        int intValue16 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button3, "$this$Button");
        if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
          composer16.skipToGroupEnd();
        } else {
          // Uses the same FontWeight.t and flag values as index 7's label, but without the icon.
          TextKt.Text(
              "\u0646\u0645\u0627\u06cc\u0634 \u067e\u0627\u0633\u062e",
              null,
              0L,
              0L,
              null,
              FontWeight.t,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer16,
              196614,
              0,
              131038);
        }
        unit = Unit.INSTANCE;
        break;
      // Reached by index 16 and by any index not listed above, so an out-of-range index still
      // draws this label.
      default:
        RowScope Button4 = (RowScope) obj;
        ComposerImpl composer17 = (ComposerImpl) obj2;
        int intValue17 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button4, "$this$Button");
        if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
          composer17.skipToGroupEnd();
        } else {
          // Uses the same plain-label flags, 6 and 131070, as index 0.
          TextKt.Text(
              "\u0628\u0627\u0632\u06af\u0634\u062a",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer17,
              6,
              0,
              131070);
        }
        unit = Unit.INSTANCE;
        break;
    }
    // The shared Unit.INSTANCE from every branch fills Function3's Object return.
    return unit;
  }
}
