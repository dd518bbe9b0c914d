/*
 * Renders one of many small Jetpack Compose content blocks, picked by an int fixed at
 * construction: fixed Persian labels, icons with content descriptions, labels looked up from
 * string resources, and a few composite blocks (card rows, a compact row, a tile and a header
 * column). The Compose runtime calls invoke with a Composer and a changed-flags Integer. invoke
 * switches on classId, and each case either skips its body when the runtime allows it or emits its
 * content, and always returns Unit. Composite cases build layout nodes by hand in a fixed order of
 * group, measure policy, node, setters, modifier, children and closing helper. The help icon
 * vector is built on first use and kept in a static field shared by every instance.
 */
package app.lock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;

import app.study.AppHelper;

import layouts.ColumnLayout;
import layouts.RowLayout;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.ComposeContent;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.PathBuilder;

/**
 * Implements the two-argument function interface so an instance can be passed where a composable
 * lambda is expected. Every path through invoke and both private helpers ends by returning
 * Unit.INSTANCE, unless a cast or the weight check throws first.
 */
public final class ScreenContentRenderer implements functions.Function2 {
    /**
     * Chooses the block rendered by invoke. Values 0 to 28 have their own cases, and 26 and 28
     * delegate to private methods. Any other value, including negatives, falls through to the
     * default resource label. The field is final and set once in a constructor.
     */
    public final int classId;

    /**
     * Stores the argument directly as classId, so new ScreenContentRenderer(9) renders the help
     * icon of case 9.
     */
    public ScreenContentRenderer(int i) {
        this.classId = i;
    }

    /**
     * Only the second argument is kept and the first is ignored, so new ScreenContentRenderer(0,
     * 3) renders case 3, not case 0.
     */
    public ScreenContentRenderer(int i, int i2) {
        this.classId = i2;
    }

    // Card row: leading icon, title and subtitle column, trailing chevron.
    private final Object renderCardRow(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped from invoke. composerArg must be a Composer and changedArg
        // an Integer, otherwise the casts throw ClassCastException, and a null changedArg throws
        // NullPointerException when it is unboxed.
        Composer composer = (Composer) composerArg;
        // The body may be skipped only when the low two bits of the changed flags equal 2 and the
        // Composer reports it is skipping. For example, changed 2 gives 2 & 3 = 2, so
        // skipToGroupEnd jumps past the stored content. Changed 0 or 1 gives a different result,
        // so the full row is emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The companion instance is the starting point of every modifier chain in this method:
            // the row modifier, the icon size and the spacer.
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14);
            ui.VerticalAlignment alignmentVertical = ui.Alignments.centerVertically;
            // Opens the group for the Row before computing its measure policy (start arrangement,
            // vertically centred children). The policy is created inside the group so that on
            // recomposition the same slots are read back at the same position.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(layouts.AlignmentValues.start, alignmentVertical, composer);
            // A second group wraps the layout node itself. compoundKeyHash and the current
            // CompositionLocal map are read here, before the node is created or reused, so the
            // node receives the values for this exact position.
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocalsCurrentCompositionLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
            // The modifier is turned into a materializer block now, but that block is only invoked
            // after the node exists and its setters have run.
            lambdas.ComposableBlock composableBlockH = measure.LayoutNodeUtils.modifierMaterializerOf(modifierM);
            composer.startReusableNode();
            // On first composition (inserting) a fresh node is made from the shared constructor.
            // On recomposition the node already at this slot is reused. Either branch must follow
            // startReusableNode, or the node tree and the slot table stop matching.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeNodeFactory.setMeasurePolicy;
            // The measure policy and then the local map are written to the node. The setters are
            // kept in locals so the inner Column below can reuse the same nodeSetter and
            // nodeSetter2.
            runtime.ComposerUtils.updateNode(composer, nodeSetter, measurePolicyRowMeasurePolicy);
            node.NodeSetter nodeSetter2 = node.ComposeNodeFactory.setLocalMap;
            runtime.ComposerUtils.updateNode(composer, nodeSetter2, compositionLocalsCurrentCompositionLocals);
            node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current compoundKeyHash. For example, on first composition inserting is
            // true and the hash is written. On a later pass with an unchanged hash the write is
            // skipped.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetter3);
            }
            // Runs the Row's modifier materializer with a content scope for this Composer, then
            // opens the group that holds the Row's children.
            composableBlockH.invoke(new ComposeContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The leading icon is tinted with the primary color read from LocalAppColors. Reading
            // through consume ties this block to the nearest provided colors, so a change there
            // recomposes it.
            vector.ImageVector imageVectorY = icons.IconFactory.getCardRowIcon();
            CompositionLocal compositionLocal = LocalAppColors.key;
            long primary = ((AppColors) composer.consume(compositionLocal)).primary;
            Icon2.showIcon(imageVectorY, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), primary, composer, 432, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
            // The text column's weight is validated and clamped before use. A weight at or below
            // zero throws IllegalArgumentException, and anything above Float.MAX_VALUE is clamped
            // to it. With the literal 1.0f neither branch fires, so f stays 1.0.
            float f = 1.0f;
            if (1.0f <= 0.0d) {
                String message = format.Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            if (1.0f > Float.MAX_VALUE) {
                f = Float.MAX_VALUE;
            }
            // With weight 1.0 and fill set to true, the inner column takes the width left over
            // after the icon, the spacer and the chevron, so long titles wrap instead of pushing
            // the chevron out.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            // The inner Column has top arrangement and start alignment. It repeats the Row's node
            // steps with its own key hash and local map, reusing nodeConstructor and the three
            // setters read above.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(layouts.AlignmentValues.top, ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocals compositionLocalsCurrentCompositionLocals2 = composer.getCurrentCompositionLocalMap();
            lambdas.ComposableBlock composableBlockH2 = measure.LayoutNodeUtils.modifierMaterializerOf(layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.updateNode(composer, nodeSetter, measurePolicyColumnMeasurePolicy);
            runtime.ComposerUtils.updateNode(composer, nodeSetter2, compositionLocalsCurrentCompositionLocals2);
            // Same conditional key-hash write as for the Row, but compared against
            // iCompoundKeyHash2, the hash read inside the Column's own group.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash2, composer, iCompoundKeyHash2, nodeSetter3);
            }
            // The helper receives the Column's materializer, a new content scope and group key
            // 2058660585. That is the same key the Row opens inline right after invoking its own
            // materializer.
            app.alarm.ComposeHelpers.emitEventAndInt(0, composableBlockH2, new ComposeContent(composer), composer, 2058660585);
            // The title is looked up by resource id on each composition, so it follows the current
            // locale, and is drawn in the titleSmall style from LocalAppTypography.
            String strStringResource = resources.CollectionsKt2.stringResource(2131820724, composer);
            CompositionLocal compositionLocal2 = LocalAppTypography.local;
            AppText.showText(strStringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(compositionLocal2)).titleSmall, composer, 0, 0, 65534);
            String strStringResource2 = resources.CollectionsKt2.stringResource(2131820725, composer);
            text.TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal2)).labelSmall;
            // The subtitle uses labelSmall and the onSurfaceVariant color, read from the same
            // colors local as the icon tint, so both follow one theme.
            AppText.showText(strStringResource2, null, ((AppColors) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // This call follows the subtitle, the Column's last child. The second such call, after
            // the chevron, follows the Row's last child. The two calls must keep this order and
            // count to match the two layouts opened above.
            app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            // The trailing chevron is drawn as a single text character rather than an icon. Its
            // size comes from spIntToTextUnit(20) and it is muted with onSurfaceVariant.
            long jSpIntToTextUnit = app.support.AppHelpers.spIntToTextUnit(20);
            AppText.showText("\u2039", null, ((AppColors) composer.consume(compositionLocal)).onSurfaceVariant, jSpIntToTextUnit, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        // Both the skipped path and the rendered path return Unit.INSTANCE, since the function
        // interface must return a value.
        return Unit.INSTANCE;
    }

    /**
     * Used only by case 28. It shows one string-resource label with default styling and follows
     * the same skip rule as the other blocks.
     */
    private final Object renderResourceLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.showText(resources.CollectionsKt2.stringResource(2131820728, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the Compose runtime with the Composer and the changed flags. Each case casts
     * composerArg itself, so a case that never reads changedArg (18 and 19) does not unbox it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read only by case 24 when building its weight element. It holds the same 1.0 that the
        // literal check there validates.
        float weight = 1.0f;
        // The shared base modifier and Unit result, created once per invoke call and used by
        // several cases.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each classId selects one composable content block.
        switch (this.classId) {
            // Plain text cases show a fixed Persian literal with default styling. They pass 6 as
            // the changed flags of the text call, while the resource-backed labels pass 0.
            case 0: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as renderCardRow. For example, changed 2 while skipping leaves
                // the previous text untouched, and changed 0 draws it again.
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("جستجوی اپ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Close icon from getCloseIcon with a null content description, so it is treated as
            // decorative.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.showIcon(resources.CollectionsKt2.getCloseIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Another fixed-literal label, built the same way as case 0.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("پیشنهاد هوشمند", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("همه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("هیچ\u200cکدام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Single text label. Its literal contains two zero-width non-joiners, so it spans
            // three visually separate word parts.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("راه\u200cنمای راه\u200cاندازی قفل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Back arrow from getArrowForwardIcon with a Persian content description. Cases 8 and
            // 15 render exactly the same icon and description.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.showIcon(app.support.AppHelpers.getArrowForwardIcon(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Fixed label whose text matches the content description used by the lock icon in case
            // 23.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("قفل تمرکز", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Identical to case 6: same icon helper, description and flags.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.showIcon(app.support.AppHelpers.getArrowForwardIcon(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Help icon case. Only the first call that finds the cache empty runs the
            // vector-building code below.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The help icon is built once and cached.
                    vector.ImageVector imageVectorM = symbols.BackIcons.cachedHelpIcon;
                    // The cache is the static field symbols.BackIcons.cachedHelpIcon, shared by
                    // every instance. Whenever it reads null, the vector is rebuilt here and
                    // stored again.
                    if (imageVectorM == null) {
                        // The icon has a default size of 24 by 24 and a 24 by 24 viewport, so the
                        // path coordinates below map one to one onto the icon's size.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = vector.VectorDefaults.defaultFillType;
                        // The paths are filled with solid black. Any tint applied at display time
                        // is left to Icon2.showIcon.
                        app.graphics.SolidColor solidColor = new app.graphics.SolidColor(app.graphics.ColorValue.blackColor);
                        // First subpath: it starts at (12,2), curves to (2,12), and three
                        // reflected curves pass through (12,22) and (22,12) back to (12,2).
                        // Together they trace a closed round outline of radius 10 around (12,12).
                        PathBuilder pathBuilderBMoveTo = layouts.IconPaths.startPath(12.0f, 2.0f);
                        pathBuilderBMoveTo.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderBMoveTo.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderBMoveTo.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderBMoveTo.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderBMoveTo.close();
                        // Second subpath: a 2 by 2 square traced with relative lines from (13,19)
                        // through (11,19), (11,17) and (13,17) back to (13,19).
                        pathBuilderBMoveTo.moveTo(13.0f, 19.0f);
                        pathBuilderBMoveTo.horizontalLineToRelative(-2.0f);
                        pathBuilderBMoveTo.verticalLineToRelative(-2.0f);
                        pathBuilderBMoveTo.horizontalLineToRelative(2.0f);
                        pathBuilderBMoveTo.verticalLineToRelative(2.0f);
                        pathBuilderBMoveTo.close();
                        // Third subpath starts at (15.07,11.25) and runs mostly through relative
                        // curves, tracing the curved stroke that sits above the square. close()
                        // then returns it to the starting point.
                        pathBuilderBMoveTo.moveTo(15.07f, 11.25f);
                        pathBuilderBMoveTo.lineToRelative(-0.9f, 0.92f);
                        pathBuilderBMoveTo.curveToRelative(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                        pathBuilderBMoveTo.curveToRelative(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                        pathBuilderBMoveTo.horizontalLineToRelative(-2.0f);
                        pathBuilderBMoveTo.verticalLineToRelative(-0.5f);
                        pathBuilderBMoveTo.curveToRelative(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                        pathBuilderBMoveTo.curveToRelative(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                        pathBuilderBMoveTo.lineToRelative(1.24f, -1.26f);
                        pathBuilderBMoveTo.curveToRelative(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                        pathBuilderBMoveTo.curveToRelative(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                        pathBuilderBMoveTo.curveToRelative(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                        pathBuilderBMoveTo.curveToRelative(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                        pathBuilderBMoveTo.horizontalLineToRelative(-0.3f);
                        pathBuilderBMoveTo.curveTo(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                        pathBuilderBMoveTo.curveToRelative(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                        pathBuilderBMoveTo.curveToRelative(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                        pathBuilderBMoveTo.curveToRelative(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                        pathBuilderBMoveTo.close();
                        // All three subpaths are added from one node list as a single path filled
                        // with solidColor, so they share one fill.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderBMoveTo.nodes, 0, solidColor, 14336);
                        // build() produces the final vector. Storing it in the static field makes
                        // every later call skip the building block above.
                        imageVectorM = imageVectorBuilder.build();
                        symbols.BackIcons.cachedHelpIcon = imageVectorM;
                    }
                    // The icon carries a Persian content description, so accessibility services
                    // announce it, unlike the decorative icons in the row cases.
                    Icon2.showIcon(imageVectorM, "راهنما", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Icon from the b_2 helper, shown with a Persian content description and the same
            // flags as the other described icons.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.showIcon(android.support.v4.media.session.b_2.j(), "حذف", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Cases 11, 12, 14, 16, 17 and 20 follow case 0's text pattern exactly and differ only
            // in the literal shown.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("زمان\u200cبندی قفل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("یا زمان دلخواه (دقیقه)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This label holds ASCII digits and is passed through AppHelper.toPersianDigits before
            // display. It also uses the bodySmall style, so its flags and mask differ from the
            // plain literal cases.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText(AppHelper.toPersianDigits("بین 5 تا 480 دقیقه"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("تماس و پیامک", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.showIcon(app.support.AppHelpers.getArrowForwardIcon(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("شماره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("متن را اینجا تایپ کن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Cases 18 and 19 apply no skip check. They always call ScreenRouter with
            // updateChangedFlags(1) instead of the received changedArg, so the incoming flags are
            // not passed on.
            case 18: {
                Composer composer = (Composer) composerArg;
                ScreensKt.ScreenRouter(runtime.ComposerUtils.updateChangedFlags(1), composer);
                return unit;
            }
            // Same call as case 18. Both ids produce the same routed content.
            case 19: {
                Composer composer = (Composer) composerArg;
                ScreensKt.ScreenRouter(runtime.ComposerUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText("درس این پارت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Header block: a Column with horizontally centred children, whose modifier wraps the
            // brush from ThemeColors.buildBrush. It holds a titleLarge heading and a description,
            // both looked up from string resources.
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), app.ui.theme.ThemeColors.buildBrush(composer), null, 0.0f, 6), 24);
                    ui.HorizontalAlignment alignmentHorizontal = ui.Alignments.centerHorizontally;
                    // Same group, node and key-hash sequence as the rows in renderCardRow, but
                    // with a column measure policy and top arrangement.
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(layouts.AlignmentValues.top, alignmentHorizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
                    lambdas.ComposableBlock composableBlockH = measure.LayoutNodeUtils.modifierMaterializerOf(modifierM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.updateNode(composer, node.ComposeNodeFactory.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    runtime.ComposerUtils.updateNode(composer, node.ComposeNodeFactory.setLocalMap, compositionLocalsCurrentCompositionLocals);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetter3);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, composableBlockH, new ComposeContent(composer), composer, 2058660585);
                    String strStringResource = resources.CollectionsKt2.stringResource(2131820705, composer);
                    // defaultColor is used as is for the title. The description uses
                    // withAlpha(0.9f) on the same color, giving the same hue at 90 percent
                    // opacity.
                    long j = app.graphics.ColorValue.defaultColor;
                    CompositionLocal compositionLocal = LocalAppTypography.local;
                    AppText.showText(strStringResource, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(compositionLocal)).titleLarge, composer, 384, 0, 65530);
                    String strStringResource2 = resources.CollectionsKt2.stringResource(2131820706, composer);
                    long jWithAlpha = app.graphics.ColorValue.withAlpha(0.9f, j);
                    text.TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).bodySmall;
                    // Only the description passes an explicit TextAlignment, and it keeps the
                    // bodySmall style from the same typography local as the title.
                    AppText.showText(strStringResource2, null, jWithAlpha, 0L, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    // A single closing call here, because this block opens only one layout.
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return unit;
            }
            // Label drawn in the onTertiary color with the labelLarge style. Unlike the other text
            // cases it passes its own modifier, built from the companion with 14 and 7.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strStringResource3 = resources.CollectionsKt2.stringResource(2131820720, composer);
                    long j2 = ((AppColors) composer.consume(LocalAppColors.local)).onTertiary;
                    text.TextStyle textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
                    AppText.showText(strStringResource3, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 14, 7), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                }
                return unit;
            }
            // Lock icon whose content description is the same literal that case 7 shows as text.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.showIcon(locks.LockIcons.getLockIcon(), "قفل تمرکز", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Same structure as renderCardRow, with the icon from getOptionRowIcon and different
            // title and subtitle resources. A change to the row's layout has to be made in both
            // places to keep them alike.
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14);
                    ui.VerticalAlignment alignmentVertical = ui.Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(layouts.AlignmentValues.start, alignmentVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
                    lambdas.ComposableBlock composableBlockH = measure.LayoutNodeUtils.modifierMaterializerOf(modifierM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter nodeSetter = node.ComposeNodeFactory.setMeasurePolicy;
                    runtime.ComposerUtils.updateNode(composer, nodeSetter, measurePolicyRowMeasurePolicy);
                    node.NodeSetter nodeSetter2 = node.ComposeNodeFactory.setLocalMap;
                    runtime.ComposerUtils.updateNode(composer, nodeSetter2, compositionLocalsCurrentCompositionLocals);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetter3);
                    }
                    composableBlockH.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    vector.ImageVector imageVectorR = symbols.BackIcons.getOptionRowIcon();
                    CompositionLocal compositionLocal = LocalAppColors.key;
                    long primary = ((AppColors) composer.consume(compositionLocal)).primary;
                    Icon2.showIcon(imageVectorR, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), primary, composer, 432, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    // The same weight check as in renderCardRow. Here the clamp is chosen inline,
                    // and when no clamp applies it falls back to the local weight, which is 1.0.
                    if (1.0f <= 0.0d) {
                        String message = format.Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(layouts.AlignmentValues.top, ui.Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                    lambdas.ComposableBlock composableBlockH2 = measure.LayoutNodeUtils.modifierMaterializerOf(layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.updateNode(composer, nodeSetter, measurePolicyColumnMeasurePolicy);
                    runtime.ComposerUtils.updateNode(composer, nodeSetter2, compositionLocalsCurrentCompositionLocals2);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                        app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash2, composer, iCompoundKeyHash2, nodeSetter3);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, composableBlockH2, new ComposeContent(composer), composer, 2058660585);
                    String strStringResource = resources.CollectionsKt2.stringResource(2131820721, composer);
                    CompositionLocal compositionLocal2 = LocalAppTypography.local;
                    AppText.showText(strStringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(compositionLocal2)).titleSmall, composer, 0, 0, 65534);
                    String strStringResource2 = resources.CollectionsKt2.stringResource(2131820722, composer);
                    text.TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal2)).labelSmall;
                    AppText.showText(strStringResource2, null, ((AppColors) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    long jSpIntToTextUnit = app.support.AppHelpers.spIntToTextUnit(20);
                    AppText.showText("\u2039", null, ((AppColors) composer.consume(compositionLocal)).onSurfaceVariant, jSpIntToTextUnit, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The second closing call ends the Row's children after the chevron. It
                    // mirrors the pairing in renderCardRow.
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return unit;
            }
            // Compact row: a message icon tinted primary, a short spacer and a labelSmall resource
            // text, also in primary. Only one layout is opened here, so there is one closing call.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 5);
                    ui.VerticalAlignment alignmentVertical = ui.Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(layouts.AlignmentValues.start, alignmentVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
                    lambdas.ComposableBlock composableBlockH = measure.LayoutNodeUtils.modifierMaterializerOf(modifierN);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.updateNode(composer, node.ComposeNodeFactory.setMeasurePolicy, measurePolicyRowMeasurePolicy);
                    runtime.ComposerUtils.updateNode(composer, node.ComposeNodeFactory.setLocalMap, compositionLocalsCurrentCompositionLocals);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetter3);
                    }
                    composableBlockH.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    vector.ImageVector imageVectorR = resources.CollectionsKt2.getMessageIcon();
                    CompositionLocal compositionLocal = LocalAppColors.key;
                    long primary = ((AppColors) composer.consume(compositionLocal)).primary;
                    Icon2.showIcon(imageVectorR, "پیام", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), primary, composer, 432, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4));
                    String strStringResource = resources.CollectionsKt2.stringResource(2131820723, composer);
                    text.TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall;
                    AppText.showText(strStringResource, null, ((AppColors) composer.consume(compositionLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return unit;
            }
            // Delegates so that the card-row code lives in its own method. That method applies its
            // own skip check.
            case 26:
                return renderCardRow(composerArg, changedArg);
            // Tile: a Column whose modifier chain is built from TileSizes.width and
            // TileSizes.height, with children centred both ways. It holds an icon above a centred
            // primary-colored label.
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion, dimensions.TileSizes.width), dimensions.TileSizes.height), 12);
                    ui.HorizontalAlignment alignmentHorizontal = ui.Alignments.centerHorizontally;
                    layouts.VerticalArrangement verticalArrangement = layouts.AlignmentValues.center;
                    composer.startReplaceableGroup(-483455358);
                    // Uses center vertical arrangement, so the icon and label sit in the middle of
                    // the tile's height rather than at the top.
                    measure.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignmentHorizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
                    lambdas.ComposableBlock composableBlockH = measure.LayoutNodeUtils.modifierMaterializerOf(modifierM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.updateNode(composer, node.ComposeNodeFactory.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    runtime.ComposerUtils.updateNode(composer, node.ComposeNodeFactory.setLocalMap, compositionLocalsCurrentCompositionLocals);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetter3);
                    }
                    composableBlockH.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    vector.ImageVector imageVectorU = icons.IconFactory.getTileIcon();
                    CompositionLocal compositionLocal = LocalAppColors.key;
                    long primary = ((AppColors) composer.consume(compositionLocal)).primary;
                    Icon2.showIcon(imageVectorU, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), primary, composer, 432, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
                    String strStringResource = resources.CollectionsKt2.stringResource(2131820686, composer);
                    text.TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelMedium;
                    AppText.showText(strStringResource, null, ((AppColors) composer.consume(compositionLocal)).primary, 0L, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return unit;
            }
            // Delegates to renderResourceLabel, which draws a single resource label with default
            // styling.
            case 28:
                return renderResourceLabel(composerArg, changedArg);
            // Any classId with no case of its own, for example 29 or -1, lands here and shows a
            // resource label rather than failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.showText(resources.CollectionsKt2.stringResource(2131820712, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
