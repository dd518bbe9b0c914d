/*
 * Holds three related composable bodies for a deck's review entry, chosen by the kind field. Kind
 * 0 draws a row: a colored rounded icon box showing the deck emoji, a column with the card and due
 * counts plus an optional code line, and a button whose click handler is a remembered IndexAction.
 * Kind 1 wraps a new kind-0 instance in AppCard as a lazy list item. The default branch, reached
 * by kind 2, shows a spaced LazyColumn whose items come from a remembered RoomListContent. Each
 * branch casts payload to the type it expects.
 */
package app.ui;

import app.actions.IndexAction;
import app.alarm.ComposeHelpersKt;
import app.api.Deck;
import app.api.FormatUtils;
import app.icons.AppIcons;
import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeScreens;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Unit;
import coroutines.CoroutineScope;
import draw.ClipKt;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.RowKt;
import lazy.LazyDslKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import runtime.ChangedFlagsKt;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import shape.RoundedCornerShapeKt;
import text.StringsKt;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitKt;
import vector.ImageVector;
import strings.StringConcat;

import java.util.List;

public final class StoreCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the row, 1 for the card item, and any other value for
     * the sheet list.
     */
    public final int kind;
    public final MutableState cardsState;
    public final MutableState codeState;
    public final Function1 onStartReview;
    public final int deckIndex;
    /**
     * Typed per kind. The five-argument constructor stores a CoroutineScope here and the
     * six-argument one stores a Deck, which may be null.
     */
    public final Object payload;

    /**
     * Always produces the sheet-list variant: kind is fixed at 2 and the scope goes into payload,
     * matching the cast in the default branch.
     */
    public StoreCardContent(int deckIndex, Function1 onStartReview, MutableState cardsState, MutableState codeState,
            CoroutineScope scope) {
        kind = 2;
        this.cardsState = cardsState;
        this.codeState = codeState;
        this.onStartReview = onStartReview;
        this.deckIndex = deckIndex;
        this.payload = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are read once and shared by all three branches; empty is compared with the
        // remembered value to detect a slot that was never filled.
        EmptyMarker empty = ComposerEmpty.VALUE;
        int index = this.deckIndex;
        Function1 onStart = onStartReview;
        State code = this.codeState;
        State cards = this.cardsState;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // For example, an instance from the five-argument constructor has kind 2 and falls to the
        // default branch, while case 1 builds a kind-0 instance for the inside of AppCard.
        switch (kind) {
            case 0:
                {
                    // ── Row: Icon + name/stats, then the play button ──
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // The body runs unless the masked flags equal 16 and the composer is skipping.
                    // The receiver check comes first, so a null scope fails even on a skipped
                    // pass.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment rowAlignment = Alignment.w;
                        composer.startReplaceableGroup(693286680);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The row is emitted as a layout node. Its measure policy, the current
                        // composition locals and the compound key hash are written onto a node
                        // that is created when inserting and reused otherwise.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeAppliers.constructor;
                        ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.set(setMeasurePolicy, composer, rowPolicy);
                        NodeApplier setCompositionLocals = NodeAppliers.setCompositionLocals;
                        ChangedFlagsKt.set(setCompositionLocals, composer, rowLocals);
                        NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from it, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        Modifier clippedIcon = ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                                RoundedCornerShapeKt.RoundedCornerShape(15));
                        // A null deck is allowed. The color falls back to the name mint here, and
                        // further down the emoji and the due count fall back too.
                        Deck deck = (Deck) payload;
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(clippedIcon,
                                DeckColors.colorOf(deck != null ? deck.color : "mint"), null, 6);
                        BoxAlignment boxAlignment = Alignment.q;
                        composer.startReplaceableGroup(733328855);
                        // The icon box repeats the row's node steps with a box measure policy and
                        // the colored modifier, reusing the same constructor and setters.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.set(setMeasurePolicy, composer, boxPolicy);
                        ChangedFlagsKt.set(setCompositionLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Falls back to a book emoji when the deck has none
                        String emoji = "\ud83d\udcda";
                        if (deck != null) {
                            String deckEmoji = deck.emoji;
                            // isBlank also treats a whitespace-only emoji as missing, so such a
                            // deck gets the default as well.
                            if (!StringsKt.isBlank(deckEmoji)) {
                                emoji = deckEmoji;
                            }
                        }
                        TextKt.Text(emoji, null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // The same 12 is used again for the spacer before the button.
                        float spacing = 12;
                        Modifier columnModifier = ComposeHelpersKt.weightModifier(modifier, spacing, composer, 1.0F,
                                -483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.y, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.set(setMeasurePolicy, composer, columnPolicy);
                        ChangedFlagsKt.set(setCompositionLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Touches the shared list holder
                        List sharedList = ListHolder.list;
                        // Reads the cards state, so this line follows the list's size. For
                        // example, 5 cards and a dueCount of 2 give toPersianInt(5), the first
                        // fixed label, toPersianInt(2) and the second label, joined in that order.
                        // Without a deck the second number is 0.
                        TextKt.Text(StringConcat.concat(FormatUtils.toPersianInt(((List) cards.getValue()).size()),
                                " \u06a9\u0627\u0631\u062a \u2022 ",
                                FormatUtils.toPersianInt(deck != null ? deck.dueCount : 0),
                                " \u0622\u0645\u0627\u062f\u0647\u0654 \u0645\u0631\u0648\u0631"), null, 0L, 0L, null,
                                FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        // The optional code line sits in its own group, so whether it is shown
                        // does not move the slots that follow it.
                        composer.startReplaceableGroup(309450362);
                        // Shown only when the code text is not blank; its color is read from the
                        // scheme in LocalColorScheme and its size is 12 sp.
                        if (!StringsKt.isBlank((String) code.getValue())) {
                            String codeText = ComposeHelpersKt.concatStrings(
                                    "\u06a9\u062f \u0627\u0634\u062a\u0631\u0627\u06a9: ", (String) code.getValue());
                            long codeSize = TextUnitKt.getSp(12);
                            TextKt.Text(codeText, null,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, codeSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.end(false);
                        // A spacer built from the same spacing value separates the text column
                        // from the button.
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ImageVector icon = AppIcons.startIcon();
                        composer.startReplaceableGroup(-1271122750);
                        // The click handler is rebuilt only when onStart or the deck index
                        // changes, or on the first pass. Otherwise the remembered IndexAction is
                        // reused and the button receives the same instance.
                        boolean invalid = composer.changed(onStart) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new IndexAction(index, 1, onStart);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // PressButton receives the remembered handler, the start icon, the button
                        // modifier and a fixed label.
                        UiComponentsKt.PressButton(54, 8, onClick, composer, buttonModifier, icon,
                                "\u0634\u0631\u0648\u0639 \u0645\u0631\u0648\u0631", false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState cardsHolder = this.cardsState;
                        MutableState codeHolder = this.codeState;
                        // A fresh kind-0 instance is built on each pass with the same deck, index,
                        // callback and state holders, so the row inside the card reads the same
                        // cards and code states as this item.
                        UiComponentsKt.AppCard(null, null, true,
                                ComposableLambdaKt.composableLambda(composer, -1464665362,
                                        new StoreCardContent(onStartReview, this.deckIndex, (Deck) payload, cardsHolder,
                                                codeHolder, 0)),
                                composer, 3456, 3);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 2 and for any other value that is not 0 or 1.
                    ColumnScope sheetScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$RoomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalOrVertical arrangement = Arrangement.spacedBy(6);
                        composer.startReplaceableGroup(-1831299773);
                        // Unlike the row's handler, this check also includes the cards and code
                        // holders, so passing a different state object rebuilds the list builder.
                        boolean invalid = composer.changed(cards) | composer.changed(code) | composer.changed(onStart)
                                | composer.changed(index);
                        // The cast expects a CoroutineScope, which only the five-argument
                        // constructor stores in payload.
                        CoroutineScope scope = (CoroutineScope) payload;
                        boolean invalidAll = invalid | composer.changedInstance(scope);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            remembered = new RoomListContent(this.deckIndex, onStartReview, this.cardsState,
                                    this.codeState, scope);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.end(false);
                        // No modifier or content padding is given here; only the 6-unit spacing is
                        // applied, and the items come from the remembered builder.
                        LazyDslKt.LazyColumn(null, null, null, false, arrangement, null, null, false, listContent,
                                composer, 24576, 239);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by case 1 to build the row. The caller supplies kind, and payload holds the deck, which
     * the kind-0 and kind-1 branches cast back to Deck.
     */
    public StoreCardContent(Function1 onStartReview, int deckIndex, Deck deck, MutableState cardsState,
            MutableState codeState, int kind) {
        this.kind = kind;
        this.onStartReview = onStartReview;
        this.deckIndex = deckIndex;
        payload = deck;
        this.cardsState = cardsState;
        this.codeState = codeState;
    }
}
