/*
 * Draws the streak feature: an animated flame icon, a bordered message card, a row of day dots, a
 * celebration dialog, plus vibration helpers. StreakPopup ties them to state. It collects the
 * celebration flag and stored streak from StreakStore and progress from GameRepository, and shows
 * StreakDialog only while the flag is true. Each composable follows one pattern. It compares each
 * argument with the composer to build a dirty word and skips when everything is unchanged and
 * skipping is allowed. Otherwise it emits its content, then registers a restart block that calls
 * it again with the same arguments.
 */
package app.ui.components;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.support.v4.media.session.b_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.Q_2;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;
import app.api.GameRepository;
import app.api.ProgressState;
import app.focus.VibrationKit;
import app.focus.overlay.OverlayHelpers;
import app.graphics.ColorUtils;
import app.graphics.FillBrush;
import app.graphics.GraphicsKit;
import app.graphics.GraphicsPath;
import app.ui.callbacks.PreviewDispatcher;
import app.ui.compose.ChatScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ErrorLogger;
import arrangement.ArrangementKit;
import arrangement.BoxColumnKit;
import arrangement.RowMeasureKit;
import arrangement.SpacedLayoutSpec;
import checks.Intrinsics;
import core.Failure;
import lambdas.ComposableLambdaKit;
import measure.LayoutApplier;
import node.NodeAppliers;
import runtime.ChangedFlagsKt;
import shapes.ShapeFactory;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import v4.ArrayUtils;
import widgets.ButtonKt;
import widgets.ClickableCardKit;

import java.util.List;

public abstract class StreakUi {
    /**
     * These are packed color longs; highlightColor and accentColor form the gradient of the lit
     * dots in WeekRow.
     */
    public static final long accentColor = GraphicsKit.colorOf(4294930499L), trackColor = GraphicsKit.colorOf(4293282329L), highlightColor = GraphicsKit.colorOf(4294951175L);
    public static final List MILESTONE_DAYS = ArrayUtils.listOf(new Integer[]{3, 7, 14, 30, 60, 100, 200, 365});

    public static final void FlameIcon(float intensity, float tilt, ui.ModifierChain modifierChain, runtime.Composer composer, int changed) {
        int dirty;
        boolean tiltChanged;
        composer.startRestartGroup(490287483);
        // Each argument owns a two-bit slot in changed and dirty: 2 or 4 for the first (mask 6),
        // 16 or 32 for the second (mask 48), 128 or 256 for the third (mask 384). The lower value
        // means unchanged and the higher means changed. A nonzero slot in changed means the caller
        // already decided, so the composer comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (true == composer.changedFloat(intensity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean invalid = false;
        if ((changed & 48) == 0) {
            if (composer.changedFloat(tilt)) {
                tiltChanged = true;
            } else {
                tiltChanged = false;
            }
            dirty |= tiltChanged ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int modifierFlag = 128;
            if (true == composer.changed(modifierChain)) {
                modifierFlag = 256;
            }
            dirty |= modifierFlag;
        }
        // Mask 147 picks bit 0 plus the unchanged bit of each argument (2, 16, 128). A result of
        // 146 means all three are unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1264984778);
            // (dirty & 14) == 4 means intensity changed and (dirty & 112) == 32 means tilt
            // changed; either one invalidates the remembered draw callback.
            if ((dirty & 14) == 4) {
                invalid = true;
            }
            if ((dirty & 112) == 32) {
                invalid = true;
            }
            Object cached = composer.rememberedValue();
            // The Card callback is rebuilt only on first composition or after intensity or tilt
            // changed; a change to the modifier alone reuses it.
            if (invalid || cached == runtime.ComposerEmpty.Empty) {
                cached = new Card(intensity, tilt, 0);
                composer.updateRememberedValue(cached);
            }
            functions.Function1 function1 = (functions.Function1) cached;
            composer.end(false);
            // Shifting right by 6 moves the modifier's slot (384) into the first slot (6), because
            // drawBehindContent takes the modifier as its first argument.
            ComposeHelpers.drawBehindContent(modifierChain, function1, composer, dirty >> 6 & 14);
        }
        runtime.ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the caller's original changed word rather than dirty, so a
            // rerun compares the arguments again.
            updateScope.block = new Deck(intensity, tilt, changed, modifierChain);
        }
    }

    // Flame outline made of three cubic curves that start and end at the tip.
    public static final GraphicsPath buildFlamePath(float width, float height, float intensity, float tilt) {
        GraphicsPath path = GraphicsKit.newPath();
        float centerX = width / 2.0f;
        // Example with a 100 by 100 box, intensity 1 and tilt 0: centerX is 50, tipY is 6, bottomY
        // is 95, spread is 30 and the tip sits at (50, 6). Intensity 0 lowers the tip to 24 and
        // makes spread 0, which puts every control point on the centre line.
        float tipY = height * (((1.0f - intensity) * 0.18f) + 0.06f);
        float bottomY = height * 0.95f;
        float spread = intensity * (width * 0.3f);
        // Tilt moves only the tip, by 4% of width per unit: tilt 1 on width 100 gives tipX 54,
        // while the body stays centred.
        float tipX = (tilt * width * 0.04f) + centerX;
        path.moveTo(tipX, tipY);
        // The outline is traced clockwise. It first bulges right and down to the bottom right,
        // then dips to 1.02 of height under the centre and rises to the left side. Finally it
        // curves back to the tip, so the shape is already closed when close is called.
        path.cubicTo(centerX + (1.15f * spread), height * 0.3f, centerX + (1.35f * spread), height * 0.62f, centerX + (0.55f * spread), bottomY);
        path.cubicTo(centerX, height * 1.02f, centerX - (0.55f * spread), bottomY, centerX - (1.3f * spread), height * 0.6f);
        path.cubicTo(centerX - (1.05f * spread), height * 0.3f, centerX - (0.45f * spread), height * 0.24f, tipX, tipY);
        path.close();
        return path;
    }

    public static final void StreakMessage(String title, String subtitle, runtime.Composer composer, int changed) {
        boolean titleChanged;
        boolean subtitleChanged;
        composer.startRestartGroup(426939264);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(title)) {
                titleChanged = true;
            } else {
                titleChanged = false;
            }
            dirty |= titleChanged ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(subtitle)) {
                subtitleChanged = true;
            } else {
                subtitleChanged = false;
            }
            dirty |= subtitleChanged ? 32 : 16;
        }
        // Mask 19 picks bit 0 and the unchanged bits 2 and 16. A result of 18 means title and
        // subtitle are both unchanged and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shapes.ShapeSpec shape = shapes.ShapeFactory.rounded(14);
            long base = ColorUtils.baseColor;
            // This draws a card with 14-unit rounded corners, a background of baseColor at 8%
            // alpha and a 1-unit border at 12% alpha. DeckStats receives title and subtitle to
            // build the card content.
            ClickableCardKit.card(null, shape, ColorUtils.withAlpha(0.08f, base), 0L, 0.0f, 0.0f, ChatScreens.createBorderStroke(1, ColorUtils.withAlpha(0.12f, base)), ComposableLambdaKit.composableLambda(composer, -729129829, new DeckStats(0, title, subtitle)), composer, 14156160, 57);
        }
        runtime.ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TopicItem(changed, 0, title, subtitle);
        }
    }

    public static final void StreakDialog(int streakDays, int xp, int coins, functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        int dirty;
        boolean coinsChanged;
        boolean xpChanged;
        boolean daysChanged;
        // onDismiss is checked for null before any composer call. As the fourth argument it owns
        // the 1024/2048 slot (mask 3072).
        Intrinsics.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1945669786);
        if ((changed & 6) == 0) {
            if (composer.changedInt(streakDays)) {
                daysChanged = true;
            } else {
                daysChanged = false;
            }
            dirty = changed | (daysChanged ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInt(xp)) {
                xpChanged = true;
            } else {
                xpChanged = false;
            }
            dirty |= xpChanged ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (composer.changedInt(coins)) {
                coinsChanged = true;
            } else {
                coinsChanged = false;
            }
            dirty |= coinsChanged ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int dismissFlag = 1024;
            if (true == composer.changedInstance(onDismiss)) {
                dismissFlag = 2048;
            }
            dirty |= dismissFlag;
        }
        // Mask 1171 picks bit 0 plus the unchanged bits 2, 16, 128 and 1024 of the four arguments.
        // A result of 1170 means nothing changed, so the dialog may be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            properties.DialogOptions type = new properties.DialogOptions(23, false, false);
            // Shifting right by 9 moves onDismiss's slot (3072) to the first slot (6), because
            // showDialog takes it first; the fixed bits 432 cover its other arguments.
            // StreakFlameContent receives the day count, xp, coins and onDismiss.
            dialog.DialogKit.showDialog(onDismiss, type, ComposableLambdaKit.composableLambda(composer, -579118097, new StreakFlameContent(streakDays, onDismiss, xp, coins)), composer, ((dirty >> 9) & 14) | 432, 0);
        }
        runtime.ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TaskItem(streakDays, xp, coins, onDismiss, changed, 0);
        }
    }

    /**
     * The function has no arguments to compare, so any nonzero changed word forces the body to
     * run.
     */
    public static final void StreakPopup(int changed, runtime.Composer composer) {
        composer.startRestartGroup(1632213531);
        if (changed != 0 || !composer.getSkipping()) {
            runtime.MutableState celebratedValue = ChangedFlagsKt.collectAsState(StreakStore.celebratedState, composer);
            runtime.FloatState streakValue = ChangedFlagsKt.collectAsState(StreakStore.streakState, composer);
            runtime.FloatState progressValue = ChangedFlagsKt.collectAsState(GameRepository.gameState, composer);
            Boolean celebrated = Boolean.valueOf(((Boolean) celebratedValue.getValue()).booleanValue());
            composer.startReplaceableGroup(755384972);
            // The StreakUpdater is recreated when the collected state object changes. The current
            // flag value is the key given to launchedEffect.
            boolean stateChanged = composer.changed(celebratedValue);
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == runtime.ComposerEmpty.Empty) {
                cached = new StreakUpdater(celebratedValue, null);
                composer.updateRememberedValue(cached);
            }
            functions.Function2 function2 = (functions.Function2) cached;
            composer.end(false);
            ChangedFlagsKt.launchedEffect(function2, composer, celebrated);
            // While the flag is false nothing else is composed. This path returns early, so it
            // registers its own restart block here.
            if (!((Boolean) celebratedValue.getValue()).booleanValue()) {
                runtime.ScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new PreviewDispatcher(changed, 17);
                }
                return;
            }
            // Today's study already counted in the streak only when minutes were logged.
            int streakDays = Math.max(((ProgressState) progressValue.getValue()).loaded ? ((ProgressState) progressValue.getValue()).todayMinutes > 0 ? ((ProgressState) progressValue.getValue()).streak : ((ProgressState) progressValue.getValue()).streak + 1 : 0, Math.max(((Number) streakValue.getValue()).intValue(), 1));
            // Worked values for streakDays above, when progress is loaded: streak 4 with
            // todayMinutes 0 gives 5, and with minutes logged it gives 4. When progress is not
            // loaded the first term is 0, so the stored streak (at least 1) wins; otherwise the
            // larger of the two values is shown.
            int xp = ((ProgressState) progressValue.getValue()).xp;
            int coins = ((ProgressState) progressValue.getValue()).coins;
            composer.startReplaceableGroup(755405787);
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == runtime.ComposerEmpty.Empty) {
                // The dismiss callback is remembered once with no key, so every recomposition
                // passes the same instance.
                cachedDismiss = new InitAction(3);
                composer.updateRememberedValue(cachedDismiss);
            }
            functions.Function0 function0 = (functions.Function0) cachedDismiss;
            composer.end(false);
            // Passing 3072 fills onDismiss's slot, so StreakDialog skips its own changedInstance
            // check for this remembered callback.
            StreakDialog(streakDays, xp, coins, function0, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewDispatcher(changed, 18);
        }
    }

    // Row of seven day dots; the first min(streakDays, 7) are lit.
    public static final void WeekRow(int streakDays, int changed, runtime.Composer composer) {
        int dirty;
        boolean daysChanged;
        composer.startRestartGroup(1975180224);
        if ((changed & 6) == 0) {
            if (composer.changedInt(streakDays)) {
                daysChanged = true;
            } else {
                daysChanged = false;
            }
            dirty = changed | (daysChanged ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Example: streakDays 10 lights every dot, 3 lights dots 0 to 2, and 0 or below lights
            // none.
            int filledDays = Math.min(streakDays, 7);
            SpacedLayoutSpec spacing = ArrangementKit.spacedBy(9);
            ui.RowAlignment rowAlignment = AlignmentCompanion.rowCenter;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            measure.MeasurePolicy rowPolicy = RowMeasureKit.rowPolicy(spacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposerNode localMap = composer.currentLocalMap();
            node.ComposeNodeKit.companion.getClass();
            node.NodeFactory factory = NodeAppliers.factory;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; otherwise the
            // existing node is reused. The measure policy and local map are applied in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.applyNodeValue(NodeAppliers.setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsKt.applyNodeValue(NodeAppliers.setLocalMap, composer, localMap);
            node.NodeApplier keyHashSetter = NodeAppliers.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpersKt.measureAndSet(0, content, new runtime.ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(1867739);
            ranges.IntIterator it = b_2.f0(0, 7).iterator();
            while (it.hasNext) {
                int day = it.nextInt();
                boolean filled = day < filledDays;
                // last marks the newest lit dot, which gets a larger size, scale and text. With
                // filledDays 0 no day index equals -1, so no dot is last.
                boolean last = day == filledDays - 1;
                composer.startReplaceableGroup(-1799528588);
                // The visibility state goes back to false when streakDays was marked changed or
                // the day index changed, so the dot animation can replay for a new streak.
                boolean reset = (dirty & 14) == 4 | composer.changedInt(day);
                Object cached = composer.rememberedValue();
                if (reset || cached == runtime.ComposerEmpty.Empty) {
                    cached = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, runtime.ComposerKeys.defaultPolicy);
                    composer.updateRememberedValue(cached);
                }
                runtime.MutableState visible = (runtime.MutableState) cached;
                composer.end(false);
                Integer daysKey = Integer.valueOf(streakDays);
                Integer dayKey = Integer.valueOf(day);
                composer.startReplaceableGroup(-1799525912);
                // DelayedEnable receives the day index and this dot's visibility state. The effect
                // is keyed by both streakDays and day.
                boolean restart = composer.changedInt(day) | composer.changed(visible);
                Object cachedEffect = composer.rememberedValue();
                if (restart || cachedEffect == runtime.ComposerEmpty.Empty) {
                    cachedEffect = new DelayedEnable(day, visible, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                functions.Function2 function2 = (functions.Function2) cachedEffect;
                composer.end(false);
                ChangedFlagsKt.launchedEffectPair(daysKey, dayKey, function2, composer);
                // Target scale is 1.18 for the last lit dot once visible, 1.0 for other visible
                // lit dots, and 0.7 for unlit or not-yet-visible dots. A spring animates between
                // these values under a per-day label.
                runtime.FloatState scale = AnimateAsState.animateFloat(((Boolean) visible.getValue()).booleanValue() && filled ? last ? 1.18f : 1.0f : 0.7f, AnimationSpecs.spring(0.4f, 1500.0f, null, 4), ComposeHelpersKt.concatIntString(day, "day"), composer, 48, 20);
                ui.ModifierChain scaled = OverlayHelpers.applyScale(c_2.l(modifierCompanion, last ? 34 : 28), ((Number) scale.getValue()).floatValue());
                FillBrush brush;
                if (filled) {
                    // Lit dots use a highlight-to-accent gradient, and unlit dots a faint
                    // baseColor gradient at 10% and 6% alpha.
                    brush = Q_2.x(ArrayUtils.listOf(new ColorUtils[]{new ColorUtils(highlightColor), new ColorUtils(accentColor)}), 0.0f, 0.0f, 14);
                } else {
                    ColorUtils[] colors = new ColorUtils[2];
                    long base = ColorUtils.baseColor;
                    colors[0] = new ColorUtils(ColorUtils.withAlpha(0.1f, base));
                    colors[1] = new ColorUtils(ColorUtils.withAlpha(0.06f, base));
                    brush = Q_2.x(ArrayUtils.listOf(colors), 0.0f, 0.0f, 14);
                }
                ui.ModifierChain background = a_2.a(scaled, brush, ShapeFactory.roundShape, 4);
                ui.VerticalAlignment boxAlignment = AlignmentCompanion.boxCenter;
                composer.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = BoxColumnKit.boxPolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.ComposerNode boxLocalMap = composer.currentLocalMap();
                node.ComposeNodeKit.companion.getClass();
                node.NodeFactory boxFactory = NodeAppliers.factory;
                lambdas.ComposableLambda boxContent = LayoutApplier.materializerOf(background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.applyNodeValue(NodeAppliers.setMeasurePolicy, composer, boxPolicy);
                ChangedFlagsKt.applyNodeValue(NodeAppliers.setLocalMap, composer, boxLocalMap);
                node.NodeApplier boxKeyHashSetter = NodeAppliers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeHelpersKt.measureAndSet(0, boxContent, new runtime.ComposableSlotFn(composer), composer, 2058660585);
                // Lit dots show the flame glyph and unlit dots a middle dot; the last dot's text
                // size is 17 instead of 13.
                ButtonKt.text(filled ? "🔥" : "·", null, ColorUtils.withAlpha(0.6f, ColorUtils.baseColor), OverlayHelpers.intToUnit(last ? 17 : 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                // This closes the box node opened for this dot, and the call after the loop closes
                // the row. Each must stay paired with its start calls above, or the composer's
                // group structure breaks.
                ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
            }
            ComposeHelpersKt.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeckPreview(streakDays, changed, 0);
        }
    }

    /**
     * Plays the pattern once if the device has a vibrator. From API 26 it goes through
     * VibrationKit.waveform; older levels use the array overload with repeat index -1, so the
     * pattern does not loop. Any throwable is caught and passed to ErrorLogger.wrapFailure, so
     * failures never reach the caller.
     */
    public static final void vibrate(Context context, long[] pattern) {
        try {
            Vibrator vibrator = getVibrator(context);
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationKit.waveform(pattern));
                } else {
                    vibrator.vibrate(pattern, -1);
                }
            }
        } catch (Throwable th) {
            ErrorLogger.wrapFailure(th);
        }
    }

    public static final Vibrator getVibrator(Context context) {
        Object result;
        Object vibrator;
        Object systemService;
        try {
            // From API 31 the default vibrator comes from the VibratorManager service; earlier
            // levels read the vibrator service directly. A missing service, or one of the wrong
            // type, gives null.
            if (Build.VERSION.SDK_INT >= 31) {
                systemService = context.getSystemService("vibrator_manager");
                if (!(systemService instanceof VibratorManager)) {
                    systemService = null;
                }
                VibratorManager vibratorManager = (VibratorManager) systemService;
                if (vibratorManager != null) {
                    result = vibratorManager.getDefaultVibrator();
                } else {
                    result = null;
                }
            } else {
                systemService = context.getSystemService("vibrator");
                if (!(systemService instanceof Vibrator)) {
                    systemService = null;
                }
                result = (Vibrator) systemService;
            }
        } catch (Throwable th) {
            result = ErrorLogger.wrapFailure(th);
        }
        // A caught throwable becomes a Failure result, which is returned as null, so callers need
        // only a null check.
        if (result instanceof Failure) {
            vibrator = null;
        } else {
            vibrator = result;
        }
        return (Vibrator) vibrator;
    }
}
