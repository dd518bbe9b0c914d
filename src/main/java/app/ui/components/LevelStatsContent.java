/*
 * Draws a stats panel as a two-argument composable function that takes a composer and change
 * flags. It emits a padded, full-width column with a gradient background. At the top, a row pairs
 * an avatar box with a streak column. The avatar box holds a pulsing glow circle, a slider-driven
 * drawing layer and the scaled level name. The streak column holds the count, a label, a subtitle
 * card and a progress message. A row of week dots follows, then three optional sections, each
 * gated by its own fields: the level block, the stats row and the badge surface. A closing card
 * always ends the panel. Every group and node opened is closed in strictly nested order.
 */
package app.ui.components;

import animation.AnimatedValue;
import app.ui.misc.ComposeUtils;
import cards.FlagCardContent;
import cards.TextCardContent;
import collections.ArrayUtils;
import composables.ComposableLambda;
import composables.ComposableLambdaKit;
import app.alarm.ActionLambda;
import app.alarm.ComposeHelpersKt;
import core.Unit;
import app.ui.callbacks.GraphicsLayerBlock;
import fonts.FontWeight;
import app.api.AvatarCatalog;
import app.api.FormatUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.OffsetPair;
import app.graphics.ColorUtils;
import graphics.ColorValues;
import graphics.GradientBrush;
import app.focus.overlay.OverlayHelpers;
import intrinsics.Intrinsics;
import layout.ArrangementKit;
import layout.BoxColumnKit;
import layout.BoxMeasureKit;
import layout.HorizontalArrangement;
import layout.RowMeasureKit;
import layout.RowScopeKit;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ClickableCardKit;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.CompositionLocalKey;
import runtime.FloatState;
import shapes.ShapeFactory;
import shapes.ShapeSpec;
import strings.StringConcat;
import text.StringUtils;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.OffsetKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds every value the panel shows and hands them to invoke, which reads them on each composition
 * pass. All fields are final and set once by the constructor, so a change in the data means
 * building a new instance.
 */
public final class LevelStatsContent implements Function2 {
    /**
     * Column count passed to the badge content; the badge surface is only emitted when this is
     * above zero and the badge list is non-empty.
     */
    public final int badgeColumns;
    /**
     * Paired with the badge list in a remembered click action; a different instance here rebuilds
     * that action.
     */
    public final Function1 badgeIconProvider;
    /**
     * Must not be null, because invoke calls isEmpty on it directly to decide whether the badge
     * surface appears.
     */
    public final List badges;
    /**
     * Key of the remembered drawing block behind the avatar; only a different state instance
     * rebuilds that block.
     */
    public final FloatState sliderState;
    public final int coins;
    /**
     * Shown as the large number in the streak column and compared with streakTarget to choose the
     * message under the subtitle card.
     */
    public final int currentStreak;
    /**
     * Nullable; when present it is the click action of the trailing surface in the stats row, and
     * its presence alone is enough to show that row.
     */
    public final Function0 dailyRewardClaimAction;
    /**
     * Iterated as DayDot elements, so any other element type fails with a ClassCastException
     * during the loop. An empty list leaves the week row with no children.
     */
    public final ArrayList emptyStateWeekDots;
    /**
     * Only used when nextTitle is not blank and this value is above zero, adding a level part to
     * the next-title suffix.
     */
    public final int extendedLevel;
    /**
     * Nullable click action of the weekly surface; that surface only exists inside the level
     * block, so it is hidden whenever level is zero or less.
     */
    public final Function0 footer;
    /**
     * Its current value is scaled by 0.45 to give the glow alpha, so 1.0 yields 0.45 and 0.5
     * yields 0.225.
     */
    public final AnimatedValue glowAlpha;
    public final String heroDescription;
    /**
     * Gates the whole level block: zero or a negative value hides the title row, progress track,
     * points line and footer surface.
     */
    public final int level;
    public final String levelName;
    /**
     * Sets how far the progress fill reaches across its track, after passing through a helper with
     * the bounds 0 and 1.
     */
    public final float levelProgress;
    public final String levelSubtitle;
    /**
     * Null or blank values fall back to the catalog entry for the current level, and levelSubtitle
     * falls back the same way.
     */
    public final String levelTitle;
    /**
     * Zero or less is replaced by level plus one in the points line.
     */
    public final int nextLevel;
    public final String nextTitle;
    /**
     * A single value read twice per pass, so the glow circle and the level name scale together.
     */
    public final AnimatedValue pulseScale;
    /**
     * Any value above zero shows the best-days text in the stats row and, on its own, keeps that
     * row visible.
     */
    public final int remainingPoints;
    public final boolean showDivider;
    public final int stars;
    public final String streakSubtitle;
    public final int streakTarget;
    public final int totalPointsForAvatar;
    /**
     * Any value above zero shows the accent card in the stats row and, on its own, keeps that row
     * visible.
     */
    public final int totalPointsForNext;
    public final int weeklyStreakCount;

    /**
     * Stores each argument as given, with no checks or copies. The parameter order differs from
     * the field order, so callers must follow this signature rather than the declarations above.
     */
    public LevelStatsContent(int level, int totalPointsForAvatar, int nextLevel, String nextTitle, int extendedLevel, Function0 footer, int totalPointsForNext, int remainingPoints, Function0 dailyRewardClaimAction, List badges, int badgeColumns, Function1 badgeIconProvider, FloatState sliderState, String levelName, AnimatedValue glowAlpha, AnimatedValue pulseScale, int currentStreak, int streakTarget, String streakSubtitle, ArrayList emptyStateWeekDots, String levelTitle, String levelSubtitle, String heroDescription, int stars, int coins, float levelProgress, int weeklyStreakCount, boolean showDivider) {
        this.level = level;
        this.totalPointsForAvatar = totalPointsForAvatar;
        this.nextLevel = nextLevel;
        this.nextTitle = nextTitle;
        this.extendedLevel = extendedLevel;
        this.footer = footer;
        this.totalPointsForNext = totalPointsForNext;
        this.remainingPoints = remainingPoints;
        this.dailyRewardClaimAction = dailyRewardClaimAction;
        this.badges = badges;
        this.badgeColumns = badgeColumns;
        this.badgeIconProvider = badgeIconProvider;
        this.sliderState = sliderState;
        this.levelName = levelName;
        this.glowAlpha = glowAlpha;
        this.pulseScale = pulseScale;
        this.currentStreak = currentStreak;
        this.streakTarget = streakTarget;
        this.streakSubtitle = streakSubtitle;
        this.emptyStateWeekDots = emptyStateWeekDots;
        this.levelTitle = levelTitle;
        this.levelSubtitle = levelSubtitle;
        this.heroDescription = heroDescription;
        this.stars = stars;
        this.coins = coins;
        this.levelProgress = levelProgress;
        this.weeklyStreakCount = weeklyStreakCount;
        this.showDivider = showDivider;
    }

    /**
     * Emits the whole panel into the composer. The skip test comes first; after it, each section
     * opens its groups and nodes and closes them in mirror order. Conditional sections sit inside
     * their own keyed groups, so the slots of later sections stay aligned whether they appear or
     * not. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second is the change bitmask, boxed as a Number.
        Composer composer = (Composer) obj;
        // Runs the body unless the low two bits of the flags equal 2 and the composer reports it
        // may skip; in that case control goes to skipToGroupEnd below and nothing is re-emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // Builds a two-stop gradient from the brand background to a fixed packed color,
            // running between the start and end offset pairs. The result, wrapped with 18, becomes
            // the modifier of the outermost column.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth, new GradientBrush(ArrayUtils.asList(new ColorUtils[]{new ColorUtils(BrandColors.background), new ColorUtils(ColorValues.fromLong(4279372809L))}), OffsetPair.start, OffsetPair.end, 0), null, 6), 18);
            // Opens the outermost column. Its group, node and content scope stay open until the
            // four closing calls at the very end of the body.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = ArrangementKit.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            MeasurePolicy columnPolicy = BoxMeasureKit.columnMeasurePolicy(arrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node exists, so they
            // can be written into it right after creation or reuse.
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerNode currentCompositionLocalMap = composer.compositionLocalMap();
            ComposeNodeKit.nodeKit.getClass();
            NodeFactory nodeFactory = NodeAppliers.nodeFactory;
            ComposableLambda materialize = LayoutApplier.materialize(padded);
            composer.startReusableNode();
            // On the first pass a new node is created from the factory; on later passes the
            // existing node at this slot is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the column measure policy and the captured locals into the node; the other
            // nodes below get the same work from a single setPropertiesAndGet call.
            ChangedFlagsKt.updateSet(NodeAppliers.setMeasurePolicy, composer, columnPolicy);
            ChangedFlagsKt.updateSet(NodeAppliers.setComposerNode, composer, currentCompositionLocalMap);
            NodeApplier nodeApplier = NodeAppliers.nodeApplier;
            // Re-applies the key hash only on insertion or when the remembered hash differs, which
            // avoids redundant work on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, nodeApplier);
            }
            // Hands over the materialized modifier and opens the content scope. Everything emitted
            // until the matching closing calls becomes a child of this column.
            ComposeHelpersKt.measureAndSet(0, materialize, new ComposableSlotFn(composer), composer, 2058660585);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Opens the top row: the avatar box and the streak column side by side, centered
            // vertically and packed from the start.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement horizontal = ArrangementKit.start;
            MeasurePolicy rowPolicy = RowMeasureKit.rowMeasurePolicy(horizontal, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposerNode currentCompositionLocalMap2 = composer.compositionLocalMap();
            ComposableLambda materialize2 = LayoutApplier.materialize(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the row policy and locals on the node and returns the applier used in the
            // key-hash step that follows.
            NodeApplier rowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, rowPolicy, composer, currentCompositionLocalMap2);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash2, composer, compositeKeyHash2, rowApplier);
            }
            ComposeHelpersKt.measureAndSet(0, materialize2, ComposableSlotFn.of(composer), composer, 2058660585);
            Alignment center = AlignmentCompanion.center;
            // The avatar box is sized 96. Its children are centered, so the 78 glow circle, the
            // drawing layer and the name share one center.
            Modifier avatarBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 96);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxColumnKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ChangedFlagsKt.currentCompositeKeyHash(composer);
            ComposerNode currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            NodeFactory createNodeFactory = NodeAppliers.createNodeFactory();
            ComposableLambda materialize3 = LayoutApplier.materialize(avatarBoxSize);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            NodeApplier boxApplier = ComposeHelpersKt.setPropertiesAndGet(composer, boxPolicy, composer, currentCompositionLocalMap3);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash, composer, currentCompositeKeyHash, boxApplier);
            }
            ComposeHelpersKt.measureAndSet(0, materialize3, ComposableSlotFn.of(composer), composer, 2058660585);
            Modifier glowSize = androidx.compose.foundation.layout.c_2.l(companion, 78);
            long primary = BrandColors.primary;
            // The glow alpha is the animated value times 0.45, applied to the primary brand color
            // over the default shape. For example, an animated value of 0.8 gives an alpha of
            // 0.36.
            Modifier glowBackground = androidx.compose.foundation.a_2.b(glowSize, ColorUtils.withAlpha(((Number) this.glowAlpha.state.getValue()).floatValue() * 0.45f, primary), ShapeFactory.defaultShape());
            AnimatedValue pulse = this.pulseScale;
            // The same pulse value scales the glow here and the level name below, keeping them in
            // step.
            BoxColumnKit.box(OverlayHelpers.applyScale(glowBackground, ((Number) pulse.state.getValue()).floatValue()), composer, 0);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c(companion);
            // This group wraps the remembered draw block so that its slot stays at a fixed
            // position in the composition.
            composer.startReplaceableGroup(1676184848);
            FloatState slider = this.sliderState;
            boolean changed = composer.changed(slider);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.Empty;
            // Builds a new GraphicsLayerBlock only when the slider instance changed or the slot
            // still holds ComposerKeys.Empty; otherwise the stored block is reused, so the draw
            // lambda is not reallocated on every pass.
            if (changed || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerBlock(slider, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawBlock = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Uses the remembered block as the drawing step behind a modifier that covers the
            // whole avatar box.
            ComposeHelpers.drawBehindContent(fillSize, drawBlock, composer, 6);
            long nameFontSize = OverlayHelpers.intToUnit(34);
            Modifier scaledName = OverlayHelpers.applyScale(companion, ((Number) pulse.state.getValue()).floatValue());
            // The level name is drawn at size 34 and scaled by the same pulse value as the glow.
            ButtonKt.Text(this.levelName, scaledName, 0L, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // Closes the avatar box: its content group, its node, then its node group and box
            // group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This gap of 14 is reused as the spacing around the streak column and above the week
            // row and level block, and as the corner radius of the badge surface and closing card.
            float sectionGap = 14;
            // Returns the modifier of the streak column and is given the column group key that the
            // other columns open explicitly. The column it starts is closed by the four calls
            // ending after the progress message.
            Modifier columnModifier = ComposeHelpersKt.paddedSpacer(companion, sectionGap, composer, 1.0f, -483455358);
            MeasurePolicy columnPolicy2 = BoxMeasureKit.columnMeasurePolicy(arrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ChangedFlagsKt.currentCompositeKeyHash(composer);
            ComposerNode currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            NodeFactory createNodeFactory2 = NodeAppliers.createNodeFactory();
            ComposableLambda materialize4 = LayoutApplier.materialize(columnModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(createNodeFactory2);
            } else {
                composer.useNode();
            }
            NodeApplier columnApplier2 = ComposeHelpersKt.setPropertiesAndGet(composer, columnPolicy2, composer, currentCompositionLocalMap4);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, columnApplier2);
            }
            ComposeHelpersKt.measureAndSet(0, materialize4, ComposableSlotFn.of(composer), composer, 2058660585);
            VerticalAlignment bottom = AlignmentCompanion.bottom;
            // Opens an inner row with bottom alignment, so the large count and its smaller label
            // line up along their lower edges.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = RowMeasureKit.rowMeasurePolicy(horizontal, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ChangedFlagsKt.currentCompositeKeyHash(composer);
            ComposerNode currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            NodeFactory createNodeFactory3 = NodeAppliers.createNodeFactory();
            ComposableLambda materialize5 = LayoutApplier.materialize(companion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(createNodeFactory3);
            } else {
                composer.useNode();
            }
            NodeApplier rowApplier2 = ComposeHelpersKt.setPropertiesAndGet(composer, rowPolicy2, composer, currentCompositionLocalMap5);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, rowApplier2);
            }
            ComposeHelpersKt.measureAndSet(0, materialize5, ComposableSlotFn.of(composer), composer, 2058660585);
            int currentStreak = this.currentStreak;
            String streakText = FormatUtils.toPersianInt(currentStreak);
            int colorMarker = ColorUtils.initMarker;
            // The current streak goes through FormatUtils.toPersianInt and is drawn large and bold
            // in the light color.
            ButtonKt.Text(streakText, null, ColorValues.lightColor(), OverlayHelpers.intToUnit(44), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float smallGap = 6;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, smallGap));
            // The label text comes from a string resource looked up through the composer.
            String label = CornerRadiusKt.stringResource(2131493165, composer);
            long labelColor = ColorUtils.withAlpha(0.82f, ColorValues.lightColor());
            CompositionLocalKey typographyLocal = AppLocals.LocalAppColors;
            // The label style is read from the value provided under AppLocals.LocalAppColors. The
            // same local is consumed again for the styles further down.
            TextStyle labelStyle = ((AppContentColors) composer.consume(typographyLocal)).getTextStyle();
            float mediumGap = 8;
            ButtonKt.Text(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, mediumGap, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            // Closes the bottom-aligned inner row; the streak column stays open.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The subtitle card has a 0.18 accent tint, and its content lambda renders
            // streakSubtitle. The fixed key keeps the lambda's identity stable across passes.
            ClickableCardKit.ClickableCard(null, ShapeFactory.defaultShape(), ColorUtils.withAlpha(0.18f, BrandColors.accent), 0L, 0.0f, 0.0f, null, ComposableLambdaKit.composableLambda(composer, 1539563672, new TextCardContent(1, this.streakSubtitle)), composer, 12583296, 121);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
            int streakTarget = this.streakTarget;
            // Shows a fixed literal once currentStreak reaches streakTarget. Otherwise it joins
            // the remaining days, a literal, the target and another literal. With a current streak
            // of 3 and a target of 7, the formatted parts are 4 and 7. A target of 0 shows the
            // literal whenever the streak is zero or more.
            ButtonKt.Text(currentStreak >= streakTarget ? "\u0631\u06a9\u0648\u0631\u062f \u062a\u0627\u0632\u0647!" : StringConcat.concatFour(FormatUtils.toPersianInt(streakTarget - currentStreak), " \u0631\u0648\u0632 \u062a\u0627 \u0646\u0634\u0627\u0646 ", FormatUtils.toPersianInt(streakTarget), " \u0631\u0648\u0632\u0647"), null, ColorUtils.withAlpha(0.7f, ColorValues.lightColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(typographyLocal)).getSecondaryColor(), composer, 384, 0, 65530);
            // Closes the streak column, then the next four calls close the top row opened with the
            // avatar box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A vertical gap of 14 separates the top row from the week row.
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion);
            SpacedArrangement spacedArrangement = ArrangementKit.spaceBetween;
            composer.startReplaceableGroup(693286680);
            // The week row spans the full width with space-between arrangement, so the dots spread
            // evenly from edge to edge however many there are.
            MeasurePolicy weekRowPolicy = RowMeasureKit.rowMeasurePolicy(spacedArrangement, AlignmentCompanion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ChangedFlagsKt.currentCompositeKeyHash(composer);
            ComposerNode currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            NodeFactory createNodeFactory4 = NodeAppliers.createNodeFactory();
            ComposableLambda materialize6 = LayoutApplier.materialize(fullWidth);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(createNodeFactory4);
            } else {
                composer.useNode();
            }
            NodeApplier weekRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, weekRowPolicy, composer, currentCompositionLocalMap6);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, weekRowApplier);
            }
            ComposeHelpersKt.measureAndSet(0, materialize6, ComposableSlotFn.of(composer), composer, 2058660585);
            // Wraps the loop in one group so that a changing number of dots only alters children
            // inside this group and not the slots after it.
            composer.startReplaceableGroup(-100379990);
            // Each dot becomes a centered column holding a circle and its label underneath.
            for (DayDot dayDot : (ArrayList<DayDot>) this.emptyStateWeekDots) {
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy dotColumnPolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int dotColumnKeyHash = ChangedFlagsKt.currentCompositeKeyHash(composer);
                ComposerNode dotColumnLocalMap = composer.currentCompositionLocalMap();
                ComposeNodeKit.nodeKit.getClass();
                NodeFactory dotColumnFactory = NodeAppliers.createNodeFactory();
                ComposableLambda dotColumnMaterialize = LayoutApplier.materialize(companion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dotColumnFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier dotColumnApplier = ComposeHelpersKt.setPropertiesAndGet(composer, dotColumnPolicy, composer, dotColumnLocalMap);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotColumnKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(dotColumnKeyHash, composer, dotColumnKeyHash, dotColumnApplier);
                }
                ComposeHelpersKt.measureAndSet(0, dotColumnMaterialize, ComposableSlotFn.of(composer), composer, 2058660585);
                // Today's dot is drawn at 30 and every other dot at 26, so the current day stands
                // out.
                Modifier dotSize = androidx.compose.foundation.layout.c_2.l(companion, dayDot.isToday ? 30 : 26);
                boolean active = dayDot.active;
                long dotColor;
                // Active days fill with the primary color at 0.9 alpha. Inactive days get a faint
                // light fill at 0.08.
                if (active) {
                    dotColor = ColorUtils.withAlpha(0.9f, BrandColors.primary);
                } else {
                    int dotColorMarker = ColorUtils.initMarker;
                    dotColor = ColorUtils.withAlpha(0.08f, ColorValues.lightColor());
                }
                Modifier dotBackground = androidx.compose.foundation.a_2.b(dotSize, dotColor, ShapeFactory.defaultShape());
                boolean isToday = dayDot.isToday;
                // Only today gets a visible border: width 2 in the accent color. Other days get
                // width 0 and a transparent color, which keeps the modifier chain the same shape
                // for every dot.
                Modifier dotBorder = OffsetKt.border(dotBackground, isToday ? (float) 2 : 0, isToday ? BrandColors.accent : ColorUtils.transparent, ShapeFactory.defaultShape());
                composer.startReplaceableGroup(733328855);
                MeasurePolicy dotBoxPolicy = BoxColumnKit.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int dotBoxKeyHash = ChangedFlagsKt.currentCompositeKeyHash(composer);
                ComposerNode dotBoxLocalMap = composer.currentCompositionLocalMap();
                NodeFactory dotBoxFactory = NodeAppliers.createNodeFactory();
                ComposableLambda dotBoxMaterialize = LayoutApplier.materialize(dotBorder);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dotBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier dotBoxApplier = ComposeHelpersKt.setPropertiesAndGet(composer, dotBoxPolicy, composer, dotBoxLocalMap);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotBoxKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(dotBoxKeyHash, composer, dotBoxKeyHash, dotBoxApplier);
                }
                ComposeHelpersKt.measureAndSet(0, dotBoxMaterialize, ComposableSlotFn.of(composer), composer, 2058660585);
                // The glyph sits inside its own group, so toggling active adds or removes it
                // without shifting the slots that follow.
                composer.startReplaceableGroup(-2084494707);
                if (active) {
                    // An active day shows a fixed glyph at size 13, centered in its circle.
                    ButtonKt.Text("\ud83d\udd25", null, 0L, OverlayHelpers.intToUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A gap of 4 separates the circle from the day label, which uses 0.55 alpha of the
                // light color.
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                ButtonKt.Text(dayDot.label, null, ColorUtils.withAlpha(0.55f, ColorValues.lightColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(AppLocals.LocalAppColors)).getSecondaryColor(), composer, 384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the loop group and then the week row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The level block sits in its own keyed group so that the sections after it keep their
            // slots whether it appears or not.
            composer.startReplaceableGroup(538001025);
            int level = this.level;
            if (level > 0) {
                // Emits the 14 gap and opens the row group whose key it is given; that row is
                // closed after the coins text.
                ComposeHelpersKt.sizedBox(companion, sectionGap, composer, 693286680);
                MeasurePolicy levelRowPolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int levelRowKeyHash = ChangedFlagsKt.currentCompositeKeyHash(composer);
                ComposerNode levelRowLocalMap = composer.currentCompositionLocalMap();
                ComposeNodeKit.nodeKit.getClass();
                NodeFactory levelRowFactory = NodeAppliers.createNodeFactory();
                ComposableLambda levelRowMaterialize = LayoutApplier.materialize(companion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(levelRowFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier levelRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, levelRowPolicy, composer, levelRowLocalMap);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), levelRowKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(levelRowKeyHash, composer, levelRowKeyHash, levelRowApplier);
                }
                ComposeHelpersKt.measureAndSet(0, levelRowMaterialize, ComposableSlotFn.of(composer), composer, 2058660585);
                List avatarList = AvatarCatalog.avatars;
                String title = this.levelTitle;
                // Falls back to the catalog entry for the current level when levelTitle is null or
                // blank. For example, with an empty title and a level of 3, the name of the
                // level-3 entry is used. The subtitle on the next line follows the same rule.
                String resolvedTitle = title == null || StringUtils.isBlank(title) ? AvatarCatalog.findByLevel(level).name : title;
                String subtitle = this.levelSubtitle;
                // The title row receives the level, the resolved title and subtitle, and the hero
                // description, followed by a true flag.
                ComposeUtils.EmojiTitleRow(level, resolvedTitle, subtitle == null || StringUtils.isBlank(subtitle) ? AvatarCatalog.findByLevel(level).subtitle : subtitle, null, this.heroDescription, true, composer, 196608);
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, mediumGap));
                // A fixed literal prefix is joined to the formatted level number.
                String levelText = "\u0633\u0637\u062d ".concat(FormatUtils.toPersianInt(level));
                int levelColorMarker = ColorUtils.initMarker;
                long levelColor = ColorUtils.withAlpha(0.7f, ColorValues.lightColor());
                CompositionLocalKey levelStyleLocal = AppLocals.LocalAppColors;
                ButtonKt.Text(levelText, null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(levelStyleLocal)).getSecondaryColor(), composer, 384, 0, 65530);
                // The weighted spacer takes up the free width, pushing the star and coin counts to
                // the far end of the row.
                ComposeScreens.Spacer(composer, RowScopeKit.weight(1.0f));
                // The stars and coins are each shown behind a fixed glyph prefix, with a gap of 10
                // between them.
                ButtonKt.Text("\u2b50 ".concat(FormatUtils.toPersianInt(this.stars)), null, ColorUtils.withAlpha(0.85f, ColorValues.lightColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(levelStyleLocal)).getAccentColor(), composer, 384, 0, 65530);
                float largeGap = 10;
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, largeGap));
                ButtonKt.Text("\ud83e\ude99 ".concat(FormatUtils.toPersianInt(this.coins)), null, ColorUtils.withAlpha(0.85f, ColorValues.lightColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(levelStyleLocal)).getAccentColor(), composer, 384, 0, 65530);
                // Closes the level row before the progress track is drawn.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                // The track spans the full width, uses the 8 gap for its other size and has a
                // faint 0.08 light background over the default shape.
                Modifier progressTrack = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion), mediumGap), ColorUtils.withAlpha(0.08f, ColorValues.lightColor()), ShapeFactory.defaultShape());
                composer.startReplaceableGroup(733328855);
                // Centered-start alignment anchors the fill at the leading edge, so the fill grows
                // from there as progress rises.
                MeasurePolicy trackPolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.centerStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int trackKeyHash = ChangedFlagsKt.currentCompositeKeyHash(composer);
                ComposerNode trackLocalMap = composer.currentCompositionLocalMap();
                NodeFactory trackFactory = NodeAppliers.createNodeFactory();
                ComposableLambda trackMaterialize = LayoutApplier.materialize(progressTrack);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(trackFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier trackApplier = ComposeHelpersKt.setPropertiesAndGet(composer, trackPolicy, composer, trackLocalMap);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(trackKeyHash, composer, trackKeyHash, trackApplier);
                }
                ComposeHelpersKt.measureAndSet(0, trackMaterialize, ComposableSlotFn.of(composer), composer, 2058660585);
                // levelProgress, passed with the bounds 0 and 1, goes to the same helper that gave
                // the outer column its 1.0 argument. A value of 0.4 therefore fills 0.4 of the
                // track. The fill is a gradient from primary to accent.
                BoxColumnKit.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, android.support.v4.media.session.b_2.y(this.levelProgress, 0.0f, 1.0f)), mediumGap), androidx.lifecycle.Q_2.q(ArrayUtils.asList(new ColorUtils[]{ColorUtils.valueOf(BrandColors.primary), ColorUtils.valueOf(BrandColors.accent)}), 0.0f, 0.0f, 14), ShapeFactory.defaultShape(), 4), composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The points line sits in its own group, so its presence does not move the slot of
                // the footer surface after it.
                composer.startReplaceableGroup(538054980);
                int pointsLeft = this.totalPointsForAvatar;
                // The line only appears when totalPointsForAvatar is above zero. That value is
                // printed first in the line.
                if (pointsLeft > 0) {
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    int targetLevel = this.nextLevel;
                    // A missing next level is derived from the current one: with nextLevel 0 and
                    // level 4, the line names level 5.
                    if (targetLevel <= 0) {
                        targetLevel = level + 1;
                    }
                    String nextTitle = this.nextTitle;
                    boolean blankTitle = StringUtils.isBlank(nextTitle);
                    String titleSuffix = "";
                    // A blank nextTitle leaves the suffix empty. Otherwise an inner level part is
                    // built first, only when extendedLevel is above zero, and then wrapped with a
                    // literal and the title. With extendedLevel 0 the suffix is the literal plus
                    // the title and nothing else.
                    if (!blankTitle) {
                        int titleLevel = this.extendedLevel;
                        if (titleLevel > 0) {
                            titleSuffix = StringConcat.concatThree(" (\u0633\u0637\u062d ", FormatUtils.toPersianInt(titleLevel), ")");
                        }
                        titleSuffix = StringConcat.concatThree(" \u00b7 \u0644\u0642\u0628 \u0628\u0639\u062f\u06cc: ", nextTitle, titleSuffix);
                    }
                    // The text joins, in order: the formatted points, a literal, the formatted
                    // target level and the suffix.
                    ButtonKt.Text(StringConcat.concatFour(FormatUtils.toPersianInt(pointsLeft), " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u0627 \u0633\u0637\u062d ", FormatUtils.toPersianInt(targetLevel), titleSuffix), null, ColorUtils.withAlpha(0.7f, ColorValues.lightColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(levelStyleLocal)).getSecondaryColor(), composer, 384, 0, 65530);
                }
                composer.endReplaceableGroup();
                Function0 footer = this.footer;
                // When a footer action exists, a gap of 10 comes first, then a faintly tinted
                // surface that runs the action on click and shows weeklyStreakCount through its
                // card content.
                if (footer != null) {
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeGap));
                    ClickableCardKit.ClickableSurface(footer, null, false, ShapeFactory.defaultShape(), ColorUtils.withAlpha(0.1f, ColorValues.lightColor()), 0L, 0.0f, 0.0f, null, null, ComposableLambdaKit.composableLambda(composer, 625778331, new NumberCardContent(this.weeklyStreakCount, 0)), composer, 24576, 998);
                }
            }
            composer.endReplaceableGroup();
            // The stats row group: the row appears when either count is above zero or a claim
            // action exists, and is absent only when all three are missing.
            composer.startReplaceableGroup(538098338);
            int streakDays = this.totalPointsForNext;
            int bestDays = this.remainingPoints;
            Function0 rewardAction = this.dailyRewardClaimAction;
            if (streakDays > 0 || bestDays > 0 || rewardAction != null) {
                // Emits a gap of 10 and opens the row group whose key it is given; that row is
                // closed by the four calls after the reward surface.
                ComposeHelpersKt.sizedBox(companion, 10, composer, 693286680);
                MeasurePolicy statsRowPolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int statsRowKeyHash = ChangedFlagsKt.currentCompositeKeyHash(composer);
                ComposerNode statsRowLocalMap = composer.currentCompositionLocalMap();
                ComposeNodeKit.nodeKit.getClass();
                NodeFactory statsRowFactory = NodeAppliers.createNodeFactory();
                ComposableLambda statsRowMaterialize = LayoutApplier.materialize(companion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(statsRowFactory);
                } else {
                    composer.useNode();
                }
                NodeApplier statsRowApplier = ComposeHelpersKt.setPropertiesAndGet(composer, statsRowPolicy, composer, statsRowLocalMap);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsRowKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(statsRowKeyHash, composer, statsRowKeyHash, statsRowApplier);
                }
                ComposeHelpersKt.measureAndSet(0, statsRowMaterialize, ComposableSlotFn.of(composer), composer, 2058660585);
                // Each optional child of the stats row has its own keyed group, so toggling one
                // leaves the slots of the others unchanged.
                composer.startReplaceableGroup(-100237961);
                if (streakDays > 0) {
                    // The accent card shows totalPointsForNext through its card content. It is
                    // followed by a gap of 8 only when the card itself is shown.
                    ClickableCardKit.ClickableCard(null, ShapeFactory.defaultShape(), ColorUtils.withAlpha(0.16f, BrandColors.accent), 0L, 0.0f, 0.0f, null, ComposableLambdaKit.composableLambda(composer, -1872673073, new NumberCardContent(streakDays, 1)), composer, 12583296, 121);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, mediumGap));
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-100219591);
                if (bestDays > 0) {
                    // The best-days text wraps the formatted remainingPoints between a literal
                    // prefix and a literal suffix.
                    String bestText = StringConcat.concatThree("\u0628\u0647\u062a\u0631\u06cc\u0646: ", FormatUtils.toPersianInt(bestDays), " \u0631\u0648\u0632");
                    int bestColorMarker = ColorUtils.initMarker;
                    ButtonKt.Text(bestText, null, ColorUtils.withAlpha(0.6f, ColorValues.lightColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(AppLocals.LocalAppColors)).getSecondaryColor(), composer, 384, 0, 65530);
                }
                composer.endReplaceableGroup();
                // The weighted spacer pushes the reward surface to the far end of the row.
                ComposeScreens.Spacer(composer, RowScopeKit.weight(1.0f));
                composer.startReplaceableGroup(-100207200);
                if (rewardAction != null) {
                    ShapeSpec rewardShape = ShapeFactory.defaultShape();
                    int rewardColorMarker = ColorUtils.initMarker;
                    // The reward surface runs dailyRewardClaimAction on click and uses a single
                    // shared content lambda, not one built per pass.
                    ClickableCardKit.ClickableSurface(rewardAction, null, false, rewardShape, ColorUtils.withAlpha(0.1f, ColorValues.lightColor()), 0L, 0.0f, 0.0f, null, null, StatsSingletons.trailingButtonContent, composer, 24576, 998);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The badge section has its own keyed group and needs both a non-empty list and a
            // positive column count; failing either check leaves the group empty.
            composer.startReplaceableGroup(538157529);
            Collection badges = this.badges;
            if (!badges.isEmpty()) {
                int columns = this.badgeColumns;
                if (columns > 0) {
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    ShapeSpec roundedShape = ShapeFactory.roundedShape(sectionGap);
                    long badgeColor = ColorUtils.withAlpha(0.16f, BrandColors.primary);
                    Modifier badgeWidth = androidx.compose.foundation.layout.c_2.e(companion);
                    composer.startReplaceableGroup(538164551);
                    Function1 iconProvider = this.badgeIconProvider;
                    // Uses a non-short-circuit OR so that both change checks run and are recorded
                    // on every pass. With a short-circuit, the second check would be skipped
                    // whenever the first reported a change.
                    boolean changed2 = composer.changed(iconProvider) | composer.changedInstance(badges);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The click action captures the icon provider and the badge list, and it
                        // is rebuilt only when either of them changes.
                        rememberedValue2 = new ActionLambda(iconProvider, 7, badges);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onBadgesClick = (Function0) rememberedValue2;
                    composer.endReplaceableGroup();
                    // The badge surface spans the full width with a 14-radius shape and a 0.16
                    // primary tint; its content lays out the badges in the given number of
                    // columns.
                    ClickableCardKit.ClickableSurface(onBadgesClick, badgeWidth, false, roundedShape, badgeColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKit.composableLambda(composer, 1846273217, new BadgesContent(columns, 1, badges)), composer, 24624, 996);
                }
            }
            composer.endReplaceableGroup();
            // The closing card is drawn on every pass that is not skipped, after a gap of 12, with
            // a 0.07 light tint; its content receives showDivider.
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            ShapeSpec footerShape = ShapeFactory.roundedShape(sectionGap);
            int cardColorMarker = ColorUtils.initMarker;
            long cardColor = ColorUtils.withAlpha(0.07f, ColorValues.lightColor());
            ClickableCardKit.ClickableCard(androidx.compose.foundation.layout.c_2.e(companion), footerShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKit.composableLambda(composer, -1875202050, new FlagCardContent(1, this.showDivider)), composer, 12583302, 120);
            // Closes the outermost column opened at the start of the body, in the same order as
            // every other node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the content it
            // already has.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
