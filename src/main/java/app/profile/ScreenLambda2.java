/*
 * Packs ten different composable calls into one two-argument lambda. A constructor fixes
 * currentCase and stores up to four captured objects and one int. invoke casts those generic
 * fields to the types its case needs, then calls the target composable with the Composer passed as
 * the first argument. Cases 0, 1, 2, 4, 5 and 8 forward straight to another composable with
 * recomputed flags. Cases 3 and 6 first remember a click action keyed on their inputs, and case 7
 * passes the int as a plain argument. The default case lays out a whole streak card itself, with
 * nested layout nodes, a glow, a pulsing emoji, two texts and a button.
 */
package app.profile;

import app.animation2.InfiniteTransition;

import app.ui3.Filter; // cards.CardFilter is app.ui3.Filter (the deck screen's card filter)
import app.ui3.CardScreensKt;

import app.group.GroupChatViewModel;

import collections.ListFactory;

import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;


import core.Unit;

import app.chat.ui.DialogButtonsContent;
import app.chat.ui.SetValueAction;

import effects.LayerBlock;

import app.lock.ScreensKt;

import fonts.FontWeight;

import app.ui.components.FormComponentsKt;

import foundation.AlignmentValues;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.StringBuilders;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.Offsets;

import app.graphics.ColorValue;
import graphics.GradientBrush;

import app.tasks.HabitComponents;
import app.tasks.SheetActions;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.LayoutNodeUtils;
import layout.MeasurePolicy;

import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Buttons;
import material.TypographyLocals;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import app.courses.ReportScreens;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import app.focus.FocusConfig;

import shapes.CornerShape;
import shapes.Shapes;

import app.study.AppHelper;
import app.study.CardState;
import app.study.Deck;

import app.social.FeedComponents;

import app.study.api.NewTask;

import text.TextAlignment;

import text.TextStyle;

import app.ui.theme.ThemeColors;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Closeables;

// Composable lambda; currentCase selects which captured call is made.
public final class ScreenLambda2 implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 8 have their own case, and every other value falls
     * to the default branch, including the 9 set by the streak constructor.
     */
    public final int currentCase;
    /**
     * Holds the caller's changed flags for the forwarding cases. In cases 3 and 6 it is an index,
     * in case 7 the selected value, and in the default case the streak count that is formatted and
     * shown.
     */
    public final int changed;
    /**
     * The four Object fields have no fixed type, and each case casts them differently: extra is a
     * String in case 0, a GroupChatViewModel in case 3 and a Deck in case 6. A value of the wrong
     * type therefore fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object text;
    public final Object callback;
    public final Object extra;
    public final Object aux;

    /**
     * Builds the default streak card. streak goes into changed, message into text, onClick into
     * callback, the glow transition into extra and the pulse transition into aux, which invoke
     * reads as the emoji scale.
     */
    public ScreenLambda2(int streak, String message, Function0 onClick, InfiniteTransition glow, InfiniteTransition pulse) {
        currentCase = 9;
        changed = streak;
        this.text = message;
        this.callback = onClick;
        extra = glow;
        this.aux = pulse;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only cases 3, 6 and the default read o2; the forwarding cases ignore it and rebuild
        // flags from the stored changed value instead.
        switch (currentCase) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Setting the lowest bit of the stored flags before updateChangedFlags means a
                    // stored 0 is passed in as 1. The same pattern repeats in cases 1, 2, 4, 5 and
                    // 8.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    String title = (String) this.text;
                    ComposableBlock content = (ComposableBlock) this.aux;
                    // extra is passed as the second String, between the title and the Function0 in
                    // callback.
                    WidgetsKt.Section(title, (String) extra, (Function0) this.callback, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 onSecondary = (Function0) extra;
                    Function1 onChange = (Function1) this.aux;
                    // The NewTask is stored in text, so that field is not always a string.
                    HabitComponents.ItemRow((NewTask) this.text, (Function0) this.callback, onSecondary, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    String title = (String) this.text;
                    String value = (String) extra;
                    ComposableBlock content = (ComposableBlock) this.aux;
                    // Unlike the other cases, callback holds a String here and is passed as the
                    // third text argument, while aux holds the content block.
                    AlarmScreenKt.SettingRow(title, value, (String) this.callback, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    // The body is skipped only when the low two bits of o2 equal 2 and the
                    // composer allows skipping. With o2 of 2 and skipping on, it jumps to the
                    // group end; 3, 0, or 2 with skipping off all run the body.
                    if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group is closed by endReplaceableGroup(false) before the button is
                        // emitted, so the remembered action has a group of its own.
                        composer.startReplaceableGroup(-1224400529);
                        GroupChatViewModel viewModel = (GroupChatViewModel) extra;
                        boolean invalid = composer.changedInstance(viewModel);
                        int index = changed;
                        // The checks are combined with | rather than ||, so changedInstance and
                        // both changed calls run on every pass in the same order. That keeps the
                        // composer's comparisons aligned between compositions.
                        boolean invalid2 = invalid | composer.changed(index);
                        String label = (String) this.text;
                        boolean invalid3 = invalid2 | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        // SheetActions is rebuilt when the view model instance, index or label
                        // changed, or when the slot still holds ComposerEmpty.INSTANCE on the
                        // first composition. The MutableState in callback is captured but not
                        // compared, so replacing only that state keeps the earlier action.
                        if (invalid3 || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new SheetActions(viewModel, index, label, (MutableState) this.callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        // The remembered action becomes the button's click handler, and its
                        // content is a DialogButtonsContent built with the AppColors from aux.
                        ActionButton.show(onClick, null, false, null, null, null, null,
                                ComposableLambdas.composableLambda(composer, 121702457, new DialogButtonsContent(5, ((AppColors) this.aux).scheme)), composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    String hint = (String) extra;
                    Modifier modifier = (Modifier) this.aux;
                    // text and callback are the field's current value and change handler; extra is
                    // the hint and aux the modifier.
                    FormComponentsKt.GlowSearchField((String) this.text, (Function1) this.callback, hint, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    String subtitle = (String) extra;
                    Function3 actions = (Function3) this.aux;
                    // Here aux holds a Function3 for the actions rather than a modifier or a
                    // block.
                    FeedComponents.TopBar((String) this.text, (Function0) this.callback, subtitle, actions, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    // Same skip rule as case 3: if the low two bits of o2 equal 2 and the composer
                    // is skipping, it jumps to the end without reading the deck.
                    if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Deck deck = (Deck) extra;
                        // A null deck falls back to a fixed name, an empty icon and description,
                        // and progress and due of 0.
                        String name = deck != null ? deck.name : "\u062f\u0633\u062a\u0647";
                        String icon = "";
                        String description = deck != null ? deck.description : "";
                        if (deck != null) {
                            icon = deck.icon;
                        }
                        float progress = deck != null ? deck.getProgress() : 0.0F;
                        int due = deck != null ? deck.dueCardCount : 0;
                        // The counts map supplies fresh and mastered only when there is no deck,
                        // and a missing key gives 0.
                        Map map = (Map) this.callback;
                        int fresh;
                        if (deck != null) {
                            fresh = deck.newCardCount;
                        } else {
                            Integer freshCount = (Integer) map.get(CardState.NEW);
                            fresh = freshCount != null ? freshCount.intValue() : 0;
                        }
                        // learning always comes from the map, even when a deck is present. With no
                        // deck and a map of NEW 4 and LEARNING 2, fresh is 4, learning 2 and
                        // mastered 0. With a deck whose fresh is 5, the map's NEW entry is
                        // ignored.
                        Integer learningCount = (Integer) map.get(CardState.LEARNING);
                        int learning = learningCount != null ? learningCount.intValue() : 0;
                        int mastered;
                        if (deck != null) {
                            mastered = deck.masteredCardCount;
                        } else {
                            Integer masteredCount = (Integer) map.get(CardState.MASTERED);
                            mastered = masteredCount != null ? masteredCount.intValue() : 0;
                        }
                        composer.startReplaceableGroup(-1633490746);
                        Function1 onOpen = (Function1) this.aux;
                        // The open action is re-created only on the first composition or when
                        // onOpen or the index changed, again using | so both checks always run.
                        boolean invalid = composer.changed(onOpen);
                        int index = changed;
                        boolean invalid2 = invalid | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (invalid2 || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new SetValueAction(index, 6, onOpen);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 setValueAction = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        // The caller's text is passed as the fourth argument, and the flags are
                        // always 0 because changed here is an index, not flags.
                        CardScreensKt.DeckSummary(name, description, icon, (String) this.text, progress, due, fresh, learning, mastered, setValueAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    // Flags come from 1 alone because changed holds the selected value in this
                    // case. That value reaches FilterChips as a regular argument, after the counts
                    // map from extra.
                    int flags = ComposerKt.updateChangedFlags(1);
                    List options = (List) this.callback;
                    Function1 onSelect = (Function1) this.aux;
                    CardScreensKt.FilterChips((Filter) this.text, (Map) extra, changed, options, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 onStart = (Function0) this.callback;
                    Modifier modifier = (Modifier) this.aux;
                    // text is a FocusConfig and extra a List here; callback is the start action
                    // and aux the modifier.
                    ScreensKt.IdleScreen((FocusConfig) this.text, (List) extra, onStart, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    // Same skip rule as cases 3 and 6, so nothing below runs on a skipped pass.
                    if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column's modifier starts from the bare companion and adds the
                        // brush from ThemeColors.buildBrush through the a_2 helpers. The inner box
                        // is materialized from the bare companion instead.
                        Modifier background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier,
                                ThemeColors.buildBrush(composer), null, 0.0F, 6), 28);
                        HorizontalAlignment start = Alignment.Start;
                        composer.startReplaceableGroup(-483455358);
                        // The outer node uses a column policy with top arrangement and start
                        // alignment. Its node setup below is repeated almost line for line for the
                        // centered box inside it.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.Top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                        ComposeLayoutNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.Constructor;
                        ComposableBlock materializerOf = LayoutNodeUtils.materializerOf(background);
                        composer.startNode();
                        // On the first composition inserting is true and a new node is created
                        // from the constructor; on later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                        ComposerKt.setUpdater(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setResolvedCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
                        ComposerKt.setUpdater(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the slot's
                        // remembered value differs from the current hash. An unchanged hash on
                        // recomposition writes nothing.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                        BoxAlignment center = Alignment.Center;
                        composer.startReplaceableGroup(733328855);
                        // The inner node uses a box policy with Center alignment and reuses the
                        // measure-policy and locals setters fetched for the outer node.
                        MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                        ComposableBlock materializerOf2 = LayoutNodeUtils.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setUpdater(composer, setMeasurePolicy, measurePolicy2);
                        ComposerKt.setUpdater(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier glowSize = androidx.compose.foundation.layout.d_2.n(modifier, 150);
                        composer.startReplaceableGroup(5004770);
                        InfiniteTransition glow = (InfiniteTransition) extra;
                        // The layer block is keyed only on the glow transition, so a new
                        // LayerBlock is built on the first composition or when that instance
                        // changes.
                        boolean invalid = composer.changed(glow);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new LayerBlock(26, glow);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        Modifier glowLayer = androidx.compose.ui.graphics.a_2.a(glowSize, layerBlock);
                        // Radial glow: transparent, faint, transparent, faint, transparent.
                        ColorValue[] glowColors = new ColorValue[5];
                        long white = ColorValue.White;
                        long color0 = ColorValue.withAlpha(0.0F, white);
                        glowColors[0] = new ColorValue(color0);
                        long color1 = ColorValue.withAlpha(0.3F, white);
                        glowColors[1] = new ColorValue(color1);
                        long color2 = ColorValue.withAlpha(0.0F, white);
                        glowColors[2] = new ColorValue(color2);
                        long color3 = ColorValue.withAlpha(0.22F, white);
                        glowColors[3] = new ColorValue(color3);
                        long color4 = ColorValue.withAlpha(0.0F, white);
                        glowColors[4] = new ColorValue(color4);
                        // The five stops go into a list for a GradientBrush with an unspecified
                        // center, and the box is drawn with the ROUND shape. The button below
                        // reuses the same shape.
                        List colorList = ListFactory.listOf(glowColors);
                        long gradientCenter = Offsets.UNSPECIFIED;
                        GradientBrush brush = new GradientBrush(gradientCenter, colorList, null);
                        CornerShape shape = Shapes.ROUND;
                        BoxLayout.box(androidx.compose.foundation.a_2.a(glowLayer, brush, shape, 0.0F, 4), composer, 0);
                        // The emoji is scaled by the current value of the pulse transition in aux,
                        // read on each composition. aux must therefore hold an InfiniteTransition
                        // whose valueState holds a Number, or the casts throw.
                        AppHelper.emoji("\ud83d\udd25", 92, Closeables.scale(modifier, ((Number) ((InfiniteTransition) this.aux).valueState.getValue()).floatValue()),
                                composer, 54, 8);
                        // This endNodeGroups call comes after the glow box and the emoji, the only
                        // content emitted after the inner box setup. The spacers, texts and button
                        // follow it, and the second call at the end follows the button.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        // The streak count stored in changed is formatted and followed by a fixed
                        // suffix, so a streak of 7 shows the formatted 7 with that suffix
                        // appended.
                        String streakText = StringBuilders.concat(AppHelper.persianNumber(changed), " \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc!");
                        CompositionLocal localTypography = TypographyLocals.LocalAppTypography;
                        // Typography is read from the composition local twice: headline for the
                        // streak line and body for the message.
                        TextStyle headline = ((AppTypography) composer.consume(localTypography)).headline;
                        AppText.text(streakText, null, white, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer,
                                196992, 0, 65498);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                        // The message is drawn in white at 0.92 alpha with the body style, while
                        // the streak line uses full white in bold.
                        long messageColor = ColorValue.withAlpha(0.92F, white);
                        TextStyle body = ((AppTypography) composer.consume(localTypography)).body;
                        TextAlignment centerAlign = new TextAlignment(3);
                        AppText.text((String) this.text, null, messageColor, 0L, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, body,
                                composer, 384, 0, 65018);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                        ComposableBlock buttonContent = ReportScreens.buttonContent;
                        // The button runs the Function0 stored in callback, with the ROUND shape,
                        // white as its colour argument and the shared ReportScreens.buttonContent
                        // as its content.
                        Buttons.button((Function0) this.callback, null, false, shape, white, 0L, 0.0F, 0.0F, null, null, buttonContent, composer, 24576, 998);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor for the forwarding cases. It differs from the next one only by taking a
     * Callback as its second parameter, and both store all six values as given.
     */
    public ScreenLambda2(Object text, P5.c_2 callback, Object extra, Object aux, int changed, int currentCase) {
        this.currentCase = currentCase;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.aux = aux;
        this.changed = changed;
    }

    public ScreenLambda2(Object text, Object extra, Object callback, Object aux, int changed, int currentCase) {
        this.currentCase = currentCase;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
        this.aux = aux;
        this.changed = changed;
    }

    /**
     * Case 6 constructor. The deck may be null, and index is stored in changed, where invoke uses
     * it as a remember key and as a SetValueAction argument rather than as flags.
     */
    public ScreenLambda2(Deck deck, String text, Map counts, Function1 onOpen, int index) {
        currentCase = 6;
        extra = deck;
        this.text = text;
        this.callback = counts;
        this.aux = onOpen;
        changed = index;
    }

    /**
     * Case 3 constructor. index again lands in changed and is one of the three remember keys for
     * SheetActions.
     */
    public ScreenLambda2(GroupChatViewModel viewModel, int index, String label, MutableState state, AppColors colors) {
        currentCase = 3;
        extra = viewModel;
        changed = index;
        this.text = label;
        this.callback = state;
        this.aux = colors;
    }

    /**
     * Case 7 constructor. selected goes into changed and reaches FilterChips unchanged as an
     * argument.
     */
    public ScreenLambda2(Filter filter, Map counts, int selected, List options, Function1 onSelect, int flags) {
        currentCase = 7;
        this.text = filter;
        extra = counts;
        changed = selected;
        this.callback = options;
        this.aux = onSelect;
    }
}
