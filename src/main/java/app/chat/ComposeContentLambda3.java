/*
 * Renders one of fifteen composable bodies, chosen by kind, from a single Function2 object that is
 * invoked with a Composer and an int of change flags. Each constructor stores one flag and up to
 * three references, and either fixes kind or takes it from the caller; invoke then casts the
 * shared fields to whatever that branch needs. The same field holds different types in different
 * branches, so constructor and kind must match, or a cast in invoke throws ClassCastException.
 * Kinds 0, 1, 2 and 9 build column or row layout nodes inline, and the rest hand their fields to a
 * screen composable along with a fixed change mask.
 */
package app.chat;

import ir.calnevio.app.focus.BlockOverlayActivity;

import java.util.List;

import org.json.JSONObject;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.alarm.ComposeHelpers;
import app.animation.ScreenComponentsKt;
import app.animation2.AnimationSpecs;
import app.auth.AuthScreensKt;
import app.chat.ui.StudyViewModel;
import app.chat.ui.TimerScreenKt;
import app.courses.StudyScreens;
import app.focus.BlockOverlayContent;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.theme.AppTheme;
import app.room.RoomTheme;
import app.room.ThemeDialogs;
import app.study.ActionData;
import app.study.AppHelper;
import app.study.Card;
import app.study.ChatMessage;
import app.study.ChatOutcome;
import app.study.GiftResult;
import app.api.Prefs;
import app.study.PlayerState;
import app.tasks.HabitComponents;
import app.ui.callbacks.LambdaDispatcher;
import app.study.api.TaskForm;
import app.alarm.Alarm;
import app.alarm.AlarmScreenKt;
import app.ui3.CardScreensKt;
import app.ui3.FlashcardUiKt;
import base.FunctionType;
import base.Unit;
import composable.ComposableBlock;
import lambdas.ComposableLambdas;
import errors.NoBranchMatchedException;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import layout.LayoutNodeUtils;
import layout.MeasurePolicy;
import layouts.ActionButtons;
import layouts.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppTypography;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalScope;
import runtime.MutableState;
import textinput.Strings;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import collections.CollectionsKt2;
import util.ListFactory;
import vector.ImageVector;

/**
 * Composable bodies of several screens merged into one class; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Some constructors set it to a fixed literal and others take it
     * from an argument; any value other than 0–13 falls to the default branch, which calls
     * expandableSection.
     */
    public final int kind;
    /**
     * Main data of the branch, with a type that depends on kind: ActionItem2 list (0), GiftResult
     * (1), title String (2), StudyViewModel (3), RoomTheme (4), TaskForm (5), Alarm (6),
     * MutableState of OverlayState (7), ChatMessage (8), ActionData (9), Modifier (10), List (11,
     * 12, default) or String (13).
     */
    public final Object payload;
    /**
     * Second reference, cast per branch: item-click Function1 (0), MutableState of PlayerState
     * (1), subtitle String (2), BlockOverlayActivity (7), Integer (8), a ChatOutcome that may be
     * null (9), and a Function0, Function1, Callback or ComposableBlock in the delegating
     * branches.
     */
    public final Object extra;
    /**
     * Holds AppColors for kinds 0, 1, 2 and 9, the overlay label String for 7, a JSONObject for 8,
     * a Modifier for 11 and the Card for 12; the other delegating branches cast it to a Function0.
     */
    public final Object secondary;
    /**
     * Forwarded to every delegate. The inline branches use it to switch appearance: case 0 hands
     * it to LayerAnimation, case 1 picks the already-claimed texts and icon, case 2 picks
     * accent-on colors, and case 9 greys the label with inactiveColor.
     */
    public final boolean enabled;

    /**
     * Always builds kind 4. invoke passes extra as ThemeDialog's Function1 and secondary as its
     * Function0, in that order, so swapping the two arguments here would swap the callbacks.
     */
    public ComposeContentLambda3(RoomTheme payload, boolean enabled, Function1 extra, Function0 secondary, int i) {
        this.kind = 4;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this value, and case 0 also passes it to launchedEffect as the
        // effect key.
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.secondary;
        boolean z = this.enabled;
        Object obj4 = this.extra;
        Object obj5 = this.payload;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each branch casts obj to the Composer and obj2 to the change-flag Integer. A non-Integer
        // obj2 throws here even in the branches that ignore the flags.
        switch (this.kind) {
            case 0:
                Composer composer5 = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the whole body is skipped. For example, flags 6 give 6 & 3 = 2 and can skip,
                // while flags 1 give 1 and always compose.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier o = a_2.o(0.0f, 6, 1, modifierCompanion);
                    // Each startGroup here is matched by an endGroup, or by the closing helper
                    // calls after the loop. Dropping one of them leaves the composer's groups
                    // unbalanced for every later call.
                    composer5.startGroup(-483455358);
                    // The column uses the start arrangement and start horizontal alignment; this
                    // policy is set on the node below.
                    MeasurePolicy a2 = ColumnLayout.measure(AlignmentValues.startValues, Alignment.start, composer5);
                    composer5.startGroup(-1323940314);
                    // The key hash is read before startNode so that it can be compared with the
                    // remembered value and written to the node further down.
                    int i5 = composer5.compoundKeyHash;
                    LocalScope currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    ComposeLayoutNode.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    ComposableBlock materialize = LayoutNodeUtils.materialize(o);
                    composer5.startNode();
                    // On the first composition the node is created from the shared constructor,
                    // and on later passes the existing node is reused, so only the setters below
                    // change it.
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy and the current composition locals are applied to the
                    // node on every pass, not only when it is inserted.
                    ComposerKt.set(composer5, ComposeNodeFactory.setMeasurePolicy, a2);
                    ComposerKt.set(composer5, ComposeNodeFactory.setCompositionLocals, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodeFactory.setNodeKey;
                    // The key is written only when inserting or when the remembered value differs
                    // from the current hash, so an unchanged key costs no write.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelpers.emitIntPair(i5, composer5, i5, nodeSetter);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialize, new ComposeContent(composer5), composer5, 2058660585);
                    composer5.startGroup(-1040501957);
                    int i6 = 0;
                    // Each element of payload is cast to ActionItem2, so a list holding any other
                    // type throws ClassCastException during composition; an empty list produces an
                    // empty column.
                    for (Object obj6 : (List) obj5) {
                        int i7 = i6 + 1;
                        // The next index is computed before this check, and i6 can be negative
                        // only after the counter wraps past Integer.MAX_VALUE, so the check stops
                        // an overflowed index from reaching the groups and effects below.
                        if (i6 < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        ActionItem actionItem2 = (ActionItem) obj6;
                        composer5.startGroup(1849434622);
                        // Remembered slots are read by position. The fixed order of these
                        // rememberedValue calls per item is what keeps each item's animatable,
                        // effect and callbacks matched on recomposition.
                        Object nextSlotForCache = composer5.rememberedValue();
                        Object emptyMarker = ComposerEmpty.INSTANCE;
                        if (nextSlotForCache == emptyMarker) {
                            // An Animatable starting at 0.0f is created only the first time this
                            // slot is empty, so the same animatable survives later recompositions
                            // of the item.
                            nextSlotForCache = AnimationSpecs.animatableOf(0.0f);
                            composer5.updateRememberedValue(nextSlotForCache);
                        }
                        v.d_2 animatable = (v.d_2) nextSlotForCache;
                        composer5.endGroup(false);
                        composer5.startGroup(-1633490746);
                        // The bitwise | makes both changed calls run every time, so each records
                        // its value. With || the second check would be skipped whenever the first
                        // is true.
                        boolean changed = composer5.changed(i6) | composer5.changed(animatable);
                        Object nextSlotForCache2 = composer5.rememberedValue();
                        if (changed || nextSlotForCache2 == emptyMarker) {
                            // The effect block captures the item index and its animatable, and it
                            // is rebuilt only when either of them changes.
                            nextSlotForCache2 = new app.ui.components.StaggerEntranceEffect(i6, null, animatable);
                            composer5.updateRememberedValue(nextSlotForCache2);
                        }
                        c6.e_2 fadeEffect = (c6.e_2) nextSlotForCache2;
                        composer5.endGroup(false);
                        // The effect is registered with unit as its key, so the key itself never
                        // changes between passes.
                        ComposerKt.launchedEffect(composer5, fadeEffect, unit);
                        boolean highlighted = actionItem2.enabled;
                        AppColors appColors = (AppColors) obj3;
                        long j2;
                        // Highlighted items use the primary color for the icon tint and the label,
                        // and all others use the secondary color.
                        if (highlighted) {
                            j2 = appColors.primary;
                        } else {
                            j2 = appColors.secondary;
                        }
                        // Separator above every highlighted item except the first one
                        if (highlighted && i6 > 0) {
                            // The two branches open groups with different keys, so the composer
                            // can tell the separator case from the plain one when an item's
                            // highlighted state or index changes. The separator's color is the
                            // border color at 0.6 alpha.
                            composer5.startGroup(1740266178);
                            BoxLayout.Box(androidx.compose.foundation.a_2.b(d_2.h(a_2.n(d_2.f(modifierCompanion, 1.0f), 14, 3), 1), ColorValue.withAlpha(0.6f, appColors.border), ColorFactory.Default), composer5, 0);
                        } else {
                            composer5.startGroup(-1900928761);
                        }
                        composer5.endGroup(false);
                        Modifier f = d_2.f(modifierCompanion, 1.0f);
                        composer5.startGroup(-1633490746);
                        // The layer block depends on the animatable and on enabled, so toggling
                        // enabled rebuilds it, while a pass with the same values reuses the cached
                        // block.
                        boolean changed2 = composer5.changed(animatable) | composer5.changed(z);
                        Object nextSlotForCache3 = composer5.rememberedValue();
                        if (changed2 || nextSlotForCache3 == emptyMarker) {
                            nextSlotForCache3 = new LayerAnimation(animatable, z, 1);
                            composer5.updateRememberedValue(nextSlotForCache3);
                        }
                        Function1 layerBlock = (Function1) nextSlotForCache3;
                        composer5.endGroup(false);
                        // The layer block is applied to the full-width modifier f, and the click
                        // handling and padding are chained after it.
                        Modifier a3 = androidx.compose.ui.graphics.a_2.a(f, layerBlock);
                        composer5.startGroup(-1633490746);
                        Function1 onItemClick = (Function1) obj4;
                        // changedInstance compares by identity, so passing a new callback object
                        // or a new item instance replaces the cached click action even when the
                        // contents are equal.
                        boolean changed3 = composer5.changedInstance(onItemClick) | composer5.changedInstance(actionItem2);
                        Object nextSlotForCache4 = composer5.rememberedValue();
                        if (changed3 || nextSlotForCache4 == emptyMarker) {
                            // The dispatcher is built from the item-click callback, the selector
                            // value 10 and this item. It becomes the Function0 attached to the row
                            // below.
                            nextSlotForCache4 = new LambdaDispatcher(onItemClick, 10, actionItem2);
                            composer5.updateRememberedValue(nextSlotForCache4);
                        }
                        Function0 clickAction = (Function0) nextSlotForCache4;
                        composer5.endGroup(false);
                        Modifier n2 = a_2.n(androidx.compose.foundation.a_2.f(a3, false, null, clickAction, 7), 16, 11);
                        ui.AlignmentVertical centerVertically = Alignment.centerVertically;
                        composer5.startGroup(693286680);
                        // Each item is a row with end arrangement and centered vertical alignment,
                        // and it is built with the same node sequence as the column above.
                        MeasurePolicy c = RowLayout.measure(AlignmentValues.endValues, centerVertically, composer5);
                        composer5.startGroup(-1323940314);
                        int i8 = composer5.compoundKeyHash;
                        LocalScope currentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                        ComposeLayoutNode.INSTANCE.getClass();
                        NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                        ComposableBlock materialize2 = LayoutNodeUtils.materialize(n2);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeConstructor2);
                        } else {
                            composer5.useNode();
                        }
                        ComposerKt.set(composer5, ComposeNodeFactory.setMeasurePolicy, c);
                        ComposerKt.set(composer5, ComposeNodeFactory.setCompositionLocals, currentCompositionLocalScope2);
                        NodeSetter nodeSetter2 = ComposeNodeFactory.setNodeKey;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i8))) {
                            ComposeHelpers.emitIntPair(i8, composer5, i8, nodeSetter2);
                        }
                        ComposeHelpers.emitEventAndInt(0, materialize2, new ComposeContent(composer5), composer5, 2058660585);
                        // The icon is tinted with the row color at 0.86 alpha, so a highlighted
                        // item shows primary at 86% and a plain one shows secondary at 86%.
                        long j3 = ColorValue.withAlpha(0.86f, j2);
                        Modifier n3 = d_2.n(modifierCompanion, 21);
                        Icon2.Icon(actionItem2.icon, null, n3, j3, composer5, 432, 0);
                        b_2.b(composer5, d_2.q(modifierCompanion, 14));
                        // The label style is read from LocalAppTypography on every pass, so a
                        // change in provided typography restyles all labels.
                        TextStyle j4 = ((AppTypography) composer5.consume(LocalAppTypography.instance)).bodyLarge;
                        AppText.Text(actionItem2.label, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j4, composer5, 0, 0, 65530);
                        // This call comes after each row's icon and label, so every item's row is
                        // finished before the next iteration starts.
                        ComposeHelpers.emitFourFlags(composer5, false, true, false, false);
                        i6 = i7;
                    }
                    // This call uses a different flag pattern from the per-row call. Together with
                    // the endGroup that follows, it finishes the column after the last item.
                    ComposeHelpers.emitFourFlags(composer5, false, false, true, false);
                    composer5.endGroup(false);
                }
                return unit;
            case 1:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The gift body is a full-width column with centered horizontal alignment,
                    // built with the same node sequence as case 0.
                    Modifier m = a_2.m(d_2.f(modifierCompanion, 1.0f), 20);
                    ui.AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
                    composer6.startGroup(-483455358);
                    MeasurePolicy a4 = ColumnLayout.measure(AlignmentValues.startValues, centerHorizontally, composer6);
                    composer6.startGroup(-1323940314);
                    int i9 = composer6.compoundKeyHash;
                    LocalScope currentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                    ComposeLayoutNode.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                    ComposableBlock materialize3 = LayoutNodeUtils.materialize(m);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, ComposeNodeFactory.setMeasurePolicy, a4);
                    ComposerKt.set(composer6, ComposeNodeFactory.setCompositionLocals, currentCompositionLocalScope3);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.setNodeKey;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeHelpers.emitIntPair(i9, composer6, i9, nodeSetter3);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialize3, new ComposeContent(composer6), composer6, 2058660585);
                    // enabled marks a gift that was already claimed: it shows the filled icon, and
                    // a new gift shows the outlined one. Both are tinted with the accent color.
                    ImageVector giftIcon = z ? ListFactory.filledIcon() : ListFactory.outlinedIcon();
                    AppColors appColors = (AppColors) obj3;
                    long j5 = appColors.accent;
                    Icon2.Icon(giftIcon, null, d_2.n(modifierCompanion, 38), j5, composer6, 432, 0);
                    b_2.b(composer6, d_2.h(modifierCompanion, 10));
                    // The title is one of two fixed strings chosen by the same flag.
                    String title = z
                            ? "\u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc"
                            : "\u0647\u062f\u06cc\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f!";
                    runtime.CompositionLocal typographyKey = LocalAppTypography.instance;
                    TextStyle titleStyle = ((AppTypography) composer6.consume(typographyKey)).titleMedium;
                    // The title uses titleMedium with semiBold weight and TextAlign(3).
                    AppText.Text(title, null, 0L, 0L, FontWeight.semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer6, 196608, 0, 64990);
                    // The granted amount is only shown when the gift was not claimed before
                    if (!z) {
                        // The separate group key for each branch keeps the optional amount block
                        // in its own group, so flipping enabled does not mix up the slots that
                        // follow.
                        composer6.startGroup(604854934);
                        b_2.b(composer6, d_2.h(modifierCompanion, 8));
                        // The amount is built as "+" followed by the granted count converted by
                        // AppHelper.toPersianNumber and a fixed suffix; for example, granted 50
                        // becomes "+", the converted 50, then the suffix.
                        String format = ActionButtons.format("+", AppHelper.persianNumber(((GiftResult) obj5).granted), " \u0633\u06a9\u0647");
                        TextStyle amountStyle = ((AppTypography) composer6.consume(typographyKey)).headlineLarge;
                        FontWeight bold = FontWeight.bold;
                        AppText.Text(format, null, appColors.accent, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer6, 196608, 0, 65498);
                    } else {
                        composer6.startGroup(597501424);
                    }
                    composer6.endGroup(false);
                    b_2.b(composer6, d_2.h(modifierCompanion, 6));
                    // A claimed gift shows one fixed sentence. Otherwise the current coin count is
                    // read from the PlayerState state holder during composition, converted with
                    // toPersianNumber and placed between a fixed prefix and suffix.
                    String balanceText = z
                            ? "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0633\u06a9\u0647\u200c\u0627\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u061b \u067e\u0627\u062f\u0627\u0634 \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0633\u0627\u0628 \u062a\u0648 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a."
                            : ActionButtons.format("\u0645\u0648\u062c\u0648\u062f\u06cc \u062c\u062f\u06cc\u062f: ",
                            AppHelper.persianNumber(((PlayerState) ((MutableState) obj4).getValue()).coins), " \u0633\u06a9\u0647");
                    TextStyle balanceStyle = ((AppTypography) composer6.consume(typographyKey)).bodySmall;
                    AppText.Text(balanceText, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, balanceStyle, composer6, 0, 0, 65022);
                    ComposeHelpers.emitFourFlags(composer6, false, true, false, false);
                }
                return unit;
            case 2:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // A centered column holds two stacked text lines: payload as the title and
                    // extra as the subtitle.
                    Modifier n4 = a_2.n(modifierCompanion, 6, 8);
                    ui.AlignmentHorizontal centerHorizontally2 = Alignment.centerHorizontally;
                    composer7.startGroup(-483455358);
                    MeasurePolicy a5 = ColumnLayout.measure(AlignmentValues.startValues, centerHorizontally2, composer7);
                    composer7.startGroup(-1323940314);
                    int i82 = composer7.compoundKeyHash;
                    LocalScope currentCompositionLocalScope4 = composer7.currentCompositionLocalScope();
                    ComposeLayoutNode.INSTANCE.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeFactory.constructor;
                    ComposableBlock materialize4 = LayoutNodeUtils.materialize(n4);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(composer7, ComposeNodeFactory.setMeasurePolicy, a5);
                    ComposerKt.set(composer7, ComposeNodeFactory.setCompositionLocals, currentCompositionLocalScope4);
                    NodeSetter nodeSetter4 = ComposeNodeFactory.setNodeKey;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i82))) {
                        ComposeHelpers.emitIntPair(i82, composer7, i82, nodeSetter4);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialize4, new ComposeContent(composer7), composer7, 2058660585);
                    runtime.CompositionLocal typographyKey2 = LocalAppTypography.instance;
                    TextStyle labelLarge = ((AppTypography) composer7.consume(typographyKey2)).labelLarge;
                    FontWeight semiBold = FontWeight.semiBold;
                    AppColors appColors = (AppColors) obj3;
                    // enabled switches the title color from secondary to onAccent.
                    long textPrimary2 = z ? appColors.onAccent : appColors.secondary;
                    TextAlign centerAlign = new TextAlign(3);
                    AppText.Text((String) obj5, null, textPrimary2, 0L, semiBold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, labelLarge, composer7, 196608, 0, 64986);
                    TextStyle labelSmall = ((AppTypography) composer7.consume(typographyKey2)).labelSmall;
                    // The subtitle follows the same flag: onAccent at 0.85 alpha when enabled, and
                    // mutedText otherwise.
                    long alpha = z ? ColorValue.withAlpha(0.85f, appColors.onAccent) : appColors.mutedText;
                    TextAlign centerAlign2 = new TextAlign(3);
                    AppText.Text((String) obj4, null, alpha, 0L, null, null, 0L, null, centerAlign2, 0L, 0, false, 0, 0, null, labelSmall, composer7, 0, 0, 65018);
                    ComposeHelpers.emitFourFlags(composer7, false, true, false, false);
                }
                return unit;
            case 3:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch and the other delegating ones, the incoming flags are unboxed but
                // not used. A fixed mask from ComposerKt.changedBits is passed instead, so the
                // callee never receives this call's skip information.
                TimerScreenKt.SessionCard((StudyViewModel) obj5, z, (Function0) obj3, (Function1) obj4, composer8, ComposerKt.changedBits(3457));
                return unit;
            case 4:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The constructor at the top supplies the fields for this branch, with extra as
                // the Function1 and secondary as the Function0.
                ThemeDialogs.ThemeDialog((RoomTheme) obj5, z, (Function1) obj4, (Function0) obj3, composer9, ComposerKt.changedBits(3073));
                return unit;
            case 5:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // extra is cast to the three-argument onSave function (c6.h_2) that EntryDialog takes,
                // and the form is the app.study.Routine it edits (the main version's EntryDialog).
                HabitComponents.EntryDialog((app.study.Routine) obj5, z, (c6.a_2) obj3, (c6.h_2) obj4, composer10, ComposerKt.changedBits(385));
                return unit;
            case 6:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both callbacks are passed to showAlarmScreen in the order secondary, then extra.
                app.ui2.AlarmScreenKt.showAlarmScreen((Alarm) obj5, z, (Function0) obj3, (Function0) obj4, composer11, ComposerKt.changedBits(1));
                return unit;
            case 7:
                Composer composer12 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The static overlayFlags value is read on every call, before the skip check.
                int overlayFlags = BlockOverlayActivity.NONE;
                if ((intValue & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The overlay text is read from the OverlayState state holder during
                    // composition, so a new state value changes the text on the next pass.
                    String overlayText = ((Prefs) ((MutableState) obj5).getValue()).themeColor;
                    BlockOverlayActivity activity = (BlockOverlayActivity) obj4;
                    String label = (String) obj3;
                    // The overlay body is created through ComposableLambdas with a fixed key, and
                    // it captures the label and the activity for OverlayContentLambda.
                    ComposableBlock overlayBody = new ComposableBlock(ComposableLambdas.create(composer12, 2043707046, new BlockOverlayContent(label, activity, 1)));
                    // enabled, the text and the body are handed to BlockOverlayContent.show with a
                    // fixed flag value of 384.
                    AppTheme.ApplyPalette(z, overlayText, overlayBody, composer12, 384, 0);
                }
                return unit;
            case 8:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the other delegates: message, JSON object,
                // Integer, and enabled last, matching the kind 8 constructor.
                ScreenComponentsKt.quizCard((ChatMessage) obj5, (JSONObject) obj3, (Integer) obj4, z, composer13, ComposerKt.changedBits(1));
                return unit;
            case 9:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // A single row with end arrangement and centered vertical alignment holds the
                    // action label and an optional status mark.
                    Modifier n5 = a_2.n(modifierCompanion, 14, 8);
                    ui.AlignmentVertical centerVertically3 = Alignment.centerVertically;
                    composer14.startGroup(693286680);
                    MeasurePolicy c3 = RowLayout.measure(AlignmentValues.endValues, centerVertically3, composer14);
                    composer14.startGroup(-1323940314);
                    int i12 = composer14.compoundKeyHash;
                    LocalScope currentCompositionLocalScope5 = composer14.currentCompositionLocalScope();
                    ComposeLayoutNode.INSTANCE.getClass();
                    NodeConstructor nodeConstructor4 = ComposeNodeFactory.constructor;
                    ComposableBlock materialize5 = LayoutNodeUtils.materialize(n5);
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor4);
                    } else {
                        composer14.useNode();
                    }
                    ComposerKt.set(composer14, ComposeNodeFactory.setMeasurePolicy, c3);
                    ComposerKt.set(composer14, ComposeNodeFactory.setCompositionLocals, currentCompositionLocalScope5);
                    NodeSetter nodeSetter5 = ComposeNodeFactory.setNodeKey;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeHelpers.emitIntPair(i12, composer14, i12, nodeSetter5);
                    }
                    ComposeHelpers.emitEventAndInt(0, materialize5, new ComposeContent(composer14), composer14, 2058660585);
                    String str = ((ActionData) obj5).label;
                    // A blank or empty label is replaced by a fixed fallback string, and the
                    // result is prefixed with a fixed symbol and a space.
                    String k = "\u2196 " + String.valueOf(Strings.isBlank(str)
                            ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647" : str);
                    runtime.CompositionLocal typographyKey3 = LocalAppTypography.instance;
                    TextStyle labelLarge2 = ((AppTypography) composer14.consume(typographyKey3)).labelLarge;
                    // enabled greys the label with inactiveColor; otherwise it uses the accent
                    // color from the AppColors stored in secondary.
                    long j6 = z ? ScreenComponentsKt.inactiveColor : ((AppColors) obj3).accent;
                    AppText.Text(k, null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge2, composer14, 0, 0, 65530);
                    ChatOutcome chatOutcome = (ChatOutcome) obj4;
                    Boolean bool;
                    // bool stays null when there is no outcome, which selects the empty branch
                    // below.
                    if (chatOutcome != null) {
                        bool = chatOutcome.ok;
                    } else {
                        bool = null;
                    }
                    // areEqual compares by value, so any Boolean true takes this branch and adds a
                    // one-symbol mark in activeColor after a small gap.
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        composer14.startGroup(-232283778);
                        b_2.b(composer14, d_2.q(modifierCompanion, 6));
                        FontWeight bold2 = FontWeight.bold;
                        AppText.Text("\u2713", null, ScreenComponentsKt.activeColor, 0L, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196998, 0, 131034);
                        composer14.endGroup(false);
                    } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        // A failed outcome adds a small gap and then a short message in
                        // inactiveColor.
                        composer14.startGroup(-232164335);
                        b_2.b(composer14, d_2.q(modifierCompanion, 6));
                        // Only the "not available" message is shown as is; anything else becomes a retry hint
                        String str3;
                        if (chatOutcome != null) {
                            str3 = chatOutcome.text;
                            if (str3 != null) {
                                // Only an exact match with the fixed message string is kept. Any
                                // other message is nulled and replaced by the fallback below; for
                                // example, a message with extra whitespace still shows the
                                // fallback.
                                if (!str3.equals("\u0641\u0639\u0644\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a")) {
                                    str3 = null;
                                }
                                if (str3 == null) {
                                    str3 = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646";
                                }
                            } else {
                                str3 = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646";
                            }
                        } else {
                            str3 = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646";
                        }
                        TextStyle labelSmall2 = ((AppTypography) composer14.consume(typographyKey3)).labelSmall;
                        AppText.Text(str3, null, ScreenComponentsKt.inactiveColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer14, 384, 0, 65530);
                        composer14.endGroup(false);
                    } else {
                        if (bool != null) {
                            composer14.startGroup(1239432053);
                            composer14.endGroup(false);
                            throw new NoBranchMatchedException();
                        }
                        // No outcome opens and closes an empty group, so the row shows only the
                        // label.
                        composer14.startGroup(-231857900);
                        composer14.endGroup(false);
                    }
                    ComposeHelpers.emitFourFlags(composer14, false, true, false, false);
                }
                return unit;
            case 10:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the stored Modifier, the flag, the Function0 and the content block to
                // showKeyButton.
                AuthScreensKt.showKeyButton((Modifier) obj5, z, (Function0) obj3, (ComposableBlock) obj4, composer15, ComposerKt.changedBits(3073));
                return unit;
            case 11:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flag comes first here, and secondary is cast to Modifier, matching the kind
                // 11 constructor.
                CardScreensKt.BottomBar(z, (List) obj5, (Modifier) obj3, (Function0) obj4, composer16, ComposerKt.changedBits(3073));
                return unit;
            case 12:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads this.secondary directly as the Card, so this branch needs the kind 12
                // constructor; any other constructor leaves a non-Card there and the cast fails.
                CardScreensKt.CardPreview((Card) this.secondary, (List) obj5, z, (Function0) obj4, composer17, ComposerKt.changedBits(3073));
                return unit;
            case 13:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both confirm-dialog callbacks are Function0: secondary first, then extra.
                FlashcardUiKt.ConfirmDialog((String) obj5, z, (Function0) obj3, (Function0) obj4, composer18, ComposerKt.changedBits(1575991));
                return unit;
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind without its own case lands here, so a mistyped kind from the general
                // constructor reaches expandableSection and fails on the casts if the fields don't
                // fit.
                StudyScreens.expandableSection((List) obj5, z, (Function0) obj3, (Function0) obj4, composer19, ComposerKt.changedBits(3457));
                return unit;
        }
    }

    /**
     * General constructor whose kind comes from the last argument. secondary always gets a
     * Function0, and extra gets a FunctionType that the branches cast to Function0, Function1,
     * Callback or ComposableBlock.
     */
    public ComposeContentLambda3(Object obj, boolean z, Function0 obj2, FunctionType obj3, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.enabled = z;
        this.secondary = obj2;
        this.extra = obj3;
    }

    /**
     * Builds kind 0: the item list, the palette that supplies primary, secondary and border
     * colors, the flag given to the layer animation, and the item-click callback.
     */
    public ComposeContentLambda3(List payload, AppColors secondary, boolean enabled, Function1 extra) {
        this.kind = 0;
        this.payload = payload;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Builds kind 9. The ChatOutcome may be null, which shows the label without a status mark.
     */
    public ComposeContentLambda3(ActionData payload, boolean enabled, AppColors secondary, ChatOutcome extra) {
        this.kind = 9;
        this.payload = payload;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds kind 8, storing the JSON object in secondary and the Integer in extra.
     */
    public ComposeContentLambda3(ChatMessage payload, JSONObject secondary, Integer extra, boolean enabled, int i) {
        this.kind = 8;
        this.payload = payload;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Builds kind 12, with the Card in secondary, which case 12 reads through the field rather
     * than a local.
     */
    public ComposeContentLambda3(Card secondary, List payload, boolean enabled, Function0 extra, int i) {
        this.kind = 12;
        this.secondary = secondary;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * The caller supplies kind. With AppColors in secondary, this suits the branches that read a
     * palette there and take their kind from outside, namely 1 and 2.
     */
    public ComposeContentLambda3(boolean z, AppColors appColors, Object obj, Object obj2, int i) {
        this.kind = i;
        this.enabled = z;
        this.secondary = appColors;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Builds kind 7: the overlay state holder, the label string and the activity that the overlay
     * body captures.
     */
    public ComposeContentLambda3(boolean enabled, MutableState payload, String secondary, BlockOverlayActivity extra) {
        this.kind = 7;
        this.enabled = enabled;
        this.payload = payload;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds kind 11, with the bottom bar's Modifier in secondary and its Function0 in extra.
     */
    public ComposeContentLambda3(boolean enabled, List payload, Modifier secondary, Function0 extra, int i) {
        this.kind = 11;
        this.enabled = enabled;
        this.payload = payload;
        this.secondary = secondary;
        this.extra = extra;
    }
}
