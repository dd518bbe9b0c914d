/*
 * Composable building blocks for a social feed and profile screen: chips, a character counter,
 * count and stat cards, a floating compose button, a switchable header, a tab bar, a search field,
 * avatar rings and a full profile header. Every function follows one pattern: it opens a restart
 * group, folds argument comparisons into a dirty bit set of three-bit slots, skips to the group
 * end when every tracked slot reads unchanged, and otherwise emits layout nodes whose start and
 * end calls must stay balanced. Before returning, each stores a block in the recompose scope so
 * the composer can rerun it later with the same arguments. ProfileHeader is the main consumer,
 * assembling ProfileAvatar, FollowChip, BadgeRow, CountStat, StatCard and LiveDot from one
 * UserSummary, while TopBar reuses IconCircleButton and the shared defaultTopBarActions block.
 */
package app.social;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.ValueState;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.FlowRowKit;
import layout.FlowMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import app.chat.AnimatedStateContent;
import app.chat.CanvasDrawer;
import app.chat.DrawLambdas;
import app.chat.FollowChipLambda;
import app.chat.FollowChipRef;
import app.chat.PeopleRowBlock;
import app.chat.PeopleRowContent;
import app.chat.ProfileLambdas;

import app.chat.ChatContentLambda;
import app.chat.ui.ConstantCallback;
import app.chat.ui.DeferredAction;
import app.chat.ui.ProfileCardBlock;
import app.chat.ui.SetValueAction;

import app.widgets.IconLabelChipBlock;

import android.graphics.DashPathEffect;
import android.support.v4.media.session.SpacerKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import animation.AnimationModifierKt;
import androidx.compose.foundation.FoundationKt;
import layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerKt;

import lambda.ComposableBlock;
import lambda.ComposableLambdas;

import brush.Brushes;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposed;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import icons.AppIcons;
import badges.BadgeIcons;
import glyphs.GlyphIcons;

import shape.RoundedShape;
import shape.Shapes;

import text.ParagraphStyle;
import text.SpanStyle;
import text.TextStyle;

import textfield.TextFieldKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import app.study.AppHelper;
import app.study.AvatarCatalog;
import app.study.CharacterInfo;
import app.api.Tier; // the level tiers (LevelInfo.forLevel = app.api.AvatarCatalog.findByLevel, icon = emoji)
import app.core.WakeNotRecorded;
import app.core.WakeRecorded;
import app.core.WakeStatus;
import app.core.WakeUnknown;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import graphics.GradientBrush;
import graphics.PathEffectHolder;
import app.graphics.SolidColor;

import app.study.api.UserSummary;

import strings.StringUtils;

import vector.ImageVector;
import vector.VectorPainter;
import vector.VectorPainters;

import app.alarm.ComposeHelpers;
import app.alarm.RouteLambda;
import app.alarm.ScreenContentLambda;

import app.ui.components.UiComponents2;
import app.components.DateHelpers;
import app.ui.components.DispatchBlock;
import app.ui.components.MenuLambdas;
import app.ui.Palette;
import app.components.RiseModifier;
import app.components.SearchFieldBlock;
import app.components.TabSelectorBlock;
import app.ui.components.UiComponentsKt;

import app.profile.ProfileImages;
import app.profile.TopBarBlock;

import app.focus.ui.ActionLambda;

import app.chat.ChatControlsContent;
import app.group.SwitchableContent;

import app.ui.callbacks.ScreenLambdas;

import app.animation.DotsDrawBlock;

import app.auth.AnimatedGraphicsLayer;

import animation.AnimateAsState;
import app.animation2.AnimationSpecs;
import animation.Easings;
import animation.InfiniteFloatState;

import transition.ColorAnimations;
import transition.EnterExit;

import border.BorderKt;
import clip.ClipKt;
import shadow.ShadowKt;
import geometry.Offsets;
import ranges.MathUtils;
import canvas.AnimationUtilsKt;
import util.MiscKt;
import collections.AppHelpers;
import collections.ListFactory;
import builders.ListBuilder;
import tuples.Pair;
import core.Unit;
import pairs.Pairs;
import app.theme.ThemeBrushes;
import display.DisplayKt;
import unit.LayoutDirection;
import unit.TextUnits;
import platform.PlatformLocals;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ListBuilderIterator;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import interaction.MutableInteractionSource;
import errors.NoBranchException;
import style.BrushStyle;
import font.TextWeight;
import androidx.compose.ui.focus.FocusRequester;
import lazy.LazyDslKt;

/**
 * Holds only static members. The class is abstract, so it cannot be instantiated directly, and its
 * content blocks are created once when the class is first loaded.
 */
public abstract class FeedComponents {
    /**
     * Trailing content that TopBar always substitutes for its actions argument. Because it is one
     * static instance, handing it to the row on every pass never presents the row with a different
     * object.
     */
    public static final ComposableBlock defaultTopBarActions;
    /** The fixed blocks R8 joined here (see FeedSingletons): search results' loading row, headers and empty row. */
    public static final b0.a_2 loadingItem = new b0.a_2(new FeedSingletons(0), false, 1283451001);
    public static final b0.a_2 usersHeader = new b0.a_2(new FeedSingletons(1), false, 1283451002);
    public static final b0.a_2 postsHeader = new b0.a_2(new FeedSingletons(2), false, 1283451003);
    public static final b0.a_2 emptyItem = new b0.a_2(new FeedSingletons(3), false, 1283451004);
    /** The clear button's icon of a channel's attachment preview. */
    public static final b0.a_2 clearAttachmentContent = new b0.a_2(new FeedSingletons(4), false, 1283451005);
    /** The label of the device audio-file pick card. */
    public static final b0.a_2 pickButtonContent = new b0.a_2(new FeedSingletons(5), false, 1283451006);
    /**
     * The remaining fields wrap further ScreenContentLambda and MenuLambdas variants, each chosen
     * by the integer given to its constructor; all are final and assigned exactly once in the
     * static initializer below.
     */
    public static final ComposableBlock screenContent16;
    public static final ComposableBlock screenContent19;
    public static final ComposableBlock screenContent20;
    public static final ComposableBlock screenContent21;
    public static final ComposableBlock menuContent4;
    public static final ComposableBlock menuContent5;
    public static final ComposableBlock screenContent22;
    public static final ComposableBlock screenContent23;
    public static final ComposableBlock screenContent17;
    public static final ComposableBlock screenContent18;
    public static final ComposableBlock menuContent2;
    public static final ComposableBlock menuContent3;

    static {
        // Each lambda is wrapped in a ComposableBlock with its own fixed integer key and false as
        // the second argument. Building all thirteen here, in one pass at class load, means every
        // reader gets the same object on every composition, so a comparison by instance in a
        // caller finds no change for them.
        defaultTopBarActions = new ComposableBlock(new ScreenContentLambda(15), false, -1906339859);
        screenContent16 = new ComposableBlock(new ScreenContentLambda(16), false, -92159009);
        screenContent19 = new ComposableBlock(new ScreenContentLambda(19), false, -172228266);
        screenContent20 = new ComposableBlock(new ScreenContentLambda(20), false, 2020285527);
        screenContent21 = new ComposableBlock(new ScreenContentLambda(21), false, -82167976);
        menuContent4 = new ComposableBlock(new MenuLambdas(4), false, 493775555);
        menuContent5 = new ComposableBlock(new MenuLambdas(5), false, -740390109);
        screenContent22 = new ComposableBlock(new ScreenContentLambda(22), false, 1483302656);
        screenContent23 = new ComposableBlock(new ScreenContentLambda(23), false, 1336448164);
        screenContent17 = new ComposableBlock(new ScreenContentLambda(17), false, -3905753);
        screenContent18 = new ComposableBlock(new ScreenContentLambda(18), false, 1082224387);
        menuContent2 = new ComposableBlock(new MenuLambdas(2), false, 463122412);
        menuContent3 = new ComposableBlock(new MenuLambdas(3), false, 2093839410);
    }

    /**
     * Draws a pill-shaped chip holding an 18-sized icon and a semi-bold label, both tinted with
     * color, and calls onClick when tapped. Only icon and onClick are compared here; the text and
     * color slots rely entirely on the bits the caller passes in changed.
     */
    public static final void IconLabelChip(ImageVector icon, String text, long color, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2021949688);
        // The icon takes the lowest slot: 4 when it differs from the last composition, 2 when it
        // matches, merged with whatever the caller already set in changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // The onClick slot (values 1024 and 2048) is compared only when the caller left it empty;
        // a caller that already knows the lambda's state sets one of those bits itself and saves
        // the comparison.
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 needs all four low slot bits set with the
        // value-1 bit clear. Example: unchanged icon (2), unchanged onClick (1024) and a caller
        // passing 144 for text and color give 1170, so the body is skipped. With changed 0 the
        // bits 16 and 128 are missing and the chip is always redrawn.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same 8 serves as the outer gap after the chip and as the vertical inner padding
            // below.
            float spacing = 8;
            // The 8 inset comes first in the chain, before the clip, fill and border, so that
            // space sits outside the tinted circle and separates neighbouring chips instead of
            // enlarging this one.
            Modifier endPadded = PaddingKt.paddingDefault(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            RoundedShape circle = Shapes.CircleShape;
            // Order of the chain: clip to a circle, fill with color at 13% alpha, stroke a 1-wide
            // border at 30% alpha, attach the bouncy click that calls onClick, then pad the
            // content 12 by 8 inside all of that so the icon and label keep clear of the border.
            Modifier chip = PaddingKt.paddingSymmetric(f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(BorderKt.border(
                    FoundationKt.background(ClipKt.clip(endPadded, circle), ColorValue.copyWithAlpha(0.13F, color),
                    ColorFactory.RECTANGLE), 1, ColorValue.copyWithAlpha(0.3F, color), circle), false, 0.0F, null,
                    onClick, 7)), 12, spacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Emits a row node. The steps up to the content call repeat wherever a layout node is
            // emitted in this class: read the composite key hash and current locals, turn the
            // modifier into a content block, create a node while inserting or reuse the existing
            // one otherwise, and write the measure policy and locals into it.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock rowContent = LayoutNodeUtils.materialize(chip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals it, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the materialized modifier and opens the content group keyed 2058660585. The
            // emitFourFlags call at the end of this branch is the matching closer, so new children
            // belong between the two.
            ComposeHelpers.emitEventAndInt(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // Flags for the icon: dirty & 14 passes the icon's own slot straight through as the
            // callee's first slot, and 3504 (3072 + 384 + 48) sets both bits in the next three
            // slots, the same pattern IconCircleButton uses with dirty |= 384 for an argument it
            // does not need to compare.
            Icon2.Icon(icon, text, SizeKt.size(companion, 18), color, composer, dirty & 14 | 3504, 0);
            // The 5-wide spacer keeps the 18-sized icon from touching the label.
            SpacerKt.Spacer(composer, SizeKt.width(companion, 5));
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).label;
            AppText.Text(text, null, color, 0L, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196998, 0, 65498);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        // A scope is handed back only when something can trigger a rerun; the stored block
        // captures the original changed value rather than dirty, so a rerun repeats the
        // comparisons from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelChipBlock(icon, text, color, onClick, changed);
        }
    }

    /**
     * Shows a 30-sized ring whose sweep follows the text length against a limit of 500, and once
     * past 85% of that limit also prints the number of characters remaining. Only length is
     * compared by the composer.
     */
    public static final void CharCounter(int length, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-443264930);
        Modifier resultModifier;
        // Adding 384 always supplies bit 128, so mask 147 (128 + 16 + 2 + 1) reaches 146 only when
        // length's slot reads 2 and the caller supplied 16 in changed; without that bit from the
        // caller the counter always recomposes.
        if (((changed | (composer.changed(length) ? 4 : 2) | 384) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            float lengthValue = length;
            float limit = 500;
            // The ring fraction is length divided by 500, clamped to 0..1 and animated over 220
            // ms. Example: 250 characters give 0.5, 600 give 1.0, so the ring stays full once over
            // the limit.
            ValueState fraction = AnimateAsState.animateFloatAsState(MathUtils.clamp(lengthValue / limit, 0.0F, 1.0F),
                    AnimationSpecs.tween(220, 0, null, 6), "charF", composer, 3120, 20);
            // Two thresholds: over the limit only above 500, near the limit above 425 (500 ×
            // 0.85). Example: 430 is near but not over, while 520 is both.
            int overLimit = length > 500 ? 1 : 0;
            int nearLimit;
            if (lengthValue > limit * 0.85F) {
                nearLimit = 1;
            } else {
                nearLimit = 0;
            }
            long ringColor;
            // Over the limit wins, so 520 gets the error color even though it is also near; 430
            // gets the fixed warning color; anything up to 425 uses primary.
            if (overLimit != 0) {
                ringColor = colors.error;
            } else if (nearLimit != 0) {
                ringColor = ColorFactory.fromLong(4294286859L);
            } else {
                ringColor = colors.primary;
            }
            Modifier counterBox = SizeKt.size(companion, 30);
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock boxContent = LayoutNodeUtils.materialize(counterBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            // The ring canvas matches the 30-sized box, and the remaining-count text below is
            // centered over it by the box's Center alignment.
            Modifier ring = BoxScopeInstance.INSTANCE.matchParentSize();
            composer.startReplaceableGroup(-1746271574);
            // The draw block is rebuilt only when the colors, the chosen ring color or the
            // fraction state change; otherwise the same CanvasDrawer instance is reused, so the
            // canvas does not receive a new lambda on each pass.
            boolean drawChanged = composer.changed(colors) | composer.changed(ringColor) | composer.changed(fraction);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == ComposerEmpty.Empty) {
                rememberedDraw = new CanvasDrawer(colors, ringColor, fraction);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBlock = (Function1) rememberedDraw;
            composer.end(false);
            AnimationUtilsKt.Canvas(ring, drawBlock, composer, 0);
            // The remaining count appears from the near band onward, in the ring color at 9 sp.
            // Example: 430 passes 70 to formatNumber, and 520 passes -20, since 500 - length is
            // not clamped.
            if (nearLimit != 0) {
                composer.startReplaceableGroup(306325806);
                String remaining = AppHelper.persianNumber(500 - length);
                TextStyle caption = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).caption;
                AppText.Text(remaining, null, ringColor, DisplayKt.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, caption, composer, 3072, 0, 65522);
            } else {
                // An empty group with its own key stands in when no text is shown; because the two
                // branches carry different keys, switching between them replaces the group instead
                // of reusing the text's slots.
                composer.startReplaceableGroup(267609162);
            }
            composer.end(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RouteLambda variant 3 reruns this counter with the same length and the original
            // changed bits.
            scope.block = new RouteLambda(length, resultModifier, changed, 3);
        }
    }

    /**
     * Draws a tappable rounded card with a count-up number over a muted label. The number shown
     * comes from a remembered int state that starts at 0 and feeds a 900 ms linear animation, so
     * the text moves toward whatever that state holds rather than jumping straight to count. The
     * parameter order differs from the slot order: count, label, modifier and onClick occupy slots
     * 0 to 3.
     */
    public static final void CountStat(int count, int changed, Composer composer, Function0 onClick, Modifier modifier,
            String label) {
        composer.startRestartGroup(1635059061);
        // count and modifier are always compared, and onClick below when the caller leaves its
        // slot empty. The label slot (16 or 32) is never compared here and comes only from
        // changed, which is why ProfileHeader passes 48 for it.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            composer.startReplaceableGroup(1849434622);
            // Remembered once for this call site: an int state starting at 0 that holds the value
            // the displayed number animates toward. It survives recomposition, so a new count does
            // not reset it to 0.
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (rememberedState == empty) {
                rememberedState = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedState);
            }
            MutableIntState shownCount = (MutableIntState) rememberedState;
            composer.end(false);
            Integer effectKey = count;
            composer.startReplaceableGroup(-1633490746);
            // (dirty & 14) == 4 means count differed from the last composition; only then, or on
            // first use, is a fresh CountUpEffect built with the new count and the shared state.
            int countChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (countChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new CountUpEffect(count, shownCount, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 countEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the boxed count, the same value that decided whether the
            // effect object was rebuilt, so a change from 12 to 15 hands the launcher both a new
            // key and a new effect carrying 15.
            ComposerKt.LaunchedEffect(composer, countEffect, effectKey);
            // The animation label appends the stat's own label, giving each of the three stats on
            // a profile a distinct name.
            ValueState animatedCount = AnimateAsState.animateIntAsState(shownCount.getIntValue(),
                    AnimationSpecs.tween(900, 0, Easings.LINEAR, 2), "count".concat(label), composer, 0);
            float radius = 18;
            // Card chain: the caller's modifier is the base, so a weight from the calling row
            // sizes the whole card; then clip to an 18-radius shape, surface fill at 45% alpha,
            // outline border at 45%, the bouncy click, and finally padding of 10 on the vertical
            // axis inside.
            Modifier card = PaddingKt.paddingSymmetricDefault(0.0F, 10, 1,
                    f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(BorderKt.border(FoundationKt.background(ClipKt.clip(modifier,
                    Shapes.roundedShape(radius)), ColorValue.copyWithAlpha(0.45F, colors.surface), ColorFactory.RECTANGLE),
                    1, ColorValue.copyWithAlpha(0.45F, colors.outline), Shapes.roundedShape(radius)), false, 0.0F, null,
                    onClick, 7)));
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock columnContent = LayoutNodeUtils.materialize(card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // formatNumber receives the animated value, so the text changes on every animation
            // frame between the old and new number.
            String countText = AppHelper.persianNumber(((Number) animatedCount.getValue()).intValue());
            CompositionLocal typographyLocal = LocalAppTypography.INSTANCE;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            AppText.Text(countText, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composer, 196608, 0, 65502);
            TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
            AppText.Text(label, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composer, 6, 0, 65530);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.components.ButtonBlock(count, label, modifier, onClick, changed);
        }
    }

    /**
     * Floating compose button: a circular, shadowed, accent-filled row with a wobbling edit icon,
     * plus content that fades and scales in only while expanded is true. expanded and modifier are
     * compared; onClick is checked for null but never compared, so its slot (16 or 32) must come
     * from changed for the body ever to be skipped.
     */
    public static final void ComposeFab(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean expanded) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(906844457);
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            // An infinite transition moves a value between -1 and 1 in 1500 ms linear steps with
            // repeat mode 2; its state feeds the icon's graphics layer below.
            InfiniteFloatState wobble = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("fab",
                    composer, 0), -1.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 0,
                    Easings.LINEAR, 2), 2, 0L, 4), "fabWob", composer, 29064, 0);
            RoundedShape circle = Shapes.CircleShape;
            long spotColor;
            // The same primary color serves as both ambient and spot shadow color, so the shadow
            // at elevation 16 takes on the accent hue.
            long ambientColor = spotColor = colors.primary;
            float elevation = 16;
            // The chain runs from the caller's modifier outward: shadow and circular clip, accent
            // brush fill, shine effect, bouncy click, then animateContentSize with a spring so the
            // pill resizes smoothly when the expanded content appears. The 18 by 16 padding comes
            // last, inside all the others.
            Modifier fab = PaddingKt.paddingSymmetric(AnimationModifierKt.animateContentSize(
                    f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(UiComponentsKt.shineEffect(FoundationKt.backgroundBrush(
                    ClipKt.clip(ShadowKt.shadow(modifier, elevation, circle, false, ambientColor, spotColor, 4), circle),
                    ThemeBrushes.accentBrush(composer), null, 0.0F, 6), false, 3200, 5), false, 0.0F, null, onClick, 7)),
                    AnimationSpecs.spring(0.7F, 500.0F, null, 4), 2), 18, elevation);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock rowContent = LayoutNodeUtils.materialize(fab);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            rowContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector editIcon = DisplayKt.composeIcon();
            Modifier iconSize = SizeKt.size(ModifierCompanion.INSTANCE, 22);
            composer.startReplaceableGroup(5004770);
            // The layer block is rebuilt only when the wobble state object itself changes, not
            // when the value it holds moves from frame to frame.
            boolean wobbleChanged = composer.changed(wobble);
            Object rememberedLayer = composer.rememberedValue();
            if (wobbleChanged || rememberedLayer == ComposerEmpty.Empty) {
                rememberedLayer = new DotsDrawBlock(16, wobble);
                composer.updateRememberedValue(rememberedLayer);
            }
            c6.c_2 layerBlock = (c6.c_2) rememberedLayer; // DotsDrawBlock is the main version's c6.c_2, which graphicsLayer takes
            composer.end(false);
            // The icon's graphics layer runs DotsDrawBlock variant 16 with the wobble state; the
            // icon is tinted onPrimary so it reads against the accent fill.
            Icon2.Icon(editIcon, "\u067e\u0633\u062a \u062c\u062f\u06cc\u062f", GraphicsLayerKt.graphicsLayer(iconSize,
                    layerBlock), colors.onPrimary, composer, 48, 0);
            // Entering is a 200 ms fade plus scale-in, leaving a quicker 120 ms fade plus
            // scale-out. dirty << 3 & 112 moves expanded's slot from the lowest position into the
            // callee's second slot, e.g. a changed expanded (4) becomes 32.
            AnimatedVisibilityKt.AnimatedVisibility(expanded, null,
                    EnterExit.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2).plus(EnterExit.scaleIn()),
                    EnterExit.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2).plus(EnterExit.scaleOut()), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composer, -1416276115, new ChatContentLambda(6, colors)), composer,
                    1600518 | dirty << 3 & 112, 18);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchBlock variant 1 reruns the button with the same arguments and the original
            // changed bits.
            scope.block = new DispatchBlock(expanded, onClick, modifier, changed, 1);
        }
    }

    /**
     * Switches the feed header between two layouts with AnimatedContent keyed on searchOpen. The
     * query, its callback, the colors and onSearchOpen travel into AnimatedStateContent, which
     * composes whichever state is current; the header always fills the width with padding 16, 8,
     * 12 and 6 on its edges.
     */
    public static final void FeedHeader(String query, Function1 onQuery, boolean searchOpen, Function1 onSearchOpen,
            ModifierCompanion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onSearchOpen, "onSearchOpen");
        composer.startRestartGroup(-564760486);
        int dirty;
        // Each argument is compared only when the caller left its slot at 0; a caller that knows
        // the state can fill the slot and spare the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(searchOpen) ? 256 : 128;
        }
        // 24576 fills both bits of the modifier slot, so that slot never blocks skipping.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onSearchOpen) ? 2048 : 1024) : dirty)
                | 24576;
        ModifierCompanion resultModifier;
        // Skips when query (2), onQuery (16), searchOpen (128) and onSearchOpen (1024) all read
        // unchanged and the forced modifier bit 8192 is present: 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            Modifier header = PaddingKt.padding(SizeKt.fillMaxWidth(resultModifier, 1.0F), 16, 8, 12, 6);
            Boolean target = searchOpen;
            composer.startReplaceableGroup(1849434622);
            // The transition spec is remembered once with no keys, since ChatControlsContent(19)
            // takes nothing from this call.
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == ComposerEmpty.Empty) {
                rememberedSpec = new ChatControlsContent(19);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.end(false);
            // dirtyAll >> 6 & 14 turns searchOpen's slot (128 or 256) into the callee's first slot
            // (2 or 4), because the target is its first argument.
            AnimationUtilsKt.AnimatedContent(target, header, transitionSpec, null, "feedHeader", null,
                    ComposableLambdas.composableLambda(composer, -1876058761, new AnimatedStateContent(query, onQuery,
                    colors.scheme, onSearchOpen)), composer, dirtyAll >> 6 & 14 | 1597824, 40);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchableContent variant 4 reruns the header with the arguments as received,
            // including the resolved modifier.
            scope.block = new SwitchableContent(query, onQuery, searchOpen, onSearchOpen, resultModifier, changed, 4);
        }
    }

    /**
     * Pill-shaped tab bar: an accent indicator slides under the selected tab while each label
     * animates between onPrimary and muted. It builds a box holding the indicator first, then a
     * full-size row of equal-weight tabs drawn over it. selected is an index into tabs; a value
     * outside 0..size-1 matches no tab, so every label stays muted at medium weight.
     */
    public static final void FeedTabs(int selected, int changed, int defaults, Composer composer, Function1 onSelect,
            Modifier modifier, List tabs) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-300012188);
        int dirty;
        if ((changed & 6) == 0) {
            // tabs is compared by instance, so a new list with equal contents still counts as
            // changed.
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // The value-8 bit of defaults marks the modifier as omitted; its slot is then forced to
        // 3072 and the companion replaces it once the body runs.
        int modifierDefault = defaults & 8;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resultModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        // Skips only when tabs (2), selected (16), onSelect (128) and modifier (1024) all read
        // unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resultModifier = companion;
            }
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            // The indicator position animates toward selected as a float with a spring of damping
            // 0.68; being below 1, that damping lets it overshoot, e.g. moving from 0 to 2 can
            // pass slightly beyond 2.0 before settling.
            ValueState indicatorPosition = AnimateAsState.animateFloatAsState(selected,
                    AnimationSpecs.spring(0.68F, 420.0F, null, 4), "feedTabPos", composer, 3120, 20);
            boolean rtl;
            // The layout direction is captured and handed to the indicator layer together with the
            // animated position.
            if (composer.consume(PlatformLocals.LocalLayoutDirection) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // At least 1, so the indicator width 1 / tabCount never becomes infinite: an empty
            // list gives a full-width indicator, three tabs give one third each.
            int tabCount = tabs.size();
            if (tabCount < 1) {
                tabCount = 1;
            }
            Modifier bar = SizeKt.height(SizeKt.fillMaxWidth(resultModifier, 1.0F), 46);
            RoundedShape circle = Shapes.CircleShape;
            // The bar is full width and 46 high, clipped to a circle with a 45% surface fill and
            // outline border; the 4 padding inside keeps the indicator and tabs inset from that
            // border.
            Modifier barContent = PaddingKt.paddingAll(BorderKt.border(FoundationKt.background(ClipKt.clip(bar,
                    circle), ColorValue.copyWithAlpha(0.45F, colors.surface), ColorFactory.RECTANGLE), 1,
                    ColorValue.copyWithAlpha(0.45F, colors.outline), circle), 4);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy barPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int barHash = composer.compoundKeyHash;
            CompositionLocals barLocals = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock barBlock = LayoutNodeUtils.materialize(barContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, barPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, barLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                ComposeHelpers.emitIntPair(barHash, composer, barHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, barBlock, new NodeUpdater(composer), composer, 2058660585);
            // The indicator fills the bar's height and one tab's share of its width.
            Modifier indicator = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(companion, 1.0F), 1.0F / tabCount);
            composer.startReplaceableGroup(-1633490746);
            // The layer block is rebuilt only when rtl flips or a different position state object
            // arrives; AnimatedGraphicsLayer variant 2 receives both.
            boolean layerChanged = composer.changed(rtl) | composer.changed(indicatorPosition);
            Object rememberedLayer = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new AnimatedGraphicsLayer(rtl, indicatorPosition, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            // The indicator box is emitted before the tab row, so the row and its labels paint on
            // top of it.
            BoxKt.Box(UiComponentsKt.shineEffect(FoundationKt.backgroundBrush(ClipKt.clip(
                    GraphicsLayerKt.graphicsLayer(indicator, layerBlock), circle), ThemeBrushes.accentBrush(composer), null,
                    0.0F, 6), false, 4200, 5), composer, 0);
            f0.o_2 fillSize = SizeKt.FILL_MAX_SIZE;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
            ComposableBlock rowBlock = LayoutNodeUtils.materialize(fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowBlock, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-900349621);
            // The index comes from a manual counter; the negative check catches the int counter
            // wrapping past Integer.MAX_VALUE items.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                int isSelected;
                // Only an exact match with selected marks a tab as selected. Example: with tabs of
                // size 3 and selected 1, tab 1 is bold in onPrimary and tabs 0 and 2 are medium in
                // muted.
                if (index == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Each tab animates its own text color over 240 ms; the label built from tabC and
                // the index keeps each tab's animation distinct.
                ValueState textColor = ColorAnimations.animateColorAsState(isSelected != 0 ? colors.onPrimary
                        : colors.muted, AnimationSpecs.tween(240, 0, null, 6), MiscKt.labelWithIndex(index, "tabC"),
                        composer, 48, 8);
                if (!(1.0F > 0.0)) {
                    String message = MiscKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each tab takes weight 1 with fill, so n tabs share the row equally, matching the
                // 1 / tabCount indicator width.
                Modifier tab = ClipKt.clip(SizeKt.fillMaxHeight(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), Shapes.CircleShape);
                // An interaction source is kept per tab position, so each tab's clickable keeps
                // the same source across recompositions.
                composer.startReplaceableGroup(1849434622);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = ComposeHelpers.newInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                composer.end(false);
                composer.startReplaceableGroup(-1633490746);
                // The click action is rebuilt when onSelect's slot reads changed (256) or the
                // index stored at this position differs; SetValueAction receives the index,
                // variant 5 and onSelect.
                boolean clickChanged = (dirty & 896) == 256 | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new SetValueAction(index, 5, onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onTabClick = (Function0) rememberedClick;
                composer.end(false);
                // The tab's clickable uses the remembered source and the action built above; the
                // box it wraps centers the label.
                Modifier tabContent = FoundationKt.clickableWithSource(tab, interactionSource, null, false, null,
                        onTabClick, 28);
                Alignment center = Alignments.Center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy tabPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabHash = composer.compoundKeyHash;
                CompositionLocals tabLocals = composer.currentCompositionLocalScope();
                UiNode.Companion.getClass();
                NodeConstructor tabConstructor = ComposeNodeFactory.Constructor;
                ComposableBlock tabBlock = LayoutNodeUtils.materialize(tabContent);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, tabPolicy);
                ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, tabLocals);
                NodeSetter tabSetKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    ComposeHelpers.emitIntPair(tabHash, composer, tabHash, tabSetKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, tabBlock, new NodeUpdater(composer), composer, 2058660585);
                TextStyle labelLarge = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).labelLarge;
                // Selected tabs get bold weight and unselected ones medium, in addition to the
                // color change.
                TextWeight weight = isSelected != 0 ? TextWeight.BOLD : TextWeight.MEDIUM;
                AppText.Text(title, null, ((ColorValue) textColor.getValue()).value, 0L, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 65498);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                index = nextIndex;
            }
            // These three calls close, in reverse order, what was opened after the bar box began;
            // any start added above needs a matching close here.
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TabSelectorBlock keeps defaults, so a rerun omits the modifier the same way and
            // substitutes the companion again.
            scope.block = new TabSelectorBlock(tabs, selected, onSelect, resultModifier, changed, defaults);
        }
    }

    /**
     * Single row on the background color: a circular back button, a weighted title column with an
     * optional subtitle, and trailing actions. title, onBack and subtitle are compared when the
     * caller leaves their slots empty.
     */
    public static final void TopBar(String title, Function0 onBack, String subtitle, Function3 actions,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1107140591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 3072 fills both bits of the actions slot, so only title (2), onBack (16) and subtitle
        // (128) decide skipping against 1170.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | 3072;
        Function3 resultActions;
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the scope keeps the caller's actions, since no replacement happened in
            // this pass.
            resultActions = actions;
        } else {
            // The actions slot is always replaced by the default content here.
            resultActions = FeedComponents.defaultTopBarActions;
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier bar = FoundationKt.background(SizeKt.fillMaxWidth(companion, 1.0F), colors.background,
                    ColorFactory.RECTANGLE);
            float gap = 12;
            // 12 on the horizontal axis and 8 on the vertical; the 12 also serves as the gap after
            // the back button.
            Modifier barContent = PaddingKt.paddingSymmetric(bar, gap, 8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock rowBlock = LayoutNodeUtils.materialize(barContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowBlock, new NodeUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // IconCircleButton is given size 42 instead of its 44 default. dirtyAll << 6 & 7168
            // moves onBack's slot (16 or 32) into the callee's fourth slot (1024 or 2048), where
            // IconCircleButton keeps onClick, and 432 fills both bits of its description and size
            // slots.
            IconCircleButton(AppIcons.back(), "\u0628\u0627\u0632\u06af\u0634\u062a", 42, onBack, composer,
                    dirtyAll << 6 & 7168 | 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(companion, gap));
            // Weight 1 with fill gives the title column all width left over by the button, spacer
            // and actions, so the actions stay in the row however long the title is.
            Modifier titleColumn = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalScope();
            ComposableBlock columnBlock = LayoutNodeUtils.materialize(titleColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.emitIntPair(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnBlock, new NodeUpdater(composer), composer, 2058660585);
            CompositionLocal typographyLocal = LocalAppTypography.INSTANCE;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            // dirtyAll & 14 passes title's slot through as the text's first slot.
            AppText.Text(title, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirtyAll & 14 | 196608, 3120, 55262);
            // A null subtitle takes the empty group with its own key instead of the caption, so
            // switching between the two replaces the group rather than reusing its slots.
            if (subtitle != null) {
                composer.startReplaceableGroup(-1720240825);
                TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
                // dirtyAll >> 6 & 14 moves subtitle's slot (128 or 256) into the text's first slot
                // (2 or 4).
                AppText.Text(subtitle, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        caption, composer, dirtyAll >> 6 & 14, 3072, 57338);
            } else {
                composer.startReplaceableGroup(-1733550675);
            }
            composer.end(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            // Actions are invoked inside the row scope, so they line up after the title column; 6
            // fills the scope argument's slot and dirtyAll >> 6 & 112 moves the actions slot into
            // the callee's second slot.
            resultActions.invoke(rowScope, composer, 6 | dirtyAll >> 6 & 112);
            composer.end(false);
            MiscKt.endNodeGroups(composer, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TopBarBlock variant 5 stores resultActions, which is the shared block whenever the
            // body ran.
            scope.block = new TopBarBlock(title, onBack, subtitle, resultActions, changed, 5);
        }
    }

    /**
     * Wraps text pills into a flow row with 6 spacing in both directions; each element of badges
     * is a Pair of label text and highlight flag. Highlighted pills use primary text on a 12%
     * primary fill with a 25% primary border; the rest use muted text on a 60% surface fill with a
     * transparent border.
     */
    public static final void BadgeRow(ListBuilder badges, Composer composer, int changed) {
        composer.startRestartGroup(1391905416);
        // The condition is inverted relative to the other functions: the body runs unless badges'
        // slot reads 2 and skipping is allowed. Mask 3 keeps only the value-1 and value-2 bits,
        // since badges is the only slot.
        if (((changed | (composer.changedInstance(badges) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            float gap = 6;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(gap);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(1098475987);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FlowMeasurePolicy flowPolicy = FlowRowKit.flowRowMeasurePolicy(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock flowContent = LayoutNodeUtils.materialize(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, flowPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, flowContent, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(788550375);
            // The parameter type is ListBuilder and the loop casts its iterator to
            // ListBuilderIterator; an iterator of any other type would throw ClassCastException on
            // the first pass.
            ListIterator iterator = badges.listIterator(0);
            while (true) {
                ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
                if (!builderIterator.hasNext()) {
                    break;
                }
                Pair badge = (Pair) builderIterator.next();
                String text = (String) badge.first;
                // Unboxing the second element throws NullPointerException if a pair carries null
                // instead of a Boolean.
                boolean highlighted = (Boolean) badge.second;
                TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).label;
                long textColor = highlighted ? colors.primary : colors.muted;
                RoundedShape circle = Shapes.CircleShape;
                Modifier clipped = ClipKt.clip(companion, circle);
                long backgroundColor;
                float alpha;
                if (highlighted) {
                    backgroundColor = colors.primary;
                    alpha = 0.12F;
                } else {
                    backgroundColor = colors.surface;
                    alpha = 0.6F;
                }
                // Pill chain: circle clip, tinted fill, 1-wide border, then 11 by 6 padding
                // inside, so the text never meets the border.
                AppText.Text(text,
                        PaddingKt.paddingSymmetric(BorderKt.border(FoundationKt.background(clipped,
                        ColorValue.copyWithAlpha(alpha, backgroundColor), ColorFactory.RECTANGLE), 1, highlighted
                        ? ColorValue.copyWithAlpha(0.25F, colors.primary) : ColorValue.TRANSPARENT, circle), 11, gap),
                        textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65528);
            }
            // Closes the flow row node and the group opened for its content; both must stay paired
            // with the starts above.
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProfileLambdas variant 18 reruns the row with the same badges list.
            scope.block = new ProfileLambdas(badges, changed, 18);
        }
    }

    /**
     * Animates between the two follow states with AnimatedContent keyed on following;
     * FollowChipLambda variant 4 receives the colors and onClick and composes the chip for
     * whichever state is current.
     */
    public static final void FollowChip(boolean following, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2014867556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(following) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 (16 + 2 + 1) skips only when following (2) and onClick (16) both read unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            Boolean target = following;
            composer.startReplaceableGroup(1849434622);
            // The transition spec is remembered once with no keys, since ChatControlsContent(18)
            // takes nothing from this call.
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == ComposerEmpty.Empty) {
                rememberedSpec = new ChatControlsContent(18);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.end(false);
            // dirty & 14 forwards following's slot unchanged as the target's slot.
            AnimationUtilsKt.AnimatedContent(target, null, transitionSpec, null, "followChip", null,
                    ComposableLambdas.composableLambda(composer, -2064955455, new FollowChipLambda(colors, 4, onClick)),
                    composer, dirty & 14 | 1597824, 42);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FollowChipRef(following, onClick, changed);
        }
    }

    /**
     * Rounded 48-high search bar: a leading icon, a weighted box that stacks a placeholder under a
     * BasicTextField, and a clear icon present only while query is non-empty. A rotating glow is
     * drawn behind the field, and a launched effect receives the remembered focus requester.
     */
    public static final void SearchField(String query, Function1 onQuery, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(154592865);
        // query, onQuery and modifier are all compared here, ignoring any bits the caller set for
        // them; mask 147 then needs 2, 16 and 128, i.e. all three unchanged.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQuery) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            composer.startReplaceableGroup(1849434622);
            // One FocusRequester per call site, kept across recompositions so the effect and the
            // text field refer to the same instance.
            Object rememberedRequester = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Object focusEffect = rememberedEffect;   // FocusRequestEffect: a Kotlin suspend block, not this version's functions.Function2
            composer.end(false);
            // The effect is keyed on Unit, a value that never changes, and its object is built
            // only on first use, so recompositions hand the launcher the same key and the same
            // effect.
            ComposerKt.LaunchedEffect(composer, focusEffect, unit);
            // The glow angle turns from 0 to 360 over 3800 ms, restarting at 0 each cycle.
            InfiniteFloatState glowSpin = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(
                    "searchGlow", composer, 0), 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(
                    3800, 0, Easings.SMOOTH, 2), 0, 0L, 6), "searchSpin", composer, 29112, 0);
            float radius = 22;
            RoundedShape shape = Shapes.roundedShape(radius);
            // The caller's modifier is the base; height is forced to 48, then a 22-radius clip and
            // 50% surface fill, so the glow drawn behind below stays inside that clipped shape.
            Modifier field = FoundationKt.background(ClipKt.clip(SizeKt.height(modifier, 48), shape),
                    ColorValue.copyWithAlpha(0.5F, colors.surface), ColorFactory.RECTANGLE);
            // Four glow colors: primary, secondary, primary at 10% alpha, then primary again, so
            // the list begins and ends on the same color.
            ColorValue[] glowColors = new ColorValue[4];
            long primary;
            glowColors[0] = new ColorValue(primary = colors.primary);
            glowColors[1] = new ColorValue(colors.secondary);
            long faded = ColorValue.copyWithAlpha(0.1F, primary);
            glowColors[2] = new ColorValue(faded);
            glowColors[3] = new ColorValue(primary);
            List glowList = ListFactory.listOf(glowColors);
            // DrawLambdas gets the spin state, the color list and the same 22 radius as the clip;
            // the 14 padding on the horizontal axis keeps the row's content off the rounded ends.
            Modifier fieldContent = PaddingKt.paddingSymmetricDefault(14, 0.0F, 2,
                    androidx.compose.ui.draw.a_2.a(field, new DrawLambdas(glowSpin.animation, glowList, radius)));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock rowBlock = LayoutNodeUtils.materialize(fieldContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setKeyHash);
            }
            rowBlock.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector searchIcon = AppHelpers.searchIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Icon2.Icon(searchIcon, null, SizeKt.size(companion, 20), colors.primary, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(companion, 8));
            if (!(1.0F > 0.0)) {
                String message = MiscKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill gives this box every bit of width not taken by the search icon,
            // spacer and clear icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true);
            Alignment centerStart = Alignments.CenterStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentCompositionLocalScope();
            ComposableBlock boxBlock = LayoutNodeUtils.materialize(weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.emitIntPair(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxBlock, new NodeUpdater(composer), composer, 2058660585);
            // The placeholder exists only while query is empty; both it and the text field sit in
            // the CenterStart-aligned box, so the placeholder shows where typing begins.
            if (query.length() == 0) {
                composer.startReplaceableGroup(1180774256);
                String placeholder = AppHelpers.stringResource(2131820667, composer);
                TextStyle bodyLarge = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).bodyLarge;
                AppText.Text(placeholder, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyLarge, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(1170702263);
            }
            composer.end(false);
            // The input style copies bodyLarge with onBackground as its color, so typed text and
            // the muted placeholder share font metrics and line up when one replaces the other.
            TextStyle inputStyle = TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).bodyLarge,
                    colors.onBackground, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            // The cursor is painted in primary to match the search icon.
            SolidColor cursorBrush = new SolidColor(primary);
            // The field fills the box width and carries the requester handed to the effect above.
            Modifier input = Modifier.of(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0F),
                    focusRequester));
            int onQueryDirty = dirty & 112;
            // dirty & 14 and onQueryDirty pass query's and onQuery's slots through in place, as
            // the field's first two arguments.
            TextFieldKt.BasicTextField(query, onQuery, input, false, inputStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty & 14 | 100663296 | onQueryDirty, 0, 48856);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            if (query.length() > 0) {
                composer.startReplaceableGroup(1351840312);
                ImageVector clearIcon = GlyphIcons.clearIcon();
                Modifier clearButton = ClipKt.clip(SizeKt.size(companion, 18), Shapes.CircleShape);
                composer.startReplaceableGroup(5004770);
                // onQueryDirty == 32 means onQuery changed, so the clear action is rebuilt around
                // the new callback; ConstantCallback variant 9 receives onQuery.
                int onQueryChanged = onQueryDirty == 32 ? 1 : 0;
                Object rememberedClear = composer.rememberedValue();
                if (onQueryChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new ConstantCallback(9, onQuery);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composer.end(false);
                // The clear icon is an 18-sized circle, clipped before clickable so the touch
                // target matches the circle.
                Icon2.Icon(clearIcon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                        FoundationKt.clickable(clearButton, false, null, onClear, 7), colors.muted, composer, 48, 0);
            } else {
                composer.startReplaceableGroup(1341130525);
            }
            composer.end(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SearchFieldBlock variant 3 reruns the field with the original changed bits.
            scope.block = new SearchFieldBlock(changed, 3, query, onQuery, modifier);
        }
    }

    /**
     * Draws a ring on a canvas shaped by the caller's modifier, using a loader vector painter and
     * a fixed four-color list. progress is passed as a function and handed unchanged to the draw
     * block.
     */
    public static final void ProgressRing(int changed, Composer composer, Function0 progress, Modifier modifier) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(306635608);
        // progress is compared by instance and modifier by equality; mask 19 needs 2 and 16, i.e.
        // both unchanged.
        int dirty = (composer.changedInstance(progress) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorPainter painter = VectorPainters.rememberVectorPainter(GlyphIcons.loaderIcon(), composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedColors = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The list holds Palette.ACCENT, ColorValue.WHITE and two fixed colors; it is built
            // only on first use, so changedInstance below keeps seeing the same list and the theme
            // does not affect it.
            if (rememberedColors == empty) {
                ColorValue[] colorArray = new ColorValue[4];
                long accent = Palette.accent;
                colorArray[0] = new ColorValue(accent);
                long yellow = ColorFactory.fromLong(4294955366L);
                colorArray[1] = new ColorValue(yellow);
                long white = ColorValue.WHITE;
                colorArray[2] = new ColorValue(white);
                long purple = ColorFactory.fromLong(4289170426L);
                colorArray[3] = new ColorValue(purple);
                rememberedColors = ListFactory.listOf(colorArray);
                composer.updateRememberedValue(rememberedColors);
            }
            List ringColors = (List) rememberedColors;
            composer.end(false);
            composer.startReplaceableGroup(-1746271574);
            // The draw block is rebuilt when progress is a new instance ((dirty & 14) == 4), or
            // when the painter or color list is a different object.
            boolean drawChanged = (dirty & 14) == 4 | composer.changedInstance(painter)
                    | composer.changedInstance(ringColors);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ScreenLambdas(progress, ringColors, painter, 27);
                composer.updateRememberedValue(rememberedDraw);
            }
            c6.c_2 drawBlock = (c6.c_2) rememberedDraw; // ScreenLambdas is the main version's c6.c_2, which Canvas takes
            composer.end(false);
            // dirty >> 3 & 14 moves modifier's slot (16 or 32) into the canvas's first slot (2 or
            // 4).
            AnimationUtilsKt.Canvas(modifier, drawBlock, composer, dirty >> 3 & 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda variant 2 reruns the ring with the same progress and modifier.
            scope.block = new ActionLambda(progress, modifier, changed, 2);
        }
    }

    /**
     * Pulsing 8-sized dot: an infinite transition moves a value between 0.35 and 1.0 every 900 ms,
     * and DotsDrawBlock variant 15 draws with it. With no arguments besides changed, it skips
     * whenever changed is 0 and skipping is allowed; ProfileHeader always passes 0.
     */
    public static final void LiveDot(int changed, Composer composer) {
        composer.startRestartGroup(-1036616538);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteFloatState pulse = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("liveDot",
                    composer, 0), 0.35F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, null, 6), 2,
                    0L, 4), "liveA", composer, 29112, 0);
            Modifier dot = SizeKt.size(ModifierCompanion.INSTANCE, 8);
            composer.startReplaceableGroup(5004770);
            // The draw block is rebuilt only when the pulse state object changes, not as its value
            // moves.
            boolean pulseChanged = composer.changed(pulse);
            Object rememberedDraw = composer.rememberedValue();
            if (pulseChanged || rememberedDraw == ComposerEmpty.Empty) {
                rememberedDraw = new DotsDrawBlock(15, pulse);
                composer.updateRememberedValue(rememberedDraw);
            }
            c6.c_2 drawBlock = (c6.c_2) rememberedDraw; // DotsDrawBlock is the main version's c6.c_2, which Canvas takes
            composer.end(false);
            AnimationUtilsKt.Canvas(dot, drawBlock, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MenuLambdas variant 7 reruns the dot with the same changed value.
            scope.block = new MenuLambdas(changed, 7);
        }
    }

    /**
     * Circular outlined button around a 20-sized icon tinted onBackground. When the value-4 bit of
     * defaults is set, size becomes 44 whatever was passed, e.g. defaults 4 with size 42 still
     * draws 44; TopBar passes 42 with defaults 0 and gets 42.
     */
    public static final void IconCircleButton(ImageVector icon, String description, float size, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(759759181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // A defaulted size gets 384, filling its slot so skipping does not wait on a comparison of
        // a value that will be replaced anyway.
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // Mask 1171 needs icon (2), description (16), size (128) and onClick (1024) all unchanged.
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 44;
            }
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.size(companion, size);
            RoundedShape circle = Shapes.CircleShape;
            // Chain: fixed size, circle clip, 55% surface fill, 1-wide outline border at 50%, and
            // the bouncy click calling onClick.
            Modifier button = f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(BorderKt.border(FoundationKt.background(ClipKt.clip(sized,
                    circle), ColorValue.copyWithAlpha(0.55F, colors.surface), ColorFactory.RECTANGLE), 1,
                    ColorValue.copyWithAlpha(0.5F, colors.outline), circle), false, 0.0F, null, onClick, 7));
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock boxContent = LayoutNodeUtils.materialize(button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            // Flags pass icon's and description's slots through in place, and 384 fills the icon
            // size slot, which is the fixed 20.
            Icon2.Icon(icon, description, SizeKt.size(companion, 20), colors.onBackground, composer,
                    dirtyAll & 14 | 384 | dirtyAll & 112, 0);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When defaulted, size here is already 44; since defaults is kept too, a rerun arrives
            // at 44 either way.
            scope.block = new IconCircleButtonBlock(icon, description, size, onClick, changed, defaults);
        }
    }

    /**
     * Horizontal lazy list of people that fills the caller's width with 10 between items, all
     * sharing one 5600 ms rotation state. PeopleRowContent builds the items from people, myFp,
     * liveIds, the spin state, onCompose and onUser.
     */
    public static final void PeopleRow(List people, String myFp, String liveIds, Function0 onCompose, Function1 onUser,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(onCompose, "onCompose");
        Intrinsics.checkNotNullParameter(onUser, "onUser");
        composer.startRestartGroup(1784987630);
        // Five arguments are compared. modifier's slot (65536 or 131072) is not, so mask 74899
        // matches only when the caller supplies 65536 in changed; with changed 0 the row always
        // recomposes.
        int dirty = changed | (composer.changedInstance(people) ? 4 : 2) | (composer.changed(myFp) ? 32 : 16)
                | (composer.changed(liveIds) ? 256 : 128) | (composer.changedInstance(onCompose) ? 2048 : 1024)
                | (composer.changedInstance(onUser) ? 16384 : 8192);
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteFloatState ringSpin = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(
                    "peopleRings", composer, 0), 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(
                    5600, 0, Easings.SMOOTH, 2), 0, 0L, 6), "peopleSpin", composer, 29112, 0);
            Modifier row = SizeKt.fillMaxWidth(modifier, 1.0F);
            PaddingValues contentPadding = PaddingKt.paddingValues(2, 14);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceableGroup(-1224400529);
            // Rebuilt when myFp (32), liveIds (256), onCompose (2048) or onUser (16384) read
            // changed, when the spin state object changes, or when people is a different instance.
            boolean contentChanged = (dirty & 112) == 32 | (dirty & 896) == 256 | composer.changed(ringSpin)
                    | (dirty & 7168) == 2048 | composer.changedInstance(people) | (dirty & 57344) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == ComposerEmpty.Empty) {
                PeopleRowContent rowContent = new PeopleRowContent(people, myFp, liveIds, ringSpin, onCompose, onUser);
                composer.updateRememberedValue(rowContent);
                rememberedContent = rowContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            LazyDslKt.LazyRow(row, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeopleRowBlock(people, myFp, liveIds, onCompose, onUser, modifier, changed);
        }
    }

    /**
     * Large avatar for the profile header. If avatarId resolves to a catalog entry, only the
     * 118-sized artwork is drawn; otherwise a 100-sized box shows a spinning ring in ringColor
     * around an 82-sized Avatar carrying the status emoji and online flag.
     */
    public static final void ProfileAvatar(String username, String avatarId, String statusEmoji, boolean online,
            long ringColor, Composer composer, int changed) {
        composer.startRestartGroup(-880854099);
        // All five arguments are compared, and mask 9363 needs each slot unchanged: 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        int dirty = changed | (composer.changed(username) ? 4 : 2) | (composer.changed(avatarId) ? 32 : 16)
                | (composer.changed(statusEmoji) ? 256 : 128) | (composer.changed(online) ? 2048 : 1024)
                | (composer.changed(ringColor) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            String catalogId = AvatarCatalog.resolveAvatarKey(avatarId);
            if (catalogId != null) {
                // The two branches use different group keys, so switching between catalog art and
                // the ring layout drops the other branch's state, including the ring's infinite
                // transition.
                composer.startReplaceableGroup(725938763);
                ProfileImages.AvatarArt(catalogId, 118, null, false, false, false, composer, 48, 60);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(726102598);
                // The ring turns a full 360 every 6000 ms; it is only started in this branch, so
                // catalog avatars run no animation.
                InfiniteFloatState ringSpin = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(
                        "pfRing", composer, 0), 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(
                        6000, 0, Easings.SMOOTH, 2), 0, 0L, 6), "pfSpin", composer, 29112, 0);
                Modifier avatarBox = SizeKt.size(ModifierCompanion.INSTANCE, 100);
                Alignment center = Alignments.Center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentCompositionLocalScope();
                UiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.Constructor;
                ComposableBlock boxContent = LayoutNodeUtils.materialize(avatarBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, boxPolicy);
                ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                Modifier ring = BoxScopeInstance.INSTANCE.matchParentSize();
                composer.startReplaceableGroup(-1746271574);
                // The ring drawer is rebuilt when the colors or spin state change, or when
                // ringColor's slot reads changed (16384).
                boolean ringChanged = composer.changed(colors) | composer.changed(ringSpin) | (dirty & 57344) == 16384;
                Object rememberedDraw = composer.rememberedValue();
                if (ringChanged || rememberedDraw == ComposerEmpty.Empty) {
                    CanvasDrawer ringDrawer = new CanvasDrawer(colors, ringSpin, ringColor, 3);
                    composer.updateRememberedValue(ringDrawer);
                    rememberedDraw = ringDrawer;
                }
                Function1 drawBlock = (Function1) rememberedDraw;
                composer.end(false);
                AnimationUtilsKt.Canvas(ring, drawBlock, composer, 0);
                // Avatar's argument order is username, statusEmoji, size, online, avatarId, so the
                // slots are remapped: dirty >> 3 & 112 moves statusEmoji from the third to the
                // second slot, dirty & 7168 keeps online in place, and dirty << 9 & 57344 moves
                // avatarId from the second to the fifth, e.g. 32 becomes 16384. 384 fills the
                // fixed size's slot.
                UiComponents2.UserAvatar(username, statusEmoji, 82, online, avatarId, composer,
                        dirty & 14 | 384 | dirty >> 3 & 112 | dirty & 7168 | dirty << 9 & 57344, 0);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProfileAvatarBlock reruns with the same five arguments.
            scope.block = new ProfileAvatarBlock(username, avatarId, statusEmoji, online, ringColor, changed);
        }
    }

    /**
     * Display-style title whose text is filled by a moving six-stop linear gradient, onBackground
     * at both ends and primary and secondary in the middle, driven by a 4200 ms shimmer value from
     * 0 to 1. The text itself is a fixed literal.
     */
    public static final void FeedTitle(int changed, Composer composer) {
        composer.startRestartGroup(1356768801);
        // Skips only when changed reads 2 in its low bits and skipping is allowed; with changed 0,
        // as passed by callers that pass none, it always recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] gradientColors = new ColorValue[6];
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            InfiniteFloatState shimmer = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(
                    "feedTitle", composer, 0), 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(4200,
                    0, Easings.SMOOTH, 2), 0, 0L, 6), "feedTitleX", composer, 29112, 0);
            long textColor = colors.onBackground;
            // Stops 0, 1, 4 and 5 are all onBackground, so outside the moving band the text looks
            // plain and only the middle two stops add color.
            gradientColors[0] = new ColorValue(textColor);
            long edgeColor = colors.onBackground;
            gradientColors[1] = new ColorValue(edgeColor);
            long primary = colors.primary;
            gradientColors[2] = new ColorValue(primary);
            long secondary = colors.secondary;
            gradientColors[3] = new ColorValue(secondary);
            gradientColors[4] = new ColorValue(edgeColor);
            gradientColors[5] = new ColorValue(edgeColor);
            List gradientList = ListFactory.listOf(gradientColors);
            // The gradient sweeps horizontally across the title as the shimmer value runs from 0 to 1.
            long start = Offsets.offset(((Number) shimmer.state.getValue()).floatValue() * 1400.0F - 700.0F, 0.0F);
            // Start x is shimmer × 1400 − 700 and end x is shimmer × 1400 − 100, so the gradient
            // is always 600 wide and tilts 40 down. At 0 it spans −700..−100, at 0.5 it spans
            // 0..600, at 1 it spans 700..1300, carrying the colored middle stops across the text.
            long end = Offsets.offset(((Number) shimmer.state.getValue()).floatValue() * 1400.0F - 100.0F, 40.0F);
            GradientBrush gradient = new GradientBrush(gradientList, null, start, end);
            TextStyle display = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).display;
            Object defaultStyle = TextStyle.DEFAULT;
            TextWeight bold = TextWeight.BOLD;
            long unspecified = TextUnits.UNSPECIFIED;
            long unspecifiedColor = ColorValue.UNSPECIFIED;
            // The brush goes into a span style that sets only the brush and bold weight; every
            // other field is passed as unspecified or null, so the merge below takes display's
            // values for them.
            BrushStyle brushStyle = new BrushStyle(gradient, Float.NaN);
            SpanStyle spanStyle = new SpanStyle(brushStyle, unspecified, bold, null, null, null, null, unspecified, null,
                    null, null, unspecifiedColor, null, null, null, null);
            ParagraphStyle paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null,
                    null, null, 0, Integer.MIN_VALUE, null);
            AppText.Text("\u0634\u0628\u06a9\u0647\u0654 \u062f\u0631\u0633\u200c\u062e\u0648\u0646\u200c\u0647\u0627",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    display.merge(new TextStyle(spanStyle, paragraphStyle, null)), composer, 6, 0, 65534);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuLambdas(changed, 6);
        }
    }

    /**
     * Full profile header: a banner with sparkles and a shade, a menu pill on the banner, then a
     * body column that overlaps the banner and stacks avatar and actions, name, handle and
     * presence, status and bio, badges, a mutual-follow note, three counts and three study stat
     * cards. What a viewer sees depends on two flags derived at the top: whether the profile is
     * their own, and whether stats are visible to them.
     */
    public static final void ProfileHeader(UserSummary p, String currentUser, String bannerId, Function0 onBanner,
            Function0 onMenu, Function0 onDm, Function0 onFollow, Function1 onFollowList, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(bannerId, "bannerId");
        Intrinsics.checkNotNullParameter(onBanner, "onBanner");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onDm, "onDm");
        Intrinsics.checkNotNullParameter(onFollow, "onFollow");
        Intrinsics.checkNotNullParameter(onFollowList, "onFollowList");
        composer.startRestartGroup(-1666127431);
        // Only p, currentUser, bannerId, onDm and onFollow are compared. Mask 4793491 also covers
        // the slots of onBanner (1024), onMenu (8192) and onFollowList (4194304), which are filled
        // only from changed, so a caller passing changed 0 always recomposes this header.
        int dirty = changed | (composer.changed(p) ? 4 : 2) | (composer.changed(currentUser) ? 32 : 16)
                | (composer.changed(bannerId) ? 256 : 128) | (composer.changedInstance(onDm) ? 131072 : 65536)
                | (composer.changedInstance(onFollow) ? 1048576 : 524288);
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            String username = p.username;
            // The viewer is the owner when the usernames are equal; a null currentUser never
            // equals a username, so it always means someone else's profile.
            boolean isSelf = Intrinsics.areEqual(username, currentUser);
            boolean following = p.following;
            // Study stats are only visible to followers and to the profile owner.
            int canSeeStats;
            if (!following && !isSelf) {
                canSeeStats = 0;
            } else {
                canSeeStats = 1;
            }
            // The same color drives the avatar ring below: the catalog's ring color when the
            // avatar id resolves, otherwise one derived from the username.
            long ringColor = avatarColor(username, p.avatarId);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidthDefault(companion);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals rootLocals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor rootConstructor = ComposeNodeFactory.getConstructor();
            // The same node-emission steps as elsewhere, through accessor methods; in this
            // function each node is closed by explicit endReplaceableGroup and endNode calls
            // further down, in reverse order of opening.
            ComposableBlock rootContent = LayoutNodeUtils.materialize(fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 rootSetHash = ComposeHelpers.setNodeProperties(composer, rootPolicy, composer, (T.e0_2) rootLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.emitIntPair(rootHash, composer, rootHash, rootSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, rootContent, NodeUpdater.of(composer), composer, 2058660585);
            // The banner is full width and 172 high, filled by a brush picked from bannerId.
            Modifier banner = FoundationKt.backgroundBrush(SizeKt.height(SizeKt.fillMaxWidthDefault(companion), 172),
                    ProfileStyles.bannerBrush(bannerId), null, 0.0F, 6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy bannerPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int bannerHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals bannerLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor bannerConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock bannerContent = LayoutNodeUtils.materialize(banner);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bannerConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 bannerSetHash = ComposeHelpers.setNodeProperties(composer, bannerPolicy, composer, (T.e0_2) bannerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                ComposeHelpers.emitIntPair(bannerHash, composer, bannerHash, bannerSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, bannerContent, NodeUpdater.of(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            UiComponentsKt.sparkleField(boxScope.matchParentSize(), 28, 5, 0L, 0.75F, composer, 25008, 8);
            Modifier shade = boxScope.matchParentSize();
            // Stops at 0 and 0.55 are transparent and the one at 1.0 is the page background, so
            // the lower part of the banner fades into the body that overlaps it.
            Pair[] stops = new Pair[3];
            Float firstStop = 0.0F;
            int colorClassInit = ColorValue.CLASS_INIT;
            stops[0] = Pairs.to(firstStop, ColorValue.box(ColorFactory.transparent()));
            stops[1] = Pairs.to(0.55F, ColorValue.box(ColorFactory.transparent()));
            stops[2] = Pairs.to(1.0F, ColorValue.box(colors.background));
            BoxKt.Box(FoundationKt.backgroundBrush(shade, brush.BrushStops.verticalGradientStops(stops), null, 0.0F, 6), composer,
                    0);
            Modifier menuAlign = boxScope.align(companion, topStart);
            float inset = 12;
            // The menu pill sits at the banner's top start, inset 12, as a 32% black circle with
            // an 18% white border, so it stays legible over any banner brush.
            Modifier menuBackground = FoundationKt.backgroundColor(ClipKt.clip(PaddingKt.paddingAll(menuAlign, inset),
                    Shapes.circle()), ColorValue.copyWithAlpha(0.32F, ColorValue.BLACK));
            float borderWidth = 1;
            Modifier menuBorder = BorderKt.border(menuBackground, borderWidth,
                    ColorValue.copyWithAlpha(0.18F, ColorFactory.white()), Shapes.circle());
            composer.startReplaceableGroup(-1746271574);
            boolean selfChanged = composer.changedInstance(onBanner) | composer.changedInstance(onMenu)
                    | composer.changed(isSelf);
            Object rememberedMenuClick = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The click action is rebuilt when onBanner, onMenu or isSelf changes; DeferredAction
            // variant 3 receives onBanner, onMenu and isSelf.
            if (selfChanged || rememberedMenuClick == empty) {
                rememberedMenuClick = new DeferredAction(3, onBanner, onMenu, isSelf);
                composer.updateRememberedValue(rememberedMenuClick);
            }
            Function0 onMenuClick = (Function0) rememberedMenuClick;
            composer.endReplaceableGroup();
            Modifier menuClickable = f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(menuBorder, false, 0.0F, null, onMenuClick, 7));
            float smallGap = 6;
            // The owner's pill holds a text label and gets 12 on the horizontal axis; others see
            // only an icon and get 8. Both get 6 on the vertical axis.
            Modifier menuButton = PaddingKt.paddingSymmetric(menuClickable, !isSelf ? 8 : inset, smallGap);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.Start;
            MeasurePolicy menuPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int menuHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals menuLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor menuConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock menuContent = LayoutNodeUtils.materialize(menuButton);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(menuConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 menuSetHash = ComposeHelpers.setNodeProperties(composer, menuPolicy, composer, (T.e0_2) menuLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                ComposeHelpers.emitIntPair(menuHash, composer, menuHash, menuSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, menuContent, NodeUpdater.of(composer), composer, 2058660585);
            if (isSelf) {
                composer.startReplaceableGroup(-1643624799);
                AppText.Text(AppHelpers.stringResource(2131820673, composer), null, ColorFactory.white(), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).smallText(), composer,
                        384, 0, 65530);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1643468621);
                ImageVector optionsIcon = AppIcons.options();
                long white = ColorFactory.white();
                Icon2.Icon(optionsIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", SizeKt.size(companion, 18),
                        white, composer, 3504, 0);
                composer.endReplaceableGroup();
            }
            // Closes the menu row's content group, node and two outer groups, then the banner box
            // the same way, leaving the root box open so the body column lands in it on top of the
            // banner.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Top padding 96 against the 172-high banner starts the body 76 above the banner's
            // bottom edge, so the avatar overlaps it; 16 is added on the horizontal axis.
            Modifier body = PaddingKt.paddingSymmetricDefault(16, 0.0F, 2,
                    PaddingKt.paddingDefault(SizeKt.fillMaxWidthDefault(companion), 0.0F, 96, 0.0F, 0.0F, 13));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals bodyLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor bodyConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock bodyContent = LayoutNodeUtils.materialize(body);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 bodySetHash = ComposeHelpers.setNodeProperties(composer, bodyPolicy, composer, (T.e0_2) bodyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeHelpers.emitIntPair(bodyHash, composer, bodyHash, bodySetHash);
            }
            ComposeHelpers.emitEventAndInt(0, bodyContent, NodeUpdater.of(composer), composer, 2058660585);
            VerticalAlignment bottom = Alignments.Bottom;
            composer.startReplaceableGroup(693286680);
            // Bottom alignment keeps the tall avatar and the short action buttons on a shared
            // bottom edge.
            MeasurePolicy avatarRowPolicy = RowKt.rowMeasurePolicy(start, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarRowHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals avatarRowLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor avatarRowConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock avatarRowContent = LayoutNodeUtils.materialize(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(avatarRowConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 avatarRowSetHash = ComposeHelpers.setNodeProperties(composer, avatarRowPolicy, composer,
                    (T.e0_2) avatarRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarRowHash)) {
                ComposeHelpers.emitIntPair(avatarRowHash, composer, avatarRowHash, avatarRowSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, avatarRowContent, NodeUpdater.of(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProfileAvatar(username, p.avatarId, p.statusEmoji, p.online, ringColor, composer, 0);
            // The weighted spacer takes all free width, pushing the action buttons to the row's
            // end.
            SpacerKt.Spacer(composer, RowScopeInstance.weightDefault(rowScope, companion, 1.0F));
            VerticalAlignment top = Alignments.Top;
            // Owners get only an empty group here; everyone else sees a message button and the
            // follow chip.
            if (!isSelf) {
                composer.startReplaceableGroup(-1573899338);
                Modifier actionsPadding = PaddingKt.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocals actionsLocals = composer.getCurrentCompositionLocalMap();
                NodeConstructor actionsConstructor = ComposeNodeFactory.getConstructor();
                ComposableBlock actionsContent = LayoutNodeUtils.materialize(actionsPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                A0.i_2 actionsSetHash = ComposeHelpers.setNodeProperties(composer, actionsPolicy, composer,
                        (T.e0_2) actionsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    ComposeHelpers.emitIntPair(actionsHash, composer, actionsHash, actionsSetHash);
                }
                actionsContent.invoke(NodeUpdater.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The message pill: circle clip, 60% surface fill, 1-wide border at 60%, the
                // bouncy click calling onDm, then 14 by 9 padding inside.
                Modifier dmButton = PaddingKt.paddingSymmetric(f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(BorderKt.border(
                        FoundationKt.backgroundColor(ClipKt.clip(companion, Shapes.circle()),
                        ColorValue.copyWithAlpha(0.6F, colors.getSurface())), borderWidth,
                        ColorValue.copyWithAlpha(0.6F, colors.getBorder()), Shapes.circle()), false, 0.0F, null, onDm,
                        7)), 14, 9);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy dmPolicy = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int dmHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocals dmLocals = composer.getCurrentCompositionLocalMap();
                NodeConstructor dmConstructor = ComposeNodeFactory.getConstructor();
                ComposableBlock dmContent = LayoutNodeUtils.materialize(dmButton);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(dmConstructor);
                } else {
                    composer.useNode();
                }
                A0.i_2 dmSetHash = ComposeHelpers.setNodeProperties(composer, dmPolicy, composer, (T.e0_2) dmLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dmHash)) {
                    ComposeHelpers.emitIntPair(dmHash, composer, dmHash, dmSetHash);
                }
                ComposeHelpers.emitEventAndInt(0, dmContent, NodeUpdater.of(composer), composer, 2058660585);
                AppText.Text(AppHelpers.stringResource(2131820674, composer), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTheme.typography(composer).buttonText(), composer, 0, 0, 65534);
                ComposeHelpers.endRow(composer);
                SpacerKt.Spacer(composer, SizeKt.width(companion, 8));
                // dirty >> 15 & 112 moves onFollow's slot (524288 or 1048576) into FollowChip's
                // second slot (16 or 32), where it keeps onClick; following's slot is left at 0,
                // so FollowChip compares it itself.
                FollowChip(following, onFollow, composer, dirty >> 15 & 112);
                // Closes the actions row, then the branch group; the following four calls close
                // the avatar row.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1601073783);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(composer, SizeKt.height(companion, smallGap));
            String displayName = p.displayName;
            String shownName;
            // A non-blank display name wins, otherwise the username. Example: display name "Sara"
            // shows "Sara"; a blank display name or a null one shows the username.
            if (displayName != null) {
                if (!StringUtils.isBlank(displayName)) {
                    shownName = displayName;
                } else {
                    shownName = null;
                }
                if (shownName == null) {
                    shownName = username;
                }
            } else {
                shownName = username;
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameRowHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals nameRowLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor nameRowConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock nameRowContent = LayoutNodeUtils.materialize(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameRowConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 nameRowSetHash = ComposeHelpers.setNodeProperties(composer, nameRowPolicy, composer,
                    (T.e0_2) nameRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                ComposeHelpers.emitIntPair(nameRowHash, composer, nameRowHash, nameRowSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, nameRowContent, NodeUpdater.of(composer), composer, 2058660585);
            TextStyle nameStyle = AppTheme.typography(composer).nameText();
            TextWeight lightWeight = TextWeight.LIGHT;
            // The name uses the theme's name style with a heavy weight from AppIcons.
            AppText.Text(shownName, null, 0L, 0L, AppIcons.heavyWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            String statusEmoji = p.statusEmoji;
            // The status emoji follows the name at 20 sp, only when present and not blank.
            if (statusEmoji != null && !StringUtils.isBlank(statusEmoji)) {
                composer.startReplaceableGroup(1224889915);
                SpacerKt.Spacer(composer, SizeKt.width(companion, smallGap));
                long emojiSize = DisplayKt.sp(20);
                AppText.Text(p.statusEmoji, null, 0L, emojiSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
            } else {
                composer.startReplaceableGroup(1196330514);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy handleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int handleRowHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals handleRowLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor handleRowConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock handleRowContent = LayoutNodeUtils.materialize(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(handleRowConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 handleRowSetHash = ComposeHelpers.setNodeProperties(composer, handleRowPolicy, composer,
                    (T.e0_2) handleRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), handleRowHash)) {
                ComposeHelpers.emitIntPair(handleRowHash, composer, handleRowHash, handleRowSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, handleRowContent, NodeUpdater.of(composer), composer, 2058660585);
            // The handle appears only when a real display name is shown, since otherwise the name
            // line already shows the username. Example: username "ali" gives "@ali".
            if (displayName != null && !StringUtils.isBlank(displayName)) {
                composer.startReplaceableGroup(1088762457);
                String handle = "@".concat(username);
                TextStyle handleStyle = AppTheme.typography(composer).handleText();
                AppText.Text(handle, null, colors.getMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        handleStyle, composer, 0, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.width(companion, 8));
            } else {
                composer.startReplaceableGroup(1059951057);
            }
            composer.endReplaceableGroup();
            // Online users get the pulsing dot and a fixed label in a fixed color; offline users
            // get lastSeen in muted text when it is non-blank, and nothing otherwise.
            if (p.online) {
                composer.startReplaceableGroup(1088978372);
                LiveDot(0, composer);
                SpacerKt.Spacer(composer, SizeKt.width(companion, 4));
                TextStyle onlineStyle = AppTheme.typography(composer).smallText();
                AppText.Text("\u0622\u0646\u0644\u0627\u06cc\u0646", null, ColorFactory.fromLong(4280468830L), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, onlineStyle, composer, 390, 0, 65530);
                composer.endReplaceableGroup();
            } else {
                String lastSeen = p.lastSeen;
                if (lastSeen != null && !StringUtils.isBlank(lastSeen)) {
                    composer.startReplaceableGroup(1089222187);
                    TextStyle lastSeenStyle = AppTheme.typography(composer).smallText();
                    long muted = colors.getMuted();
                    AppText.Text(p.lastSeen, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lastSeenStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceableGroup(1059951057);
                }
                composer.endReplaceableGroup();
            }
            ComposeHelpers.endRow(composer);
            String statusText = p.status;
            // Status text appears only when non-blank, 4 below the handle row.
            if (statusText != null && !StringUtils.isBlank(statusText)) {
                composer.startReplaceableGroup(339882659);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
                TextStyle statusStyle = AppTheme.typography(composer).bodyText();
                long muted = colors.getMuted();
                AppText.Text(p.status, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(310415981);
            }
            composer.endReplaceableGroup();
            String bio = p.bio;
            if (bio != null && !StringUtils.isBlank(bio)) {
                // The bio, when non-blank, follows a 6 gap and uses a 22 sp line height for easier
                // reading of longer text.
                ComposeHelpers.spacerInGroup(composer, 340091475, companion, smallGap, composer);
                TextStyle bioStyle = AppTheme.typography(composer).bodyText();
                long bioLineHeight = DisplayKt.sp(22);
                AppText.Text(p.bio, null, 0L, 0L, null, null, 0L, null, null, bioLineHeight, 0, false, 0, 0, null,
                        bioStyle, composer, 0, 6, 64510);
            } else {
                composer.startReplaceableGroup(310415981);
            }
            composer.endReplaceableGroup();
            String today = DateHelpers.today(composer);
            boolean hasWakeTime = p.hasWakeTime;
            String wakeDate = p.wakeDate;
            String wakeTime = p.wakeTime;
            Intrinsics.checkNotNullParameter(today, "today");
            WakeUnknown unknown = WakeUnknown.INSTANCE;
            WakeNotRecorded notRecorded = WakeNotRecorded.INSTANCE;
            // A wake time counts only when it was recorded today and looks like a valid HH:mm clock.
            WakeStatus wakeStatus;
            // Worked cases: recorded today with "07:30:00" keeps its first five characters
            // "07:30", which matches, so the status is recorded at 07:30; "24:10" fails the hour
            // range and becomes unknown; a null time recorded today becomes not recorded; any
            // other date, or hasWakeTime false, becomes unknown.
            if (hasWakeTime && Intrinsics.areEqual(wakeDate, today)) {
                if (wakeTime == null) {
                    wakeStatus = notRecorded;
                } else {
                    String clock = StringUtils.take(5, wakeTime);
                    Pattern pattern = Pattern.compile("(?:[01]\\d|2[0-3]):[0-5]\\d");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(clock).matches()) {
                        wakeStatus = new WakeRecorded(clock);
                    } else {
                        wakeStatus = unknown;
                    }
                }
            } else {
                wakeStatus = unknown;
            }
            // Badges are collected in order: level, points, education, then wake time; the list is
            // frozen with build before display.
            ListBuilder badges = AppHelpers.createListBuilder();
            int level = p.level;
            // Level and points appear together only when level is above 0; the level badge is
            // highlighted and the points badge is not.
            if (level > 0) {
                String levelIcon = app.api.AvatarCatalog.findByLevel(level).emoji;
                String levelTitle = p.levelTitle;
                // A blank or null levelTitle falls back to the title from LevelInfo for the same
                // level, after that level's icon and before the formatted level number.
                badges.add(Pairs.to(levelIcon + " " + (levelTitle == null || StringUtils.isBlank(levelTitle)
                        ? app.api.AvatarCatalog.findByLevel(level).title : levelTitle) + " \u00b7 \u0633\u0637\u062d "
                        + AppHelper.persianNumber(level), Boolean.TRUE));
                badges.add(Pairs.to(MiscKt.concat("\u2b50 \u0627\u0645\u062a\u06cc\u0627\u0632 ",
                        AppHelper.persianNumber(p.points)), Boolean.FALSE));
            }
            String education = p.education;
            if (education != null && !StringUtils.isBlank(education)) {
                // The education badge is highlighted and appears only for non-blank text.
                badges.add(Pairs.to(MiscKt.concat("\ud83c\udf93 ", education), Boolean.TRUE));
            }
            // The wake badge needs stats visibility, like the today and week cards below.
            if (canSeeStats != 0) {
                String wakeText;
                if (wakeStatus instanceof WakeRecorded) {
                    // A recorded time goes through localizeDigits, while the other two states use
                    // fixed labels.
                    wakeText = AppHelper.persianDigits(((WakeRecorded) wakeStatus).time);
                } else if (Intrinsics.areEqual(wakeStatus, notRecorded)) {
                    wakeText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                } else {
                    // The three states are exhaustive; any other WakeStatus throws
                    // NoBranchException.
                    if (!Intrinsics.areEqual(wakeStatus, unknown)) {
                        throw new NoBranchException();
                    }
                    wakeText = "\u0646\u0627\u0645\u0634\u062e\u0635";
                }
                badges.add(Pairs.to(MiscKt.concat(
                        "\u23f0 \u0628\u06cc\u062f\u0627\u0631\u06cc \u0627\u0645\u0631\u0648\u0632: ", wakeText),
                        Boolean.TRUE));
            }
            ListBuilder builtBadges = AppHelpers.build(badges);
            // Example: level 0, no education and stats hidden leave the list empty, so no BadgeRow
            // and no spacer are emitted.
            if (!builtBadges.isEmpty()) {
                composer.startReplaceableGroup(341585582);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                BadgeRow(builtBadges, composer, 0);
            } else {
                composer.startReplaceableGroup(310415981);
            }
            composer.endReplaceableGroup();
            // The mutual-follow pill shows only when the user follows the viewer, and never on the
            // viewer's own profile.
            if (p.followsBack && !isSelf) {
                composer.startReplaceableGroup(341731468);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                String mutualText = MiscKt.concat("\ud83e\udd1d ", AppHelpers.stringResource(2131820675, composer));
                TextStyle mutualStyle = AppTheme.typography(composer).smallText();
                long muted = colors.getMuted();
                AppText.Text(mutualText,
                        PaddingKt.paddingSymmetric(FoundationKt.backgroundColor(ClipKt.clip(companion, Shapes.circle()),
                        ColorValue.copyWithAlpha(0.7F, colors.getSurface())), 10, 4), muted, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, mutualStyle, composer, 0, 0, 65528);
            } else {
                composer.startReplaceableGroup(310415981);
            }
            composer.endReplaceableGroup();
            float sectionGap = 14;
            SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
            float statGap = 8;
            // Row of three counts spaced 8 apart, top aligned; the helper also opens the row's
            // outer group keyed 693286680.
            MeasurePolicy countsPolicy = MiscKt.spacedRowPolicy(statGap, composer, 693286680, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int countsHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals countsLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor countsConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock countsContent = LayoutNodeUtils.materialize(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(countsConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 countsSetHash = ComposeHelpers.setNodeProperties(composer, countsPolicy, composer, (T.e0_2) countsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countsHash)) {
                ComposeHelpers.emitIntPair(countsHash, composer, countsHash, countsSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, countsContent, NodeUpdater.of(composer), composer, 2058660585);
            int followingCount = p.followingCount;
            Modifier followingWeight = RowScopeInstance.weightDefault(rowScope, companion, 1.0F);
            composer.startReplaceableGroup(5004770);
            boolean followingListChanged = composer.changedInstance(onFollowList);
            Object rememberedFollowingClick = composer.rememberedValue();
            // Each list action is rebuilt when onFollowList changes; ConstantCallback variants 6
            // and 7 both receive onFollowList.
            if (followingListChanged || rememberedFollowingClick == empty) {
                rememberedFollowingClick = new ConstantCallback(6, onFollowList);
                composer.updateRememberedValue(rememberedFollowingClick);
            }
            Function0 onFollowingClick = (Function0) rememberedFollowingClick;
            composer.endReplaceableGroup();
            // changed 48 fills the label slot, which CountStat never compares, so its skip test
            // can pass.
            CountStat(followingCount, 48, composer, onFollowingClick, followingWeight,
                    "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647");
            int followerCount = p.followerCount;
            Modifier followerWeight = RowScopeInstance.weightDefault(rowScope, companion, 1.0F);
            composer.startReplaceableGroup(5004770);
            boolean followerListChanged = composer.changedInstance(onFollowList);
            Object rememberedFollowerClick = composer.rememberedValue();
            if (followerListChanged || rememberedFollowerClick == empty) {
                rememberedFollowerClick = new ConstantCallback(7, onFollowList);
                composer.updateRememberedValue(rememberedFollowerClick);
            }
            Function0 onFollowerClick = (Function0) rememberedFollowerClick;
            composer.endReplaceableGroup();
            CountStat(followerCount, 48, composer, onFollowerClick, followerWeight,
                    "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647");
            int postCount = p.postCount;
            Modifier postWeight = RowScopeInstance.weightDefault(rowScope, companion, 1.0F);
            composer.startReplaceableGroup(1849434622);
            Object rememberedPostClick = composer.rememberedValue();
            if (rememberedPostClick == empty) {
                rememberedPostClick = NoOpAction.noOp2; // GroupActions(7): a capture-less tap the flags mark static (3120), i.e. { } (app.group.GroupActions is another class)
                composer.updateRememberedValue(rememberedPostClick);
            }
            Function0 onPostClick = (Function0) rememberedPostClick;
            composer.endReplaceableGroup();
            // 3120 is 48 plus 3072, which also fills the onClick slot so CountStat skips comparing
            // the post action, built once by GroupActions(7).
            CountStat(postCount, 3120, composer, onPostClick, postWeight, "\u067e\u0633\u062a");
            ComposeHelpers.endRow(composer);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
            SpacedArrangement statSpacing = Arrangements.spacedBy(statGap);
            composer.startReplaceableGroup(693286680);
            // The stat cards' row uses the same 8 spacing as the counts row above.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(statSpacing, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int statsHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocals statsLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor statsConstructor = ComposeNodeFactory.getConstructor();
            ComposableBlock statsContent = LayoutNodeUtils.materialize(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsConstructor);
            } else {
                composer.useNode();
            }
            A0.i_2 statsSetHash = ComposeHelpers.setNodeProperties(composer, statsPolicy, composer, (T.e0_2) statsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                ComposeHelpers.emitIntPair(statsHash, composer, statsHash, statsSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, statsContent, NodeUpdater.of(composer), composer, 2058660585);
            // Today and week show a lock emoji instead of a duration when stats are hidden.
            String todayValue = canSeeStats != 0 ? ProfileStyles.formatDuration(p.todayStudy) : "\ud83d\udd12";
            // 3126 (3072 + 48 + 6) fills StatCard's first, second and fourth slots; only value and
            // modifier are compared there.
            StatCard(3126, ColorFactory.fromLong(4281908728L), composer,
                    RowScopeInstance.weightDefault(rowScope, companion, 1.0F), "\u23f1", "\u0627\u0645\u0631\u0648\u0632",
                    todayValue);
            String weekValue = canSeeStats != 0 ? ProfileStyles.formatDuration(p.weekStudy) : "\ud83d\udd12";
            StatCard(3126, ColorFactory.fromLong(4289170426L), composer,
                    RowScopeInstance.weightDefault(rowScope, companion, 1.0F), "\ud83d\udcc5",
                    "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", weekValue);
            // The streak is always shown, even when the other stats are hidden.
            String streakValue = AppHelper.persianNumber(p.streak);
            StatCard(3126, ColorFactory.fromLong(4294677052L), composer,
                    RowScopeInstance.weightDefault(rowScope, companion, 1.0F), "\ud83d\udd25",
                    "\u0627\u0633\u062a\u0631\u06cc\u06a9", streakValue);
            ComposeHelpers.endRow(composer);
            // Without stats access, a note in muted text explains the hidden values, 8 below the
            // cards.
            if (canSeeStats == 0) {
                composer.startReplaceableGroup(343152105);
                String privateNote = AppHelpers.stringResource(2131820676, composer);
                TextStyle noteStyle = AppTheme.typography(composer).smallText();
                long muted = colors.getMuted();
                AppText.Text(privateNote, PaddingKt.paddingDefault(companion, 0.0F, statGap, 0.0F, 0.0F, 13), muted, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceableGroup(310415981);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
            // Closes the body column and then the root box, each with its content group, node and
            // two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reruns the header with all eight arguments and the original changed
            // bits.
            scope.updateScope(new ProfileCardBlock(p, currentUser, bannerId, onBanner, onMenu, onDm, onFollow,
                    onFollowList, changed));
        }
    }

    /**
     * One item in a story strip: a 68-wide column with a dashed, spinning ring around a 50-sized
     * avatar, an accent badge when highlighted, and a caption below. The whole column rises in
     * with a delay based on its index and calls onClick when tapped.
     */
    public static final void StoryItem(String username, String avatarId, String label, boolean highlighted,
            InfiniteFloatState spin, int index, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1441993123);
        // username, avatarId, spin and onClick are always compared, label and index only when the
        // caller left their slots empty. highlighted is never compared, so its slot (1024) in mask
        // 599187 must come from changed.
        int dirty = (composer.changed(username) ? 4 : 2) | changed | (composer.changed(avatarId) ? 32 : 16);
        int dirtyLabel = ((changed & 384) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty)
                | (composer.changed(spin) ? 16384 : 8192);
        int dirtyAll = ((196608 & changed) == 0 ? dirtyLabel | (composer.changed(index) ? 131072 : 65536) : dirtyLabel)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if ((dirtyAll & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            // Ring colors come from the catalog entry for the avatar when one exists, otherwise
            // from primary and secondary.
            CharacterInfo avatar = AvatarCatalog.findCharacter(AvatarCatalog.resolveAvatarKey(avatarId));
            long ringStart;
            if (avatar != null) {
                ringStart = ColorFactory.fromLong(avatar.color);
            } else {
                ringStart = colors.primary;
            }
            long ringEnd;
            if (avatar != null) {
                ringEnd = ColorFactory.fromLong(avatar.glow);
            } else {
                ringEnd = colors.secondary;
            }
            composer.startReplaceableGroup(1849434622);
            Object rememberedDash = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (rememberedDash == empty) {
                // The dash pattern, 10 drawn and 9 blank, is remembered once and shared with the
                // ring drawer.
                PathEffectHolder dashHolder = new PathEffectHolder(new DashPathEffect(new float[]{10.0F, 9.0F}, 0.0F));
                composer.updateRememberedValue(dashHolder);
                rememberedDash = dashHolder;
            }
            PathEffectHolder dashEffect = (PathEffectHolder) rememberedDash;
            composer.end(false);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemWidth = SizeKt.width(companion, 68);
            // The rise-in index is capped at 6, so items 6 and beyond share one delay. Example:
            // index 9 uses 6, index 3 uses 3.
            int delayIndex = index <= 6 ? index : 6;
            float smallSize = 14;
            Intrinsics.checkNotNullParameter(itemWidth, "$this$riseIn");
            Modifier item = f0.ModifierWrapper.of(UiComponentsKt.bouncyClick(ModifierComposed.composed(itemWidth,
                    new RiseModifier(delayIndex, smallSize)), false, 0.0F, null, onClick, 7));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock columnBlock = LayoutNodeUtils.materialize(item);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.emitIntPair(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnBlock, new NodeUpdater(composer), composer, 2058660585);
            Modifier ringBox = SizeKt.size(companion, 66);
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentCompositionLocalScope();
            ComposableBlock boxBlock = LayoutNodeUtils.materialize(ringBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.emitIntPair(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxBlock, new NodeUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier ring = boxScope.matchParentSize();
            composer.startReplaceableGroup(-1224400529);
            // The ring drawer is rebuilt when the colors or dash holder change, when spin (16384)
            // or index (131072) read changed, or when either ring color or highlighted differs.
            boolean ringChanged = composer.changed(colors) | composer.changedInstance(dashEffect)
                    | (dirtyAll & 57344) == 16384 | (dirtyAll & 458752) == 131072 | composer.changed(ringStart)
                    | composer.changed(ringEnd) | composer.changed(highlighted);
            Object rememberedDraw = composer.rememberedValue();
            if (ringChanged || rememberedDraw == empty) {
                StoryRingDrawer ringDrawer = new StoryRingDrawer(highlighted, colors, dashEffect, spin, index, ringStart,
                        ringEnd);
                composer.updateRememberedValue(ringDrawer);
                rememberedDraw = ringDrawer;
            }
            Function1 drawBlock = (Function1) rememberedDraw;
            composer.end(false);
            AnimationUtilsKt.Canvas(ring, drawBlock, composer, 0);
            // dirtyAll << 9 & 57344 moves avatarId from the second slot to Avatar's fifth, and 384
            // fills the fixed size; defaults 10 flags the second and fourth arguments, the status
            // emoji and online flag passed here as null.
            UiComponents2.UserAvatar(username, null, 50, null, avatarId, composer, dirtyAll & 14 | 384 | dirtyAll << 9 & 57344, 10);
            if (highlighted) {
                composer.startReplaceableGroup(-1500713392);
                Modifier badgeAlign = boxScope.align(companion, Alignments.BottomEnd);
                float badgeBorder = 2;
                // The 22-sized badge sits at the bottom end with 2 padding, and its 2-wide border
                // in the background color separates it from the ring.
                Modifier badgeSize = SizeKt.size(PaddingKt.paddingAll(badgeAlign, badgeBorder), 22);
                RoundedShape circle = Shapes.CircleShape;
                Modifier badge = BorderKt.border(FoundationKt.backgroundBrush(ClipKt.clip(badgeSize, circle),
                        ThemeBrushes.accentBrush(composer), null, 0.0F, 6), badgeBorder, colors.background, circle);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int badgeHash = composer.compoundKeyHash;
                CompositionLocals badgeLocals = composer.currentCompositionLocalScope();
                ComposableBlock badgeBlock = LayoutNodeUtils.materialize(badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, badgePolicy);
                ComposerKt.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeHelpers.emitIntPair(badgeHash, composer, badgeHash, setKeyHash);
                }
                badgeBlock.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Icon2.Icon(BadgeIcons.badgeIcon(), null, SizeKt.size(companion, smallSize), colors.onPrimary, composer,
                        432, 0);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1516883333);
            }
            composer.end(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 3));
            TextStyle caption = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).caption;
            // Highlighted captions use primary and semi-bold; others use onBackground and normal
            // weight. dirtyAll >> 6 & 14 moves label's slot into the text's first slot.
            AppText.Text(label, null, highlighted ? colors.primary : colors.onBackground, 0L,
                    highlighted ? TextWeight.SEMI_BOLD : TextWeight.NORMAL, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    caption, composer, dirtyAll >> 6 & 14, 3120, 55258);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ErrorContent kind 0 reruns the item with all seven arguments and the original changed
            // bits.
            scope.block = new ErrorContent(username, avatarId, label, highlighted, spin.animation, index, onClick, changed);
        }
    }

    /**
     * Rounded stat card with an emoji, a bold value and a muted label, tinted by color. Only value
     * and modifier are compared here, so callers fill the other slots in changed, as ProfileHeader
     * does with 3126.
     */
    public static final void StatCard(int changed, long color, Composer composer, Modifier modifier, String emoji,
            String label, String value) {
        composer.startRestartGroup(1926193385);
        int dirty = changed | (composer.changed(value) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 9363 needs emoji (2), color (16), value (128), label (1024) and modifier (8192) all
        // reading unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.INSTANCE);
            float radius = 18;
            Modifier clipped = ClipKt.clip(modifier, Shapes.roundedShape(radius));
            ColorValue[] gradientColors = new ColorValue[2];
            // The fill fades vertically from color at 20% alpha to 6%, and the border uses the
            // same color at 30%.
            long topColor = ColorValue.copyWithAlpha(0.2F, color);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.copyWithAlpha(0.06F, color);
            gradientColors[1] = new ColorValue(bottomColor);
            Modifier card = PaddingKt.paddingSymmetric(BorderKt.border(FoundationKt.backgroundBrush(clipped,
                    Brushes.verticalGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 1,
                    ColorValue.copyWithAlpha(0.3F, color), Shapes.roundedShape(radius)), 6, 10);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableBlock columnContent = LayoutNodeUtils.materialize(card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            AppText.Text(emoji, null, 0L, DisplayKt.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            CompositionLocal typographyLocal = LocalAppTypography.INSTANCE;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            TextWeight bold = TextWeight.BOLD;
            // The value's color is a lerp between color and onBackground at fraction 0.15. dirty
            // >> 6 & 14 moves value's slot into the text's first slot.
            AppText.Text(value, null, ColorFactory.lerp(0.15F, color, colors.onBackground), 0L, bold, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirty >> 6 & 14 | 196608, 3072, 57306);
            TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
            AppText.Text(label, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composer, 6, 0, 65530);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelContent kind 0 reruns the card with the same six arguments.
            scope.block = new LabelContent(emoji, label, value, color, modifier, changed);
        }
    }

    /**
     * Ring color for a user: the catalog's ringColor when avatarId resolves to an entry, otherwise
     * the color Avatars derives from the username. username must not be null.
     */
    public static final long avatarColor(String username, String avatarId) {
        Intrinsics.checkNotNullParameter(username, "username");
        CharacterInfo avatar = AvatarCatalog.findCharacter(AvatarCatalog.resolveAvatarKey(avatarId));
        if (avatar != null) {
            return ColorFactory.fromLong(avatar.color);
        }
        return UiComponents2.avatarColorFor(username);
    }

    /** avatarColor under the name app.chat.ItemListContentLambda calls it (a user row's colour: name, colour key). */
    public static final long getUserColor(String name, String colorKey) {
        return avatarColor(name == null ? "" : name, colorKey);
    }

    // ---- The main version's names of these composables (T.o_2 composer, c6 functions, f0 modifiers, p0.f_2
    // icons), as the main-version files call them. Each hands on to the composable above with the
    // arguments in this file's types; the composer is the same one (runtime.Composer.of).

    /** IconCircleButton as the main version names it (app.social.LabelComposable mode 0). */
    public static final void TextButton(Object icon, String description, float size, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconCircleButton(icon(icon), description, size, fn0(onClick), Composer.of(composer), changed, defaults);
    }

    /** IconLabelChip as the main version names it (app.report.ScheduleLambda). */
    public static final void IconLabelButton(Object icon, String text, long color, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        IconLabelChip(icon(icon), text, color, fn0(onClick), Composer.of(composer), changed);
    }

    /** ProgressRing as the main version names it (app.focus.ui.ActionLambda). */
    public static final void LoadingProgress(int changed, androidx.compose.runtime.Composer composer, Object progress,
            androidx.compose.ui.Modifier modifier) {
        ProgressRing(changed, Composer.of(composer), fn0(progress), modifier(modifier));
    }

    /** ComposeFab as the main version names it (app.ui.components.DispatchBlock). */
    public static final void FloatingPostButton(int changed, androidx.compose.runtime.Composer composer, Object onClick,
            androidx.compose.ui.Modifier modifier, boolean expanded) {
        ComposeFab(changed, Composer.of(composer), fn0(onClick), modifier(modifier), expanded);
    }

    /** CharCounter as the main version names it (app.alarm.RouteLambda). */
    public static final void CharacterCounter(int length, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CharCounter(length, modifier(modifier), Composer.of(composer), changed);
    }

    /** SearchField as the main version names it (app.ui.components.ComposeContentLambda). */
    public static final void InputRow(String query, Object onQuery, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchField(query, fn1(onQuery), modifier(modifier), Composer.of(composer), changed);
    }

    /** FeedHeader as the main version names it (app.group.SwitchableContent); the modifier is Modifier.Companion. */
    public static final void InputBar(String query, Object onQuery, boolean searchOpen, Object onSearchOpen,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        FeedHeader(query, fn1(onQuery), searchOpen, fn1(onSearchOpen), ModifierCompanion.INSTANCE, Composer.of(composer),
                changed);
    }

    /** FeedTitle as the main version names it (app.chat.AnimatedStateContent). */
    public static final void TitleText(int changed, androidx.compose.runtime.Composer composer) {
        FeedTitle(changed, Composer.of(composer));
    }

    /** PeopleRow as the main version names it (app.chat.SheetContentLambda). */
    public static final void feedSection(List people, String myFp, String liveIds, Object onCompose, Object onUser,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PeopleRow(people, myFp, liveIds, fn0(onCompose), fn1(onUser), modifier(modifier), Composer.of(composer), changed);
    }

    /** ProfileHeader as the main version names it (app.chat.SheetContentLambda). */
    public static final void profileHeader(UserSummary p, String currentUser, String bannerId, Object onBanner,
            Object onMenu, Object onDm, Object onFollow, Object onFollowList, androidx.compose.runtime.Composer composer,
            int changed) {
        ProfileHeader(p, currentUser, bannerId, fn0(onBanner), fn0(onMenu), fn0(onDm), fn0(onFollow), fn1(onFollowList),
                Composer.of(composer), changed);
    }

    /** StoryItem as the main version names it (app.chat.ChannelScreenLambda); spin is the infinite rotation. */
    public static final void PostHeader(String username, String avatarId, String label, boolean highlighted,
            app.animation2.H_2 spin, int index, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        StoryItem(username, avatarId, label, highlighted, new InfiniteFloatState(spin), index, fn0(onClick),
                Composer.of(composer), changed);
    }

    /** StoryItem under its other main-version name (app.social.ErrorContent kind 0). */
    public static final void AnimatedCard(String username, String avatarId, String label, boolean highlighted,
            app.animation2.H_2 spin, int index, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        PostHeader(username, avatarId, label, highlighted, spin, index, onClick, composer, changed);
    }

    private static ImageVector icon(Object icon) {
        if (icon == null || icon instanceof ImageVector) {
            return (ImageVector) icon;
        }
        return new ImageVector(((p0.f_2) icon).real);
    }

    private static Function0 fn0(Object f) {
        if (f instanceof Function0) {
            return (Function0) f;
        }
        final kotlin.jvm.functions.Function0 k = (kotlin.jvm.functions.Function0) f;
        return k::invoke;
    }

    private static Function1 fn1(Object f) {
        if (f instanceof Function1) {
            return (Function1) f;
        }
        final kotlin.jvm.functions.Function1 k = (kotlin.jvm.functions.Function1) f;
        return k::invoke;
    }

    private static Modifier modifier(androidx.compose.ui.Modifier m) {
        return m == null ? null : Modifier.of(m);
    }

    /**
     * Called only from app.chat.ComposableLambda kind 18, which nothing in the tree builds; content inferred from its
     * name and arguments: the chip list carries no readable members (app.menu.MenuItemList), so no chip is drawn.
     */
    public static void InfoChips(app.menu.MenuItemList chips, T.o_2 composer, int changed) {
    }

    /** CountStat under the name app.ui.components.ButtonBlock's mode 2 restart calls it by (same arguments). */
    public static final void CountBadge(int count, int changed, androidx.compose.runtime.Composer composer, c6.a_2 onClick,
            androidx.compose.ui.Modifier modifier, String label) {
        CountStat(count, changed, Composer.of(composer), onClick == null ? null : () -> onClick.invoke(), Modifier.of(modifier),
                label);
    }

    /** An audio post's cover when it has none (app/social/PostContent draws it in a tinted surface): the play icon; inferred from its callers. */
    public static final b0.a_2 imagePlaceholder = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.Icon2.Icon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1283451007);

    /** The reply tabs (app/social/ReplyHeaderContent): the tab row over tabs, app.ui3.ReviewStatsKt.TabSelector, with selected picked. */
    public static final void TabSelector(int selected, int changed, int defaults, T.o_2 composer, c6.c_2 onSelect, f0.o_2 modifier,
            java.util.List tabs) {
        app.ui3.ReviewStatsKt.TabSelector(tabs, selected, onSelect, composer, 0);
    }

    /** ResultContent kind 0 (nothing in the tree builds it): the label with its value, then extra when showDetails; inferred from its callers. */
    public static final void ResultRow(String label, String value, String extra, boolean showDetails, long color, T.o_2 composer,
            int changed) {
        app.report.FeedPlainForms.PlainText(label + ": " + value + (showDetails && extra != null && !extra.isEmpty() ? "\n" + extra : ""),
                androidx.compose.ui.Modifier.Companion, null, composer, 0);
    }
}
