/*
 * Bundles three unrelated two-argument callbacks in one class, chosen by kind, which each
 * constructor fixes: kinds 0 and 2 draw composable cards, and kind 1 parses one zip extra-field
 * record. The nine object fields are shared slots whose meaning depends on kind, so the
 * constructor assignments are the only map of which value sits where. invoke switches on kind. The
 * card branches read a Composer and changed bits from the two arguments. The zip branch reads a
 * header id and a length, then updates the LongRef and ObjectRef holders it was built with. Any
 * exception is rethrown unchanged through sneakyThrow.
 */
package app.report;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppTypography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposeContent;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.MutableIntState;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import layouts.AlignmentValues;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnLayout2;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import composable.ComposableBlock;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;

import shape.CornerShape;
import shape.DpUnits;

import font.ColorScheme;
import text.TextStyle;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import draw.BackgroundModifiers;

import brush.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import jvm.LongRef;
import jvm.ObjectRef;
import jvm.ZipState;

import util.LayoutKt;
import math.MathUtils;

import vector.ImageVector;

import kotlin.Unit;

import collections.ListFactory;

import state.ColorSchemeHolder;

import app.alarm.ComposeHelpers;
import actions.ActionLambda;
import components.EmojiText;
import interaction.InteractionSource;
import io.ByteSource;
import zip.NtfsExtraParser;
import zip.ZipFiles;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import java.io.IOException;
import java.io.Serializable;

public final class MixedContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the switch in invoke sends any value other than
     * 0 and 1 to the kind-2 card branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 2: the accent color for icon, bar and gradients. Kind 1: the minimum length the
     * zip64 record must have, checked against invoke's length argument.
     */
    public final long color;
    /**
     * Kind 0: the nullable CourseTopic sort key. Kind 1: the second time ObjectRef. Kind 2: the
     * ColorSchemeHolder keying the remembered click action.
     */
    public final Object icon;
    /**
     * Kinds 0 and 2: a nullable Function0 click action. Kind 1: the ZipState whose seen flag
     * rejects a repeated zip64 record.
     */
    public final Object onClick;
    /**
     * Kind 0: the ImageVector drawn in the icon box. Kind 1: the third time ObjectRef. Kind 2: the
     * MutableIntState read for the emoji.
     */
    public final Object extra;
    /**
     * Kinds 0 and 2: the title String. Kind 1: the first LongRef, which keeps its value when not
     * marked.
     */
    public final Serializable text;
    /**
     * Kinds 0 and 2: the AppColors for subtitle, track and caption colors. Kind 1: the third
     * LongRef.
     */
    public final Object style;
    /**
     * Kinds 0 and 2: the subtitle String. Kind 1: the ByteSource every read and skip consumes.
     */
    public final Object subtitle;
    /**
     * Kind 0: the nullable caption. Kind 1: the second LongRef. Kind 2: the emoji String.
     */
    public final Serializable label;
    /**
     * Kind 0: the nullable Float progress. Kind 1: the first time ObjectRef. Kind 2: the
     * InteractionSource given to the clickable wrapper.
     */
    public final Object value;

    /**
     * Kind 0 card. function0, progress, caption and sortKey may each be null, and each null drops
     * its part: the click wrapper, the bar, the caption or the sort indicator. The icon parameter
     * lands in extra and sortKey in icon.
     */
    public MixedContentLambda(Function0 function0, String text, AppColors colors, String subtitle, Float progress, String caption, long color, CourseTopic sortKey, ImageVector icon) {
        this.kind = 0;
        this.onClick = function0;
        this.text = text;
        this.style = colors;
        this.subtitle = subtitle;
        this.value = progress;
        this.label = caption;
        this.color = color;
        this.icon = sortKey;
        this.extra = icon;
    }

    /**
     * Kind 1. The LongRef and ObjectRef holders are shared with the caller, who reads them after
     * invoke. zip64Seen outlives a single call, so one ZipState accepts at most one header-1
     * record.
     */
    public MixedContentLambda(ZipState zip64Seen, long minSize, LongRef firstValue, ByteSource source, LongRef secondValue, LongRef thirdValue, ObjectRef firstTimeRef, ObjectRef secondTimeRef, ObjectRef thirdTimeRef) {
        this.kind = 1;
        this.onClick = zip64Seen;
        this.color = minSize;
        this.text = firstValue;
        this.subtitle = source;
        this.label = secondValue;
        this.style = thirdValue;
        this.value = firstTimeRef;
        this.icon = secondTimeRef;
        this.extra = thirdTimeRef;
    }

    /**
     * Kind 2 card. The function0 and colorSchemeHolder parameters become the keys of the
     * remembered click action, and mutableIntState is read on every composition.
     */
    public MixedContentLambda(long color, InteractionSource interactionSource, ColorSchemeHolder colorSchemeHolder, Function0 function0, MutableIntState mutableIntState, String title, AppColors colors, String subtitle, String emoji) {
        this.kind = 2;
        this.color = color;
        this.value = interactionSource;
        this.icon = colorSchemeHolder;
        this.onClick = function0;
        this.extra = mutableIntState;
        this.text = title;
        this.style = colors;
        this.subtitle = subtitle;
        this.label = emoji;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Throwable, including kind 1's IOExceptions, leaves through sneakyThrow, so callers
        // see the original exception type.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Composer composer = (Composer) obj;
                    // The body runs unless the two low bits of obj2 equal 2 and the composer may
                    // skip. For example, changed 2 with skipping true goes to skipToGroupEnd,
                    // while changed 3 or a non-skipping composer redraws.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        Function0 function0 = (Function0) this.onClick;
                        // With a null function0 the modifier stays the bare companion, so a_2.f is
                        // only applied when a click action exists. Either result then goes through
                        // androidx.compose.foundation.layout.a_2.m with 14.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(function0 != null
                                ? androidx.compose.foundation.a_2.f(companion, false, null, function0, 7) : companion, 14);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(AlignmentValues.Start, Alignment.CenterVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        NodeConstructor nodeFactory = ComposeNodeFactory.Constructor;
                        // The block built from paddedModifier runs in emitEventAndInt, after the
                        // node and its setters are in place.
                        ComposableBlock nodeBlock = LayoutNodeUtils.materializerOf(paddedModifier);
                        // Every layout level below repeats this sequence. It starts a reusable
                        // node, creates it while inserting or reuses the existing one, sets the
                        // measure policy and composition locals, then stores the key hash.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeFactory.SetMeasurePolicy;
                        ComposerKt.set(composer, measurePolicySetter, columnPolicy);
                        NodeSetter localsSetter = ComposeNodeFactory.SetCompositionLocalMap;
                        ComposerKt.set(composer, localsSetter, currentCompositionLocalMap);
                        NodeSetter keySetter = ComposeNodeFactory.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node skips the update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keySetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, nodeBlock, new ComposeContent(composer), composer, 2058660585);
                        AlignmentHorizontal horizontal2 = Alignment.Start;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(AlignmentValues.Top, horizontal2, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ComposableBlock nodeBlock2 = LayoutNodeUtils.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicySetter, rowPolicy);
                        ComposerKt.set(composer, localsSetter, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keySetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, nodeBlock2, new ComposeContent(composer), composer, 2058660585);
                        Modifier staticPadding = d_2.n(companion, 30);
                        long color = this.color;
                        // The icon box tint is the card color at 15% alpha, behind an icon drawn
                        // at full color.
                        long borderColor = ColorValue.withAlpha(0.15F, color);
                        // gap, 10, serves both as the icon box corner radius and as the value
                        // passed to d_2.h further down, so changing it moves both.
                        float gap = 10;
                        Modifier iconBox = androidx.compose.foundation.a_2.b(staticPadding, borderColor, DpUnits.roundedCorners(gap));
                        AlignmentKey center = Alignment.Center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocals currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        ComposableBlock nodeBlock3 = LayoutNodeUtils.materializerOf(iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicySetter, boxMeasurePolicy);
                        ComposerKt.set(composer, localsSetter, currentCompositionLocalMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, nodeBlock3, new ComposeContent(composer), composer, 2058660585);
                        Modifier modifier = d_2.n(companion, 17);
                        // The image comes from extra, which holds the constructor's icon
                        // parameter, and it is tinted with the same color as the box behind it.
                        Icon2.Icon((ImageVector) this.extra, null, modifier, color, composer, 432, 0);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        // Inlined weight validation for a weight of 1
                        if (!(1.0F > 0.0)) {
                            String message = LayoutKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        android.support.v4.media.session.b_2.b(composer,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        CourseTopic sortKey = (CourseTopic) this.icon;
                        // The two branches open groups under different keys, so switching between
                        // a present and a null sortKey replaces the group rather than reusing
                        // slots of the other shape. The empty group keeps the slot layout in step.
                        if (sortKey != null) {
                            composer.startReplaceableGroup(1108469508);
                            ChartsKt.renderSortIndicator(sortKey, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-26895506);
                            composer.endGroup(false);
                        }
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, d_2.h(companion, gap));
                        CompositionLocal localAppTypography = LocalAppTypography.Local;
                        TextStyle titleStyle = ((AppTypography) composer.consume(localAppTypography)).titleStyle;
                        ColorScheme primaryColorScheme = ColorScheme.primary;
                        // The title takes titleStyle from LocalAppTypography and the primary
                        // scheme color. The subtitle below takes valueStyle and colors.subtleText.
                        AppText.text((String) this.text, null, 0L, 0L, primaryColorScheme, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
                        TextStyle valueStyle = ((AppTypography) composer.consume(localAppTypography)).valueStyle;
                        AppColors colors = (AppColors) this.style;
                        AppText.text((String) this.subtitle, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57338);
                        Float progressValue = (Float) this.value;
                        // A null progress leaves out the whole track and bar and opens only an
                        // empty group under its own key.
                        if (progressValue != null) {
                            composer.startReplaceableGroup(-1191792477);
                            Modifier measuredPadding = d_2.h(LayoutKt.fractionModifier(companion, 7, composer, companion, 1.0F), 5);
                            CornerShape trackShape = DpUnits.Zero;
                            Modifier clippedTrack = BackgroundModifiers.clip(measuredPadding, trackShape);
                            // The track color is colors.accent at 7% alpha, clipped to the
                            // zero-corner shape. The bar inside it uses the card color instead.
                            long trackColor = ColorValue.withAlpha(0.07F, colors.accent);
                            BorderStroke rectangle = ColorFactory.DefaultBorder;
                            Modifier track = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxContainer = BoxLayout.measurePolicy(Alignment.TopStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int container = composer.compoundKeyHash;
                            CompositionLocals container2 = composer.currentCompositionLocalMap();
                            ComposableBlock container3 = LayoutNodeUtils.materializerOf(track);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, measurePolicySetter, boxContainer);
                            ComposerKt.set(composer, localsSetter, container2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), container)) {
                                ComposeHelpers.updateCompositeKeyHash(container, composer, container, keySetter);
                            }
                            ComposeHelpers.emitEventAndInt(0, container3, new ComposeContent(composer), composer, 2058660585);
                            // progressValue goes through clampedFraction with bounds 0 and 1
                            // before it sets the bar's fraction.
                            Modifier fractionPadding = d_2.f(companion, MathUtils.clampedFraction(progressValue, 0.0F, 1.0F));
                            fractionPadding = d_2.c(fractionPadding, 1.0F);
                            Modifier clippedBar = BackgroundModifiers.clip(fractionPadding, trackShape);
                            fractionPadding = androidx.compose.foundation.a_2.b(clippedBar, color, rectangle);
                            LayoutKt.progressBar(fractionPadding, composer, 0, false, true);
                            LayoutKt.endLayout(composer, false, false, false);
                        } else {
                            composer.startReplaceableGroup(-1221846326);
                            composer.endGroup(false);
                        }
                        String labelText = (String) this.label;
                        // A null label drops the caption line and leaves only an empty group.
                        if (labelText != null) {
                            composer.startReplaceableGroup(-1191436566);
                            AppTypography typography = (AppTypography) LayoutKt.textStyleAt(companion, 4, composer, localAppTypography);
                            TextStyle captionStyle = typography.captionStyle;
                            // The caption reads as a link only on a clickable card. With function0
                            // set it takes colors.linkColor, otherwise subtleText at 80% alpha.
                            long captionColor = function0 != null ? colors.linkColor : ColorValue.withAlpha(0.8F, colors.subtleText);
                            AppText.text(labelText, null, captionColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1221846326);
                            composer.endGroup(false);
                        }
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    } else {
                        // Skipping leaves the group's previous output in place, and none of the
                        // fields are read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    // The unboxing assumes an Integer and a Long. Other types raise
                    // ClassCastException, which leaves through the catch below.
                    int headerId = (Integer) obj;
                    long length = (Long) obj2;
                    ByteSource source = (ByteSource) this.subtitle;
                    // Header id 1 is the zip64 record and 10 the NTFS record. Any other id returns
                    // without reading from source.
                    if (headerId == 1) {
                        ZipState zipState = (ZipState) this.onClick;
                        // The flag lives in the shared ZipState, so a second header-1 record
                        // throws before anything is read.
                        if (zipState.seen) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zipState.seen = true;
                        // seen is set before this check, so a too-short record still counts as
                        // seen. For example, with a minimum of 16, length 8 throws and length 24
                        // passes.
                        if (length < this.color) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        // 4294967295 (0xFFFFFFFF) marks a value that is stored in the zip64 extra field
                        LongRef longRef = (LongRef) this.text;
                        long localFileOffset = longRef.value;
                        // The holders are read in this fixed order, and each readLongLe takes the
                        // next eight bytes only when that holder carries the marker. Unmarked, the
                        // first holder keeps its value while the second and third become 0. For
                        // example, if only the second is marked, one long is read into it, the
                        // first is unchanged and the third is set to 0.
                        longRef.value = localFileOffset == 4294967295L ? source.readLongLe() : localFileOffset;
                        LongRef longRef2 = (LongRef) this.label;
                        long localFileOffset2 = longRef2.value;
                        longRef2.value = localFileOffset2 == 4294967295L ? source.readLongLe() : 0L;
                        LongRef longRef3 = (LongRef) this.style;
                        longRef3.value = longRef3.value == 4294967295L ? source.readLongLe() : 0L;
                    } else if (headerId == 10) {
                        // A record shorter than four bytes cannot hold the skipped prefix, so it
                        // throws before anything is read.
                        if (length < 4L) {
                            throw new IOException("bad zip: NTFS extra too short");
                        }
                        // For example, length 36 skips four bytes and hands the remaining 32 to
                        // readExtra. The NtfsExtraParser there fills the three time ObjectRefs
                        // from the same source.
                        source.skip(4L);
                        ZipFiles.readExtra(source, (int) (length - 4L),
                                new NtfsExtraParser((ObjectRef) this.value, source, (ObjectRef) this.icon, (ObjectRef) this.extra));
                    }
                    return unit;
                }
                default: {
                    Composer composer2 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        long color = this.color;
                        // The backdrop brush runs horizontally from the card color at 13% alpha to
                        // transparent.
                        ColorValue[] stops = {new ColorValue(ColorValue.withAlpha(0.13F, color)), new ColorValue(ColorValue.Transparent)};
                        Modifier stackHeightMax = androidx.compose.foundation.a_2.a(companion,
                                BorderStroke.horizontalBrush(ListFactory.listOf(stops), 0.0F, 0.0F, 14), null, 0.0F, 6);
                        composer2.startReplaceableGroup(-1746271574);
                        ColorSchemeHolder schemeHolder = (ColorSchemeHolder) this.icon;
                        // The click action is rebuilt only when the schemeHolder instance or
                        // function0 changed, or when nothing is remembered yet (Empty). Otherwise
                        // the stored ActionLambda is reused, so the handler keeps its identity
                        // across recompositions.
                        boolean changed = composer2.changedInstance(schemeHolder);
                        Function0 function0 = (Function0) this.onClick;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records both keys even when the first already differs.
                        boolean invalid = changed | composer2.changed(function0);
                        Object rememberedValue = composer2.rememberedValue();
                        MutableIntState intState = (MutableIntState) this.extra;
                        if (invalid || rememberedValue == ComposerEmpty.Empty) {
                            // The new ActionLambda captures schemeHolder, function0 and intState
                            // as they are at this composition.
                            rememberedValue = new ActionLambda(schemeHolder, function0, intState, 4);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 rememberedValue2 = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(stackHeightMax, (InteractionSource) this.value, null, false, null, rememberedValue2, 28);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy placeRelative = BoxLayout.measurePolicy(Alignment.TopStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int index2 = composer2.compoundKeyHash;
                        CompositionLocals localMap = composer2.currentCompositionLocalMap();
                        NodeConstructor nodeFactory2 = ComposeNodeFactory.Constructor;
                        ComposableBlock nodeBlock4 = LayoutNodeUtils.materializerOf(clickableModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter measurePolicySetter2 = ComposeNodeFactory.SetMeasurePolicy;
                        ComposerKt.set(composer2, measurePolicySetter2, placeRelative);
                        NodeSetter localsSetter2 = ComposeNodeFactory.SetCompositionLocalMap;
                        ComposerKt.set(composer2, localsSetter2, localMap);
                        NodeSetter keySetter2 = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), index2)) {
                            ComposeHelpers.updateCompositeKeyHash(index2, composer2, index2, keySetter2);
                        }
                        ComposeHelpers.emitEventAndInt(0, nodeBlock4, new ComposeContent(composer2), composer2, 2058660585);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(d_2.f(companion, 1.0F), 14);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(AlignmentValues.Start, Alignment.CenterVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer2.compoundKeyHash;
                        CompositionLocals columnLocals = composer2.currentCompositionLocalMap();
                        ComposableBlock columnBlock = LayoutNodeUtils.materializerOf(columnModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, measurePolicySetter2, columnPolicy);
                        ComposerKt.set(composer2, localsSetter2, columnLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, keySetter2);
                        }
                        ComposeHelpers.emitEventAndInt(0, columnBlock, new ComposeContent(composer2), composer2, 2058660585);
                        // The badge clips to rounded corners of 16, and its brush below runs
                        // vertically from the card color to ColorFactory.blend of that color and
                        // black at 0.28.
                        Modifier badgeShape = BackgroundModifiers.clip(d_2.n(companion, 48), DpUnits.roundedCorners(16));
                        ColorValue[] badgeStops = {new ColorValue(color), new ColorValue(ColorFactory.blend(0.28F, color, ColorValue.Black))};
                        Modifier modifier5 = androidx.compose.foundation.a_2.a(badgeShape,
                                BorderStroke.verticalBrush(ListFactory.listOf(badgeStops), 0L, 0L, 14), null, 0.0F, 6);
                        AlignmentKey center = Alignment.Center;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int intValue4 = composer2.compoundKeyHash;
                        CompositionLocals badgeLocals = composer2.currentCompositionLocalMap();
                        ComposableBlock badgeBlock = LayoutNodeUtils.materializerOf(modifier5);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, measurePolicySetter2, badgePolicy);
                        ComposerKt.set(composer2, localsSetter2, badgeLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), intValue4)) {
                            ComposeHelpers.updateCompositeKeyHash(intValue4, composer2, intValue4, keySetter2);
                        }
                        ComposeHelpers.emitEventAndInt(0, badgeBlock, new ComposeContent(composer2), composer2, 2058660585);
                        // intState is read during composition, so a change to its value recomposes
                        // the badge and hands EmojiText the new number.
                        Integer emojiValue = intState.getIntValue();
                        EmojiText.render((String) this.label, 32, null, emojiValue, false, false, 0L, false, null, null, composer2, 12582960, 884);
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer2, d_2.h(companion, 10));
                        CompositionLocal localAppTypography = LocalAppTypography.Local;
                        TextStyle bodyStyle = ((AppTypography) composer2.consume(localAppTypography)).bodyStyle;
                        ColorScheme colorScheme = ColorScheme.secondary;
                        // The title takes bodyStyle and the secondary scheme. The subtitle below
                        // takes captionStyle and colors.subtleText.
                        AppText.text((String) this.text, null, 0L, 0L, colorScheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 196608, 0, 65502);
                        TextStyle captionStyle = ((AppTypography) composer2.consume(localAppTypography)).captionStyle;
                        AppColors colors = (AppColors) this.style;
                        AppText.text((String) this.subtitle, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer2, 0, 3120, 55290);
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, and the throw here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
