/*
 * Holds many small composable bodies in one Function2 and picks one by the index fixed at
 * construction. invoke takes the Composer as its first argument and an Integer changed mask as its
 * second. Most branches render a single text, icon, card or settings row under a shared skip test.
 * Others hand the whole body to a screen-level composable with a fresh mask. Two branches build a
 * layout node by hand: a gradient box holding a star, and a column holding a paragraph, a
 * separator and a reward line. Every branch returns Unit.INSTANCE, so callers never receive a
 * value.
 */
package app.profile;

import ir.calnevio.app.R;

import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout2;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import shapes.DpUnits;
import app.goal.ui.ReminderTemplates;
import app.goal.ui.SettingsScreensKt;
import text.TextStyle;
import style.ColorScheme;
import core.Unit;
import collections.CollectionsKt2;
import collections.Lists;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.CardKt;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;
import runtime.Composer;
import runtime.ComposeContent;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import strings.LayoutKt;
import lambdas.ComposableBlock;
import functions.Function2;
import checks.Intrinsics;
import ui.Alignment;
import ui.AlignmentKey;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import app.report.ChartsKt;
import geometry.DragEvent;
import app.study.AppHelper;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import graphics.GradientBrush;
import app.alarm.ComposeHelpers;
import icons.Comparisons;
import app.work.SetOps;
import app.support.AppHelpers;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import java.util.List;

/**
 * Holds no state apart from index, so one instance can be invoked any number of times and always
 * runs the same branch.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negatives included, falls through to the default caption.
     */
    public final int index;

    /**
     * The first argument is never read and only index is stored, so this constructor ends in the
     * same state as the single-argument one.
     */
    public ScreenLambda(int unused, int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without a check, so anything other than a Composer and an Integer
     * throws ClassCastException, and a null mask throws when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index selects a different composable body; when nothing changed the group is skipped.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule used by every guarded branch: the body runs unless the low two bits of
                // the mask equal 2 and the composer also reports it may skip. With a mask of 6, 6
                // & 3 is 2, so a skipping composer jumps to the group end. With a mask of 1, 1 & 3
                // is 1, so the label is always rendered.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Fixed label with every optional parameter left at its default. The trailing
                    // 6, 0, 131070 recur unchanged in every literal-label branch, so copy them as
                    // a set when adding a similar case.
                    AppText.render("بیوگرافی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the mask reports no change and the composer is skipping. The
                // output already recorded for this group is kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    AppText.render("بدون @", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The text comes from a string resource looked up through the composer. The
                    // first trailing flag is 0 here, where literal labels pass 6.
                    AppText.render(CollectionsKt2.stringResource(R.string.default_department, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    AppText.render(CollectionsKt2.stringResource(R.string.default_username, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The delegate receives the composer and a mask from updateChangedFlags(1), never
                // the caller's mask. Any skipping is decided inside showWidget.
                WidgetsKt.showWidget(ComposerKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same delegation pattern as the previous case, passing the composer to showPanel.
                WidgetsKt.showPanel(ComposerKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                WidgetsKt.showSection(ComposerKt.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Icon with a content description. The previous and next icons come from
                    // different sources, Comparisons and SetOps, but share the trailing flags 48
                    // and 12.
                    Icon2.render(Comparisons.previousIcon(), "ماه قبل", null, 0L, composer8, 48, 12);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    Icon2.render(SetOps.nextIcon(), "ماه بعد", null, 0L, composer9, 48, 12);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    AppText.render("متن پست (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    AppText.render("درس این پارت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates to ChartsKt.renderDivider with a fresh mask, like the WidgetsKt
                // branches.
                ChartsKt.renderDivider(ComposerKt.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartsKt.LoadingSkeleton(ComposerKt.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    AppText.render("کد هدیه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    AppText.render("کد را با حروف انگلیسی وارد کن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Resource-backed label like cases 2 and 3, so it is looked up again on each
                    // composition that runs this branch.
                    AppText.render(CollectionsKt2.stringResource(R.string.txt_ok, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    // Style and background are read from composition locals through consume. These
                    // reads must happen on this composer during composition, and the badge picks
                    // up new values when those locals change.
                    TextStyle textStyle = ((AppTypography) composer17.consume(LocalAppTypography.instance)).badgeStyle;
                    ColorScheme weight = ColorScheme.emphasis;
                    long backgroundColor = ((AppColors) composer17.consume(LocalAppColors.instance)).background;
                    // Tint depends on whether the background is dark or light.
                    long color = ColorFactory.color(ColorFactory.luminance(backgroundColor) < 0.5f ? 4294759245L : 4290007817L);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Supplies padding built from 10 and 3, the computed color, the emphasis
                    // weight and the badge style. Because more parameters are given, the default
                    // mask is 65496 and the first flag is 196656, unlike the plain labels.
                    AppText.render("بزودی", androidx.compose.foundation.layout.a_2.n(modifier, 10, 3), color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 196656, 0, 65496);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Card whose background is a fixed color at alpha 0.16. Its content slot
                    // receives SettingsScreensKt.previewSpacer, and the trailing 12583296 and 121
                    // go with that set of arguments.
                    CardKt.render(null, DpUnits.DEFAULT, ColorValue.withAlpha(0.16f, ColorFactory.color(4294286859L)), 0L, 0.0f, 0.0f, null, SettingsScreensKt.previewSpacer, composer18, 12583296, 121);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    // Settings row with an info icon, a resource-backed title and a value string.
                    // The value joins a fixed prefix to a digit string that is first passed
                    // through AppHelper.toPersianDigits.
                    SettingsScreensKt.showSettingsItem(AppHelpers.getInfoIcon(), CollectionsKt2.stringResource(R.string.app_version_title, composer19), LayoutKt.concat("Studying ", AppHelper.toPersianDigits("2.6.11")), null, null, null, composer19, 0, 56);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    // Box with a gradient background holding a star.
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 64);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = ColorFactory.color(4294953047L);
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = ColorFactory.color(4294937164L);
                    gradientColors[1] = new ColorValue(endColor);
                    // Two colors in a fixed order. GradientBrush receives them together with a
                    // null second argument and the start and end offsets read from DragEvent.
                    List list = Lists.of(gradientColors);
                    long gradientStart = DragEvent.start;
                    long gradientEnd = DragEvent.end;
                    // boxModifier is the only modifier handed to the node, so the size and the
                    // gradient reach the box only through this chain.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(sizeModifier, new GradientBrush(list, null, gradientStart, gradientEnd), DpUnits.DEFAULT, 0.0f, 4);
                    AlignmentKey contentAlignment = Alignment.center;
                    // Opens the outer replaceable group around the measure policy, then an inner
                    // one around node creation. The group keys are constants, so the runtime can
                    // match this box to its earlier instance on each pass.
                    composer20.startReplaceableGroup(733328855);
                    // Content is centered, with false as the second argument to
                    // BoxLayout.measurePolicy.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(contentAlignment, false, composer20);
                    composer20.startReplaceableGroup(-1323940314);
                    // Key hash and current locals are captured before the node starts. The node
                    // therefore records the composition position and the locals in effect here.
                    int keyHash = composer20.compoundKeyHash;
                    CompositionLocals locals = composer20.currentLocals();
                    ComposeLayoutNode.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    // The materializer is built from boxModifier and invoked later with a
                    // ComposeContent that wraps this same composer.
                    ComposableBlock content = LayoutNodeUtils.materializerOf(boxModifier);
                    composer20.startReusableNode();
                    // On the first composition inserting is true and a node is created with the
                    // constructor. On later passes the existing node is reused, so the setters
                    // below run in both cases.
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    // Measure policy and locals are written on every pass, whether the node was
                    // just created or reused.
                    ComposerKt.set(composer20, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer20, ComposeNodeFactory.setLocals, locals);
                    NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. For an unchanged position the remembered Integer equals
                    // keyHash, and the write is skipped.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitIntPair(keyHash, composer20, keyHash, nodeSetter);
                    }
                    // Invokes the content with the wrapped composer and a constant key before the
                    // star child is emitted.
                    ComposeHelpers.emitEventAndInt(0, content, new ComposeContent(composer20), composer20, 2058660585);
                    // The box's single child is a star glyph in the typography's icon style,
                    // placed by the centered measure policy above.
                    AppText.render("⭐", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer20.consume(LocalAppTypography.instance)).iconStyle, composer20, 6, 0, 65534);
                    // Called only after the child. Case 21 ends the same way, so any new child
                    // must be emitted before this call.
                    ComposeHelpers.emitFourFlags(composer20, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    AppText.render("۳۰۰ سکه برای نظر تو", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    // Column with Alignment.start and AlignmentValues.top. Its node setup mirrors
                    // the box branch step by step, except that the bare companion is the modifier.
                    AlignmentVertical verticalAlignment2 = Alignment.start;
                    composer22.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = ColumnLayout2.measurePolicy(AlignmentValues.top, verticalAlignment2, composer22);
                    composer22.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer22.compoundKeyHash;
                    CompositionLocals locals2 = composer22.currentLocals();
                    ComposeLayoutNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                    // No size or background is applied, so the materializer receives only the
                    // companion modifier.
                    ComposableBlock content2 = LayoutNodeUtils.materializerOf(modifierCompanion);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeConstructor2);
                    } else {
                        composer22.useNode();
                    }
                    ComposerKt.set(composer22, ComposeNodeFactory.setMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer22, ComposeNodeFactory.setLocals, locals2);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.setKeyHash;
                    // Same conditional key-hash write as the box branch, so an unchanged position
                    // skips it.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.emitIntPair(keyHash2, composer22, keyHash2, nodeSetter2);
                    }
                    ComposeHelpers.emitEventAndInt(0, content2, new ComposeContent(composer22), composer22, 2058660585);
                    // The first child, a long paragraph rendered with default styling.
                    AppText.render("\u0628\u0627 \u062b\u0628\u062a \u06cc\u06a9 \u0646\u0642\u062f \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 \u0645\u0627\u06cc\u06a9\u062a \u06a9\u0645\u06a9 \u06a9\u0646 Studying \u0628\u0647\u062a\u0631 \u0634\u0648\u062f. \u0628\u0647\u200c\u0645\u062d\u0636 \u0628\u0627\u0632 \u0634\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0646\u0642\u062f\u060c \u067e\u0627\u062f\u0627\u0634 \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647\u200c\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    // Second child, built from the composer and a modifier made from the companion
                    // and 12, placed between the paragraph and the reward line.
                    android.support.v4.media.session.b_2.b(composer22, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
                    TextStyle textStyle2 = ((AppTypography) composer22.consume(LocalAppTypography.instance)).highlightStyle;
                    // Reward line in the highlight style and the accent color from the theme.
                    // Supplying both gives the default mask 65530.
                    AppText.render("+۳۰۰ 🪙", null, ((AppColors) composer22.consume(LocalAppColors.instance)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer22, 6, 0, 65530);
                    // Follows the last child, so the paragraph, the separator and the reward line
                    // all precede it.
                    ComposeHelpers.emitFourFlags(composer22, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    AppText.render("متن دلخواه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                // Same skip rule, with the composer cast inline at each use instead of being held
                // in a local.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((Composer) obj).isSkipping()) {
                    // Sample text containing a literal {message} placeholder. It is shown as
                    // written, and nothing is substituted in this branch.
                    AppText.render("\u0645\u062b\u0644\u0627\u064b: {message}\n\u2014 \u062f\u0631\u0633\u062e\u0648\u0627\u0646\u06cc \u0647\u0631 \u0631\u0648\u0632 \ud83d\udcaa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                // Cases 24 to 28 delegate in the same way as cases 4 to 6, each passing a fresh
                // mask to a different composable.
                SettingsScreensKt.showStudyGoalSection(ComposerKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 25:
                ((Integer) obj2).intValue();
                SettingsScreensKt.showDivider(ComposerKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj2).intValue();
                SettingsScreensKt.showPulsingOrb(ComposerKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).intValue();
                // Hands the composer to ReminderTemplates.TemplateScreen, the one delegate here
                // taken from that class.
                ReminderTemplates.TemplateScreen(ComposerKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).intValue();
                SettingsScreensKt.showOriginalPageWidget(ComposerKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            default:
                // Any index without its own case, negative ones included, lands here.
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Padding built from the companion with 16 and 6. Case 16 shows the same word
                    // with different padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 6);
                    TextStyle textStyle3 = ((AppTypography) composer24.consume(LocalAppTypography.instance)).captionStyle;
                    // Uses the subtle theme color and caption style, unlike case 16, which
                    // computes its color from the background's luminance.
                    AppText.render("بزودی", paddedModifier, ((AppColors) composer24.consume(LocalAppColors.instance)).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer24, 54, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Single-argument constructor, which sets only index.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }
}
