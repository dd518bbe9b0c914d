/*
 * Renders one of six small composable bodies, chosen by kind, and always returns Unit. Kind 0 and
 * the default kind build their own layout nodes inline. Kind 0 draws a circular clickable surface
 * with an optional count badge, and the default draws a gradient pill with an emoji and a number.
 * Kinds 1 to 3 pass index and content to StaggeredItem item lambdas inside lazy item scopes. Kind
 * 4 draws a bold animated percentage over a label in a centered column. index and content mean
 * different things per kind, and a content of the wrong type makes that kind's cast throw
 * ClassCastException.
 */
package app.chat;

import java.util.List;

public final class DateUtils implements functions.Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Its role depends on kind: the badge count for kind 0, a value passed through to the item
     * lambdas for kinds 1 to 3, the percentage for kind 4, and the number appended to the text for
     * the default kind.
     */
    public final int index;
    /**
     * Cast differently per kind: the click Function0 for kind 0, then DeckStatistics, List and
     * ReviewCounts for kinds 1 to 3, AppColors for kind 4 and Animatable for the default kind.
     */
    public final Object content;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so kind
     * alone decides what invoke does.
     */
    public DateUtils(int index, Object content, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    public DateUtils(Object content, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    /**
     * Any kind other than 0 to 4 runs the default branch, so an unexpected kind renders the
     * gradient pill instead of failing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws on a null receiver. Unlike kinds 1 to 4, this body
                // has no skip check, so it emits its nodes again on every call.
                jvm.Intrinsics.checkNotNullParameter((app.paging.AnimatedVisibilityScope) receiver, "$this$AnimatedVisibility");
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Opens the box groups that the end and endNodeGroups calls at the bottom of this
                // branch close. Starts and ends must stay matched in number and order.
                composer.startReplaceableGroup(733328855);
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocals locals = composer.currentLocals();
                node.ComposeLayoutNode.COMPANION.getClass();
                node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.CONSTRUCTOR;
                lambdas.ComposableBlock materialized = measure.LayoutNodeUtils.materializerOf(modifierCompanion);
                // On the first composition the composer is inserting and builds a fresh node with
                // the constructor. On later passes it reuses the node already at this position.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Measure policy and locals always go through updateNode. The key hash setter runs
                // only when inserting or when the remembered hash differs from the current one,
                // which saves an update on unchanged recompositions.
                runtime.ComposerKt.updateNode(composer, node.ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
                runtime.ComposerKt.updateNode(composer, node.ComposeNodeFactory.SET_LOCALS, locals);
                node.NodeSetter nodeSetter = node.ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    groups.ComposeGroups.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
                // Runs the modifier-derived materializer for the new node before any child is
                // emitted, so the surface below becomes the box's first child.
                groups.ComposeGroups.invokeMaterializer(0, materialized, new runtime.ComposeContent(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                shapes.CornerShape circleShape = shapes.RoundedShapes.CIRCLE;
                runtime.CompositionLocal colorsLocal = material.ColorSchemes.LOCAL;
                // The content field becomes the surface's click action. The surface is circular,
                // uses the theme's surface color from the colors composition local, and draws
                // composableLambda15 inside.
                material.CardKt.ClickableSurface((functions.Function0) this.content, null, false, circleShape, ((material.AppColors) composer.consume(colorsLocal)).surface, 0L, 0.0f, 6, null, null, AttachmentMenus.composableLambda15, composer, 12582912, 870);
                int count = this.index;
                // Only a positive count shows the badge: index 3 draws a primary-colored circular
                // surface with the count, while 0 or any negative value draws nothing.
                if (count > 0) {
                    // The two branches open groups with different keys, so the composer treats
                    // badge and no badge as different content. The end call after the branch
                    // closes whichever group was opened.
                    composer.startReplaceableGroup(-1047202276);
                    // The badge modifier starts from the box scope's TOP_CENTER alignment and is
                    // wrapped with the value -12. The count goes to ScreenContentLambda4 with its
                    // own kind 0.
                    material.CardKt.Surface(androidx.compose.foundation.layout.a_2.k(0.0f, -12, 1, boxScope.a(modifierCompanion, ui.Alignment.TOP_CENTER)), circleShape, ((material.AppColors) composer.consume(colorsLocal)).primary, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(composer, -2063583100, new ScreenContentLambda4(count, 0)), composer, 12582912, 120);
                } else {
                    composer.startReplaceableGroup(-1094108748);
                }
                composer.end(false);
                // Closes the node and the two groups that were opened when the box started.
                groups.ComposeGroups.endNodeGroups(composer, false, true, false, false);
                return core.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the composer can skip and flags & 17 equals 16. Flags 16 skip,
                // while 0, 1 or 17 compose the item again.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first StaggeredItem argument is 1, and the item body is a ListItemLambda
                    // built from index and the DeckStatistics content.
                    app.ui.components.UiComponents2.StaggeredItem(1, lambdas.ComposableLambdas.composableLambda(composer2, -1705671285, new app.ui3.ListItemLambda(this.index, (app.study.DeckStatistics) this.content)), composer2, 54);
                }
                return core.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the same skip rule as kind 1. Here content must be a List, which
                    // ReadingPageContent receives together with index, its own kind 3 and a zero
                    // byte.
                    app.ui.components.UiComponents2.StaggeredItem(3, lambdas.ComposableLambdas.composableLambda(composer3, -1674034163, new app.report.ReadingPageContent((List) this.content, this.index, 3, (byte) 0)), composer3, 54);
                }
                return core.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The first StaggeredItem argument is 0 here. Content must be ReviewCounts,
                    // and index follows it into ItemLambda.
                    app.ui.components.UiComponents2.StaggeredItem(0, lambdas.ComposableLambdas.composableLambda(composer4, 1699905300, new app.ui3.ItemLambda((app.study.ReviewCounts) this.content, this.index)), composer4, 54);
                }
                return core.Unit.INSTANCE;
            case 4:
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                // The receiver must be a non-null ColumnScope. The body emits its own nested
                // column and uses the same skip rule as kinds 1 to 3.
                jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$ProgressRing");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ui.AlignmentHorizontal horizontalAlignment = ui.Alignment.CENTER_HORIZONTALLY;
                    composer5.startReplaceableGroup(-483455358);
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    // The column stacks from the top and centers each child horizontally, so
                    // counter and label share one center line.
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout2.columnMeasurePolicy(layout.AlignmentValues.TOP, horizontalAlignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer5.compoundKeyHash;
                    runtime.CompositionLocals locals2 = composer5.currentLocals();
                    node.ComposeLayoutNode.COMPANION.getClass();
                    node.NodeConstructor nodeConstructor2 = node.ComposeNodeFactory.CONSTRUCTOR;
                    lambdas.ComposableBlock materialized2 = measure.LayoutNodeUtils.materializerOf(modifierCompanion2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer5, node.ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                    runtime.ComposerKt.updateNode(composer5, node.ComposeNodeFactory.SET_LOCALS, locals2);
                    node.NodeSetter nodeSetter2 = node.ComposeNodeFactory.SET_KEY_HASH;
                    if (composer5.inserting || !jvm.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        groups.ComposeGroups.updateKeyHash(keyHash2, composer5, keyHash2, nodeSetter2);
                    }
                    groups.ComposeGroups.invokeMaterializer(0, materialized2, new runtime.ComposeContent(composer5), composer5, 2058660585);
                    runtime.CompositionLocal typographyLocal = material.Typographies.LOCAL;
                    // The counter style is the theme's displaySmall with the font weight switched
                    // to bold.
                    text.TextStyle counterStyle = text.TextStyle.copy(((material.AppTypography) composer5.consume(typographyLocal)).displaySmall, 0L, 0L, font.FontWeights.BOLD, null, 0L, 0, 0, 0L, null, 16777211);
                    int percent = this.index;
                    // The animated counter shows percent followed by a fixed suffix string, so 75
                    // animates to 75 with the suffix after it.
                    app.ui.components.UiComponents2.AnimatedCounter(percent, counterStyle, 0L, "\u066a", composer5, 3072, 4);
                    // The label color comes from the content field cast to AppColors, not from the
                    // colors composition local, so the caller chooses it. The text style is still
                    // read from typography.
                    material.AppText.Text("\u062f\u0642\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", null, ((material.AppColors) this.content).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTypography) composer5.consume(typographyLocal)).labelMedium, composer5, 6, 0, 65530);
                    // Closes the column's node and groups. It stays inside the else branch because
                    // those groups are opened only there.
                    groups.ComposeGroups.endNodeGroups(composer5, false, true, false, false);
                }
                return core.Unit.INSTANCE;
            default:
                jvm.Intrinsics.checkNotNullParameter((app.paging.AnimatedVisibilityScope) receiver, "$this$AnimatedVisibility");
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                ui.ModifierCompanion modifierCompanion3 = ui.ModifierCompanion.INSTANCE;
                composer6.startReplaceableGroup(5004770);
                // In the default kind, content must be an Animatable. The layer function is
                // remembered and rebuilt only when changedInstance reports a different Animatable
                // or the slot is still empty.
                app.animation2.Animatable animatable = (app.animation2.Animatable) this.content;
                boolean animatableChanged = composer6.changedInstance(animatable);
                Object layerBlock = composer6.rememberedValue();
                if (animatableChanged || layerBlock == runtime.ComposerEmpty.marker) {
                    layerBlock = new ClickLambda(animatable, 15);
                    composer6.updateRememberedValue(layerBlock);
                }
                functions.Function1 layerFunction = (functions.Function1) layerBlock;
                composer6.end(false);
                // The layer function is applied first and the result is then clipped to a circle,
                // so the background added next is cut to that shape.
                ui.Modifier clipped = draw.BackgroundModifiers.clip(androidx.compose.ui.graphics.a_2.a(modifierCompanion3, layerFunction), shapes.RoundedShapes.CIRCLE);
                app.graphics.ColorValue[] colorValueArr = new app.graphics.ColorValue[2];
                // Two fixed ARGB values form the gradient stops, start color first and end color
                // second.
                long startColor = app.graphics.ColorFactory.fromArgb(4294538006L);
                colorValueArr[0] = new app.graphics.ColorValue(startColor);
                long endColor = app.graphics.ColorFactory.fromArgb(4292943176L);
                colorValueArr[1] = new app.graphics.ColorValue(endColor);
                List gradientColors = collections.Lists.listOf(colorValueArr);
                // A start at Offsets.ZERO and an end at Offsets.INFINITE make the linear gradient
                // span the whole clipped area.
                long gradientStart = geometry.Offsets.ZERO;
                long gradientEnd = geometry.Offsets.INFINITE;
                ui.Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, new graphics.GradientBrush(gradientColors, null, gradientStart, gradientEnd), null, 0.0f, 6);
                float verticalPadding = 4;
                // Padding is added after the background, so it insets the row's content inside the
                // gradient rather than around it.
                ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, 6, verticalPadding, 10, verticalPadding);
                ui.AlignmentVertical verticalAlignment = ui.Alignment.CENTER_VERTICALLY;
                composer6.startReplaceableGroup(693286680);
                // The row starts at START and centers its children vertically, so the emoji and
                // the text line up.
                measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.AlignmentValues.START, verticalAlignment, composer6);
                composer6.startReplaceableGroup(-1323940314);
                int keyHash3 = composer6.compoundKeyHash;
                runtime.CompositionLocals locals3 = composer6.currentLocals();
                node.ComposeLayoutNode.COMPANION.getClass();
                node.NodeConstructor nodeConstructor3 = node.ComposeNodeFactory.CONSTRUCTOR;
                lambdas.ComposableBlock materialized3 = measure.LayoutNodeUtils.materializerOf(padded);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeConstructor3);
                } else {
                    composer6.useNode();
                }
                runtime.ComposerKt.updateNode(composer6, node.ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                runtime.ComposerKt.updateNode(composer6, node.ComposeNodeFactory.SET_LOCALS, locals3);
                node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.SET_KEY_HASH;
                if (composer6.inserting || !jvm.Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                    groups.ComposeGroups.updateKeyHash(keyHash3, composer6, keyHash3, nodeSetter3);
                }
                groups.ComposeGroups.invokeMaterializer(0, materialized3, new runtime.ComposeContent(composer6), composer6, 2058660585);
                // The emoji is drawn at size 18, followed by a modifier element built with the
                // value 3 that sits between it and the text.
                app.study.AppHelper.EmojiText("\ud83d\udd25", 18, null, composer6, 54, 12);
                android.support.v4.media.session.b_2.b(composer6, androidx.compose.foundation.layout.d_2.q(modifierCompanion3, 3));
                // The text joins a fixed prefix with formatNumber(index) and is drawn white and
                // bold in labelLarge. For index 12 it shows the prefix and then the formatted 12.
                material.AppText.Text(strings.Concat.concat("\u00d7", app.study.AppHelper.persianNumber(this.index)), null, app.graphics.ColorValue.WHITE, 0L, font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTypography) composer6.consume(material.Typographies.LOCAL)).labelLarge, composer6, 196992, 0, 65498);
                groups.ComposeGroups.endNodeGroups(composer6, false, true, false, false);
                return core.Unit.INSTANCE;
        }
    }
}
