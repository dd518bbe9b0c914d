/*
 * Provides fixed, parameterless pieces of lock-screen UI as two-argument composable lambdas, with
 * one shared instance for each index from 0 to 21. invoke takes a composer and changed flags and
 * renders the branch for its index: most draw a literal text or an icon, one draws a button with a
 * once-remembered action, and one builds a vector icon on first use and caches it in a static
 * field. Every branch skips drawing when the caller reports unchanged input and the composer is
 * skipping. Any index above 20 renders the default text.
 */
package app.lock.ui;

import widgets.AppContentColors;
import widgets.AppLocals;
import widgets.ButtonComponent;
import widgets.ButtonKt;
import widgets.IconKt;

import app.alarm.InitAction;
import app.api.FormatUtils;
import app.common.AppUtilsKt;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import base.Unit;

/**
 * Holds no state apart from index, so the static instances can be shared by every caller.
 */
public final class LockScreenContent implements functions.Function2 {
    /**
     * Each constant fixes an index that invoke dispatches on; the constant name is the only link
     * from a caller to its branch.
     */
    public static final LockScreenContent LockNotice = new LockScreenContent(0);
    public static final LockScreenContent BackButton = new LockScreenContent(1);
    public static final LockScreenContent SearchLabel = new LockScreenContent(2);
    public static final LockScreenContent ScreenIcon = new LockScreenContent(3);
    public static final LockScreenContent SecureLabel = new LockScreenContent(4);
    public static final LockScreenContent AllLabel = new LockScreenContent(5);
    public static final LockScreenContent ChangeLabel = new LockScreenContent(6);
    public static final LockScreenContent LockSettingsLabel = new LockScreenContent(7);
    /**
     * Renders the same arrow icon and description as BackButton, under its own index.
     */
    public static final LockScreenContent BackButtonAlt = new LockScreenContent(8);
    public static final LockScreenContent PickerDialog = new LockScreenContent(9);
    public static final LockScreenContent CenterLockLabel = new LockScreenContent(10);
    public static final LockScreenContent TimeLockLabel = new LockScreenContent(11);
    /**
     * Also the same arrow icon as BackButton.
     */
    public static final LockScreenContent BackButtonThird = new LockScreenContent(12);
    public static final LockScreenContent HelpIcon = new LockScreenContent(13);
    public static final LockScreenContent DeleteButton = new LockScreenContent(14);
    public static final LockScreenContent CenterStartLabel = new LockScreenContent(15);
    public static final LockScreenContent TimeOffsetLabel = new LockScreenContent(16);
    public static final LockScreenContent RangeLabel = new LockScreenContent(17);
    public static final LockScreenContent ContactLabel = new LockScreenContent(18);
    /**
     * A fourth instance drawing the same arrow icon.
     */
    public static final LockScreenContent BackButtonFourth = new LockScreenContent(19);
    public static final LockScreenContent CountLabel = new LockScreenContent(20);
    public static final LockScreenContent EmptyTextLabel = new LockScreenContent(21);
    /**
     * Values 0 to 20 map to explicit cases and all others to default.
     */
    public final int index;

    public LockScreenContent(int index) {
        this.index = index;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // With no parameters only the low two bits matter, and 2 means unchanged. So
                    // changed = 2 with a skipping composer redraws nothing, while changed = 0, 1
                    // or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mask 131070 sets default bits 1 to 16, so only the text (bit 0) is
                        // supplied and every styling argument keeps its default.
                        ButtonKt.Text("\u0627\u067e\u200c\u0647\u0627\u06cc \u0642\u0641\u0644\u200c\u0634\u062f\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arrow icon carries a content description string, unlike the search
                        // icon.
                        IconKt.Icon(AppUtilsKt.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call shape as the first text branch, differing only in the literal.
                        ButtonKt.Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u067e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The search icon is drawn with a null content description.
                        IconKt.Icon(icons.UiHelpers.getSearchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain literal label with default styling.
                        ButtonKt.Text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u0648\u0634\u0645\u0646\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Another plain label; the flag value 6 and mask match the other
                        // literal-text branches.
                        ButtonKt.Text("\u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u0631\u0627\u0647\u200c\u0646\u0645\u0627\u06cc \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0642\u0641\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arrow icon again, with the same description.
                        IconKt.Icon(AppUtilsKt.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No keys: the InitAction is created on the first composition only, and
                        // the same instance is reused for as long as this slot stays in the
                        // composition.
                        composer.startReplaceableGroup(-1671245769);
                        Object remembered = composer.rememberedValue();
                        if (remembered == runtime.ComposerEmpty.Empty) {
                            remembered = new InitAction(9);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The button content is PanelStyles.FirstPanelStyle; mask 510 sets default
                        // bits 1 to 8, so only the action (bit 0) and the content (bit 9) are
                        // supplied.
                        ButtonComponent.Button((functions.Function0) remembered, null, false, null, null, null, null, null, null, PanelStyles.FirstPanelStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0642\u0641\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arrow icon again, with the same description.
                        IconKt.Icon(AppUtilsKt.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The static cache is read first, so the path is built by a composition
                        // that finds it null and reused afterwards; the cache lives on
                        // mappers.UserMapper and is shared by every caller.
                        vectors.ImageVector imageVector = mappers.UserMapper.helpIcon;
                        if (imageVector == null) {
                            // Uses a 24 by 24 size and viewport under the name Rounded.Help.
                            vectors.ImageVectorBuilder imageVectorBuilder = new vectors.ImageVectorBuilder("Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = vectors.PathDefaults.NonZero;
                            SolidColor solidColor = new SolidColor(ColorUtils.Black);
                            // First subpath: four curves from (12,2) round through (2,12), (12,22)
                            // and (22,12) back to the start, a circle of radius 10 centred at
                            // (12,12).
                            paths.PathBuilder pathBuilder = builders.HashHelper.createPath(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // Second subpath: a 2 by 2 square with corners (11,17) and (13,19).
                            pathBuilder.moveTo(13.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            // Third subpath, starting at (15.07, 11.25), is a closed shape of
                            // relative lines and curves inside the circle.
                            pathBuilder.moveTo(15.07f, 11.25f);
                            pathBuilder.lineToRelative(-0.9f, 0.92f);
                            pathBuilder.relativeCurveTo(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                            pathBuilder.relativeCurveTo(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-0.5f);
                            pathBuilder.relativeCurveTo(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                            pathBuilder.relativeCurveTo(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                            pathBuilder.lineToRelative(1.24f, -1.26f);
                            pathBuilder.relativeCurveTo(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                            pathBuilder.relativeCurveTo(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                            pathBuilder.relativeCurveTo(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                            pathBuilder.relativeCurveTo(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                            pathBuilder.horizontalLineToRelative(-0.3f);
                            pathBuilder.curveTo(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                            pathBuilder.relativeCurveTo(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                            pathBuilder.relativeCurveTo(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                            pathBuilder.relativeCurveTo(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                            pathBuilder.close();
                            // All three subpaths are added as one path filled with solid black at
                            // full alpha.
                            vectors.ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.pathData, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            imageVector = imageVectorBuilder.build();
                            // Stores the built vector so later compositions skip the builder.
                            mappers.UserMapper.helpIcon = imageVector;
                        }
                        // The cached or freshly built icon is drawn with its own content
                        // description.
                        IconKt.Icon(imageVector, "\u0631\u0627\u0647\u0646\u0645\u0627", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The delete icon comes from PainterKt and carries its own description.
                        IconKt.Icon(painters.PainterKt.getDeleteIcon(), "\u062d\u0630\u0641", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u0634\u0631\u0648\u0639 \u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06a9\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u06cc\u0627 \u0632\u0645\u0627\u0646 \u062f\u0644\u062e\u0648\u0627\u0647 (\u062f\u0642\u06cc\u0642\u0647)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only text branch that passes through toPersianDigits and takes
                        // secondaryStyle. Mask 65534 clears bit 16 because the style is supplied,
                        // and the changed flags are 0 instead of 6.
                        ButtonKt.Text(FormatUtils.toPersianDigits("\u0628\u06cc\u0646 5 \u062a\u0627 480 \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(AppLocals.key)).secondaryStyle, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 18:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u062a\u0645\u0627\u0633 \u0648 \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arrow icon again, with the same description.
                        IconKt.Icon(AppUtilsKt.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label, same call shape.
                        ButtonKt.Text("\u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 21 and any other index without its own case render this text.
                        ButtonKt.Text("\u0645\u062a\u0646 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
