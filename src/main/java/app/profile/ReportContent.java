/*
 * Supplies the column content for two different screens from one Function3 class, chosen by kind.
 * Kind 0 draws a card row with a coloured icon tile, a column holding a title and a subtitle, and
 * a trailing arrow. Kind 1 draws a duration picker: a summary, a framed slider surface, a grid of
 * minute chips and a confirm button. The constructor that is used fixes kind and also what owner
 * holds, so invoke can cast owner by kind. In kind 1, limit seeds a remembered selection that the
 * slider surface, the chips and the confirm action all share.
 */
package app.profile;

import app.chat.ScreenActionLambda;
import app.chat.ScreenContentLambda;
import app.chat.ScreenLambda;
import app.graphics.ColorValue;
import app.room.RoomActionLambda;
import app.room.RoomColors;
import app.room.RoomComposables;
import app.room.RoomSupport;
import app.study.NumberFormats;
import app.ui.components.UiComponentsKt;
import app.ui.theme.ThemeColors;

import border.StrokeKt;
import collections.CollectionOps;
import collections.ResourceKt;
import core.Unit;
import font.FontWeight;
import foundation.BorderStroke;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.LayoutKt;
import icons.TrailingIcons;
import intrinsics.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacedArrangement;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.IconKt;
import material.LocalAppTypography;
import material.SurfaceKt;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import result.ResultKt;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are invoked as content lambdas with a ColumnScope receiver, the Composer and a changed
 * mask; the receiver is only null-checked and is not otherwise used.
 */
public final class ReportContent implements Function3 {
    /**
     * Set only by the constructors: 0 by the AppColors one and 1 by the Function1 one; any value
     * other than 0 runs the room-sheet branch.
     */
    public final int kind;
    /**
     * Holds AppColors when kind is 0 and a Function1 when kind is 1; the casts in invoke depend on
     * the constructor having set kind to match.
     */
    public final Object owner;
    /**
     * In kind 0 this is the leading number of the subtitle and is used only when positive; in kind
     * 1 it is the number formatted into the summary line.
     */
    public final int days;
    /**
     * In kind 0 this is formatted after days in the subtitle; in kind 1 it is the starting chip
     * selection, and any value of zero or below is replaced by 120.
     */
    public final int limit;

    /**
     * Builds the kind 0 variant, whose colours give the subtitle and the trailing arrow their
     * muted tint.
     */
    public ReportContent(int days, int limit, AppColors owner) {
        kind = 0;
        this.owner = owner;
        this.days = days;
        this.limit = limit;
    }

    /**
     * Emits straight into the current composition and always returns Unit; both branches open and
     * close their own groups, so the composer's group stack is the same before and after the call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // kind 0 draws the report card content, kind 1 the room sheet content
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // The whole body is skipped only when the masked changed bits equal 16 and the
                    // composer allows skipping; any other combination redraws everything below.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float weight = 1.0F;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
                        // Every layout in this file is opened the same way. The code starts a
                        // replaceable group and then a second group for the node. It starts a
                        // reusable node that is created while inserting and reused otherwise, and
                        // then writes the node's measure policy and composition locals.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(AlignmentValues.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        ComposeLayoutNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock rowContent = LayoutNodeUtils.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer matches, so an unchanged row does not rewrite it on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            UiComponentsKt.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        // Runs the row's modifier materializer and opens the content group whose
                        // key is passed here; everything up to the endGroups call after the
                        // trailing arrow is a child of this row.
                        UiComponentsKt.materialize(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                        // The icon tile is a centred box on the theme accent colour, with a shape
                        // of corner radius 14.
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44),
                                ThemeColors.accent(composer), Shapes.rounded(14), 0.0F, 4);
                        Alignment center = AlignmentKey.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        ComposableBlock boxContent = LayoutNodeUtils.materializerOf(iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            UiComponentsKt.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        // Unlike the row, the box's materializer is invoked directly, and its
                        // content group is opened on the next line.
                        boxContent.invoke(new ComposeContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector cardIcon = ResultKt.cardIcon();
                        long white = ColorValue.white;
                        // A fixed-size white icon sits in the tile; endGroups then closes the
                        // box's content group, node and layout groups before the row continues.
                        IconKt.icon(cardIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), white, composer, 3504, 0);
                        UiComponentsKt.endGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            String message = LayoutKt.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With weight 1.0 and fill set, the column is the only weighted child of
                        // the row, so it takes the width left over after its unweighted siblings
                        // such as the tile and the arrow.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        composer.startReplaceableGroup(-483455358);
                        // The column stacks from the top with its children aligned to the start.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentValues.top, AlignmentKey.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        ComposableBlock columnContent = LayoutNodeUtils.materializerOf(element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            UiComponentsKt.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        UiComponentsKt.materialize(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        // Both texts read their style from the typography composition local while
                        // composing, so a typography change higher up reaches this card.
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        AppText.text("\u06af\u0632\u0627\u0631\u0634 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L, 0L,
                                FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        int days = this.days;
                        // With days 3 and limit 30, the subtitle joins grouped(3), a fixed
                        // separator, digits(30) and a fixed suffix in that order. With days 0 or
                        // below, a fixed sentence is shown instead and limit is not used.
                        String subtitle = days > 0
                                ? UiComponentsKt.concat(NumberFormats.grouped(days), " \u062f\u0631 ", NumberFormats.digits(limit),
                                " \u0631\u0648\u0632 \u00b7 \u0646\u0645\u0648\u062f\u0627\u0631\u0647\u0627\u060c \u062a\u0642\u0648\u06cc\u0645 \u0648 \u0631\u06a9\u0648\u0631\u062f\u0647\u0627")
                                : "\u0646\u0645\u0648\u062f\u0627\u0631\u0647\u0627\u060c \u062a\u0642\u0648\u06cc\u0645 \u0648 \u0631\u06a9\u0648\u0631\u062f\u0647\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647";
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        // This cast holds because this branch runs only when kind is 0, and only
                        // the AppColors constructor sets that.
                        AppColors colors = (AppColors) this.owner;
                        AppText.text(subtitle, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, composer, 0, 3072,
                                57338);
                        // These four ends close, innermost first, the content group, the column
                        // node (the true one) and the column's two layout groups, so the trailing
                        // arrow is placed in the row and not in the column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // The trailing arrow uses the same muted colour as the subtitle; endGroups
                        // then closes the row that was opened first.
                        IconKt.icon(TrailingIcons.forward(), null, null, colors.muted, composer, 48, 4);
                        UiComponentsKt.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 draws the room sheet body, with owner taken as the confirm
            // callback.
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$RoomSheet");
                    // The same skip rule as kind 0 applies: masked bits of exactly 16 plus a
                    // composer that allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The summary joins a string resource, digits(days) and a fixed suffix;
                        // with days 25, it is the resource text, then digits(25), then the suffix.
                        String summary = LayoutKt.join(ResourceKt.stringResource(2131820969, composer), NumberFormats.digits(this.days),
                                " \u062f\u0642\u06cc\u0642\u0647 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0627\u06cc.");
                        // The summary is 13sp, bold and in the room foreground colour; the line
                        // after it is 11sp in the same colour with no explicit weight.
                        long titleSize = TextUnits.sp(13);
                        FontWeight bold = FontWeight.bold;
                        long foreground = RoomColors.foreground;
                        AppText.text(summary, null, foreground, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
                        AppText.text(ResourceKt.stringResource(2131820970, composer), null, foreground, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        float sectionGap = 14;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionGap));
                        // The selection is remembered under changedInt(limit). A new limit
                        // replaces the state and drops whatever chip had been picked, while an
                        // unchanged limit keeps the same MutableState across recompositions.
                        composer.startReplaceableGroup(5004770);
                        int limit = this.limit;
                        boolean limitChanged = composer.changedInt(limit);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (limitChanged || remembered == empty) {
                            // Limit 0 or -5 starts the selection at 120, while limit 45 starts it
                            // at 45; with structural equality, setting the same number again does
                            // not count as a change.
                            remembered = ComposerKt.mutableStateOf(limit <= 0 ? 120 : limit, EmptyMarker.structuralEquality);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState selected = (MutableState) remembered;
                        composer.end(false);
                        RoundedShape cardShape = Shapes.rounded(sectionGap);
                        float strokeWidth = 2;
                        // The same 2-width foreground stroke frames the slider surface and every
                        // chip.
                        BorderStroke stroke = StrokeKt.stroke(strokeWidth, foreground);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The slider surface's content receives the shared selected state, so it
                        // and the chips below read and show the same value.
                        ComposableBlock sliderContent = ComposableLambdas.composableLambda(composer, 1288784633, new ScreenContentLambda(25, selected));
                        SurfaceKt.surface(fillWidth, cardShape, RoomColors.accent, 0L, 0.0F, 0.0F, stroke, sliderContent, composer, 14156166, 56);
                        float smallGap = 12;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap));
                        AppText.text(ResourceKt.stringResource(2131820971, composer), null, foreground, TextUnits.sp(11), bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        float chipGap = 6;
                        // Opens a group that the end after the row loop closes; every chip row is
                        // composed inside it.
                        LayoutKt.spacerAndStartGroup(modifierCompanion, chipGap, composer, 1902264735);
                        // lay the duration options out in rows of four
                        ArrayList rows = CollectionOps.chunked(RoomSupport.durations, 4);
                        // With ten durations, the rows hold 4, 4 and 2 options in their original
                        // order; an empty list gives no rows, so nothing is drawn between the
                        // label and the button.
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            // rowIndex is advanced before the row is composed, and the bound is
                            // read once, so the loop runs exactly size times.
                            rowIndex++;
                            List options = (List) row;
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    1.0F), 0.0F, 0.0F, 0.0F, chipGap, 7);
                            // Chips in a row are separated by chipGap and aligned to the top.
                            SpacedArrangement spacing = AlignmentValues.spacedBy(chipGap);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, AlignmentKey.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                            ComposeLayoutNode.Companion.getClass();
                            NodeConstructor constructor = ComposeNodeFactory.constructor;
                            ComposableBlock rowContent = LayoutNodeUtils.materializerOf(rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                            ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocalMap, rowLocals);
                            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                UiComponentsKt.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            UiComponentsKt.materialize(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                            RowScope rowScope = RowScope.INSTANCE;
                            composer.startReplaceableGroup(-1363885418);
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                int minutes = ((Number) iterator.next()).intValue();
                                // A chip is highlighted when its minutes equal the current
                                // selection: with selection 30, only the 30 chip gets the accent
                                // colour and the others stay white.
                                int isSelected = minutes == ((Number) selected.getValue()).intValue() ? 1 : 0;
                                RoundedShape chipShape = Shapes.rounded(10);
                                long chipColor = isSelected != 0 ? RoomColors.accent : ColorValue.white;
                                BorderStroke chipStroke = StrokeKt.stroke(strokeWidth, RoomColors.foreground);
                                // Every chip has weight 1 with fill, so the chips share the row
                                // width equally with the fillers added after them.
                                Modifier chipModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                                composer.startReplaceableGroup(-1633490746);
                                // Each chip's click action is remembered and rebuilt only when the
                                // selected state object or this chip's minutes change, so
                                // recompositions reuse the same Function0.
                                boolean inputsChanged = composer.changed(selected) | composer.changedInt(minutes);
                                Object action = composer.rememberedValue();
                                if (inputsChanged || action == empty) {
                                    action = new RoomActionLambda(minutes, selected, 0);
                                    composer.updateRememberedValue(action);
                                }
                                Function0 onSelect = (Function0) action;
                                composer.end(false);
                                // The action goes into the chip's modifier, while the label lambda
                                // receives only the chip's minutes.
                                SurfaceKt.surface(androidx.compose.foundation.a_2.f(chipModifier, false, null, onSelect, 7), chipShape, chipColor, 0L, 0.0F,
                                        0.0F, chipStroke, ComposableLambdas.composableLambda(composer, 181227662, new ScreenLambda(minutes, 7)), composer, 14155776, 56);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(-1363861167);
                            // fill the rest of a short row with empty weighted space
                            int padding = 4 - options.size();
                            // A row of 2 options gets 4 - 2 = 2 weighted fillers, which keeps its
                            // chips as wide as those in full rows; a full row gets none.
                            for (int i = 0; i < padding; i++) {
                                android.support.v4.media.session.b_2.b(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                            }
                            // This endGroups call and the end after it close the filler group and
                            // the rest of this row, before the next iteration opens another.
                            UiComponentsKt.endGroups(composer, false, false, true, false);
                            composer.end(false);
                        }
                        // Closes the group opened by spacerAndStartGroup before the row loop.
                        composer.end(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                        RoundedShape buttonShape = Shapes.rounded(smallGap);
                        Modifier buttonWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1633490746);
                        // This cast holds because only the Function1 constructor sets a kind other
                        // than 0.
                        Function1 onConfirm = (Function1) this.owner;
                        // The confirm action is rebuilt when either the callback or the selected
                        // state object changes, so it always holds the current pair.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selected);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ScreenActionLambda(onConfirm, selected, 2);
                            composer.updateRememberedValue(confirm);
                        }
                        Function0 onClick = (Function0) confirm;
                        composer.end(false);
                        Modifier buttonModifier = androidx.compose.foundation.a_2.f(buttonWidth, false, null, onClick, 7);
                        ComposableBlock buttonContent = RoomComposables.actionContent;
                        // The confirm surface is filled with the foreground colour, has no border
                        // and draws the shared actionContent block.
                        SurfaceKt.surface(buttonModifier, buttonShape, RoomColors.foreground, 0L, 0.0F, 0.0F, null, buttonContent, composer, 12583296, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 variant; owner is the callback that the remembered confirm action is built
     * from.
     */
    public ReportContent(int days, int limit, Function1 owner) {
        kind = 1;
        this.days = days;
        this.limit = limit;
        this.owner = owner;
    }
}
