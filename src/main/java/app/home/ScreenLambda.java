/*
 * Draws one of thirty small composable bodies, picked by screenIndex: the switch in invoke handles
 * indices 0 to 28 and sends every other value to a list-size label. Each instance pairs one
 * MutableState with one index, and the value in that state must be the type the chosen branch
 * casts it to, such as HomeUiState, Prefs, a String or a message object. Every branch first runs
 * the skip test on the changed mask, then reads the state, remembers its click or edit callbacks
 * in the composer's slots, and hands them to buttons, text fields, icons or settings rows. Screen
 * 27 builds a new ScreenLambda for screen 26 over the same state, so the theme-mode picker shares
 * its Prefs value.
 */
package app.home;

import android.support.v4.media.session.AppUiUtils;

import layout.PaddingKt;
import layout.SizeKt;

import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;
import app.api.MessageText;
import app.api.FormatUtils;
import app.api.RowFilterLambda;
import app.api.Prefs;
import app.chat.ButtonStyles;
import app.chat.ChatButtonStyles;
import app.chat.ResetStateAction;
import app.chat.ToolbarStyles;
import app.focus.overlay.OverlayHelpers;
import app.focus.ui.FocusScreensKt;
import app.focus.ui.JsonArrays;
import app.graphics.AccentColors;
import app.icons.Icons;
import app.lock.ui.ActionHandlerLambda;
import app.lock.ui.LockLambdas;
import app.lock.ui.TextInputLambda;
import app.goal.ui.NotificationSettings;
import app.notify.PracticeLambdas;
import app.notify.ReviewLambdas;
import app.posts.StateSetter;
import app.profile.ActionLambda;
import app.profile.ProfileLambdas;
import app.profile.ProfileState;
import app.profile.StateLambda;
import app.study.AttachmentMessage;
import app.study.DmMessage;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.components.SegmentedSelectorKt;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.compose.GoalSummaryKt;
import app.goal.ui.SettingsComponents;
import app.ui.misc.ThemeSwatch;
import app.ui.sheet.UiCallback;
import app.uikit.UiHelpers;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import font.FontWeight;

import foundation.Arrangement;
import foundation.ArrangementHorizontalOrVertical;
import foundation.ColumnKt;
import foundation.LayoutWeight;
import foundation.RowKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Brush;
import graphics.Color;

import jvm.Intrinsics;

import lang.Triple;
import lang.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material3.ButtonKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.OutlinedTextFieldKt;
import material3.Shapes;
import material3.ShapesKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.CornerBasedShape;

import strings.HashHelper;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import v4.CollectionsKt;

import vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Compose content lambda; screenIndex selects which body runs.
public final class ScreenLambda implements Function2 {
    /**
     * Shared state that the chosen body reads and that its remembered callbacks capture. Its value
     * type depends on screenIndex. Screens 0, 2, 3 and 4 cast it to HomeUiState, and screens 20,
     * 21, 25, 26 and 27 cast it to Prefs. Screen 17 expects a ProfileState, 18 a PlayerState and 8
     * a Boolean. Screens 6, 9, 12 and 19 expect a String, 10 and 13 message objects, and the
     * default branch a List. Any other value fails the cast when that body runs.
     */
    public final MutableState state;
    /**
     * Selects the body in invoke. Each of 0 to 28 has its own branch, and any other value,
     * negative ones included, falls to the default list-size label. It is final, so one instance
     * draws the same body every time it is invoked.
     */
    public final int screenIndex;

    /**
     * Stores both values as given, with no range or null check; an index outside 0 to 28 is not
     * rejected here but is routed to the default branch later.
     */
    public ScreenLambda(MutableState state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * Called with p1 as the composer and p2 as the changed mask boxed as a Number. Both are cast
     * without checks, so other argument types throw ClassCastException. Every branch returns Unit,
     * whether it drew its content or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Used only as the preview fallback in screen 10 when the state holds no message.
        String emptyText = "";
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written; each branch
        // compares against it so it builds its callback only when the slot is empty.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (screenIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                // Skip test shared by every branch: when the low two bits of the changed mask
                // equal 2 and the composer reports skipping, skipToGroupEnd keeps the earlier
                // output and nothing below runs. Any other value of those two bits, or a composer
                // that is not skipping, redraws the body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = HomeScreenKt.sections;
                    // Passes only the goal's int value, so GoalSummary sees no other HomeUiState
                    // field; the 0 is passed straight through.
                    GoalSummaryKt.GoalSummary(((HomeUiState) state.getValue()).goal.value, 0, composer);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the replaceable group holding four remembered callbacks. The slots are
                    // read in a fixed order, so adding, removing or reordering a remember here
                    // shifts which stored object each cast below receives.
                    composer.startReplaceableGroup(-786341224);
                    Object firstValue = composer.rememberedValue();
                    if (firstValue == empty) {
                        // The first three callbacks capture no state, so remembering them once
                        // without a key is enough; they differ only in the code passed to
                        // InitAction (27, 28, 29).
                        firstValue = new InitAction(27);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    Object secondValue = ComposeHelpersKt.nextRememberedValue(composer, false, -786339110);
                    if (secondValue == empty) {
                        secondValue = new InitAction(28);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    Object thirdValue = ComposeHelpersKt.nextRememberedValue(composer, false, -786336868);
                    if (thirdValue == empty) {
                        thirdValue = new InitAction(29);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    Object fourthValue = ComposeHelpersKt.nextRememberedValue(composer, false, -786334642);
                    if (fourthValue == empty) {
                        // The only one of the four that captures state. It is remembered without a
                        // key, so if a different state object reaches this slot later, the first
                        // captured one stays in use.
                        fourthValue = new HomeStateAction(state, 15);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Function0 fourthAction = (Function0) fourthValue;
                    // Closes the remember group before ActionsRow is called, so the row's own
                    // groups are not nested inside it.
                    composer.end(false);
                    HomeScreenKt.ActionsRow(firstAction, secondAction, thirdAction, fourthAction, composer, 3510);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = HomeScreenKt.sections;
                    // Only the recent field of the current HomeUiState is passed; the trailing 0
                    // is passed as given.
                    HomeScreenKt.RecentSection(((HomeUiState) state.getValue()).recent, composer, 0);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = HomeScreenKt.sections;
                    // Progress and target come from two separate reads of the same state, and both
                    // are handed to ProgressSection together.
                    HomeScreenKt.ProgressSection(((HomeUiState) state.getValue()).progress,
                            ((HomeUiState) state.getValue()).target, composer, 0);
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = HomeScreenKt.sections;
                    // Read before the remember group, so the picker's starting goal follows the
                    // state on every recomposition while the two callbacks stay fixed.
                    int goalValue = ((HomeUiState) state.getValue()).goal.value;
                    composer.startReplaceableGroup(-786277130);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmValue == empty) {
                        // Neither callback captures state, so both are built once and reused.
                        // Confirm takes one argument (Function1) and dismiss takes none
                        // (Function0).
                        confirmValue = new UiCallback(9);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function1 onConfirm = (Function1) confirmValue;
                    Object dismissValue = ComposeHelpersKt.nextRememberedValue(composer, false, -786275115);
                    if (dismissValue == empty) {
                        dismissValue = new HomeCallback(0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.end(false);
                    GoalPickerKt.GoalPicker(goalValue, 432, onDismiss, onConfirm, composer);
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1656491092);
                    // Keyed on the state object. When a different MutableState reaches this slot,
                    // changed returns true and a fresh HomeStateAction over it replaces the stored
                    // one. Screen 7 instead remembers without a key.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new HomeStateAction(state, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // Only onClick and the LockLambdas confirm label content are supplied; the
                    // other arguments are left as passed.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            LockLambdas.confirmLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    // A null state value shows as an empty field, so the text field never receives
                    // null.
                    String text = value == null ? "" : value;
                    composer.startReplaceableGroup(1656474834);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Edits go back into the same state through StateSetter, and the field
                        // shows the new text on the next recomposition because it reads state
                        // above. Keyed on state the same way as screen 5.
                        rememberedValue = new StateSetter(state, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    // Uses the medium corner shape from the current Shapes local; the other
                    // options are left unset.
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, null, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                            ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, null, composer, 0, 0, 0,
                            6291452);
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1656543261);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Unkeyed, unlike screen 5: the first HomeStateAction built here is reused
                        // even if a different state object later reaches this slot.
                        rememberedValue = new HomeStateAction(state, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            LockLambdas.cancelLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True shows the pause icon and false shows the play icon. A null value would
                    // throw when unboxed, so the state must hold a Boolean.
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue()
                            ? FocusScreensKt.getPauseIcon()
                            : Icons.getPlayIcon();
                    long tint = Color.Gray;
                    // The description string, gray tint and size 34 are fixed; only the icon
                    // follows the state.
                    IconKt.Icon(icon, "\u067e\u062e\u0634/\u062a\u0648\u0642\u0641",
                            SizeKt.size(modifierCompanion, 34), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual handles null, so any value other than exactly "study",
                    // null included, picks the second label.
                    TextKt.Text(Intrinsics.areEqual((String) state.getValue(), "study")
                            ? "\u0647\u062f\u0641: \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647"
                            : "\u0645\u062f\u062a \u0642\u0641\u0644 (\u062f\u0642\u06cc\u0642\u0647)", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the width with padding 14 and 8. Its content is a weighted
                    // column of two text lines followed by a close button.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 14, 8);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    // From here to the measureAndSet call, the code sets up a layout node by hand.
                    // It opens groups, reads the compound key hash and the current locals, creates
                    // or reuses the node, then writes the measure policy, locals and hash into it.
                    // The column below and screens 13, 14 and 27 repeat this sequence, and the
                    // calls are order-sensitive group operations on the composer.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeAppliers.constructor;
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first composition inserting is true and a new node is created; on later
                    // passes useNode moves onto the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                    Updater.set(setCompositionLocals, composer, rowLocals);
                    NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash differs
                    // from the current one, so an unchanged hash costs a single slot read.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    // Runs the row's modifier materializer and goes on into group 2058660585.
                    // Screen 14 performs the same two steps inline for its inner row.
                    ComposeHelpersKt.measureAndSet(0, rowContent, new SkippableUpdater(composer), composer,
                            2058660585);
                    // Weight 1 lets the column take the width left after the close button, so the
                    // text column shrinks rather than pushing the button out of the row.
                    Modifier columnModifier = LayoutWeight.weight(1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            AlignmentCompanion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setCompositionLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpersKt.applyModifierPair(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new SkippableUpdater(composer), composer,
                            2058660585);
                    // Rule 1: the other version's group chat message (senderName) is app.study.AttachmentMessage (sender).
                    AttachmentMessage replyTarget = (AttachmentMessage) state.getValue();
                    // Builds the reply label from a fixed prefix and the sender. With no message
                    // set, null is passed as the second part and concatNullable decides how it
                    // appears.
                    String replyLabel = ComposeHelpersKt.concatNullable("\u067e\u0627\u0633\u062e \u0628\u0647 ",
                            replyTarget != null ? replyTarget.sender : null);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(replyLabel, null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                    // A second read of the same state for the preview text. With no message, the
                    // preview falls back to emptyText.
                    AttachmentMessage message = (AttachmentMessage) state.getValue();
                    String preview = message != null ? message.text : emptyText;
                    TextStyle previewStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    // The preview is held to a single line (soft wrap off, maxLines 1) in the
                    // onSurfaceVariant color, while the label above uses the primary color.
                    TextKt.Text(preview, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0,
                            3120, 55290);
                    // Called twice, matching the two layouts opened above (column, then row);
                    // adding or removing a nested layout changes how many of these calls must
                    // follow.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    composer.startReplaceableGroup(909641329);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The close action captures state and is remembered without a key, so the
                        // first state object seen in this slot stays captured.
                        rememberedValue = new ActionHandlerLambda(state, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClose = (Function0) rememberedValue;
                    composer.end(false);
                    // The close icon button runs the remembered action; the icon content comes
                    // from ChatButtonStyles.
                    ButtonKt.IconButton(onClose, null, false, null, null, ChatButtonStyles.closeIcon, composer,
                            196614, 30);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1118666261);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Same unkeyed pattern as screen 7, but with ResetStateAction code 0 and
                        // the ButtonStyles cancel label.
                        rememberedValue = new ResetStateAction(state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ButtonStyles.cancelLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    // The field fills the width and uses the medium shape. The value is passed as
                    // read, with no null fallback like the one in screen 6.
                    CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(1118656240);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Edits go through TextInputLambda code 14 over the same state, remembered
                        // without a key.
                        rememberedValue = new TextInputLambda(state, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, null,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape,
                            null, composer, 432, 0, 0, 6291448);
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row and weighted column as screen 10, but the state holds a DmMessage
                    // and the preview depends on its type.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 14, 8);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeAppliers.constructor;
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                    Updater.set(setCompositionLocals, composer, rowLocals);
                    NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new SkippableUpdater(composer), composer,
                            2058660585);
                    Modifier columnModifier = LayoutWeight.weight(1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            AlignmentCompanion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setCompositionLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpersKt.applyModifierPair(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new SkippableUpdater(composer), composer,
                            2058660585);
                    DmMessage replyTarget = (DmMessage) state.getValue();
                    String replyLabel = ComposeHelpersKt.concatNullable("\u067e\u0627\u0633\u062e \u0628\u0647 ",
                            replyTarget != null ? replyTarget.sender : null);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(replyLabel, null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                    DmMessage message = (DmMessage) state.getValue();
                    String type;
                    // type stays null whenever there is no message, which sends the preview to the
                    // plain-text fallback below.
                    if (message != null) {
                        type = message.type;
                    } else {
                        type = null;
                    }
                    // Short preview of the replied-to message, by attachment type.
                    String preview;
                    // Java's switch on a String throws NullPointerException for null, so the null
                    // case is handled outside it. type is non-null only when message is non-null,
                    // so the branches may use message directly.
                    if (type != null) {
                        switch (type) {
                            case "sticker":
                                preview = "\u0627\u0633\u062a\u06cc\u06a9\u0631";
                                break;
                            case "gif":
                                preview = "GIF";
                                break;
                            case "file": {
                                // A file with no name shows a fixed label after the symbol instead
                                // of null.
                                String fileName = message.fileName;
                                preview = "\ud83d\udcce ".concat(fileName == null ? "\u0641\u0627\u06cc\u0644" : fileName);
                                break;
                            }
                            case "image":
                                preview = "\ud83d\udcf7 \u0639\u06a9\u0633";
                                break;
                            case "music": {
                                // For music the message field is used as the title, with a fixed
                                // label when it is null.
                                String title = message.message;
                                preview = "\ud83c\udfb5 ".concat(title == null ? "\u0645\u0648\u0632\u06cc\u06a9" : title);
                                break;
                            }
                            case "voice":
                                preview = "\ud83c\udfa4 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc";
                                break;
                            default:
                                // Any other type goes to MessageText.preview of the message field,
                                // the same path a missing type takes.
                                preview = MessageText.preview(message != null ? message.message : null);
                                break;
                        }
                    } else {
                        preview = MessageText.preview(message != null ? message.message : null);
                    }
                    TextStyle previewStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    // Same single-line preview styling as screen 10.
                    TextKt.Text(preview, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0,
                            3120, 55290);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    composer.startReplaceableGroup(-630094733);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClose = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.IconButton(onClose, null, false, null, null, ButtonStyles.closeIcon, composer, 196614,
                            30);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Toolbar row with padding 8 and 10. It holds a back button, then an inner row
                    // with an icon and a title.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8, 10);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeAppliers.constructor;
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                    Updater.set(setCompositionLocals, composer, rowLocals);
                    NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new SkippableUpdater(composer), composer,
                            2058660585);
                    composer.startReplaceableGroup(1162368147);
                    // Keyed on state like screen 5, so a different state object rebuilds the back
                    // action.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(state, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.IconButton(onBack, null, false, null, null, ToolbarStyles.backIcon, composer, 196608,
                            30);
                    // The helper returns the measure policy for the inner row. It receives 6, the
                    // row group key 693286680 and the same vertical centering.
                    MeasurePolicy innerRowPolicy = ComposeHelpersKt.spacerThenRowPolicy(6, composer, 693286680,
                            centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    // The inner row carries the bare modifier, so it has no padding or size of its
                    // own.
                    ComposableLambdaImpl innerContent = LayoutKt.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                    Updater.set(setCompositionLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposeHelpersKt.applyModifierPair(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    // Here the materializer is invoked and group 2058660585 is opened inline, the
                    // same two steps that measureAndSet performs in the other layouts.
                    innerContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector icon = UiHelpers.getActionIcon();
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // Icon at size 19, tinted with the primary color, with no content description.
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 19), tint, composer, 432, 0);
                    // The title comes from a string resource by id and uses the titleMedium style.
                    TextKt.Text(CornerRadiusKt.stringResource(2131493066, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0,
                            65534);
                    // Two calls for the two rows (inner, then outer), following the same
                    // one-call-per-layout pattern as screens 10 and 13.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-970384952);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // StateLambda code 3 over the state, remembered without a key, behind the
                        // ProfileLambdas confirm label.
                        rememberedValue = new StateLambda(state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ProfileLambdas.confirmLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1917757444);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Pairs with screen 15: the same shape, with StateLambda code 4 and the
                        // dismiss label.
                        rememberedValue = new StateLambda(state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ProfileLambdas.dismissLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The streak count is formatted by FormatUtils.formatNumber and prefixed with
                    // a fixed symbol and a space; a streak of 12 shows as that prefix followed by
                    // the formatted 12.
                    String streakText = "\ud83d\udd25 ".concat(
                            FormatUtils.formatNumber(((ProfileState) state.getValue()).streak));
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                    // Padding 13 and 6 around the text, in the tertiary color with the titleMedium
                    // style.
                    TextKt.Text(streakText, PaddingKt.padding(modifierCompanion, 13, 6), color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Until loaded is true, a fixed loading text is shown whatever balance holds.
                    // Once loaded, the formatted balance sits between a prefix and a suffix.
                    // Rule 1: the other version's WalletState (loaded, balance) is the player state's loaded flag and coins.
                    String balanceText = ((app.study.PlayerState) state.getValue()).loaded
                            ? HashHelper.surround("\u0645\u0648\u062c\u0648\u062f\u06cc: ",
                            FormatUtils.formatNumber(((app.study.PlayerState) state.getValue()).coins), " \u0633\u06a9\u0647")
                            : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u062c\u0648\u062f\u06cc\u2026";
                    // Bold labelLarge text with padding 14 and 8, applied to whichever text was
                    // chosen above.
                    Modifier padded = PaddingKt.padding(modifierCompanion, 14, 8);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    TextKt.Text(balanceText, padded, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 196656, 0, 65500);
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    // A null value shows a fixed help text; any non-null string, empty included,
                    // is shown as it is.
                    TextKt.Text(value == null
                            ? "\u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0628\u0648\u062f\u0646 \u062d\u0631\u0648\u0641 \u0641\u0631\u0642\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0647\u0631 \u06a9\u062f \u0628\u0631\u0627\u06cc \u0647\u0631 \u062d\u0633\u0627\u0628 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0627\u0633\u062a."
                            : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            // Screens 20 to 28 are drawn by the private helpers below; each helper repeats the
            // skip test itself.
            case 20: return renderSettingsItems(p1, p2);
            case 21: return renderToggleSetting(p1, p2);
            case 22: return renderDialog(p1, p2);
            case 23: return renderStudyingNotice(p1, p2);
            case 24: return renderEnterCodeNotice(p1, p2);
            case 25: return renderToggleRow(p1, p2);
            case 26: return renderThemePicker(p1, p2);
            case 27: return renderMainContent(p1, p2);
            case 28: return renderFooterDialog(p1, p2);
            // Reached for any index outside 0 to 28.
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Brush accentBrush = AccentColors.brush;
                    // Shows the list's size, not its items: a list of 5 entries shows the
                    // formatted 5. A non-List value fails the cast.
                    String countText = FormatUtils.formatNumber(((List) state.getValue()).size());
                    long accentColor = AccentColors.color;
                    TextStyle badgeStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    FontWeight weight = FontWeight.Bold;
                    // Accent color, bold labelSmall style, padding 7 and 2.
                    TextKt.Text(countText, PaddingKt.padding(modifierCompanion, 7, 2), accentColor, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 197040, 0, 65496);
                }
                return unit;
            }
        }
    }

    /**
     * Draws one toggle row for each entry in NotificationSettings.notificationTypes. Each entry is
     * a Triple of preference key, title and icon, and a row is on when the current Prefs.pushTypes
     * contains its key.
     */
    private final Object renderSettingsItems(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // Same skip test as in invoke: the low two bits equal 2 while the composer is skipping.
        boolean intrinsicFlag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (intrinsicFlag) {
            composer.skipToGroupEnd();
        } else {

            Iterator iterator = NotificationSettings.notificationTypes.iterator();
            // The index counts alongside the iterator. If it ever overflowed past Int.MAX_VALUE
            // and turned negative, throwIndexOverflow stops the loop rather than going on with a
            // negative index.
            for (int i = 0; iterator.hasNext(); i++) {
                Object item = iterator.next();
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Triple entry = (Triple) item;

                String key = (String) entry.first;
                String str = (String) entry.second;
                ImageVector imageVector = (ImageVector) entry.third;

                // The divider sits in its own replaceable group that is opened for every row, so
                // the group structure is the same whether or not a divider is drawn. With three
                // types, rows 1 and 2 get a divider and row 0 does not.
                composer.startReplaceableGroup(-491575390);
                if (i > 0) {
                    SettingsComponents.showDivider(0,
                            composer);
                }
                composer.end(false);

                // Prefs is read once per row, so each row checks the latest pushTypes.
                Prefs userState = (Prefs) state.getValue();
                boolean contains = userState.pushTypes.contains(key);

                composer.startReplaceableGroup(-361833726);
                // Keyed on the row's key: if a different key lands at this position, a new
                // RowFilterLambda for that key replaces the old one, so a row never toggles
                // another row's key.
                boolean changed = composer.changed(key);

                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Empty) {
                    rememberedValue = new RowFilterLambda(1, key);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.end(false);
                // Passes the Triple's icon and title, no description, the contains result as the
                // checked state, and that key's callback.
                SettingsComponents.showToggleSetting(imageVector, str, null, contains, function1, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggle row whose title and description come from string resources and whose checked state is
     * Prefs.enabled.
     */
    private final Object renderToggleSetting(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean hasFlag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (hasFlag) {
            composer.skipToGroupEnd();
        } else {

            ImageVector notificationsActiveIcon =
                    OverlayHelpers.notificationsActiveIcon();

            String str = CornerRadiusKt.stringResource(2131493145, composer);

            String stringResource = CornerRadiusKt.stringResource(2131493146, composer);


            // The description is the second resource string, a space, then formatTime(23, 55). If
            // the resource reads R, the text is R, a space and whatever formatTime returns for 23
            // and 55.
            String desc = HashHelper.concatWith(stringResource, " ", NotificationSettings.formatTime(23, 55));

            Prefs userState = (Prefs) state.getValue();
            boolean enabled = userState.enabled;

            composer.startReplaceableGroup(-491554268);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == Composer.Empty) {
                // ActionLambda code 5 captures no state, so it is built once and kept.
                nextSlot2 = new ActionLambda(5);
                composer.updateRememberedValue(nextSlot2);
            }
            Object obj = nextSlot2;
            Function1 function1 = (Function1) obj;
            composer.end(false);

            SettingsComponents.showToggleSetting(notificationsActiveIcon, str, desc, enabled, function1, composer, 24576, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button running StateLambda code 17 over the state, remembered without a key, with
     * ReviewLambdas.confirmLambda as its label.
     */
    private final Object renderDialog(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean needsLayoutFlag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (needsLayoutFlag) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            composer.startReplaceableGroup(2132944667);
            Object scope = composer.rememberedValue();
            if (scope == Composer.Empty) {
                scope = new StateLambda(state, 17);
                composer.updateRememberedValue(scope);
            }
            Object content = scope;

            Function0 function0 = (Function0) content;
            composer.end(false);

            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, ReviewLambdas.confirmLambda, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings item with the star icon, a fixed title and a fixed subtitle; tapping it runs
     * StateLambda code 21.
     */
    private final Object renderStudyingNotice(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean flag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (flag) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            ImageVector imageVector = FocusScreensKt.getStarIcon();

            composer.startReplaceableGroup(540032143);
            Object scope = composer.rememberedValue();
            if (scope == Composer.Empty) {
                scope = new StateLambda(state, 21);
                composer.updateRememberedValue(scope);
            }
            Object content = scope;

            Function0 function0 = (Function0) content;
            composer.end(false);
            // Only the icon, title, subtitle and click action are given; the other slots are null.
            SettingsComponents.showSettingsItem(imageVector, "\u0646\u0638\u0631\u062a \u062f\u0631\u0628\u0627\u0631\u0647\u0654 Studying",
                    "\u06cc\u06a9 \u0646\u0642\u062f \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 \u0645\u0627\u06cc\u06a9\u062a \u0628\u0646\u0648\u06cc\u0633 \u0648 \u06f3\u06f0\u06f0 \u0633\u06a9\u0647 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631",
                    null, function0, null, composer, 25008, 40);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as screen 23, with the gift-card icon, another fixed title and subtitle, and
     * StateLambda code 22.
     */
    private final Object renderEnterCodeNotice(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean skipFlag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (skipFlag) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            ImageVector imageVector = UiHelpers.getCardGiftcardIcon();
            composer.startReplaceableGroup(540042642);
            Object scope = composer.rememberedValue();
            if (scope == Composer.Empty) {
                scope = new StateLambda(state, 22);
                composer.updateRememberedValue(scope);
            }
            Object content = scope;

            Function0 function0 = (Function0) content;
            composer.end(false);

            SettingsComponents.showSettingsItem(imageVector, "\u06a9\u062f \u0647\u062f\u06cc\u0647",
                    "\u06a9\u062f\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 \u0648 \u0633\u06a9\u0647\u0654 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631",
                    null, function0, null, composer, 25008, 40);
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggle row with the book icon and two resource strings. Like screen 21, its checked state is
     * Prefs.enabled; its callback is ActionLambda code 6.
     */
    private final Object renderToggleRow(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean flag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (flag) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = JsonArrays.getBookIcon();
            String str = CornerRadiusKt.stringResource(2131493151, composer);

            String desc = CornerRadiusKt.stringResource(2131493152, composer);

            Prefs userState = (Prefs) this.state.getValue();
            boolean bool = userState.enabled;
            composer.startReplaceableGroup(540085849);
            Object p2i = composer.rememberedValue();
            if (p2i == Composer.Empty) {
                Object cached = new ActionLambda(6);
                composer.updateRememberedValue(cached);
                p2i = cached;
            }
            Function1 onToggle = (Function1) p2i;
            composer.end(false);

            SettingsComponents.showToggleSetting(imageVector, str, desc, bool, onToggle, composer, 24576, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Theme section: a palette settings row, a divider, then a padded column holding a resource
     * text and a row of palette swatches. The swatch marked selected is the one whose id equals
     * Prefs.themeColor.
     */
    private final Object renderMainContent(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean needsBreak = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (needsBreak) {
            composer.skipToGroupEnd();
        } else {

            MutableState muteState = this.state;
            ImageVector paletteIcon = AppUiUtils.getPaletteIcon();
            // The nested ScreenLambda for screen 26 gets this same state, so the mode picker and
            // the swatches below read one Prefs value.
            String stringResource = CornerRadiusKt.stringResource(2131493157, composer);

            // The theme picker (screen 26) is the trailing content of this row.
            SettingsComponents.showSettingsItem(paletteIcon, stringResource, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -248914912, new ScreenLambda(muteState, 26)),
                    composer, 196608, 28);

            // Divider between the mode row and the palette column.
            SettingsComponents.showDivider(0,
                    composer);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float dp12 = 12;
            // dp12 is also the swatch spacing below, so changing it moves both the column padding
            // and the gap between swatches.
            Modifier modifier = PaddingKt.padding(modifierCompanion, 14, dp12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int baseToken = composer.compoundKeyHash;
            PersistentCompositionLocalMap localState2 = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = NodeAppliers.constructor;

            ComposableLambdaImpl columnModifier = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, localState2);
            NodeApplier setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), baseToken)) {
                ComposeHelpersKt.applyModifierPair(baseToken, composer, baseToken, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, columnModifier, new SkippableUpdater(composer), composer, 2058660585);
            String resString = CornerRadiusKt.stringResource(2131493158, composer);


            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextKt.Text(resString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

            ModifierCompanion backgroundModifier = modifierCompanion;
            // Row modifier: paddedLayout from the helper, then a background color taken from
            // ErrorLogger.backgroundColor for the current composer.
            Modifier modifierChain = ComposeHelpersKt.paddedLayout(backgroundModifier, 10, composer, backgroundModifier, 1.0F);
            modifierChain = ErrorLogger.background(modifierChain, ErrorLogger.backgroundColor(composer));
            // Swatches are spaced 12 apart and aligned to the top.
            ArrangementHorizontalOrVertical spacedByArrangement = Arrangement.spacedBy(dp12);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedByArrangement, AlignmentCompanion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int baseToken2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localState3 = composer.getCurrentCompositionLocalMap();

            ComposableLambdaImpl rowModifier = LayoutKt.materializerOf(modifierChain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setCompositionLocals, composer, localState3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), baseToken2)) {
                ComposeHelpersKt.applyModifierPair(baseToken2, composer, baseToken2, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, rowModifier, new SkippableUpdater(composer), composer, 2058660585);

            // Group around the swatch loop; each ThemeSwatch call is tracked by its position
            // inside it.
            composer.startReplaceableGroup(-1734852361);
            ListIterator iterator = AppTheme.palettes.listIterator(0);
            while (iterator.hasNext()) {
                AppPalette paletteItem = (AppPalette) iterator.next();
                // Prefs is read for each swatch. areEqual is null-safe, so a null themeColor marks
                // no swatch as selected unless a palette id is also null.
                boolean selected = Intrinsics.areEqual(((Prefs) muteState.getValue()).themeColor, paletteItem.id);
                ThemeSwatch.show(paletteItem, selected, composer, 0);
            }

            // Two calls for the row and the column opened above, in that order.
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);

            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode picker with three options. The stored mode maps to an index in options, and the
     * selector shows the entry at that index in labels, so both lists must stay in the same order.
     */
    private final Object renderThemePicker(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean skipFlag = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (skipFlag) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            List options = CollectionsKt.listOf(new String[]{"system", "light", "dark"});
            List labels = CollectionsKt.listOf(new String[]{"\u0633\u06cc\u0633\u062a\u0645", "\u0631\u0648\u0634\u0646",
                    "\u062a\u06cc\u0631\u0647"});

            Prefs userState = (Prefs) state.getValue();
            String mode = userState.themeMode;
            // indexOf returns -1 for a mode not in options, null included. For example, "dark"
            // gives index 2, while an unknown value is shown as index 0, "system".
            int selectedIndex = options.indexOf(mode);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Fixed width of 214 and height of 40 for the selector.
            Modifier base2 = SizeKt.width(ModifierCompanion.INSTANCE, 214);
            float height = 40;
            composer.startReplaceableGroup(-1560447964);
            Object scope = composer.rememberedValue();
            if (scope == Composer.Empty) {
                // Receives the options list and is remembered without a key. Later compositions
                // therefore keep the first list built here; its contents are the same three fixed
                // strings each time.
                // Rule 1: chat/ScreenLambda's same theme row remembers ItemLookupFunction(1, options) (SettingsStore.selectItem).
                scope = new app.chat.ItemLookupFunction(1, options);
                composer.updateRememberedValue(scope);
            }
            kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) scope;
            composer.end(false);

            // The selector reports choices through cb; labels and options are parallel, so label i
            // stands for options[i].
            SegmentedSelectorKt.SegmentedSelector(labels, selectedIndex, base2, height, cb, composer, 28038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button running StateLambda code 24 over the state, remembered without a key, with
     * PracticeLambdas.cancelLambda as its label.
     */
    private final Object renderFooterDialog(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        boolean isSkipWrite = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();

        if (isSkipWrite) {
            composer.skipToGroupEnd();
        } else {
            MutableState muteState = this.state;
            composer.startReplaceableGroup(-1855927827);
            Object p2i = composer.rememberedValue();
            if (p2i == Composer.Empty) {
                Object cached = new StateLambda(muteState, 24);
                composer.updateRememberedValue(cached);
                p2i = cached;
            }
            Function0 onOpen = (Function0) p2i;
            composer.end(false);
            ButtonKt.TextButton(onOpen, null, false, null, null, null, null, null, null, PracticeLambdas.cancelLambda, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
