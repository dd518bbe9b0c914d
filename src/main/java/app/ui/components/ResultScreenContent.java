/*
 * Renders a results summary over a vertical gradient background. It shows a heading that fades
 * with an animated alpha, a circle whose glow follows an animated progress value, a large current
 * count with a countdown to the target, and a row of day dots. Optional level, streak and item
 * sections follow, and a closing card is always drawn. Every input arrives through the constructor
 * as a final field, and invoke reads these fields during each composition pass while threading the
 * composer through every call. Each layout opens with a fixed series of group, node and key calls
 * and must close with matching end calls, so starts and ends stay paired one for one.
 */
package app.ui.components;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.d_2;

import app.alarm.ComposeHelpers;
import app.animation.AnimationUtilsKt;
import app.animation2.AnimatedValueState;
import app.border.ActivityTracker;
import app.brush.GradientBrushes;
import app.chat.GraphicsLayerAction2;
import app.chat.ScreenContentLambda4;
import app.checks.ObjectChecks;
import app.collections.CollectionsKt2;
import app.draw.AlphaModifiers;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.geometry.OffsetPresets;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.UnitHolder;
import app.group.MessageContentLambda;
import app.icons.BackIcons;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.layout.AlignmentValues;
import app.layout.ArrangementVertical;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnLayout2;
import app.layout.HorizontalAlignment;
import app.layout.RowScopeHolder;
import app.layout.SpacedArrangement;
import app.layout.TextJoiner;
import app.material.AppSurfaces;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalAppTypography;
import app.math.RangeMath;
import app.measure.LayoutNodeUtils;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.report.ReadingPageContent;
import app.results.UnitValue;
import app.runtime.ComposeContent;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.CompositionKeys;
import app.runtime.CompositionLocals;
import app.runtime.StateHolder;
import app.shape.CornerShape;
import app.shape.DpUnits;
import app.support.AppHelpers;
import app.strings.TextConcat;
import app.study.AppHelper;
import app.study.LevelInfo;
import app.tasks.SwitchCallback;
import app.text.TextChecks;
import app.ui.callbacks.UserNameContent;
import app.uicore.AlignmentHorizontal;
import app.uicore.AlignmentKey;
import app.uicore.AlignmentPresets;
import app.uicore.AlignmentVertical;
import app.uicore.ModifierChain;
import app.uicore.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a two-argument composable body: invoke receives the composer and an integer flag word,
 * draws the whole screen from the stored fields, and always returns UnitValue.Instance.
 */
public final class ResultScreenContent implements Callback2 {

    public final String heading;
    /**
     * Key for the remembered scroll callback; a new GraphicsLayerAction2 is built only when the
     * composer reports this object changed.
     */
    public final StateHolder listState;
    /**
     * Its current value sets the alpha of both the heading and the glowing circle, so one
     * animation fades them together.
     */
    public final AnimatedValueState alphaState;
    /**
     * Its current value, times 0.45, gives the alpha of the glow color inside the circle.
     */
    public final AnimatedValueState progress;
    /**
     * Must be non-empty, and itemCount must be above zero, for the tappable item card to appear;
     * it is also a remember key for the click handler.
     */
    public final List items;
    public final int itemCount;
    public final Callback1 onItemClick;
    /**
     * Any value above zero turns on the level block (title card, level, stars, coins, progress
     * bar); zero or below hides it all.
     */
    public final int level;
    /**
     * Used only when it is non-null and not blank; otherwise the title comes from
     * LevelInfo.infoFor(level).
     */
    public final String title;
    public final String subtitle;
    public final String description;
    public final String userName;
    public final int stars;
    public final int coins;
    /**
     * Compared with targetValue to choose between the fixed record message and the days-remaining
     * countdown.
     */
    public final int currentValue;
    /**
     * Clamped to the range 0 to 1 before it sizes the progress-bar fill, so values outside that
     * range never overflow the track.
     */
    public final float progressFraction;
    public final int targetValue;
    /**
     * Any value above zero shows the streak card; together with bestStreakDays and badge it
     * decides whether the streak row appears at all.
     */
    public final int streakDays;
    public final int bestStreakDays;
    /**
     * Every element is cast to DayDot while composing, so any other element type throws
     * ClassCastException in the loop.
     */
    public final ArrayList badges;
    /**
     * Only a value above zero shows the points-to-next-level line.
     */
    public final int points;
    /**
     * Used as the target level when it is above zero; otherwise the line shows level + 1.
     */
    public final int nextLevel;
    public final String nextTitle;
    public final int nextTitleLevel;
    public final int iconRes;
    /**
     * Click action for the icon card; when null the card is not drawn.
     */
    public final Callback0 icon;
    /**
     * Click action for the badge card; when non-null it also makes the streak row appear even if
     * both streak counts are zero.
     */
    public final Callback0 badge;
    public final boolean isHighlighted;

    /**
     * Stores every argument as given, with no checks; icon, badge, title and subtitle may be null
     * because invoke tests them before use.
     */
    public ResultScreenContent(int level, int points, int nextLevel, String nextTitle, int nextTitleLevel, Callback0 icon, int streakDays, int bestStreakDays,
                        Callback0 badge, List items, int itemCount,
                        Callback1 onItemClick, StateHolder listState, String heading, AnimatedValueState progress, AnimatedValueState alphaState,
                        int currentValue, int targetValue, String userName, ArrayList badges, String title, String subtitle, String description, int stars, int coins,
                        float progressFraction, int iconRes, boolean isHighlighted) {

        this.level = level;
        this.points = points;
        this.nextLevel=nextLevel;
        this.nextTitle=nextTitle;
        this.nextTitleLevel=nextTitleLevel;
        this.icon=icon;
        this.streakDays=streakDays;
        this.bestStreakDays=bestStreakDays;
        this.badge=badge;
        this.items = items;
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.heading = heading;
        this.progress = progress;
        this.alphaState = alphaState;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.userName = userName;
        this.badges = badges;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.stars = stars;
        this.coins = coins;
        this.progressFraction = progressFraction;
        this.iconRes = iconRes;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerHandle composer = (ComposerHandle) o;

        // Composes unless the low two bits of the flag word equal 2 and the composer reports it
        // may skip. For example, flags 2 give 2 & 3 = 2, so a skipping composer jumps to the else
        // branch; flags 0 always compose.
        if ((((Integer) o2).intValue() & 3) != 2 || !composer.skipping()) {

            // The background brush runs from AppColors2.gradientStart to a fixed color between
            // OffsetPresets.StartOffset and EndOffset.
            ModifierChain fill = d_2.g(ModifierCompanion.Companion);
            ModifierChain content = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.a(fill,
                            new UnitHolder(CollectionsKt2.listOf(new ColorValue[]{ColorValue.of(AppColors2.gradientStart), ColorValue.of(ColorFactory.colorOf(0xFF120C09L))}),
                                    null, OffsetPresets.StartOffset,
                                    OffsetPresets.EndOffset
                            ), null, 0f, 6
                    ), 18
            );
            // Opens the outer layout, measured with Top arrangement and VerticalCenter alignment;
            // all later content is nested inside it.
            composer.startReplaceableGroup(-483455358);
            ArrangementVertical topArrangement = AlignmentValues.Top;
            AlignmentVertical centerVertical = AlignmentPresets.VerticalCenter;
            LayoutPolicy columnPolicy = ColumnLayout2.measurePolicy(topArrangement, centerVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int scope1 = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocals locals1 = composer.currentCompositionLocalMap();
            // The next steps form the node pattern repeated for every layout below: create a new
            // node while inserting, otherwise reuse the existing one, then apply the measure
            // policy and locals.
            NodeConstructor lambdaRoot = ComposeNodeFactory.create();
            ComposableBlock factory1 = LayoutNodeUtils.materializerOf(content);
            composer.startReusableNode();
            if (composer.inserting()) composer.createNode(lambdaRoot);
            else composer.useNode();
            NodeSetter setter1 = ComposeHelpers.createLayoutSpec(composer, columnPolicy, composer, locals1);
            // The composite key hash is applied again only on first insertion or when it differs
            // from the remembered value, which avoids redundant work on recomposition.
            if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), scope1))
                ComposeHelpers.emitIntPair(scope1, composer, scope1, setter1);
            ComposeHelpers.emitNodesWithScope(0, factory1, ComposeContent.wrap(composer), composer, 2058660585);


            AlignmentHorizontal hCenter = AlignmentPresets.HorizontalCenter;

            // Opens a second layout with Start and HorizontalCenter; it holds the glowing circle,
            // the weighted text column and the user card.
            composer.startReplaceableGroup(693286680);
            HorizontalAlignment hStart = AlignmentValues.Start;
            LayoutPolicy columnPolicy2 = ColumnLayout.measurePolicy(hStart, hCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeConstructor create = ComposeNodeFactory.create();
            ComposableBlock factory = LayoutNodeUtils.materializerOf(ModifierCompanion.Companion);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(create);
            } else
                composer.useNode();
            NodeSetter setter = ComposeHelpers.createLayoutSpec(composer, columnPolicy2, composer, locals);
            if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash))
                ComposeHelpers.emitIntPair(hash, composer, hash, setter);
            ComposeHelpers.emitNodesWithScope(0, factory, ComposeContent.wrap(composer), composer, 2058660585);


            {
                AlignmentKey center = AlignmentPresets.Center;
                // The circle container is sized 96 and centers its single child, the 78-sized glow
                // drawn inside it.
                ModifierChain circleMod = d_2.n(ModifierCompanion.Companion, 96);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash2 = CompositionKeys.currentCompositeKeyHash(composer);
                CompositionLocals locals2 = composer.currentCompositionLocalMap();
                NodeConstructor create2 = ComposeNodeFactory.create();
                ComposableBlock factory2 = LayoutNodeUtils.materializerOf(circleMod);
                composer.startReusableNode();
                if (composer.inserting()) composer.createNode(create2);
                else composer.useNode();
                NodeSetter setter2 = ComposeHelpers.createLayoutSpec(composer, boxPolicy, composer, locals2);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash2))
                    ComposeHelpers.emitIntPair(hash2, composer, hash2, setter2);
                ComposeHelpers.emitNodesWithScope(0, factory2, ComposeContent.wrap(composer), composer, 2058660585);


                // Glow alpha is 0.45 times the progress value; at progress 0.5 the accent color is
                // drawn at 0.225 alpha, and at 0 it is fully transparent.
                ModifierChain glowMod = androidx.compose.foundation.a_2.b(d_2.n(ModifierCompanion.Companion, 78),
                        ColorValue.withAlpha(0.45f * ((Number) progress.valueState.getValue()).floatValue(), AppColors2.accent), DpUnits.circle());
                // The alphaState value is applied on top of the glow's own color alpha, so the two
                // multiply visually.
                BoxLayout.Box(AlphaModifiers.alpha(glowMod, ((Number) alphaState.valueState.getValue()).floatValue()), composer, 0);
            }


            ModifierChain scrollableContent = d_2.e(ModifierCompanion.Companion);
            composer.startReplaceableGroup(5004770);

            // The scroll callback is rebuilt only when listState changed or nothing has been
            // remembered yet, so its identity stays stable across recompositions.
            boolean changed = composer.changed(listState);
            Object value = composer.rememberedValue();

            {

                // ComposerEmpty.Empty marks the first composition, when no value is stored in this
                // slot yet.
                if (!changed && value != ComposerEmpty.Empty) {
                    // Remembered value is still valid do nothing
                } else {
                    value = new GraphicsLayerAction2(listState, 24);
                    composer.updateRememberedValue(value);
                }

            }
            // Ends the group opened for the remember step; it must run on both paths to keep the
            // groups balanced.
            composer.endReplaceableGroup();
            Callback1 scrollCallback = (Callback1) value;

            // The remembered callback is handed to AnimationUtilsKt.scrollContainer together with
            // the modifier built just above.
            AnimationUtilsKt.scrollContainer(
                    scrollableContent,
                    scrollCallback,
                    composer,
                    6
            );

            // The heading is drawn at size 34 with the same alphaState alpha as the glow, so it
            // fades in step with the circle.
            long spValue = AppHelpers.spIntToTextUnit(34);
            ModifierChain alpha = AlphaModifiers.alpha(ModifierCompanion.Companion, ((Number) alphaState.valueState.getValue()).floatValue());
            AppText.Text(heading ,alpha, 0L, spValue, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            ComposeHelpers.emitCompositeFlags(composer);
            b_2.b(composer, d_2.q(ModifierCompanion.Companion, 14));

            // Weight 1 makes this column take the space left over in its row after the circle and
            // the card.
            ModifierChain stretch = RowScopeHolder.weight(RowScopeHolder.INSTANCE, ModifierCompanion.Companion, 1f);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy col2Policy = ColumnLayout2.measurePolicy(AlignmentValues.Top, AlignmentPresets.VerticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash3 = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            NodeConstructor create3 = ComposeNodeFactory.create();
            ComposableBlock factory3 = LayoutNodeUtils.materializerOf(stretch);
            composer.startReusableNode();
            if (composer.inserting()) composer.createNode(create3);
            else composer.useNode();
            NodeSetter setter3 = ComposeHelpers.createLayoutSpec(composer, col2Policy, composer, locals3);
            if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash3))
                ComposeHelpers.emitIntPair(hash3, composer, hash3, setter3);
            ComposeHelpers.emitNodesWithScope(0, factory3, ComposeContent.wrap(composer), composer, 2058660585);


            AlignmentHorizontal hStart2 = AlignmentPresets.HorizontalStart;

            composer.startReplaceableGroup(693286680);
            // Reuses hStart from the outer row for arrangement, with HorizontalStart for
            // alignment, so the count and its label line up at the start edge.
            LayoutPolicy col3Policy = ColumnLayout.measurePolicy(hStart, hStart2, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash4 = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocals locals4 = composer.currentCompositionLocalMap();
            NodeConstructor create4 = ComposeNodeFactory.create();
            ComposableBlock factory4 = LayoutNodeUtils.materializerOf(ModifierCompanion.Companion);
            composer.startReusableNode();
            if (composer.inserting()) composer.createNode(create4);
            else composer.useNode();
            NodeSetter setter4 = ComposeHelpers.createLayoutSpec(composer, col3Policy, composer, locals4);
            if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash4))
                ComposeHelpers.emitIntPair(hash4, composer, hash4, setter4);
            ComposeHelpers.emitNodesWithScope(0, factory4, ComposeContent.wrap(composer), composer, 2058660585);

            // Current value is converted by AppHelper.toPersianNumber and drawn at size 44 in the
            // normal style.
            String persianValue = AppHelper.persianNumber(currentValue);
            long colorValue = ColorFactory.textColor();
            long spValue2 = AppHelpers.spIntToTextUnit(44);
            AppText.Text(persianValue, null, colorValue, spValue2, BackIcons.normalStyle(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            b_2.b(composer, d_2.q(ModifierCompanion.Companion, 6));
            // The label comes from a string resource looked up through the composer, drawn at 0.82
            // alpha in the headline style.
            AppText.Text(CollectionsKt2.stringResource(2131821009, composer), androidx.compose.foundation.layout.a_2.q(ModifierCompanion.Companion, 0f, 0f, 0f, 8, 7), ColorValue.withAlpha(0.82f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.Current)).headline(), composer, 432, 0, 65528);

            // Closes the count layout in reverse order of opening: its content group, its node,
            // then the two groups opened before the node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();


            {
                // A circular card at 0.18 surface alpha holds UserNameContent built from userName.
                AppSurfaces.Card(null, DpUnits.circle(), ColorValue.withAlpha(0.18f, AppColors2.surface), 0L, 0f, 0f, null,
                        ComposableLambdas.composableLambda(composer, 1539563672, new UserNameContent(userName, 27)), composer, 12583296, 121);
            }


            b_2.b(composer, d_2.h(ModifierCompanion.Companion, 6));
            // When currentValue reaches targetValue the fixed record text shows; otherwise the
            // four parts are joined. For example, current 3 and target 7 give the remaining count
            // 4, then the fixed phrase, then 7, then the closing word.
            AppText.Text(
                    currentValue >= targetValue ? "رکورد تازه!" : ComposeHelpers.concatFour(AppHelper.persianNumber(targetValue - currentValue), " روز تا نشان ", AppHelper.persianNumber(targetValue), " روزه"),
                    null, ColorValue.withAlpha(0.7f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(LocalAppTypography.Current)).body(), composer, 384, 0, 65530
            );
            // These end calls close the text column, the weighted column and the surrounding row
            // and outer groups opened above; adding or removing a nested layout means changing the
            // calls on both sides.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            b_2.b(composer, d_2.h(ModifierCompanion.Companion, 14));

            // Opens a full-width layout with Center arrangement and CenterAlignment to hold one
            // entry per day dot.
            ModifierChain full = d_2.g(ModifierCompanion.Companion);
            SpacedArrangement centerAlign = AlignmentValues.Center();
            composer.startReplaceableGroup(693286680);
            LayoutPolicy col4Policy = ColumnLayout.measurePolicy(centerAlign, AlignmentPresets.CenterAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash5 = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocals locals5 = composer.currentCompositionLocalMap();
            NodeConstructor create5 = ComposeNodeFactory.create();
            ComposableBlock factory5 = LayoutNodeUtils.materializerOf(full);
            composer.startReusableNode();
            if (composer.inserting()) composer.createNode(create5);
            else composer.useNode();
            NodeSetter setter5 = ComposeHelpers.createLayoutSpec(composer, col4Policy, composer, locals5);
            if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash5))
                ComposeHelpers.emitIntPair(hash5, composer, hash5, setter5);
            ComposeHelpers.emitNodesWithScope(0, factory5, ComposeContent.wrap(composer), composer, 2058660585);

            // Groups the loop so that the number of dots can change between compositions without
            // shifting the slots that follow.
            composer.startReplaceableGroup(950613730);

            {
                // Each element gets its own vertical layout holding a dot box and a label under
                // it; an empty list draws nothing inside the row.
                Iterable iterable = badges;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    DayDot dot = (DayDot) next;
                    AlignmentVertical topAlign = AlignmentPresets.VerticalTop;
                    composer.startReplaceableGroup(-483455358);

                    LayoutPolicy rowPolicy = ColumnLayout2.measurePolicy(
                            AlignmentValues.Top, topAlign, composer
                    );

                    composer.startReplaceableGroup(-1323940314);
                    int scopeKey = CompositionKeys.currentCompositeKeyHash(composer);
                    CompositionLocals localProvider = composer.currentCompositionLocalMap();

                    NodeConstructor rowLayoutRoot = ComposeNodeFactory.create();
                    ComposableBlock rowFactory = LayoutNodeUtils.materializerOf(
                            ModifierCompanion.Companion
                    );

                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(rowLayoutRoot);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter applier = ComposeHelpers.createLayoutSpec(
                            composer, rowPolicy, composer, localProvider
                    );

                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), scopeKey)) {
                        ComposeHelpers.emitIntPair(scopeKey, composer, scopeKey, applier);
                    }

                    ComposeHelpers.emitNodesWithScope(
                            0, rowFactory, ComposeContent.wrap(composer), composer, 2058660585
                    );

                    // tiny dot
                    ModifierChain sizeMod = d_2.n(ModifierCompanion.Companion, dot.isToday ? 30 : 26);
                    // A today dot is sized 30 and any other dot 26; active dots fill with accent
                    // at 0.9 alpha, inactive ones with text color at 0.08.
                    long bg = dot.active ? ColorValue.withAlpha(0.9f, AppColors2.accent)
                            : ColorValue.withAlpha(0.08f, ColorFactory.textColor());
                    ModifierChain s2 = androidx.compose.foundation.a_2.b(sizeMod, bg, DpUnits.circle());
                    // Today's dot gets a width of 2 in the surface color; all other dots get 0
                    // with the border color.
                    ModifierChain s3 = ActivityTracker.shadow(s2, (float) (dot.isToday ? 2 : 0),
                            dot.isToday ? AppColors2.surface : ColorFactory.borderColor(), DpUnits.circle());
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxMeasure = BoxLayout.boxPolicy(AlignmentPresets.Center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxScope = CompositionKeys.currentCompositeKeyHash(composer);
                    CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                    NodeConstructor boxFactory = ComposeNodeFactory.create();
                    ComposableBlock boxBody = LayoutNodeUtils.materializerOf(s3);
                    composer.startReusableNode();
                    if (composer.inserting()) composer.createNode(boxFactory);
                    else composer.useNode();
                    NodeSetter boxSet = ComposeHelpers.createLayoutSpec(composer, boxMeasure, composer, boxLocals);
                    if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), boxScope))
                        ComposeHelpers.emitIntPair(boxScope, composer, boxScope, boxSet);
                    ComposeHelpers.emitNodesWithScope(0, boxBody, ComposeContent.wrap(composer), composer, 2058660585);
                    // The two branches open groups with different keys, so switching a dot between
                    // active and inactive replaces the emoji slot instead of reusing it.
                    if (dot.active) {
                        composer.startReplaceableGroup(-1553492118);
                        AppText.Text("🔥", null, 0L, AppHelpers.spIntToTextUnit(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    } else
                        composer.startReplaceableGroup(-922954956);
                    composer.endReplaceableGroup();
                    ComposeHelpers.emitCompositeFlags(composer);
                    b_2.b(composer, d_2.h(ModifierCompanion.Companion, 4));
                    // The dot's label is drawn in body style at 0.55 alpha below the dot.
                    AppText.Text(dot.label, null, ColorValue.withAlpha(0.55f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(LocalAppTypography.Current)).body(), composer, 384, 0, 65530);
                    ComposeHelpers.emitCompositeFlags(composer);
                }
            }
            // Closes the loop group and then the centered dot layout.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The whole level block is shown only when level is above zero; otherwise an empty
            // group with key 93678687 keeps the following end call balanced.
            if (level > 0) {
                ComposeHelpers.startGroupWithSpacer(composer, 103423444, ModifierCompanion.Companion, 14, composer);
                composer.startReplaceableGroup(693286680);
                // This layout holds the title card, the level text, and the stars and coins at the
                // far end.
                LayoutPolicy col5Policy = ColumnLayout.measurePolicy(AlignmentValues.Start, hCenter, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash6 = CompositionKeys.currentCompositeKeyHash(composer);
                CompositionLocals locals6 = composer.currentCompositionLocalMap();
                NodeConstructor create6 = ComposeNodeFactory.create();
                ComposableBlock factory6 = LayoutNodeUtils.materializerOf(ModifierCompanion.Companion);
                composer.startReusableNode();
                if (composer.inserting()) composer.createNode(create6);
                else composer.useNode();
                NodeSetter setter6 = ComposeHelpers.createLayoutSpec(composer, col5Policy, composer, locals6);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash6))
                    ComposeHelpers.emitIntPair(hash6, composer, hash6, setter6);
                ComposeHelpers.emitNodesWithScope(0, factory6, ComposeContent.wrap(composer), composer, 2058660585);
                List levels = LevelInfo.levels;
                // Title and subtitle fall back independently. For example, a blank title with a
                // given subtitle shows the LevelInfo title next to the given subtitle.
                String resolvedTitle = ((title != null && !TextChecks.isBlank(title)) ? title : LevelInfo.infoFor(level).title);
                String resolvedSubtitle = ((subtitle != null && !TextChecks.isBlank(subtitle)) ? subtitle : LevelInfo.infoFor(level).subtitle);
                // The level, both resolved texts and description go to TitleEmojiCard.
                UiComponentsKt.TitleEmojiCard(level, resolvedTitle, resolvedSubtitle, null, description, true, composer, 196608);
                b_2.b(composer, d_2.q(ModifierCompanion.Companion, 8));
                AppText.Text(TextConcat.concatStrings("سطح ", AppHelper.persianNumber(level)), null, ColorValue.withAlpha(0.7f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(LocalAppTypography.Current)).body(), composer, 384, 0, 65530);
                // The weighted element between the level text and the counters pushes stars and
                // coins to the far end of the row.
                b_2.b(composer, RowScopeHolder.weight(RowScopeHolder.INSTANCE, ModifierCompanion.Companion, 1.0f));
                AppText.Text(TextConcat.concatStrings("⭐ ", AppHelper.persianNumber(stars)), null, ColorValue.withAlpha(0.85f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(LocalAppTypography.Current)).label(), composer, 384, 0, 65530);
                b_2.b(composer, d_2.q(ModifierCompanion.Companion, 10));
                AppText.Text(TextConcat.concatStrings("🪙 ", AppHelper.persianNumber(coins)), null, ColorValue.withAlpha(0.85f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(LocalAppTypography.Current)).label(), composer, 384, 0, 65530);
                // Closes the level row before the progress bar, which sits outside it.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                b_2.b(composer, d_2.h(ModifierCompanion.Companion, 6));
                // The same value 8 sizes both the track and its fill, so the fill always lines up
                // with the track.
                float trackWidth = 8;
                ModifierChain track = androidx.compose.foundation.a_2.b(d_2.h(d_2.g(ModifierCompanion.Companion), trackWidth), ColorValue.withAlpha(0.08f, ColorFactory.textColor()), DpUnits.circle());
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy2 = BoxLayout.boxPolicy(AlignmentPresets.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash7 = CompositionKeys.currentCompositeKeyHash(composer);
                CompositionLocals locals7 = composer.currentCompositionLocalMap();
                NodeConstructor create7 = ComposeNodeFactory.create();
                ComposableBlock factory7 = LayoutNodeUtils.materializerOf(track);
                composer.startReusableNode();
                if (composer.inserting()) composer.createNode(create7);
                else composer.useNode();
                NodeSetter setter7 = ComposeHelpers.createLayoutSpec(composer, boxPolicy2, composer, locals7);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash7))
                    ComposeHelpers.emitIntPair(hash7, composer, hash7, setter7);
                ComposeHelpers.emitNodesWithScope(0, factory7, ComposeContent.wrap(composer), composer, 2058660585);
                // The fill width fraction is progressFraction clamped to 0 to 1; 1.3 becomes 1 and
                // -0.2 becomes 0, which leaves an empty fill. It uses an accent-to-surface
                // gradient.
                ModifierChain border = androidx.compose.foundation.a_2.a(
                        d_2.h(d_2.f(ModifierCompanion.Companion, RangeMath.clamp(progressFraction, 0f, 1f)), trackWidth),
                        GradientBrushes.brushOf(CollectionsKt2.listOf(new ColorValue[]{ColorValue.of(AppColors2.accent), ColorValue.of(AppColors2.surface)}), 0f, 0f, 14),
                        DpUnits.circle(), 0f, 4
                );
                BoxLayout.Box(border, composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The points line appears only when points is above zero; the else branch opens a
                // placeholder group so the end call after it always has a match.
                if (points > 0) {
                    ComposeHelpers.startGroupWithSpacer(composer, 105098932, ModifierCompanion.Companion, 6, composer);
                    // For example, level 4 with nextLevel 0 targets level 5, while nextLevel 7
                    // targets 7 regardless of level.
                    int target = nextLevel > 0 ? nextLevel : level + 1;
                    // The suffix is empty when nextTitle is blank; otherwise it adds nextTitle,
                    // and the level in brackets is added only when nextTitleLevel is above zero.
                    String suffix = TextChecks.isBlank(nextTitle)
                            ? ""
                            : TextJoiner.join3(" · لقب بعدی: ", nextTitle, nextTitleLevel > 0 ? TextJoiner.join3(" (سطح ", AppHelper.persianNumber(nextTitleLevel), ")") : "");
                    // Final text is the points count, a fixed phrase, the target level and the
                    // suffix, joined in that order.
                    AppText.Text(ComposeHelpers.concatFour(AppHelper.persianNumber(points), " امتیاز تا سطح ", AppHelper.persianNumber(target), suffix), null, ColorValue.withAlpha(0.7f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(LocalAppTypography.Current)).body(), composer, 384, 0, 65530);
                } else
                    composer.startReplaceableGroup(93678687);
                composer.endReplaceableGroup();
                // The icon card is clickable through icon and shows ScreenContentLambda4 built
                // from iconRes.
                if (icon != null) {
                    composer.startReplaceableGroup(105755357);
                    b_2.b(composer, d_2.h(ModifierCompanion.Companion, 10));
                    AppSurfaces.ClickableCard(icon, null, false,
                            DpUnits.circle(), ColorValue.withAlpha(0.1f, ColorFactory.textColor()),
                            0L, 0f, 0f, null, null,
                            ComposableLambdas.composableLambda(
                                    composer, 625778331,
                                    new ScreenContentLambda4(iconRes, 14)
                            ), composer, 24576, 998
                    );
                } else
                    composer.startReplaceableGroup(93678687);
                composer.endReplaceableGroup();
            } else
                composer.startReplaceableGroup(93678687);
            composer.endReplaceableGroup();
            // The streak row appears when either streak count is above zero or a badge action
            // exists; with all three missing, only a placeholder group is opened.
            if (streakDays > 0 || bestStreakDays > 0 || badge != null) {
                composer.startReplaceableGroup(106479548);
                // TextConcat.spacer receives the key 693286680, which is the same group key that
                // other rows open directly. The end calls at the close of this block pair with
                // that start.
                TextConcat.spacer(ModifierCompanion.Companion, 10, composer, 693286680);

                LayoutPolicy col6Policy = ColumnLayout.measurePolicy(AlignmentValues.Start, hCenter, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash8 = CompositionKeys.currentCompositeKeyHash(composer);
                CompositionLocals locals8 = composer.currentCompositionLocalMap();
                NodeConstructor create8 = ComposeNodeFactory.create();
                ComposableBlock factory8 = LayoutNodeUtils.materializerOf(ModifierCompanion.Companion);
                composer.startReusableNode();
                if (composer.inserting()) composer.createNode(create8);
                else composer.useNode();
                NodeSetter setter8 = ComposeHelpers.createLayoutSpec(composer, col6Policy, composer, locals8);
                if (composer.inserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash8))
                    ComposeHelpers.emitIntPair(hash8, composer, hash8, setter8);
                ComposeHelpers.emitNodesWithScope(0, factory8, ComposeContent.wrap(composer), composer, 2058660585);
                // The streak count is passed to ScreenContentLambda4 inside a circular card at
                // 0.16 surface alpha.
                if (streakDays > 0) {
                    composer.startReplaceableGroup(1803870982);
                    AppSurfaces.Card(null, DpUnits.circle(), ColorValue.withAlpha(0.16f, AppColors2.surface), 0L, 0f, 0f, null,
                            ComposableLambdas.composableLambda(
                                    composer, -1872673073,
                                    new ScreenContentLambda4(streakDays, 15)
                            ), composer, 12583296, 121
                    );
                    b_2.b(composer, d_2.q(ModifierCompanion.Companion, 8));
                } else
                    composer.startReplaceableGroup(1790957033);
                composer.endReplaceableGroup();
                // The best streak shows as a fixed prefix, the converted count and a fixed suffix
                // at 0.6 alpha, independent of the current streak.
                if (bestStreakDays > 0) {
                    composer.startReplaceableGroup(1804446218);
                    AppText.Text(TextJoiner.join3("بهترین: ", AppHelper.persianNumber(bestStreakDays), " روز"), null, ColorValue.withAlpha(0.6f, ColorFactory.textColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(LocalAppTypography.Current)).body(), composer, 384, 0, 65530);
                } else
                    composer.startReplaceableGroup(1790957033);
                composer.endReplaceableGroup();
                // The weighted element pushes the badge card to the far end of the streak row.
                b_2.b(composer, RowScopeHolder.weight(RowScopeHolder.INSTANCE, ModifierCompanion.Companion, 1.0f));
                // The badge card runs the badge action on click and draws the shared
                // UiComponentsKt.GradientBarLambda as its content.
                if (badge != null) {
                    composer.startReplaceableGroup(1804836105);
                    AppSurfaces.ClickableCard(badge, null, false, DpUnits.circle(), ColorValue.withAlpha(0.1f, ColorFactory.textColor()),
                            0L, 0f, 0f, null, null,
                            UiComponentsKt.GradientBarLambda, composer, 24576, 998);
                } else
                    composer.startReplaceableGroup(1790957033);
                // Closes the badge branch group, then the streak row's content group, node and
                // outer groups in reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else
                composer.startReplaceableGroup(93678687);
            composer.endReplaceableGroup();
            // Both conditions must hold: a non-empty list with itemCount 0, or an empty list with
            // a positive count, hides the card.
            if (!items.isEmpty() && itemCount > 0) {
                composer.startReplaceableGroup(108305820);
                b_2.b(composer, d_2.h(ModifierCompanion.Companion, 12));
                CornerShape cornerRadius = DpUnits.dp(14);
                long bgColor = ColorValue.withAlpha(0.16f, AppColors2.accent);
                ModifierChain sizeModifier = d_2.g(ModifierCompanion.Companion);
                composer.startReplaceableGroup(-1633490746);
                // Uses a non-short-circuit or so that both changed checks always run; the composer
                // expects every keyed check on each pass.
                boolean inputsChanged = composer.changed(onItemClick) | composer.changedValue(items);
                Object contentDesc = composer.rememberedValue();

                {

                    // The click handler is rebuilt when either input changed or on first
                    // composition, so it always captures the current onItemClick and items.
                    if (inputsChanged || contentDesc == ComposerEmpty.Empty) {
                        contentDesc = new SwitchCallback(22, onItemClick, items);
                        composer.updateRememberedValue(contentDesc);
                    }

                }

                Callback0 clickHandler = (Callback0) contentDesc;
                composer.endReplaceableGroup();
                // The full-width clickable card has corner 14 at 0.16 accent alpha, and
                // ReadingPageContent built from items and itemCount as its content.
                AppSurfaces.ClickableCard(clickHandler, sizeModifier, false, cornerRadius, bgColor, 0L, 0f, 0f, null, null,
                        ComposableLambdas.composableLambda(
                                composer, 1846273217,
                                new ReadingPageContent(items, itemCount, 1, (byte) 0)
                        ), composer, 24624, 996);
            } else composer.startReplaceableGroup(93678687);
            composer.endReplaceableGroup();
            // The closing card is drawn on every pass, whatever the optional sections did, with
            // isHighlighted passed into MessageContentLambda.
            b_2.b(composer, d_2.h(ModifierCompanion.Companion, 12));
            CornerShape cardRadius = DpUnits.dp(14);
            long surfaceColor = ColorValue.withAlpha(0.07f, ColorFactory.textColor());
            ModifierChain occupyAll = d_2.g(ModifierCompanion.Companion);
            AppSurfaces.Card(occupyAll, cardRadius, surfaceColor, 0L, 0f, 0f, null,
                    ComposableLambdas.composableLambda(composer, -1875202050,
                            new MessageContentLambda(1, isHighlighted)), composer, 12583302, 120);
            ComposeHelpers.emitCompositeFlags(composer);
        } else {
            // Skipping keeps the earlier output of this group unchanged; none of the fields are
            // read on this path.
            composer.skipToGroupEnd();
        }
        // The unit value is returned on both paths, matching the Callback2 contract.
        return UnitValue.Instance;
    }
}
