/*
 * Implements many small two-argument lambdas behind one type, with the variant choosing which one
 * runs. In most variants obj is the composer and obj2 the changed flags, and the code shows a
 * fixed text, shows an icon in a box or hands off to a named screen. A few variants are not
 * composable. Variants 11 and 27 return the id of a Task or an Alarm taken from obj2, variant 12
 * folds context elements into a comma-separated string, and variant 13 folds an element into a
 * context. Callers must pass arguments of the types the chosen variant casts to.
 */
package app.room;

import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.alarm.ReminderScreens;
import app.animation.ScreenComponentsKt;
import app.chat.ThemedContent;
import app.graphics.ColorValue;
import app.study.Prefs;
import app.study.SettingsStore;
import app.study.api.Task;
import app.tasks.DialogsKt;
import app.ui.MainScreensKt;
import app.ui.theme.ThemeColors;
import app.ui2.Alarm;
import collections.CollectionsKt2;
import core.Unit;
import coroutines.Context;
import coroutines.ContextElement;
import coroutines.ContextPair;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;
import direction.Direction;
import functions.Function2;
import icons.IconFactory;
import intrinsics.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layoutkit.BoxLayout;
import locals.ComposeLocals;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;
import measure.LayoutFunctions;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.RuntimeFunctions;
import runtime.UiComposer;
import system.BackgroundModifiers;
import text.TextWeights;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.PointAlignment;
import ui.UiModifier;
import app.shared.AppHelpers;
import vector.VectorImage;

public final class TextContentRenderer implements Function2 {
    /**
     * Selects the case in invoke. Values above 28 run the default, which shows the level
     * indicator.
     */
    public final int variant;

    public TextContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Behaves like the one-argument constructor; the first argument is ignored.
     */
    public TextContentRenderer(int unused, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Emits content unless the low two bits of the flags are 2 and the composer is
                // skipping, in which case the group is skipped. Most composable cases below repeat
                // this check.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.o(0.0F, 12, 1, ModifierCompanion.INSTANCE);
                    PointAlignment alignment = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayout.rememberPolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock content = LayoutFunctions.materializerOf(modifier);
                    // Centered box. The layout node is created on insert and reused on
                    // recomposition. The measure policy, the composition locals and, when it has
                    // changed, the key hash are then set before the children render.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    RuntimeFunctions.updateNode(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.renderAndStartGroup(0, content, new NodeUpdater(composer), composer, 2058660585);
                    // The text comes from a string resource looked up through the composer and is
                    // drawn in the base color, at 14 sp and strong weight.
                    AppText.show(CollectionsKt2.stringResource(2131820972, composer), null, ColorValue.BASE_COLOR,
                            AppHelpers.spIntToTextUnit(14), TextWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Fixed text in the room's primary color, at 13 sp and strong weight.
                    long color = RoomColors.PRIMARY;
                    long fontSize = AppHelpers.spIntToTextUnit(13);
                    TextWeights weight = TextWeights.STRONG;
                    AppText.show("\u0628\u062f\u0648\u0646 \u062f\u0631\u0633 \u062b\u0628\u062a \u06a9\u0646",
                            androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 11), color, fontSize,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                // Cases 2 and 3 both draw the particle field. Neither checks the skip bits, and
                // both pass updateChangedFlags(1) in place of the incoming flags.
                RoomComposables.ParticleField(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                RoomComposables.ParticleField(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 4, 5, 6, 8 and 28 show a fixed text with every style argument left at
                    // its default.
                    AppText.show("\u0627\u0633\u0645 \u0631\u0648\u062a\u06cc\u0646\u060c \u0645\u062b\u0644\u0627\u064b: \u0635\u0628\u062d \u0645\u0637\u0627\u0644\u0639\u0647",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.show("\u06a9\u0627\u0631 \u062c\u062f\u06cc\u062f\u2026", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.show("\u0645\u062b\u0644\u0627\u064b: \u062d\u0644 \u06f2\u06f0 \u062a\u0633\u062a \u0631\u06cc\u0627\u0636\u06cc",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the label style from the current app typography and overrides only the
                    // weight, setting it to strong.
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).labelStyle;
                    AppText.show("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", null, 0L, 0L,
                            TextWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.show("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box background is the brush that ThemeColors.buildBrush returns for this
                    // composer.
                    UiModifier modifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                            ThemeColors.buildBrush(composer), null, 0.0F, 6);
                    PointAlignment alignment = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayout.rememberPolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock content = LayoutFunctions.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    RuntimeFunctions.updateNode(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Unlike case 0, the materialized content is rendered here first, and group
                    // 2058660585 is then opened as a separate step.
                    content.render(new NodeUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    VectorImage icon = IconFactory.newTaskIcon();
                    // The tint is read from the current app colors through the composer, so it
                    // follows whatever colors are provided at this point.
                    long tint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).accent;
                    Icon2.show(icon, "\u062a\u0633\u06a9 \u062c\u062f\u06cc\u062f",
                            androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), tint, composer, 432, 0);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                // Draws a divider, passing updateChangedFlags(1) rather than the incoming flags.
                DialogsKt.showDivider(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                // Key extractor: obj is ignored and the Task's id is returned.
                Task task = (Task) obj2;
                return task.id;
            }
            case 12: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Fold step for joining elements into a string; the separator is left out only
                // while the accumulator is empty. Example: "" with A gives "A", then "A" with B
                // gives "A, B". An element whose text is empty leaves the accumulator empty, so
                // the next element also gets no separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 13: {
                // Adds an element to a context, keeping the interceptor at the end.
                Context acc = (Context) obj;
                ContextElement element = (ContextElement) obj2;
                Context result = element;
                // Removing the element's key first means an existing element with the same key is
                // replaced, not duplicated.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    // With no interceptor left, the result is the element paired with the rest.
                    if (interceptor == null) {
                        result = new ContextPair(element, remaining);
                    } else {
                        Context rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new ContextPair(interceptor, result);
                        } else {
                            result = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return result;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes 0 as the flags, unlike case 18, which shows the same intro screen
                    // with updateChangedFlags(1).
                    MainScreensKt.IntroScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Collects the settings flow as state, so a change of theme mode recomposes
                    // this block.
                    ObservedState prefsState = RuntimeFunctions.collectAsState(SettingsStore.prefs, composer);
                    String themeMode = ((Prefs) prefsState.getValue()).themeMode;
                    // "dark" sets dark to true, "light" leaves it false, and any other value
                    // follows the system setting. Each branch opens and closes a group with its
                    // own key, so the composer can tell the branches apart when the mode changes.
                    boolean isDarkMode = themeMode.equals("dark");
                    boolean dark = false;
                    if (isDarkMode) {
                        composer.startReplaceableGroup(-791580028);
                        composer.end(false);
                        dark = true;
                    } else if (themeMode.equals("light")) {
                        composer.startReplaceableGroup(-791548247);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1826648196);
                        dark = BackgroundModifiers.isSystemDark(composer);
                        composer.end(false);
                    }
                    // Provides right-to-left layout direction to everything inside, then renders
                    // ThemedContent with the prefs state and the chosen dark flag.
                    RuntimeFunctions.provideLocal(ComposeLocals.LAYOUT_DIRECTION.provides(Direction.Rtl),
                            ComposableLambdas.composableLambda(composer, 1544181863, new ThemedContent(prefsState, dark)),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                // Cases 16 to 18, 21 to 26 and the default only forward to a screen composable.
                // None of them checks the skip bits, and each passes updateChangedFlags(1) in
                // place of the incoming flags. Cases 21 and 22 call the same screen, as do 25 and
                // 26.
                MainScreensKt.MainNavigation(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                MainScreensKt.SplashScreen(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                MainScreensKt.IntroScreen(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 19 and 20 show a fixed hint text in the base color at 35 percent
                    // alpha.
                    AppText.show("\u062c\u0648\u0627\u0628", null, ColorValue.withAlpha(0.35F, ColorValue.BASE_COLOR), 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.show("\u0647\u0645\u0627\u0646 \u062c\u0645\u0644\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                            null, ColorValue.withAlpha(0.35F, ColorValue.BASE_COLOR), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                ReminderScreens.BatteryOptimizationCard(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                ReminderScreens.BatteryOptimizationCard(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                ReminderScreens.HistoryList(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                ReminderScreens.EventsScreen(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                AlarmScreenKt.AlarmEditorRoute(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                AlarmScreenKt.AlarmEditorRoute(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Alarm alarm = (Alarm) obj2;
                // Returns the Alarm's id; obj is not read.
                return alarm.id;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.show("\u0645\u062b\u0644\u0627\u064b: \u0645\u0631\u0648\u0631 \u0635\u0628\u062d\u06af\u0627\u0647\u06cc",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Runs for any variant not listed above.
                ScreenComponentsKt.levelIndicator(RuntimeFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
