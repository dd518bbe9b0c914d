/*
 * Builds the onboarding flow as composable functions. OnboardingScreen pages through tipPages and
 * then moves to an account step. GuideScreen pages through lessonPages and then shows
 * DailyGoalScreen. Both hand the paging to IntroPager. Each of the two flow screens keeps its step
 * in a remembered int state that only the finish action it builds can reach, so the flow advances
 * only through that action. IntroPager owns the current page index and shares it with the dots,
 * the Next and Back actions and the animated page content. Every function keeps the same composer
 * discipline: a restart group around the body, replaceable groups opened and closed in pairs, and
 * one endNode for each layout node it opens.
 */
package app.intro;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.StudyScreens;

import app.chat.EditorScreenRenderer;
import app.chat.FollowChipLambda;
import app.chat.NavLambda;
import app.chat.RecomposeLambda;

import symbols.SymbolIcons;

import fonts.FontWeights;

import collections.CollectionOps;
import collections.IndexOps;
import collections.ListFactory;

import material.ActionButton;
import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonPadding;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import brushes.Gradients;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentKey;
import ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

import app.study.GoalRepository;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import app.auth.AuthScreensKt;

import animation.AnimatedFloat;
import animation.Easings;
import animation.GroupHelpers;
import animation.Transitions;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import text.TextStyle;

import shapes.RoundedShape;
import shapes.Shapes;

import styles.ShapeFactory;

import glyphs.IconSet;

import icons.IconFactory;


import palette.ColorTones;

import spacers.LayoutKt;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import effects.AnimationUtilsKt;

import alarm.ComposeHelpers;

import app.courses.ReportScreens;

import insets.InsetPadding;

import ranges.IndexIterator;

import app.bridge.ComposableContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

/**
 * Abstract and holding only static members, so its page lists and composable functions are reached
 * without an instance.
 */
public abstract class OnboardingScreens {
    /**
     * Three pages shown by OnboardingScreen. Each entry carries an icon, three strings and a
     * two-color list. IntroPager reads the first color of that list for the background tint, the
     * active dot and the Next button, so the list must never be empty.
     */
    public static final List tipPages = ListFactory.listOf(new IntroPage(IconFactory.first(), "مطالعه، ساده‌تر از همیشه", "تمرکزت را پیدا کن", "کرنومتر و پومودورو، صدای محیط و ثبت خودکار زمان؛ همه در یک فضای آرام و زیبا.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4279212915L)), new ColorValue(ColorFactory.colorOf(4281908728L)))), new IntroPage(SymbolIcons.resultIconFirst(), "بدون حواس‌پرتی", "گوشی را برای هدفت قفل کن", "اپ‌های مزاحم را انتخاب کن، زمان بده و با خیال راحت درس بخوان. کنترل همیشه دست خودت می‌ماند.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4286331629L)), new ColorValue(ColorFactory.colorOf(4293675161L)))), new IntroPage(IconFactory.second(), "کنار هم قوی‌تریم", "با دوست‌ها رقابت کن", "رقابت مطالعه بساز، وارد اتاق شو و پیشرفت خودت را زنده با بقیه مقایسه کن.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4294538006L)), new ColorValue(ColorFactory.colorOf(4293571336L)))));
    /**
     * Six pages shown by GuideScreen before the goal step. Their indices run from 0 to 5, so
     * IntroPager shows its skip button on pages 0 through 4 and hides it on page 5.
     */
    public static final List lessonPages = ListFactory.listOf(new IntroPage(IconSet.primary(), "قدم اول", "اولین پارت را شروع کن", "یک درس انتخاب کن و با کرنومتر یا پومودورو شروع کن. هر دقیقه مطالعه، یک سکه برای میز مطالعه‌ات می‌سازد.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4279286145L)), new ColorValue(ColorFactory.colorOf(4280472558L)))), new IntroPage(SymbolIcons.resultIconFirst(), "قدم دوم", "قفل تمرکز را آماده کن", "از آیکن قفل بالای خانه یا اتاق مطالعه وارد شو. اگر دسترسی لازم باشد، دکمه تو را مستقیم به همان تنظیمات می‌برد.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4287323382L)), new ColorValue(ColorFactory.colorOf(4293675161L)))), new IntroPage(SymbolIcons.resultIconSecond(), "قدم سوم", "درس و کارهایت را مرتب کن", "هدف روزانه، درس‌ها، تسک‌ها و فلش‌کارت‌ها را بچین تا هر بار دقیقاً بدانی قدم بعدی چیست.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4280640491L)), new ColorValue(ColorFactory.colorOf(4278630100L)))), new IntroPage(SymbolIcons.resultIconThird(), "قدم چهارم", "رشدت را ببین", "استریک، گزارش روزانه و نمودارها به تو نشان می‌دهند کجا عالی بودی و کجا می‌توانی بهتر شوی.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4294286859L)), new ColorValue(ColorFactory.colorOf(4294197086L)))), new IntroPage(IconFactory.second(), "قدم پنجم", "تنها درس نخوان", "دوست پیدا کن، حداکثر سه رقابت فعال بساز و جدیدترین رقابت را همیشه روی کارت اصلی خانه ببین.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4279548070L)), new ColorValue(ColorFactory.colorOf(4284704497L)))), new IntroPage(IconSet.secondary(), "همه‌چیز آماده است", "حالا نوبت توست", "با یک پارت کوتاه شروع کن. استمرارهای کوچک، نتیجه‌های خیلی بزرگ می‌سازند.", ListFactory.listOf(new ColorValue(ColorFactory.colorOf(4280468830L)), new ColorValue(ColorFactory.colorOf(4279150057L)))));

    /**
     * The start step MainNavigation shows while there is no session and the intro is not completed:
     * OnboardingScreen with onComplete as its onDone, on the same composer.
     */
    public static final void showStartStep(c6.a_2 onComplete, T.o_2 composer, int changed) {
        OnboardingScreen(onComplete, runtime.Composer.of(composer), changed);
    }

    /**
     * The final step MainNavigation shows for a pending new-user guide: GuideScreen with onComplete
     * as its onDone, on the same composer.
     */
    public static final void showFinalStep(c6.a_2 onComplete, T.o_2 composer, int changed) {
        GuideScreen(onComplete, runtime.Composer.of(composer), changed);
    }

    /**
     * Reads the goal from GoalRepository.dailyGoal as state and lets the user pick a value with
     * GoalPicker. It then calls onDone from both the primary button and the text button below it.
     * The primary button is enabled only while the goal is above zero.
     */
    public static final void DailyGoalScreen(Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1049193955);
        // onDone's change bit is 4 when it differs from the last composition and 2 when it is the
        // same. Example: with changed 0 and an unchanged onDone, dirty is 2, (dirty & 3) == 2
        // holds and the body may be skipped. A new onDone gives 4, the masked value is 0, and the
        // body runs.
        int dirty = changed | (composer.changed(onDone) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading this state's value later in the body subscribes the scope, so a new goal
            // from the repository recomposes the picker and the button's enabled flag.
            MutableState goalState = ComposerKt.collectAsState(GoalRepository.dailyMinutes, composer);
            // Three background stops: a tone of the first accent color, then the theme background
            // twice. Only the top stop is tinted, so the lower part of the gradient stays the
            // plain background color.
            ColorValue[] backgroundColors = new ColorValue[3];
            ColorValue[] accentColors = new ColorValue[2];
            // The two accent colors feed the icon badge's linear gradient. The first one also
            // fills the primary button and, at reduced alpha, its disabled state.
            long firstAccent = ColorFactory.colorOf(4279286145L);
            accentColors[0] = new ColorValue(firstAccent);
            long secondAccent = ColorFactory.colorOf(4279150057L);
            accentColors[1] = new ColorValue(secondAccent);
            List accent = ListFactory.listOf(accentColors);
            ModifierCompanion companion = ModifierCompanion.instance;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long topColor = ColorTones.tone(((ColorValue) CollectionOps.first(accent)).value, composer);
            backgroundColors[0] = new ColorValue(topColor);
            CompositionLocal colorsLocal = LocalAppColors.key;
            long background = ((AppColors) composer.consume(colorsLocal)).background;
            backgroundColors[1] = new ColorValue(background);
            long bottomBackground = ((AppColors) composer.consume(colorsLocal)).background;
            backgroundColors[2] = new ColorValue(bottomBackground);
            Modifier boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.verticalGradient(ListFactory.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            // Opens the outer box node. This node and every later one follow the same sequence:
            // remember a measure policy, capture the compound key hash and the current locals,
            // create the node on first insertion or reuse it otherwise, then update the policy,
            // the locals and the key hash. The matching endNode for this box is the last one in
            // the body.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocalMap();
            ComposeLayoutNode.instance.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableBlock boxContent = LayoutNodeUtils.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposerKt.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Everything emitted from here to the final endNode becomes a child of the gradient
            // box.
            ComposeHelpers.applyContent(0, boxContent, new ComposeContent(composer), composer, 2058660585);
            // The column is inset for the status and navigation bars, so its content never sits
            // under the system bars.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(InsetPadding.navigationBars(InsetPadding.statusBars(fillMaxSize)), 24, 14);
            AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocalMap();
            ComposableBlock columnContent = LayoutNodeUtils.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
            // This weight of 0.25 and the weight of 0.55 further down are the only weighted
            // children in the column, so the free height is split between them. Example: with 800
            // of free height, the upper element gets 800 × 0.25 / 0.8 = 250 and the lower gets
            // 550, which sets the content block above centre.
            android.support.v4.media.session.b_2.b(composer, ColumnScopeInstance.weight(companion, 0.25F));
            // The icon badge is filled with a linear gradient of the two accent colors and shaped
            // by Shapes.roundedPercent(44).
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(companion, 150),
                    Gradients.linearGradient(accent, 0L, 0L, 14), Shapes.roundedPercent(44), 0.0F, 4);
            AlignmentKey center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocals iconBoxLocals = composer.currentLocalMap();
            ComposableBlock iconBoxContent = LayoutNodeUtils.materializerOf(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, iconBoxPolicy);
            ComposerKt.updateNode(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeHelpers.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            iconBoxContent.invoke(new ComposeContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            p0.f_2 icon = SymbolIcons.resultIconSecond();
            long contentColor = ColorValue.unspecified;
            // The icon is drawn with ColorValue.unspecified as its tint. The same value is later
            // passed as the primary button's content color.
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 64), contentColor, composer, 3504, 0);
            // Closes the icon badge box. Each node opened in this body needs exactly one of these
            // calls, made in reverse order of opening.
            ComposeHelpers.endNode(composer, false, true, false, false);
            // cornerSize is reused: it is the value passed right after the badge, and it is the
            // corner radius of the primary button's shape.
            float cornerSize = 18;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, cornerSize));
            CompositionLocal typographyLocal = LocalAppTypography.key;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            // The heading is drawn bold, using the headline style read from the typography
            // composition local.
            AppText.text("هدف روزانه‌ات", null, 0L, 0L, FontWeights.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65502);
            float gap = 8;
            // Adds a spacer of the given height and reads the typography afterwards.
            TextStyle body = ((AppTypography) LayoutKt.spacerThenConsume(companion, gap, composer, typographyLocal)).body;
            AppText.text("هر روز چقدر می‌خوانی؟ بعداً هر وقت خواستی عوضش کن.",
                    null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, new ShapeFactory(3), 0L, 0, false, 0, 0, null, body,
                    composer, 6, 0, 65018);
            Modifier pickerModifier = LayoutKt.spacerThenFillWidth(companion, 20, composer, companion, 1.0F);
            // Items in the picker column are spaced by gap, which is 8, the same value used before
            // the body text.
            SpacedArrangement spacing = Arrangement.spacedBy(gap);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy pickerPolicy = ColumnLayout.measurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int pickerKeyHash = composer.compoundKeyHash;
            CompositionLocals pickerLocals = composer.currentLocalMap();
            ComposableBlock pickerContent = LayoutNodeUtils.materializerOf(pickerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, pickerPolicy);
            ComposerKt.updateNode(composer, setLocals, pickerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pickerKeyHash)) {
                ComposeHelpers.applyKeyHash(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, pickerContent, new ComposeContent(composer), composer, 2058660585);
            // Reading the goal here ties the picker's selected value to the repository flow. A new
            // goal recomposes this call.
            int goalMinutes = ((Number) goalState.getValue()).intValue();
            composer.startReplaceableGroup(1849434622);
            // Remembered without keys, so one NavLambda(26) instance lasts for this composition
            // and the picker sees a stable callback. It captures nothing from this function.
            Object rememberedPick = composer.rememberedValue();
            if (rememberedPick == ComposerEmpty.value) {
                rememberedPick = new NavLambda(26);
                composer.updateRememberedValue(rememberedPick);
            }
            Function1 onGoalPicked = (Function1) rememberedPick;
            composer.end(false);
            ReportScreens.durationPicker(goalMinutes, onGoalPicked::invoke, composer, 48);
            // Closes the picker column; the weighted element and the buttons that follow belong to
            // the main column again.
            ComposeHelpers.endNode(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, ColumnScopeInstance.weight(companion, 0.55F));
            // The primary button's enabled flag is true only for a positive goal. A goal of 0 or
            // below leaves it disabled.
            boolean hasGoal = ((Number) goalState.getValue()).intValue() > 0;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    56);
            RoundedShape buttonShape = Shapes.rounded(cornerSize);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // Container color is the first accent and content color is unspecified. The disabled
            // variants are the same two colors at 0.35 and 0.65 alpha.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorValue) CollectionOps.first(accent)).value, contentColor, ColorValue.withAlpha(0.35F, ((ColorValue) CollectionOps.first(accent)).value), ColorValue.withAlpha(0.65F, contentColor),
                    composer, 0);
            float noElevation = 0;
            // Both values are zero, so the primary button gets no elevation.
            ButtonPadding elevation = ButtonDefaults.buttonPadding(noElevation, noElevation, composer, 28);
            // The label lambda holds goalState, so the label can read the current goal itself
            // instead of having it passed through this function.
            ComposableBlock buttonLabel = ComposableLambdas.composableLambda(composer, -1222747127, new EditorScreenRenderer(1, goalState));
            // dirty & 0xe keeps only onDone's change bits, already in the first-parameter slot, so
            // the buttons can tell whether their onClick changed. 0x30000030 supplies the flags
            // for the remaining arguments.
            int buttonFlags = 0x30000030 | dirty & 0xe;
            ActionButton.primaryButton(onDone, buttonModifier, hasGoal, buttonShape, buttonColors, elevation, null, null, null, buttonLabel, composer, buttonFlags, 448);
            // The text button receives the same onDone as the primary button, so both leave this
            // screen through one callback.
            ActionButton.textButton(onDone, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 3, 0.0F, 0.0F, 13), false, null, null, null,
                    null, IntroPages.introPageFirst, composer, buttonFlags, 508);
            // These two calls close the main column and then the outer gradient box, in reverse
            // order of opening.
            ComposeHelpers.endNode(composer, false, true, false, false);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        // endRestartGroup returns null when the body read nothing that can trigger recomposition.
        // Otherwise the scope gets a block capturing onDone and the caller's original changed
        // flags, so it can re-run this function.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContent(onDone::invoke, changed, 4);
        }
    }

    /**
     * Guide flow: the lessonPages pager first, then DailyGoalScreen, which receives onDone.
     */
    public static final void GuideScreen(Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-757706924);
        // Same change-bit scheme as the other screens: 4 for a new onDone, 2 for the same one.
        int dirty = (composer.changed(onDone) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            // The step is remembered without keys. It starts at 0 on first composition, keeps its
            // value across recompositions, and starts again at 0 if this function leaves the
            // composition.
            Object rememberedStep = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (rememberedStep == empty) {
                rememberedStep = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableIntState step = (MutableIntState) rememberedStep;
            composer.end(false);
            // Step 0 shows the guide pages, afterwards the daily goal screen.
            if (step.getIntValue() == 0) {
                // Opens two nested groups and returns the slot's remembered value. The two
                // end(false) calls below close them in turn.
                Object rememberedFinish = GroupHelpers.rememberInGroups(1501554076, 5004770, composer);
                if (rememberedFinish == empty) {
                    // The action holds step and is the only code given access to it, so only this
                    // action can move the guide past the pager. It captures nothing else, so it is
                    // built once and never rebuilt.
                    rememberedFinish = new CounterStepAction(step, 1);
                    composer.updateRememberedValue(rememberedFinish);
                }
                Function0 onPagesDone = (Function0) rememberedFinish;
                composer.end(false);
                // The finish label passed here differs from the one OnboardingScreen passes for
                // its last page.
                IntroPager(lessonPages, "آخرین قدم", onPagesDone, composer, 3504);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1501671008);
                // dirty & 0xe forwards only onDone's change bits, which occupy the same
                // first-parameter slot in DailyGoalScreen.
                DailyGoalScreen(onDone, composer, dirty & 0xe);
                composer.end(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContent(onDone::invoke, changed, 3);
        }
    }

    /**
     * Intro flow: the tipPages pager first, then the account screen once the step reaches 1.
     * onDone reaches only the finish action, never the account screen.
     */
    public static final void OnboardingScreen(Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1597694099);
        int dirty = (composer.changed(onDone) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedStep = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (rememberedStep == empty) {
                rememberedStep = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableIntState step = (MutableIntState) rememberedStep;
            composer.end(false);
            int currentStep = step.getIntValue();
            int one = 1;
            // Step 1 shows the account screen, otherwise the intro pages.
            if (currentStep == 1) {
                composer.startReplaceableGroup(-77196231);
                // showAuthScreen receives only 0 and the composer, so nothing from this function
                // flows into the account step.
                AuthScreensKt.showAuthScreen(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-77157450);
                composer.startReplaceableGroup(-1633490746);
                // The flag is 1 when the masked bits mark onDone as changed (value 4) and 0
                // otherwise. Example: with changed 0 and a new onDone, dirty is 4, the flag is 1
                // and the action is rebuilt.
                int onDoneChanged = (dirty & 0xe) != 4 ? 0 : one;
                Object rememberedFinish = composer.rememberedValue();
                // Rebuilding whenever onDone changes keeps the remembered action from calling an
                // outdated onDone. The step state it also holds is always the same object.
                if (onDoneChanged != 0 || rememberedFinish == empty) {
                    // The action holds both onDone and step and is the only code here with access
                    // to step, so only this action can move the screen to the account step.
                    rememberedFinish = new CounterAction(onDone::invoke, step, 0);
                    composer.updateRememberedValue(rememberedFinish);
                }
                Function0 onPagesDone = (Function0) rememberedFinish;
                composer.end(false);
                IntroPager(tipPages, "شروع و ساخت حساب", onPagesDone, composer, 432);
                composer.end(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContent(onDone::invoke, changed, 2);
        }
    }

    /**
     * Pages through a list of IntroPage entries using one shared index. The skip button calls
     * onFinish, the dots jump to any page, Next runs an action holding pages, onFinish and the
     * index, and Back appears from the second page on. pages must be non-empty and each page's
     * color list non-empty, because entries are read by index and by first element. finishLabel
     * goes only to the Next button's label lambda.
     */
    public static final void IntroPager(List pages, String finishLabel, Function0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-1496810240);
        // pages contributes 4 when it changed and 2 when it is the same.
        int dirty = (composer.changed(pages) ? 4 : 2) | changed;
        // onFinish is compared only when the caller left bits 0xc00 clear. GuideScreen passes
        // 3504, where they are set, so its stable action is not compared again. OnboardingScreen
        // passes 432, where they are clear, so onFinish adds 2048 if it changed or 1024 if not.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onFinish) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170 and the composer allows
        // skipping. Example: pages same (2), onFinish same (1024), and caller bits 16 and 128
        // present give 2 + 16 + 128 + 1024 = 1170. A changed pages (4) or onFinish (2048) breaks
        // the match, and the body runs.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1849434622);
            // The index is remembered without a key, so it keeps its value when a different pages
            // list arrives. It must stay below pages.size() for the lookup that follows.
            Object rememberedIndex = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (rememberedIndex == empty) {
                rememberedIndex = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            ColorValue[] backgroundColors = new ColorValue[3];
            MutableIntState pageIndex = (MutableIntState) rememberedIndex;
            composer.end(false);
            // pages.get throws for an empty list or an index out of range, so every writer of
            // pageIndex must keep it within 0 through lastIndex.
            IntroPage page = (IntroPage) pages.get(pageIndex.getIntValue());
            // An infinite transition repeats a 1900 ms linear tween between -8 and 8. The
            // resulting float goes into the page content lambda.
            AnimatedFloat floatOffset = Transitions.animateFloat(Transitions.rememberInfiniteTransition("onboardingMotion", composer, 0), -8.0F, 8.0F,
                    Transitions.infiniteRepeatable(Transitions.tween(1900, 0, Easings.linear, 2), 2, 0L, 4), "float", composer, 29064, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The background is built the same way as in DailyGoalScreen, but it follows the
            // current page's first color, so the tint changes with every page.
            long topColor = ColorTones.tone(((ColorValue) CollectionOps.first(page.colors)).value, composer);
            backgroundColors[0] = new ColorValue(topColor);
            CompositionLocal colorsLocal = LocalAppColors.key;
            long background = ((AppColors) composer.consume(colorsLocal)).background;
            backgroundColors[1] = new ColorValue(background);
            long bottomBackground = ((AppColors) composer.consume(colorsLocal)).background;
            backgroundColors[2] = new ColorValue(bottomBackground);
            Modifier boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.verticalGradient(ListFactory.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocalMap();
            ComposeLayoutNode.instance.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableBlock boxContent = LayoutNodeUtils.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposerKt.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, boxContent, new ComposeContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(5004770);
            // Keyed on page: a new page produces a new PageCallback, so the backdrop draws from
            // the current page rather than from whichever page was remembered first.
            boolean pageChanged = composer.changed(page);
            Object rememberedBackdrop = composer.rememberedValue();
            if (pageChanged || rememberedBackdrop == empty) {
                rememberedBackdrop = new CallbackDispatcher(page, 11);
                composer.updateRememberedValue(rememberedBackdrop);
            }
            Function1 onDrawBackdrop = (Function1) rememberedBackdrop;
            composer.end(false);
            // The backdrop is emitted before the column inside the same box, so the column draws
            // over it.
            AnimationUtilsKt.backdrop(fillMaxSize, onDrawBackdrop, composer, 6);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(InsetPadding.navigationBars(InsetPadding.statusBars(fillMaxSize)), 24, 14);
            AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocalMap();
            ComposableBlock columnContent = LayoutNodeUtils.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
            // The top bar row spans the full width: title, then a weighted filler, then the
            // optional skip button, which ends up at the far end of the row.
            Modifier topBarModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            AlignmentVertical centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy topBarPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int topBarKeyHash = composer.compoundKeyHash;
            CompositionLocals topBarLocals = composer.currentLocalMap();
            ComposableBlock topBarContent = LayoutNodeUtils.materializerOf(topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, topBarPolicy);
            ComposerKt.updateNode(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ComposeHelpers.applyKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, topBarContent, new ComposeContent(composer), composer, 2058660585);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).title;
            AppText.text("Studying", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                    65502);
            if (!(1.0F > 0.0)) {
                String message = LayoutKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill makes this element take all the width the title and skip
            // button leave free.
            android.support.v4.media.session.b_2.b(composer,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The skip button is hidden on the last page.
            if (pageIndex.getIntValue() < IndexOps.lastIndex(pages)) {
                composer.startReplaceableGroup(-1117522832);
                // dirty >> 9 & 0xe shifts onFinish's change bits from 2048 or 1024 down to 4 or 2,
                // the slot of the button's first parameter. For example, 2048 >> 9 = 4.
                ActionButton.textButton(onFinish, null, false, null, null, null, null, IntroPages.introPageSecond, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceableGroup(-294390846);
            }
            // This single end closes whichever of the two groups the branch opened, so the slot
            // structure matches on both paths.
            composer.end(false);
            ComposeHelpers.endNode(composer, false, true, false, false);
            // This weight of 0.35 and the 0.65 one below sum to 1.0. With 1000 of free height, the
            // element here gets 350 and the one below gets 650.
            android.support.v4.media.session.b_2.b(composer, ColumnScopeInstance.weight(companion, 0.35F));
            Integer currentPage = pageIndex.getIntValue();
            composer.startReplaceableGroup(1849434622);
            // The transform lambda is remembered once without keys. animatedContent receives the
            // current index as its target, so any change of pageIndex animates from the old page
            // to the new one.
            Object rememberedTransform = composer.rememberedValue();
            if (rememberedTransform == empty) {
                rememberedTransform = new NavLambda(27);
                composer.updateRememberedValue(rememberedTransform);
            }
            Function1 contentTransform = (Function1) rememberedTransform;
            composer.end(false);
            // The content lambda is built from pages and floatOffset, while animatedContent
            // supplies the index to render. Each page is therefore drawn from its own index, not
            // from page.
            AnimationUtilsKt.animatedContent(currentPage, null, contentTransform, null, "introPage", null, ComposableLambdas.composableLambda(composer, 837544570, new FollowChipLambda(pages, 3, floatOffset)), composer,
                    1597824, 42);
            android.support.v4.media.session.b_2.b(composer, ColumnScopeInstance.weight(companion, 0.65F));
            float dotSize = 7;
            SpacedArrangement dotSpacing = Arrangement.spacedBy(dotSize);
            float cornerSize = 18;
            Modifier dotsModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, cornerSize, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy dotsPolicy = RowLayout.measurePolicy(dotSpacing, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int dotsKeyHash = composer.compoundKeyHash;
            CompositionLocals dotsLocals = composer.currentLocalMap();
            ComposableBlock dotsContent = LayoutNodeUtils.materializerOf(dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, dotsPolicy);
            ComposerKt.updateNode(composer, setLocals, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeHelpers.applyKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, dotsContent, new ComposeContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1267552191);
            // Walks every valid index of pages, from 0 through lastIndex, so there is one dot per
            // page.
            IndexIterator dots = IndexOps.indices(pages).iterator();
            List pageColors;
            // One dot per page; the current page's dot is wider and tinted.
            while (true) {
                boolean hasNext = dots.hasNext;
                // pageColors is assigned before the break check, so it is set even when pages has
                // no indices. The Next button reads it after the loop.
                pageColors = page.colors;
                if (!hasNext) {
                    break;
                }
                int dot = dots.nextInt();
                Modifier dotModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.h(companion, dotSize),
                        dot == pageIndex.getIntValue() ? 28 : dotSize, dotSize);
                long dotColor;
                // Both branches open and close a group, so every dot leaves the same slot
                // structure. Only the inactive branch reads the theme's inactive color.
                if (dot == pageIndex.getIntValue()) {
                    composer.startReplaceableGroup(-840023880);
                    composer.end(false);
                    dotColor = ((ColorValue) CollectionOps.first(pageColors)).value;
                } else {
                    composer.startReplaceableGroup(-840022625);
                    dotColor = ((AppColors) composer.consume(LocalAppColors.key)).inactive;
                    composer.end(false);
                }
                Modifier dotBackground = androidx.compose.foundation.a_2.b(dotModifier, dotColor, Shapes.circle);
                composer.startReplaceableGroup(-1633490746);
                // Each dot has its own slot in this group, compared against its index. The action
                // that sets pageIndex to that index is rebuilt only when the index stored in that
                // slot differs.
                boolean dotChanged = composer.changed(dot);
                Object rememberedSelect = composer.rememberedValue();
                MutableIntState selectedState;
                if (!dotChanged && rememberedSelect != empty) {
                    selectedState = pageIndex;
                } else {
                    // The action receives the dot's index and the shared index state. Since the
                    // state object never changes, only the index varies between dots.
                    rememberedSelect = new SetCounterAction(dot, selectedState = pageIndex, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.end(false);
                BoxLayout.box(androidx.compose.foundation.a_2.f(dotBackground, false, null, onSelect, 7), composer, 0);
                pageIndex = selectedState;
            }
            // Closes the dots row. The flags here differ from the other endNode calls in this
            // function.
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-1746271574);
            // (dirty & 0x1c00) == 2048 is true when onFinish was flagged as changed. The Next
            // action is therefore rebuilt for a new pages list or a new onFinish, while the index
            // state it holds keeps its identity.
            boolean nextChanged = composer.changed(pages) | (dirty & 0x1c00) == 2048;
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                // All three values the Next button acts on are captured here: the list, the finish
                // callback and the shared index.
                rememberedNext = new ActionDispatcher((Object) pages, (Object) onFinish, (Object) pageIndex, 10);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    56);
            RoundedShape buttonShape = Shapes.rounded(cornerSize);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The Next button's container takes the current page's first color through pageColors,
            // matching the active dot.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorValue) CollectionOps.first(pageColors)).value, ColorValue.unspecified, 0L, 0L, composer, 12);
            float noElevation = 0;
            ActionButton.primaryButton(onNext, buttonModifier, false, buttonShape, buttonColors, ButtonDefaults.buttonPadding(noElevation, noElevation, composer, 28), null, null, null,
                    ComposableLambdas.composableLambda(composer, -1794619244, new StudyScreens(pages, finishLabel, pageIndex, 4)), composer, 805306416, 452);
            // The back button appears from the second page on, when the index is above zero.
            if (pageIndex.getIntValue() > 0) {
                Object rememberedBack = GroupHelpers.rememberInGroups(823899489, 5004770, composer);
                if (rememberedBack == empty) {
                    // Built once because it holds only the index state, whose identity never
                    // changes.
                    rememberedBack = new CounterStepAction(pageIndex, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.end(false);
                ActionButton.textButton(onBack, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 3, 0.0F, 0.0F, 13), false, null, null,
                        null, null, IntroPages.introPageThird, composer, 805306422, 508);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1913081150);
                // On the first page, 51 is passed where later pages place the back button, so that
                // space is still taken when there is no back button.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 51));
                composer.end(false);
            }
            // These two calls close the main column and then the outer box, in reverse order of
            // opening.
            ComposeHelpers.endNode(composer, false, true, false, false);
            ComposeHelpers.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block captures all three arguments and the caller's original changed
            // flags, so the scope can re-run this function with the same inputs.
            recomposeScope.block = new RecomposeLambda(pages, finishLabel, onFinish, changed);
        }
    }
}
