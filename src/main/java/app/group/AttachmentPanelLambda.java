/*
 * Renders several small composable bodies from one class: the constructor-supplied index picks
 * which body invoke runs, and every body reads or writes the two MutableState objects given at
 * construction. Each body first checks the changed-flags argument and may skip itself. Otherwise
 * it opens layout nodes, reads the current state values, and emits text fields, switches, buttons,
 * pickers, icons or an image. Callbacks that write back into the states are created once and kept
 * by the composer's remember mechanism, so later recompositions reuse them. The same two fields
 * carry different value types depending on the index, so a state must be paired with the index
 * that expects its type.
 */
package app.group;

import A.ShapeSpec;
import H4.Function0;
import H4.Function1;
import H4.Function2;
import K.AppContentColors;
import K.IconKt;
import K.AppLocals;
import K.InputFieldRenderer;
import K.ProgressIndicatorKit;
import K.ColorScheme;
import K.LocalColorScheme;
import K.TextKt;
import K.ClickableCardKit;
import K.ButtonComponent;
import K.ShapeSet;
import K.ShapeLocal;
import K.SwitchKit;
import K.FabKit;

import M.ColorSchemeLocal;
import M.ComposerImpl;
import M.ComposerKeys;
import M.ComposerNode;
import M.ComposerEmpty;
import M.ComposableSlotFn;
import M.MutableState;
import M.ChangedFlagsKt;

import U.ComposableLambda;

import Y.AlignmentCompanion;
import Y.HorizontalAlignment;
import Y.ModifierChain;
import Y.ModifierCompanion;
import Y.VerticalAlignment;

import app.ui.CardScreens;
import app.ui.ComposableSingletons;

import coins.CoinDefaults;
import app.room.CoinPanels;

import app.alarm.ComposeHelpersKt;
import app.alarm.ValueSetter;

import app.api.FormatUtils;
import app.api.Prefs;

import app.graphics.AndroidImageBitmap;
import app.graphics.ColorUtils;

import app.posts.ActionFunction;
import editor.StateSetter;

import app.focus.FocusConfig;
import app.focus.FocusMode;

import app.ui.sheet.ComposableLambdaCache;
import app.ui.sheet.UiCallback;

import panels.PanelClickLambda;

import r0.ContentScale;
import r0.ContentScales;
import r0.LayoutApplier;
import r0.MeasurePolicy;

import rows.SettingsRows;

import app.ui.compose.ComposeScreens;
import app.ui.misc.ComposeUtils;
import app.ui.compose.ErrorLogger;
import app.ui.compose.UiHelpers;

import settings.SettingsClickLambda;

import strings.HashHelper;

import t.ArrangementKit;
import t.BoxColumnKit;
import t.BoxMeasureKit;
import t.RowMeasureKit;

import t0.ComposeNodeKit;
import t0.NodeApplier;
import t0.NodeAppliers;
import t0.NodeFactory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

/**
 * One composable two-argument function (composer, changed flags) whose behaviour is fixed by
 * index; it always returns the Kotlin-style Unit singleton.
 */
public final class AttachmentPanelLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 through 8 have their own cases, and every other value,
     * negative ones included, runs the default case.
     */
    public final int index;
    /**
     * Its value type depends on index: String for 0 and 4, Boolean for 1 and 6, a nullable byte
     * array for 5, Number for 7, Prefs for 8. For 3 it is only handed to a StateSetter, and in the
     * default case it goes to CoinPanels.isChecked; a mismatched type fails at the cast.
     */
    public final MutableState valueState;
    /**
     * Its value type also depends on index: String for 0 and 1, FocusConfig for 3, Boolean for 4,
     * 5 and 6, Number for 7. For 2, 8 and the default case it is only captured by a click
     * callback.
     */
    public final MutableState flagState;

    /**
     * The parameter order (value state, flag state, index) differs from the field order, so
     * callers must pass the index last.
     */
    public AttachmentPanelLambda(MutableState valueState, MutableState flagState, int index) {
        this.index = index;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * Casts composerObj to ComposerImpl and flags to Number in every case, so other argument types
     * throw ClassCastException; the result is always u4.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue when nothing is stored yet; each remember block
        // compares against it by identity.
        ComposerKeys empty = ComposerEmpty.Empty;
        u4.Unit unit = u4.Unit.INSTANCE;
        // Local copies of both states, captured by the callbacks built below.
        MutableState flagSt = this.flagState;
        MutableState valueSt = valueState;
        // Each index selects the body of one composable lambda sharing this class.
        switch (index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                // When the low two bits of flags equal 2 and the composer reports it may skip, the
                // whole body is skipped. For example, flags 6 gives 6 & 3 = 2 and can skip, while
                // flags 7 gives 3 and always recomposes.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Group keys are fixed integers: each start must use the same key on every
                    // recomposition and be closed in the same order, or the composer's slot table
                    // will not line up.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasureKit.a(ArrangementKit.c, AlignmentCompanion.y, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Hash and local map are captured before the node is started and then written
                    // into it below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerNode currentNode = composer.getCurrentCompositionLocalMap();
                    ComposeNodeKit.instance.getClass();
                    NodeFactory constructor = NodeAppliers.b;
                    ComposableLambda materialized = LayoutApplier.i(modifierCompanion);
                    composer.startReusableNode();
                    // On the first composition a new node is built from the factory; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(NodeAppliers.e, composer, measurePolicy);
                    ChangedFlagsKt.set(NodeAppliers.d, composer, currentNode);
                    NodeApplier setCompositeKeyHash = NodeAppliers.f;
                    // The key hash is rewritten only when inserting or when the stored value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materialized modifier and opens the node's content group; the
                    // children emitted next belong to this node.
                    ComposeHelpersKt.measureAndSet(0, materialized, new ComposableSlotFn(composer), composer, 2058660585);
                    String value = (String) valueSt.getValue();
                    ColorSchemeLocal shapeLocalKey = ShapeLocal.a;
                    ShapeSpec textShape = ((ShapeSet) composer.consume(shapeLocalKey)).c;
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(-1088713708);
                    // Remember pattern: a ValueSetter bound to valueSt is built only on the first
                    // pass and reused afterwards, so the text field gets the same onChange
                    // instance each time.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ValueSetter(valueSt, 20);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.end(false);
                    // First field: shows valueSt's string, writes edits through onChange, takes
                    // its label from ConversationCompanion.firstFieldLabel and its shape from the
                    // current ShapeSet.
                    InputFieldRenderer.renderTextField(value, onChange, modifier, false, false, null, ConversationCompanion.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, textShape, null, composer, 1573296, 12582912, 0, 6160312);
                    // Spacer separating the two fields.
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // Second field repeats the same pattern for flagSt, with its own remembered
                    // ValueSetter and the second label.
                    String secondValue = (String) flagSt.getValue();
                    ShapeSpec textShape2 = ((ShapeSet) composer.consume(shapeLocalKey)).c;
                    ModifierChain modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(-1088705068);
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ValueSetter(flagSt, 21);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onChange2 = (Function1) cached2;
                    composer.end(false);
                    InputFieldRenderer.renderTextField(secondValue, onChange2, modifier2, false, false, null, ConversationCompanion.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, textShape2, null, composer, 1573296, 12582912, 0, 6160312);
                    // A string resource rendered beneath both fields in the style and colour read
                    // from the composition locals.
                    String label = ComposeUtils.stringResource(2131492969, composer);
                    B0.TextStyle titleStyle = ((AppContentColors) composer.consume(AppLocals.a)).o;
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Closes the node opened at the start of this case; it must stay paired with
                    // that start.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List cardTypes = CardScreens.cardTypes;
                    // Three-way label choice: the first text when valueState holds true; otherwise
                    // the result of Q4.h_2.Y on flagState's string picks between the remaining two
                    // texts.
                    TextKt.Text(((Boolean) valueState.getValue()).booleanValue() ? "پایان ضبط" : Q4.h_2.Y((String) flagState.getValue()) ? "یادداشت صوتی" : "ضبط دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda fabText = ComposableSingletons.fabText;
                    ComposableLambda fabIcon = ComposableSingletons.fabIcon;
                    composer.startReplaceableGroup(1856900951);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Click callback capturing both states; it is remembered once, so it keeps
                        // the state objects from the first composition.
                        cached = new ProfileActionLambda(valueSt, flagSt, 5);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // Floating action button built from two shared singleton lambdas and the
                    // remembered click handler.
                    FabKit.showFab(fabText, fabIcon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the mode field of the FocusConfig in flagSt is passed on.
                    FocusMode mode = ((FocusConfig) flagSt.getValue()).mode;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16, 0.0f, 2, modifierCompanion), 0.0f, 0.0f, 0.0f, 6, 7);
                    composer.startReplaceableGroup(133760102);
                    Object cached = composer.rememberedValue();
                    // This ActionFunction captures no state, so a single remembered instance is
                    // valid for the whole lifetime of the slot.
                    if (cached == empty) {
                        ActionFunction actionFunction = new ActionFunction(19);
                        composer.updateRememberedValue(actionFunction);
                        cached = actionFunction;
                    }
                    Function1 onChange = (Function1) cached;
                    composer.end(false);
                    composer.startReplaceableGroup(133762861);
                    // Unlike the other remember blocks, this one also rebuilds its StateSetter
                    // when composer.changed reports that valueSt differs from the last pass, so a
                    // new state object is never written through a stale callback.
                    boolean changed = composer.changed(valueSt);
                    Object cached2 = composer.rememberedValue();
                    if (changed || cached2 == empty) {
                        cached2 = new StateSetter(valueSt, 17);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onChange2 = (Function1) cached2;
                    composer.end(false);
                    // Mode list receiving the current mode, the fixed callback, a padding modifier
                    // and the valueSt setter.
                    UiHelpers.showModeList(mode, onChange, modifier, onChange2, false, composer, 432, 16);
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasureKit.a(ArrangementKit.c, AlignmentCompanion.y, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerNode currentNode = composer.getCurrentCompositionLocalMap();
                    ComposeNodeKit.instance.getClass();
                    NodeFactory constructor = NodeAppliers.b;
                    ComposableLambda materialized = LayoutApplier.i(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = NodeAppliers.e;
                    ChangedFlagsKt.set(setMeasurePolicy, composer, measurePolicy);
                    NodeApplier setDensity = NodeAppliers.d;
                    ChangedFlagsKt.set(setDensity, composer, currentNode);
                    NodeApplier setCompositeKeyHash = NodeAppliers.f;
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, materialized, new ComposableSlotFn(composer), composer, 2058660585);
                    String value = (String) valueSt.getValue();
                    composer.startReplaceableGroup(-726882453);
                    Object cached = composer.rememberedValue();
                    // StateSetter bound to valueSt is remembered once and used as the text field's
                    // change handler.
                    if (cached == empty) {
                        cached = new StateSetter(valueSt, 29);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.end(false);
                    // Text field for valueSt's string, labelled by a cached lambda and shaped by
                    // the current ShapeSet.
                    InputFieldRenderer.renderTextField(value, onChange, null, false, false, null, ComposableLambdaCache.cachedLambdaU, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, ((ShapeSet) composer.consume(ShapeLocal.a)).c, null, composer, 1572912, 0, 0, 6291388);
                    // One spacing value is used both for the spacer under the field and for the
                    // spacer between switch and label.
                    float gap = 8;
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    HorizontalAlignment horizontal = AlignmentCompanion.w;
                    composer.startReplaceableGroup(693286680);
                    // A second node nested in the first holds the switch and its label; its setup
                    // repeats the same reuse-or-create steps with its own hash.
                    MeasurePolicy rowPolicy = RowMeasureKit.a(ArrangementKit.a, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerNode currentNode2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materialized2 = LayoutApplier.i(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(setMeasurePolicy, composer, rowPolicy);
                    ChangedFlagsKt.set(setDensity, composer, currentNode2);
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, materialized2, new ComposableSlotFn(composer), composer, 2058660585);
                    boolean isPublic = ((Boolean) flagSt.getValue()).booleanValue();
                    composer.startReplaceableGroup(-1803232626);
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        // UiCallback bound to flagSt, remembered once, toggles the switch's
                        // backing state.
                        UiCallback uiCallback = new UiCallback(flagSt, 0);
                        composer.updateRememberedValue(uiCallback);
                        cached2 = uiCallback;
                    }
                    Function1 onChange2 = (Function1) cached2;
                    composer.end(false);
                    // The switch reflects flagSt's Boolean, so flipping it through onChange2 also
                    // changes the label emitted below.
                    SwitchKit.showSwitch(isPublic, onChange2, null, null, false, null, null, composer, 48, 124);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                    // flagSt is read again, so the label follows the same value as the switch: one
                    // text for true, another for false.
                    TextKt.Text(((Boolean) flagSt.getValue()).booleanValue() ? "عمومی 🔓" : "خصوصی 🔒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // One call for each of the two nodes opened above, inner one first; dropping
                    // either leaves the composer's groups unbalanced.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The same value of 10 is used for the row's inset and for the spacer between
                    // the image and the text column.
                    float gap = 10;
                    ModifierChain modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, gap);
                    HorizontalAlignment horizontal = AlignmentCompanion.w;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasureKit.a(ArrangementKit.a, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerNode currentNode = composer.getCurrentCompositionLocalMap();
                    ComposeNodeKit.instance.getClass();
                    NodeFactory constructor = NodeAppliers.b;
                    ComposableLambda materialized = LayoutApplier.i(modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(NodeAppliers.e, composer, measurePolicy);
                    ChangedFlagsKt.set(NodeAppliers.d, composer, currentNode);
                    NodeApplier setCompositeKeyHash = NodeAppliers.f;
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, materialized, new ComposableSlotFn(composer), composer, 2058660585);
                    byte[] value = (byte[]) valueSt.getValue();
                    composer.startReplaceableGroup(2016882957);
                    // Bitmap decoding is remembered and repeated only when composer.changed
                    // reports a different byte array, keeping decoding out of ordinary
                    // recompositions.
                    boolean changed = composer.changed(value);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // The result starts as null; a null byte array leaves it null, and the
                        // placeholder card is shown.
                        byte[] imageBytes = (byte[]) valueSt.getValue();
                        cached = null;
                        if (imageBytes != null) {
                            Object decoded;
                            try {
                                // Per the Android API, decodeByteArray returns null when the bytes
                                // cannot be decoded; any thrown Throwable is turned into a failure
                                // value instead of propagating.
                                decoded = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                            } catch (Throwable t) {
                                decoded = ErrorLogger.toFailure(t);
                            }
                            // A failure value is discarded and the cached result stays null, so a
                            // throwing decode and a null decode both lead to the placeholder.
                            if (!(decoded instanceof u4.Failure)) {
                                cached = decoded;
                            }
                            cached = (Bitmap) cached;
                        }
                        // Null is stored too, so an undecodable array is not decoded again until
                        // the bytes change.
                        composer.updateRememberedValue(cached);
                    }
                    Bitmap bitmap = (Bitmap) cached;
                    composer.end(false);
                    // With a bitmap, a cover image clipped to the ShapeSet shape is shown;
                    // otherwise a card filled with the primary colour at alpha 0.14 holding a
                    // cached placeholder lambda.
                    if (bitmap != null) {
                        // Each branch has its own group key, so switching between image and
                        // placeholder replaces the group instead of reusing mismatched slots.
                        composer.startReplaceableGroup(-1900955863);
                        AndroidImageBitmap painter = new AndroidImageBitmap(bitmap);
                        ContentScale contentScale = ContentScales.a;
                        UiHelpers.showIconBox(painter, "کاور", N2.UserMapper.clipToShape(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 52), ((ShapeSet) composer.consume(ShapeLocal.a)).b), contentScale, composer, 24624, 232);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1900615669);
                        ClickableCardKit.showCard(null, ((ShapeSet) composer.consume(ShapeLocal.a)).b, ColorUtils.withAlpha(0.14f, ((ColorScheme) composer.consume(LocalColorScheme.a)).a), 0L, 0.0f, 0.0f, null, ComposableLambdaCache.coverPlaceholder, composer, 12582912, 121);
                        composer.end(false);
                    }
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                    composer.startReplaceableGroup(-483455358);
                    // Column to the right of the image holding the status line and a note.
                    MeasurePolicy measurePolicy2 = BoxMeasureKit.a(ArrangementKit.c, AlignmentCompanion.y, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerNode currentNode2 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeKit.instance.getClass();
                    NodeFactory constructor2 = NodeAppliers.b;
                    ComposableLambda materialized2 = LayoutApplier.i(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(NodeAppliers.e, composer, measurePolicy2);
                    ChangedFlagsKt.set(NodeAppliers.d, composer, currentNode2);
                    NodeApplier setCompositeKeyHash2 = NodeAppliers.f;
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.measureAndSet(0, materialized2, new ComposableSlotFn(composer), composer, 2058660585);
                    // Status priority: while flagSt holds true the first message wins whatever the
                    // bitmap is; otherwise the message depends on whether a bitmap was decoded.
                    String status = ((Boolean) flagSt.getValue()).booleanValue() ? "در حال خواندن اطلاعات فایل… ✨" : bitmap != null ? "کاور به‌صورت خودکار شناسایی شد ✅" : "این فایل کاور داخلی ندارد — بدون کاور آپلود می‌شود";
                    ColorSchemeLocal appLocalsKey = AppLocals.a;
                    // Status and note use two different text styles read from the same
                    // AppContentColors local.
                    TextKt.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(appLocalsKey)).n, composer, 0, 0, 65534);
                    String note = ComposeUtils.stringResource(2131493087, composer);
                    B0.TextStyle labelStyle = ((AppContentColors) composer.consume(appLocalsKey)).o;
                    TextKt.Text(note, null, ((ColorScheme) composer.consume(LocalColorScheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // One call for each of the two nodes opened in this case: the text column
                    // first, then the outer row.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 20);
                    VerticalAlignment vertical = AlignmentCompanion.q;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxColumnKit.c(vertical, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerNode currentNode = composer.getCurrentCompositionLocalMap();
                    ComposeNodeKit.instance.getClass();
                    NodeFactory constructor = NodeAppliers.b;
                    ComposableLambda materialized = LayoutApplier.i(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.set(NodeAppliers.e, composer, measurePolicy);
                    ChangedFlagsKt.set(NodeAppliers.d, composer, currentNode);
                    NodeApplier setCompositeKeyHash = NodeAppliers.f;
                    if (composer.inserting || !I4.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, materialized, new ComposableSlotFn(composer), composer, 2058660585);
                    // While valueSt holds true a small progress indicator replaces the icon.
                    if (((Boolean) valueSt.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(400719469);
                        long primary = ((ColorScheme) composer.consume(LocalColorScheme.a)).b;
                        ProgressIndicatorKit.showProgress(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), primary, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1511089584);
                        // Otherwise flagSt picks the icon: the pause icon when true, the close
                        // icon when false, both tinted with the same colour-scheme entry.
                        IconKt.Icon(((Boolean) flagSt.getValue()).booleanValue() ? app.focus.ui.FocusScreensKt.getPauseIcon() : X2.IconGetters.getCloseIcon(), "پخش", null, ((ColorScheme) composer.consume(LocalColorScheme.a)).b, composer, 48, 4);
                        composer.end(false);
                    }
                    // Closes the box node opened at the start of this case.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both states must hold Numbers; their int values go to the picker, and any
                    // fractional part is dropped.
                    int firstValue = ((Number) valueSt.getValue()).intValue();
                    int secondValue = ((Number) flagSt.getValue()).intValue();
                    composer.startReplaceableGroup(2132931377);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Two UiCallbacks, each remembered once, write the picker's two values
                        // back into valueSt and flagSt respectively.
                        UiCallback uiCallback = new UiCallback(valueSt, 24);
                        composer.updateRememberedValue(uiCallback);
                        cached = uiCallback;
                    }
                    Function1 onChange = (Function1) cached;
                    // Closes the previous group, opens the next one and returns its remembered value.
                    Object cached2 = ComposeHelpersKt.startNextGroup(composer, false, 2132932753);
                    if (cached2 == empty) {
                        cached2 = new UiCallback(flagSt, 25);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onChange2 = (Function1) cached2;
                    composer.end(false);
                    // The picker gets the two values and their two setters in matching order.
                    UiHelpers.showTimePicker(firstValue, secondValue, onChange, onChange2, composer, 3456);
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.ImageVector icon = app.focus.ui.JsonArrays.getIcon();
                    String title = ComposeUtils.stringResource(2131493160, composer);
                    // Subtitle built by concatenation: resource text, a space, the text
                    // FormatUtils.toPersianInt gives for sizeMb, then "MB" with no space before
                    // it, so sizeMb 250 yields resource text, space, formatted 250, then MB.
                    String subtitle = HashHelper.concat(ComposeUtils.stringResource(2131493161, composer), " ", FormatUtils.toPersianInt(((Prefs) valueSt.getValue()).sizeMb), "MB");
                    composer.startReplaceableGroup(540153872);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Click handler capturing flagSt, remembered once for this row.
                        cached = new SettingsClickLambda(flagSt, 23);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // Settings row combining icon, title, subtitle and click handler.
                    SettingsRows.ListItemRow(icon, title, subtitle, null, onClick, null, composer, 24576, 40);
                }
                return unit;
            }
            // Runs for index 9 and every other value not matched above.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when CoinPanels.isChecked returns false for
                    // valueSt.
                    boolean enabled = !CoinPanels.isChecked(valueSt);
                    composer.startReplaceableGroup(306129676);
                    Object cached = composer.rememberedValue();
                    // Click handler bound to flagSt, built on the first pass and reused after
                    // that.
                    if (cached == empty) {
                        PanelClickLambda clickLambda = new PanelClickLambda(flagSt, 18);
                        composer.updateRememberedValue(clickLambda);
                        cached = clickLambda;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // Button with the remembered handler, the computed enabled flag and shared
                    // content from CoinDefaults.
                    ButtonComponent.showButton(onClick, null, enabled, null, null, null, null, null, null, CoinDefaults.buttonContent, composer, 805306374, 506);
                }
                return unit;
            }
        }
    }
}
