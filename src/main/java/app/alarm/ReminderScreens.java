/*
 * Builds the alarm app's reminder screens as composable functions: a warning card shown while
 * battery optimization still applies to the app, an events report, a recent-history list, and the
 * small rows, cards, selector and gauge that the report uses. EventsScreen collects the shared
 * AlarmLogger.entries flow and keeps a selected period of 7 or 30 days. It reduces the entries
 * inside that window to one remembered ReminderStats, which feeds ProgressGauge, StatRow and
 * SummaryCard. HistoryList reads the same flow on its own. Each composable opens a restart group,
 * skips its body when the composer reports no relevant change, and registers a restart block on
 * the way out. Every layout node goes through the same fixed sequence: measure policy, start node,
 * create or reuse, set policy, locals and key hash, run content, then close the groups in reverse
 * order.
 */
package app.alarm;

import layout.Shortcuts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;



import app.goal.ui.SettingsIntentAction;

import app.chat.ui.SetValueAction;


import app.room.StateSetterAction;


import app.ui.theme.ThemeColors;

import app.ui.components.UiComponentsKt;
import app.tasks.SwitchableComposable;





import material.AppColors;
import material.ColorsLocal;
import material.Icons;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.SkippableUpdater;
import runtime.State;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsState;
import animation.FloatAnimatable;
import animation.Specs;

import base.Pair;
import base.Unit;

import border.Borders;

import brush.Brushes;

import collections.CollectionsHelpers;
import collections.Iterables;
import collections.Lists;

import composable.ComposableContent;

import dimension.DpValue;

import draw.Clipping;

import flow.MutableStateFlow;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.graphics.ColorValue;
import graphics.Colors;
import app.graphics.SolidColor;

import internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import ranges.Ranges;

import scroll.Scrolling;

import shape.CornerShape;
import shape.Shapes;

import strings.Strings;

import support.Helpers;

import transitions.Transitions;

import typography.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only static members and is never instantiated itself. The three colors below are shared by
 * the report's legend and cards, and they match the values eventColor returns, so the history dots
 * use the same colors as the summary.
 */
public abstract class ReminderScreens {
    /**
     * Same ARGB value that eventColor returns for "solved", so the legend dot and the history
     * timeline dot for solved alarms match.
     */
    public static final long SOLVED_COLOR = Colors.fromArgb(4279286145L);
    /**
     * Same ARGB value that eventColor returns for "missed". It is used for the missed legend row.
     */
    public static final long MISSED_COLOR = Colors.fromArgb(4294668677L);
    /**
     * Same ARGB value that eventColor returns for "snoozed". It colors the snooze SummaryCard.
     */
    public static final long SNOOZED_COLOR = Colors.fromArgb(4294286859L);

    /**
     * Shows nothing when the platform reports the app package as already ignoring battery
     * optimizations. Otherwise it renders an AlarmCards.WarningCard whose button runs a
     * SettingsIntentAction built from the current Context. Its only parameter is the changed mask,
     * so it can be skipped whenever the caller passes 0 and the composer is skipping.
     */
    public static final void BatteryOptimizationCard(int changed, Composer composer) {
        composer.startRestartGroup(1209100893);
        // With no inputs other than changed, a zero mask means nothing this call depends on can
        // differ from last time. Skipping is then safe whenever the composer allows it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // getSystemService can return null, and the remembered block below handles that case.
            PowerManager pm = context.getSystemService(PowerManager.class);
            composer.startReplaceableGroup(1849434622);
            Object it = composer.L();
            Sentinel empty = ComposerMarkers.EMPTY;
            // The check runs only when the slot is empty, so the answer is computed once and kept
            // while this call stays in the composition. Coming back from the settings screen does
            // not rerun it by itself. A null PowerManager counts as already ignoring, so the card
            // is hidden rather than shown with no way to check.
            if (it == empty) {
                it = pm != null ? pm.isIgnoringBatteryOptimizations(context.getPackageName())
                        : true;
                composer.updateRememberedValue(it);
            }
            boolean isIgnoring = (Boolean) it;
            composer.endGroup(false);
            // This early exit leaves the function before the shared endRestartGroup further down.
            // It therefore has to end the restart group and register its own restart block here,
            // or the composer's group stack would stay unbalanced.
            if (isIgnoring) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IndexedRestart(changed, 21);
                    return;
                }
                return;
            }
            // The icon is built at most once and cached in the static Lists.batteryAlertIcon.
            // Later calls, including later recompositions, reuse that same ImageVector instead of
            // rebuilding the path.
            ImageVector batteryAlert = Lists.batteryAlertIcon;
            if (batteryAlert == null) {
                // Both the default size and the viewport are 24 units, so every coordinate in the
                // path below is in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                // The outline path starts here. It is made of absolute and relative segments, and
                // every segment after the first moveTo is relative to the point the previous
                // segment ended on.
                PathBuilder path = Shortcuts.startPath(15.67F, 4.0F, 14.0F, 4.0F);
                path.lineTo(14.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(8.33F, 4.0F);
                path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.verticalLineToRelative(15.33F);
                path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                path.horizontalLineToRelative(7.32F);
                path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.lineTo(17.0F, 5.33F);
                path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.close();
                // A second closed subpath drawn inside the outline. Every subpath is added to one
                // builder path and shares the single solid fill passed to addPath.
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The third closed subpath. Its two reflective curves mirror the control point of
                // the curve before them, which gives the rounded ends.
                path.moveTo(13.0F, 13.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                // Every subpath goes into the image as one path node list with the solid fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                batteryAlert = builder.build();
                Lists.batteryAlertIcon = batteryAlert;
            }
            long color = Colors.fromArgb(4294688548L);
            // The click action is keyed on the Context instance. If a different Context is
            // supplied, a new SettingsIntentAction is made, so the button never holds an older
            // Context.
            composer.startReplaceableGroup(5004770);
            boolean changedContext = composer.changedInstance(context);
            Object value = composer.L();
            if (changedContext || value == empty) {
                value = new SettingsIntentAction(context, 2);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.endGroup(false);
            // The icon, the color, two message strings and a button label are passed straight
            // through. The card's layout and click handling live in WarningCard.
            AlarmCards.WarningCard(batteryAlert, color,
                    "\u0632\u0646\u06af \u0631\u0627 \u0627\u0632 \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0645\u0633\u062a\u062b\u0646\u06cc \u06a9\u0646",
                    "\u0648\u06af\u0631\u0646\u0647 \u06af\u0648\u0634\u06cc \u0627\u067e \u0631\u0627 \u062f\u0631 \u062e\u0648\u0627\u0628 \u0639\u0645\u06cc\u0642 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f \u0648 \u0632\u0646\u06af \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u06cc\u0631 \u06cc\u0627 \u0627\u0635\u0644\u0627\u064b \u0646\u062e\u0648\u0631\u062f.",
                    "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", onClick, composer, 28080);
        }
        // This is the normal exit, reached after the warning card has been emitted or after the
        // whole body was skipped.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 22);
        }
    }

    /**
     * Builds the report card. Inside it are a header with the period selector, then either an
     * empty-state row or the full statistics block (gauge, legend, three summary cards, fastest
     * line), and a toggle that animates the recent-events list in and out. Both the period and the
     * expanded flag are local remembered state. The statistics are derived from the log flow and
     * the period.
     */
    public static final void EventsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-812678132);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableStateFlow logsFlow = AlarmEventLog.events;
            // Collecting the flow as State makes this call recompose whenever AlarmLogger.entries
            // emits a new list. That new list instance is what invalidates the remembered
            // statistics further down.
            State logs = ComposeRuntime.collectAsState(logsFlow, composer);
            composer.startReplaceableGroup(1849434622);
            Object it = composer.L();
            Sentinel empty = ComposerMarkers.EMPTY;
            // Starts at 7 days on first composition and survives recomposition. PeriodSelector is
            // the only writer, through the IntStateSetter remembered further down.
            if (it == empty) {
                it = ComposeRuntime.mutableIntStateOf(7);
                composer.updateRememberedValue(it);
            }
            MutableIntState days = (MutableIntState) it;
            Object it2 = Helpers.rememberInNewGroup(1849434622, composer, false);
            // The expanded flag starts false, so the history list is hidden at first. Only the
            // remembered StateSetterAction on the toggle row changes it.
            if (it2 == empty) {
                it2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, Sentinel.STRUCTURAL);
                composer.updateRememberedValue(it2);
            }
            MutableState expanded = (MutableState) it2;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            boolean changedContext = composer.changedInstance(context);
            Object value = composer.L();
            // The effect body is remembered per Context. It is launched with Unit as its only key,
            // which ties its lifetime to this call staying in the composition, not to the entry
            // list or the period.
            if (changedContext || value == empty) {
                value = new PreferencesInitCoroutine(context, null);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value;
            composer.endGroup(false);
            ComposeRuntime.launchEffect(composer, effect, unit);
            AppColors colors = (AppColors) composer.consume(ColorsLocal.CURRENT);
            List entries = (List) logs.getValue();
            int daysValue = days.getIntValue();
            composer.startReplaceableGroup(-1633490746);
            // The bitwise or makes both changed checks run every time, because each one updates
            // the composer's record of its argument. The statistics are rebuilt when the entry
            // list instance changes or the period changes.
            boolean changedEntries = composer.changed(entries) | composer.changedInt(daysValue);
            Object value2 = composer.L();
            if (changedEntries || value2 == empty) {
                // Summarise the log entries of the selected period.
                int rangeDays = days.getIntValue();
                // The window ends now and reaches back rangeDays whole days. The int times long
                // product is done in long arithmetic, so it cannot overflow. For 7 days the span
                // is 7 × 86,400,000 = 604,800,000 ms. An entry exactly on the cutoff is kept,
                // because the test is inclusive. The cutoff is fixed at the moment of computation
                // and moves only when the statistics are rebuilt.
                long cutoff = System.currentTimeMillis() - rangeDays * 86400000L;
                // The source is read from the flow itself rather than from the collected entries.
                // Both come from the same StateFlow, and the collected value is what keys the
                // rebuild.
                Iterable source = (Iterable) logsFlow.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : source) {
                    if (((Event) element).at >= cutoff) {
                        filtered.add(element);
                    }
                }
                // Counts fired entries that are not wake checks. The ++fired < 0 test can only be
                // true after the counter wraps past Integer.MAX_VALUE, and then throwCountOverflow
                // raises instead of returning a negative count. The same guard protects the other
                // counters below.
                int fired;
                if (filtered.isEmpty()) {
                    fired = 0;
                } else {
                    int count = filtered.size();
                    fired = 0;
                    int idxFired = 0;
                    while (idxFired < count) {
                        Object element = filtered.get(idxFired);
                        idxFired++;
                        Event entry = (Event) element;
                        if (Intrinsics.areEqual(entry.kind, "fired") && !entry.wakeCheck && ++fired < 0) {
                            CollectionsHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Keeps only solved entries that are not wake checks. This one list feeds the
                // solved count, the solve times and the wake-time average, so all three describe
                // the same set of entries.
                ArrayList solved = new ArrayList<>();
                int filteredSize = filtered.size();
                int idxSolved = 0;
                while (idxSolved < filteredSize) {
                    Object element = filtered.get(idxSolved);
                    idxSolved++;
                    Event entry = (Event) element;
                    if (Intrinsics.areEqual(entry.kind, "solved") && !entry.wakeCheck) {
                        solved.add(element);
                    }
                }
                // The list is presized from solved, with 10 as the fallback size, because it gets
                // exactly one value per solved entry.
                ArrayList solveSeconds = new ArrayList<>(CollectionsHelpers.sizeOrDefault(solved, 10));
                int solvedSize = solved.size();
                int idxSecs = 0;
                while (idxSecs < solvedSize) {
                    Object element = solved.get(idxSecs);
                    idxSecs++;
                    solveSeconds.add(Integer.valueOf(((Event) element).seconds));
                }
                // Keeping only positive solve times means that entries recorded with 0 or a
                // negative number of seconds cannot drag the average down or become the fastest
                // time.
                ArrayList positiveSeconds = new ArrayList<>();
                int secondsSize = solveSeconds.size();
                int idxPositive = 0;
                while (idxPositive < secondsSize) {
                    Object element = solveSeconds.get(idxPositive);
                    idxPositive++;
                    if (((Number) element).intValue() > 0) {
                        positiveSeconds.add(element);
                    }
                }
                // Converts each solved timestamp to minutes since local midnight, in the device's
                // default time zone. Calendar field 11 is HOUR_OF_DAY (0 to 23) and field 12 is
                // MINUTE. A solve at 06:45 gives 6 × 60 + 45 = 405.
                ArrayList wakeMinutes = new ArrayList<>(CollectionsHelpers.sizeOrDefault(solved, 10));
                int wakeSize = solved.size();
                int idxWake = 0;
                while (idxWake < wakeSize) {
                    Object element = solved.get(idxWake);
                    idxWake++;
                    Event entry = (Event) element;
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(entry.at);
                    int hourMinutes = cal.get(11) * 60;
                    wakeMinutes.add(Integer.valueOf(cal.get(12) + hourMinutes));
                }
                // This is the number of solved entries that are not wake checks, which is the same
                // list the wake and solve figures come from.
                int solvedCount = solved.size();
                // Unlike fired and solved, this count has no isWakeCheck filter, so missed wake
                // checks are included.
                int missed;
                if (filtered.isEmpty()) {
                    missed = 0;
                } else {
                    int count = filtered.size();
                    missed = 0;
                    int idxMissed = 0;
                    while (idxMissed < count) {
                        Object element = filtered.get(idxMissed);
                        idxMissed++;
                        if (Intrinsics.areEqual(((Event) element).kind, "missed") && ++missed < 0) {
                            CollectionsHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Snoozed entries are also counted whatever their isWakeCheck flag is.
                int snoozed;
                if (filtered.isEmpty()) {
                    snoozed = 0;
                } else {
                    int count = filtered.size();
                    snoozed = 0;
                    int idxSnoozed = 0;
                    while (idxSnoozed < count) {
                        Object element = filtered.get(idxSnoozed);
                        idxSnoozed++;
                        if (Intrinsics.areEqual(((Event) element).kind, "snoozed") && ++snoozed < 0) {
                            CollectionsHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The average is truncated toward zero. For solve times [30, 45] the mean is 37.5,
                // which gives 37. An empty list gives 0, which formatDuration shows as its
                // placeholder. The fastest time falls back to 0 the same way.
                int avgSolve = positiveSeconds.isEmpty() ? 0 : (int) Iterables.average(positiveSeconds);
                Integer fastestValue = (Integer) Iterables.minOrNull(positiveSeconds);
                int fastest = fastestValue != null ? fastestValue.intValue() : 0;
                // -1 stands for "no solved entries". It is the value the wake SummaryCard tests
                // for when it decides to show the placeholder instead of a time. Any real average
                // falls between 0 and 1439.
                int wakeAvg = wakeMinutes.isEmpty() ? -1 : (int) Iterables.average(wakeMinutes);
                // Counts only solved entries that are wake checks, which is the set the solved
                // count above leaves out.
                int checksPassed;
                if (filtered.isEmpty()) {
                    checksPassed = 0;
                } else {
                    int count = filtered.size();
                    checksPassed = 0;
                    int idxChecks = 0;
                    while (idxChecks < count) {
                        Object element = filtered.get(idxChecks);
                        idxChecks++;
                        Event entry = (Event) element;
                        if (Intrinsics.areEqual(entry.kind, "solved") && entry.wakeCheck && ++checksPassed < 0) {
                            CollectionsHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The constructor's positional order is period, fired, solved, missed, snoozed,
                // average solve, fastest, average wake minutes, checks passed. Swapping two int
                // arguments would compile without error and show the wrong numbers.
                ReminderStats computed = new ReminderStats(rangeDays, fired, solvedCount, missed, snoozed, avgSolve, fastest, wakeAvg, checksPassed);
                composer.updateRememberedValue(computed);
                value2 = computed;
            }
            ReminderStats stats = (ReminderStats) value2;
            composer.endGroup(false);
            // Outer card: clipped to a 26-unit rounded shape, filled with a vertical gradient of
            // the theme's cardTint from 42% down to 22% alpha, then given a 1-unit outline at 55%
            // alpha. The same shape goes to the clip and the border so that their edges line up.
            CornerShape cardShape = Shapes.rounded(26);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardClip = Clipping.clip(androidx.compose.foundation.layout.d_2.f(base, 1.0F), cardShape);
            ColorValue[] gradient = new ColorValue[2];
            long gradientTop = ColorValue.withAlpha(0.42F, colors.cardTint);
            gradient[0] = new ColorValue(gradientTop);
            long gradientBottom = ColorValue.withAlpha(0.22F, colors.cardTint);
            gradient[1] = new ColorValue(gradientBottom);
            Modifier cardBorder = Borders.border(androidx.compose.foundation.a_2.a(cardClip, Brushes.vertical(Lists.listOf(gradient), 0.0F, 0.0F, 14), null, 0.0F,
                    6), 1, ColorValue.withAlpha(0.55F, colors.outline), cardShape);
            float padding = 16;
            Modifier card = androidx.compose.foundation.layout.a_2.m(cardBorder, padding);
            // Each layout node follows the same order. The measure policy is made first. A node is
            // created when the composer is inserting, or the existing one is reused. Policy and
            // locals are set every time. The key hash is written only when inserting or when it
            // differs from the remembered one. Finally the modifier's materialized content runs.
            // Every start here needs a matching close later, in reverse order.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy cardPolicy = ColumnPolicy.of(topArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableContent cardContent = LayoutMaterializer.materializerOf(card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeHelpers.applyKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
            // The column scope is kept for the animated visibility block at the end. That block
            // has to be placed inside this outer column.
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row, vertically centered: an icon tile, a gap, a title column that takes the
            // leftover width, and the period selector.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.START;
            MeasurePolicy headerPolicy = RowPolicy.of(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocals();
            ComposableContent headerContent = LayoutMaterializer.materializerOf(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, headerPolicy);
            ComposeRuntime.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The icon tile is 36 units, clipped to a 12-unit rounded corner, and tinted with
            // primary at 13% alpha. The emoji text inside is centered by the box policy.
            Modifier iconSize = androidx.compose.foundation.layout.d_2.n(base, 36);
            float iconCorner = 12;
            Modifier iconClip = Clipping.clip(iconSize, Shapes.roundedDp(iconCorner));
            long iconTint = ColorValue.withAlpha(0.13F, colors.primary);
            shapes.ShapeSpec rectangle = Colors.RECTANGLE;
            Modifier iconBg = androidx.compose.foundation.a_2.b(iconClip, iconTint, rectangle);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxLayout.policy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconKey = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.currentLocals();
            ComposableContent iconContent = LayoutMaterializer.materializerOf(iconBg);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, iconPolicy);
            ComposeRuntime.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKey)) {
                ComposeHelpers.applyKeyHash(iconKey, composer, iconKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, iconContent, new SkippableUpdater(composer), composer, 2058660585);
            Texts.Text("\ud83d\udcca", null, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // Closes the icon tile's box: its content group, its node and its two surrounding
            // groups.
            ComposeHelpers.closeGroups(composer, false, true, false, false);
            float gap = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            // Weight 1 with fill set to true makes the title column take all the width the other
            // children leave, which pushes the selector to the row's far end.
            Modifier titleWeight = rowScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnPolicy.of(topArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocals();
            ComposableContent titleContent = LayoutMaterializer.materializerOf(titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, titlePolicy);
            ComposeRuntime.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeHelpers.applyKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, titleContent, new SkippableUpdater(composer), composer, 2058660585);
            FontWeight bold = FontWeight.BOLD;
            CompositionLocal typographyLocal = TypographyLocal.CURRENT;
            Texts.Text("\u06af\u0632\u0627\u0631\u0634 \u0628\u06cc\u062f\u0627\u0631\u0628\u0627\u0634", null, 0L, 0L, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).title, composer, 196614, 0, 65502);
            // The subtitle shows the currently selected number of days, so it changes as soon as
            // PeriodSelector writes the state.
            String subtitle = Shortcuts.concatAll("\u0639\u0645\u0644\u06a9\u0631\u062f ", PersianDigits.of(days.getIntValue()),
                    " \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631");
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            Texts.Text(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            ComposeHelpers.closeGroups(composer, false, true, false, false);
            // The setter is remembered without keys. That works because the days state object
            // itself never changes for as long as this call stays composed.
            int selectedDays = days.getIntValue();
            composer.startReplaceableGroup(5004770);
            Object value3 = composer.L();
            if (value3 == empty) {
                value3 = new IntStateSetter(days, 4);
                composer.updateRememberedValue(value3);
            }
            Function1 onDaysChange = (Function1) value3;
            composer.endGroup(false);
            PeriodSelector(selectedDays, onDaysChange, composer, 48);
            // Closes the header row after the selector.
            ComposeHelpers.closeGroups(composer, false, true, false, false);
            float sectionGap = 14;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sectionGap));
            // Only fired and missed decide which branch is shown. A period that holds only snoozed
            // entries, or only wake-check entries, still shows the empty state.
            if (stats.fired == 0 && stats.missed == 0) {
                // Each branch uses its own group key, so switching between the empty state and the
                // statistics replaces the subtree instead of trying to reuse nodes from the other
                // branch.
                composer.startReplaceableGroup(-710111292);
                Modifier emptyCard = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.f(base,
                        1.0F), Shapes.rounded(18)), ColorValue.withAlpha(0.55F, colors.surface), rectangle), sectionGap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy emptyRowPolicy = RowPolicy.of(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int emptyRowKey = composer.compoundKeyHash;
                CompositionLocalMap emptyRowLocals = composer.currentLocals();
                ComposableContent emptyRowContent = LayoutMaterializer.materializerOf(emptyCard);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter emptyRowSetter = ComposeHelpers.setPolicyAndLocals(composer, emptyRowPolicy, composer, emptyRowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyRowKey)) {
                    ComposeHelpers.applyKeyHash(emptyRowKey, composer, emptyRowKey, emptyRowSetter);
                }
                ComposeHelpers.invokeContent(0, emptyRowContent, SkippableUpdater.of(composer), composer, 2058660585);
                // A 46-unit pill filled with a linear gradient from the accent color at 25% to
                // AlarmCards.accentColor at 18%, behind a centered emoji.
                Modifier emptyIcon = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.d_2.n(base,
                        46), Shapes.pill()),
                        Brushes.linear(CollectionsHelpers.asList(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(0.25F, colors.accent())),
                        ColorValue.box(ColorValue.withAlpha(0.18F, AlarmCards.accentColor()))}), 0L, 0L, 14), null, 0.0F, 6);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy emptyIconPolicy = BoxLayout.policy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int emptyIconKey = ComposeRuntime.currentKeyHash(composer);
                CompositionLocalMap emptyIconLocals = composer.localMap();
                NodeFactory emptyIconFactory = NodeOps.constructor();
                ComposableContent emptyIconContent = LayoutMaterializer.materializerOf(emptyIcon);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyIconFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter emptyIconSetter = ComposeHelpers.setPolicyAndLocals(composer, emptyIconPolicy, composer, emptyIconLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyIconKey)) {
                    ComposeHelpers.applyKeyHash(emptyIconKey, composer, emptyIconKey, emptyIconSetter);
                }
                ComposeHelpers.invokeContent(0, emptyIconContent, SkippableUpdater.of(composer), composer, 2058660585);
                Texts.Text("\ud83c\udf24\ufe0f", null, 0L, TextUnits.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                // Closes the emoji box: its content group, node and two surrounding groups, in the
                // same order the helper calls use elsewhere.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // iconCorner is reused here as the 12-unit width of the gap between the emoji box
                // and the message.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, iconCorner));
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body();
                Texts.Text("\u0647\u0646\u0648\u0632 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0632\u0646\u06af\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0628\u0639\u062f \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0628\u06cc\u062f\u0627\u0631\u0628\u0627\u0634 \u0627\u06cc\u0646\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, colors.textMuted(), 0L, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, bodyStyle, composer, 6,
                        6, 64506);
                // Closes the empty-state row and then the branch group opened for this branch.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Statistics branch: a row holding the gauge and the legend, then three summary
                // cards, an optional fastest-solve line, and the expandable history.
                composer.startReplaceableGroup(-709092601);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy statsRowPolicy = RowPolicy.of(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int statsRowKey = ComposeRuntime.currentKeyHash(composer);
                CompositionLocalMap statsRowLocals = composer.localMap();
                NodeFactory statsRowFactory = NodeOps.constructor();
                ComposableContent statsRowContent = LayoutMaterializer.materializerOf(base);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(statsRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter statsRowSetter = ComposeHelpers.setPolicyAndLocals(composer, statsRowPolicy, composer, statsRowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsRowKey)) {
                    ComposeHelpers.applyKeyHash(statsRowKey, composer, statsRowKey, statsRowSetter);
                }
                ComposeHelpers.invokeContent(0, statsRowContent, SkippableUpdater.of(composer), composer, 2058660585);
                int firedCount = stats.fired;
                // The percentage is integer division, clamped to 0 to 100. With 5 solved out of 8
                // fired, 500 / 8 = 62. If solved is larger than fired the clamp caps the value at
                // 100. When fired is 0 the division is skipped and 0 is shown, which avoids
                // dividing by zero.
                ProgressGauge(firedCount != 0 ? Ranges.coerceIn(stats.solved * 100 / firedCount, 0, 100) : 0, androidx.compose.foundation.layout.d_2.n(base, 112),
                        composer, 48);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, padding));
                // Legend column with 9 units between rows and weight 1, so it fills the row width
                // the 112-unit gauge leaves.
                Modifier legendWeight = RowScopeImpl.weightOf(rowScope, base, 1.0F);
                SpacedArrangement legendSpacing = Arrangements.spaced(9);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy legendPolicy = ColumnPolicy.of(legendSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int legendKey = ComposeRuntime.currentKeyHash(composer);
                CompositionLocalMap legendLocals = composer.localMap();
                NodeFactory legendFactory = NodeOps.constructor();
                ComposableContent legendContent = LayoutMaterializer.materializerOf(legendWeight);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(legendFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter legendSetter = ComposeHelpers.setPolicyAndLocals(composer, legendPolicy, composer, legendLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                    ComposeHelpers.applyKeyHash(legendKey, composer, legendKey, legendSetter);
                }
                ComposeHelpers.invokeContent(0, legendContent, SkippableUpdater.of(composer), composer, 2058660585);
                // The three rows show fired, solved and missed. The fired row uses the theme
                // accent, and the other two use the shared constants, so the legend matches the
                // history dots.
                StatRow(colors.accent(), "\u0632\u0646\u06af \u062e\u0648\u0631\u062f\u0647", stats.fired, composer, 48);
                int solvedCount = stats.solved;
                StatRow(SOLVED_COLOR, "\u0628\u06cc\u062f\u0627\u0631\u06cc \u0645\u0648\u0641\u0642", solvedCount, composer, 54);
                StatRow(MISSED_COLOR, "\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647", stats.missed, composer, 54);
                // Closes the legend column, then the gauge and legend row, each with its content
                // group, node and two groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sectionGap));
                // A top-aligned row of three cards with 8 units between them. Each card gets
                // weight 1, so they share the width equally.
                SpacedArrangement cardSpacing = Arrangements.spaced(8);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy cardsPolicy = RowPolicy.of(cardSpacing, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int cardsKey = ComposeRuntime.currentKeyHash(composer);
                CompositionLocalMap cardsLocals = composer.localMap();
                NodeFactory cardsFactory = NodeOps.constructor();
                ComposableContent cardsContent = LayoutMaterializer.materializerOf(base);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(cardsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter cardsSetter = ComposeHelpers.setPolicyAndLocals(composer, cardsPolicy, composer, cardsLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardsKey)) {
                    ComposeHelpers.applyKeyHash(cardsKey, composer, cardsKey, cardsSetter);
                }
                ComposeHelpers.invokeContent(0, cardsContent, SkippableUpdater.of(composer), composer, 2058660585);
                Modifier snoozeWeight = RowScopeImpl.weightOf(rowScope, base, 1.0F);
                String snoozeCount = PersianDigits.of(stats.snoozed);
                // The changed mask for this card differs from the other two cards in the bits that
                // describe the color argument. The SummaryCard comments explain how each mask is
                // read.
                SummaryCard(25008, SNOOZED_COLOR, composer, snoozeWeight, "\ud83d\udca4", "\u062a\u0639\u0648\u06cc\u0642", snoozeCount);
                Modifier solveWeight = RowScopeImpl.weightOf(rowScope, base, 1.0F);
                // An average of 0 means there were no positive solve times, and formatDuration
                // shows the placeholder for it.
                String avgSolve = formatDuration(stats.avgSolveSeconds);
                SummaryCard(432, colors.energy(), composer, solveWeight, "\u26a1", "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u062d\u0644", avgSolve);
                Modifier wakeWeight = RowScopeImpl.weightOf(rowScope, base, 1.0F);
                int wakeMinutes = stats.avgWakeMinutes;
                String wakeText;
                if (wakeMinutes < 0) {
                    wakeText = "\u2014";
                } else {
                    int hours = wakeMinutes / 60;
                    int minutes = wakeMinutes % 60;
                    wakeText = Helpers.joinAll(hours < 10 ? Helpers.join("\u06f0", PersianDigits.of(hours)) : PersianDigits.of(hours), ":",
                            minutes < 10 ? Helpers.join("\u06f0", PersianDigits.of(minutes)) : PersianDigits.of(minutes));
                }
                SummaryCard(432, colors.sunrise(), composer, wakeWeight, "\ud83c\udf05",
                        "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0628\u06cc\u062f\u0627\u0631\u06cc", wakeText);
                // Closes the three-card row.
                ComposeHelpers.closeNodeGroups(composer);
                int fastest = stats.fastestSolveSeconds;
                // The fastest line appears only when some solve time was positive. The else branch
                // opens an empty group with its own key, so the one endReplaceableGroup after it
                // closes whichever group was opened.
                if (fastest > 0) {
                    ComposeHelpers.startGroupWithSpacer(composer, -708182069, base, gap, composer);
                    String fastestText = Helpers.join("\ud83c\udfc6 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u0628\u06cc\u062f\u0627\u0631\u06cc: ",
                            formatDuration(fastest));
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label();
                    Texts.Text(fastestText, null, colors.textMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                } else {
                    composer.startReplaceableGroup(-715549684);
                }
                composer.endReplaceableGroup();
                // The arrow turns to 180 degrees when the history is expanded and back to 0 when
                // it is collapsed. It uses a spring with damping ratio 0.6, so it overshoots
                // slightly before it settles.
                State arrowRotation = AnimateAsState.floatValue(((Boolean) ComposeHelpers.spacerThenValue(base, gap, composer, expanded)).booleanValue() ? 180.0F : 0.0F,
                        Specs.spring(0.6F, 0.0F, null, 6), "evArrow", composer, 3120, 20);
                Modifier toggleBg = androidx.compose.foundation.a_2.c(Clipping.clip(base, Shapes.pill()), ColorValue.withAlpha(0.1F, colors.accent()));
                // The toggle action is remembered without keys because it only holds the expanded
                // state object, which stays the same for the life of this call.
                composer.startReplaceableGroup(5004770);
                Object value4 = composer.L();
                if (value4 == empty) {
                    value4 = new StateSetterAction(29, expanded);
                    composer.updateRememberedValue(value4);
                }
                Function0 onToggle = (Function0) value4;
                composer.endReplaceableGroup();
                // The whole row is the click target. The bouncy clickable wraps the pill-clipped
                // tinted background and gets onToggle.
                Modifier toggle = androidx.compose.foundation.layout.a_2.n(UiComponentsKt.bouncyClickable(toggleBg, false, 0.0F, null, onToggle, 7), iconCorner, 7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy togglePolicy = RowPolicy.of(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int toggleKey = ComposeRuntime.currentKeyHash(composer);
                CompositionLocalMap toggleLocals = composer.localMap();
                NodeFactory toggleFactory = NodeOps.constructor();
                ComposableContent toggleContent = LayoutMaterializer.materializerOf(toggle);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter toggleSetter = ComposeHelpers.setPolicyAndLocals(composer, togglePolicy, composer, toggleLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKey)) {
                    ComposeHelpers.applyKeyHash(toggleKey, composer, toggleKey, toggleSetter);
                }
                ComposeHelpers.invokeContent(0, toggleContent, SkippableUpdater.of(composer), composer, 2058660585);
                // The label follows the current value of the expanded flag, so it switches in the
                // same recomposition the toggle causes.
                String toggleText = ((Boolean) expanded.getValue()).booleanValue()
                        ? "\u0628\u0633\u062a\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627"
                        : "\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631";
                long accent = colors.accent();
                State expandedState = expanded;
                FontWeight toggleWeight = FontWeights.headerWeight();
                Texts.Text(toggleText, null, accent, TextUnits.sp(12), toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 4));
                ImageVector arrow = IconCatalog.arrowDown();
                long arrowTint = colors.accent();
                Modifier arrowSize = androidx.compose.foundation.layout.d_2.n(base, 18);
                // The rotation layer is keyed on the State object, not on its value. It is made
                // again only if a different State is supplied, while the changing angle is read
                // through that State.
                composer.startReplaceableGroup(5004770);
                boolean changedRotation = composer.changed(arrowRotation);
                Object value5 = composer.L();
                if (changedRotation || value5 == empty) {
                    value5 = new RotationLayer(arrowRotation, 9);
                    composer.updateRememberedValue(value5);
                }
                Function1 rotate = (Function1) value5;
                composer.endReplaceableGroup();
                Icons.Icon(arrow, null, androidx.compose.ui.graphics.a_2.a(arrowSize, rotate), arrowTint, composer, 48, 0);
                // Closes the toggle row: its content group, node and two groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Shows ReminderSingletons.historyContent while expanded is true. Entering fades
                // in over 220 ms while expanding over 320 ms, and leaving fades out over 150 ms
                // while shrinking over 260 ms. Being inside the column scope lets the expand and
                // shrink transitions work along the column's vertical axis.
                androidx.compose.animation.a_2.b(columnScope, (Boolean) expandedState.getValue(), null,
                        Transitions.fadeIn(Specs.tween(220, 0, null, 6), 2).plus(Transitions.expand(Specs.tween(320, 0, null, 6), 14)),
                        Transitions.fadeOut(Specs.tween(150, 0, null, 6), 2).plus(Transitions.shrink(Specs.tween(260, 0, null, 6), 14)), null, ReminderSingletons.historyContent,
                        composer, 1600518, 18);
                composer.endReplaceableGroup();
            }
            // Closes the outer card column that was opened before the header.
            ComposeHelpers.closeNodeGroups(composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This function registers its restart block through updateScope rather than by
            // assigning block the way the other functions do.
            scope.updateScope(new IndexedRestart(changed, 24));
        }
    }

    /**
     * Lists the 20 newest log entries inside a scrollable column. Each row has a timeline column
     * (a connector line and a colored dot) and a text column with a title and a timestamp. The
     * title is built from the entry type, its label and its wake-check flag.
     */
    /**
     * The reminder column's content (app.ui.compose.ScreenLambdas, after a 10 dp spacer): the battery-optimization
     * card, shown only while the app is not exempt (content inferred from the call site).
     */
    public static final void ColumnContent(int changed, T.o_2 composer) {
        BatteryOptimizationCard(changed, runtime.Composer.of(composer));
    }

    public static final void HistoryList(int changed, Composer composer) {
        composer.startRestartGroup(1587270761);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ColorsLocal.CURRENT);
            MutableStateFlow logsFlow = AlarmEventLog.events;
            List entries = (List) ComposeRuntime.collectAsState(logsFlow, composer).getValue();
            composer.startReplaceableGroup(5004770);
            boolean changedEntries = composer.changed(entries);
            Object value = composer.L();
            if (changedEntries || value == ComposerMarkers.EMPTY) {
                // Sorting with NewestFirst and then taking 20 keeps only the most recent entries.
                // From 35 entries, 20 rows are shown, and from 5 entries all 5 are shown. The
                // result is rebuilt only when the collected list instance changes.
                value = Iterables.take(Iterables.sortedWith((Iterable) logsFlow.getValue(), new EventNewestFirst()), 20);
                composer.updateRememberedValue(value);
            }
            List items = (List) value;
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column scrolls vertically with a scroll state remembered by the composer, so the
            // scroll position survives recomposition.
            Modifier listModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.j(0.0F, 280, 1, base), Scrolling.rememberState(composer));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy listPolicy = ColumnPolicy.of(topArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int listKey = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory listFactory = NodeOps.CONSTRUCTOR;
            ComposableContent listContent = LayoutMaterializer.materializerOf(listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, listPolicy);
            ComposeRuntime.set(composer, NodeOps.SET_LOCALS, listLocals);
            NodeSetter listKeySetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                ComposeHelpers.applyKeyHash(listKey, composer, listKey, listKeySetter);
            }
            ComposeHelpers.invokeContent(0, listContent, new SkippableUpdater(composer), composer, 2058660585);
            // The loop sits in its own replaceable group, so a change in the number of rows is
            // handled inside that group.
            composer.startReplaceableGroup(-1876421865);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The index guard can only trip after the int index wraps past Integer.MAX_VALUE.
                // Since items holds at most 20 entries, it does not trip here.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsHelpers.throwIndexOverflow();
                    throw null;
                }
                Event entry = (Event) item;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F));
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicy.of(Arrangements.START, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                ComposeRuntime.set(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                ComposeRuntime.set(composer, setLocals, rowLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The timeline box is 18 units wide, and its children are placed from the top
                // center.
                Modifier timeline = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(base, 18),
                        1.0F);
                BoxAlignment topCenter = Alignments.TOP_CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy timelinePolicy = BoxLayout.policy(topCenter, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int timelineKey = composer.compoundKeyHash;
                CompositionLocalMap timelineLocals = composer.currentLocals();
                ComposableContent timelineContent = LayoutMaterializer.materializerOf(timeline);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setPolicy, timelinePolicy);
                ComposeRuntime.set(composer, setLocals, timelineLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timelineKey)) {
                    ComposeHelpers.applyKeyHash(timelineKey, composer, timelineKey, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, timelineContent, new SkippableUpdater(composer), composer, 2058660585);
                // The last index is read from the same items list the loop walks, so the final row
                // draws no connector below its dot.
                int lastIndex = CollectionsHelpers.lastIndex(items);
                shapes.ShapeSpec rectangle = Colors.RECTANGLE;
                // Connector line below every entry except the last.
                if (index < lastIndex) {
                    // The connector and the no-connector case use different group keys, so a row
                    // that becomes last or stops being last changes its subtree cleanly.
                    composer.startReplaceableGroup(89070715);
                    BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.q(base,
                            0.0F, 14, 0.0F, 0.0F, 13), 2), 1.0F), ColorValue.withAlpha(0.7F, colors.outline), rectangle), composer, 0);
                } else {
                    composer.startReplaceableGroup(75219698);
                }
                composer.endGroup(false);
                Modifier dotSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                        9, 0.0F, 0.0F, 13), 11);
                CornerShape circle = Shapes.CIRCLE;
                // The outer dot is 11 units and uses the event color at 25% alpha. The 6-unit
                // inner dot at the end of this block uses the full color, which gives a ringed
                // marker.
                Modifier dot = androidx.compose.foundation.a_2.b(Clipping.clip(dotSize, circle), ColorValue.withAlpha(0.25F, eventColor(entry.kind)), rectangle);
                BoxAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy dotPolicy = BoxLayout.policy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int dotKey = composer.compoundKeyHash;
                CompositionLocalMap dotLocals = composer.currentLocals();
                ComposableContent dotContent = LayoutMaterializer.materializerOf(dot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setPolicy, dotPolicy);
                ComposeRuntime.set(composer, setLocals, dotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotKey)) {
                    ComposeHelpers.applyKeyHash(dotKey, composer, dotKey, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, dotContent, new SkippableUpdater(composer), composer, 2058660585);
                Modifier innerDot = Clipping.clip(androidx.compose.foundation.layout.d_2.n(base, 6), circle);
                String type = entry.kind;
                BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(innerDot, eventColor(type), rectangle), composer, 0);
                // The first call closes the dot box and the second closes the timeline box. After
                // that, the next child goes into the row.
                ComposeHelpers.closeGroups(composer, false, true, false, false);
                ComposeHelpers.closeGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
                if (!(1.0F > 0.0)) {
                    String message = Helpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier textColumn = androidx.compose.foundation.layout.a_2.o(0.0F, 5, 1,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textPolicy = ColumnPolicy.of(Arrangements.TOP, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int textKey = composer.compoundKeyHash;
                CompositionLocalMap textLocals = composer.currentLocals();
                ComposableContent textContent = LayoutMaterializer.materializerOf(textColumn);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setPolicy, textPolicy);
                ComposeRuntime.set(composer, setLocals, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                    ComposeHelpers.applyKeyHash(textKey, composer, textKey, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
                // A blank label is replaced by a default string, so every suffix below always has
                // something to attach to.
                String title = entry.label;
                if (Strings.isBlank(title)) {
                    title = "\u0632\u0646\u06af";
                }
                int hashCode = type.hashCode();
                boolean isWakeCheck = entry.wakeCheck;
                // The switch matches on the string's hash first, and equals confirms the real
                // type. A different string that happens to share the hash falls out through break
                // and keeps the plain title.
                switch (hashCode) {
                    case -2056114370:
                        if (!type.equals("snoozed")) {
                            break;
                        }
                        title = title.concat(" \u062a\u0639\u0648\u06cc\u0642 \u062e\u0648\u0631\u062f");
                        break;
                    case -1073880421:
                        if (!type.equals("missed")) {
                            break;
                        }
                        title = title.concat(" \u0628\u06cc\u200c\u062c\u0648\u0627\u0628 \u0645\u0627\u0646\u062f");
                        break;
                    case -896770043:
                        {
                            if (!type.equals("solved")) {
                                break;
                            }
                            // A solved wake check replaces the title entirely and ignores the
                            // label. A normal solve appends a suffix to the label. Either way, a
                            // positive solveSeconds adds " · " and the formatted duration, so 75
                            // seconds gives the text followed by " · " and formatDuration(75).
                            String solvedText = isWakeCheck
                                    ? "\u0686\u06a9 \u0628\u06cc\u062f\u0627\u0631\u06cc \u067e\u0627\u0633 \u0634\u062f"
                                    : title.concat(" \u062e\u0627\u0645\u0648\u0634 \u0634\u062f");
                            int solveSeconds = entry.seconds;
                            title = Shortcuts.concat(solvedText, solveSeconds > 0 ? Helpers.join(" \u00b7 ", formatDuration(solveSeconds)) : "");
                            break;
                        }
                    case 97439982:
                        if (!type.equals("fired")) {
                            break;
                        }
                        // A fired wake check also replaces the whole title. A normal fired entry
                        // appends its suffix to the label.
                        if (isWakeCheck) {
                            title = "\u0686\u06a9 \u0628\u06cc\u062f\u0627\u0631\u06cc \u0634\u0631\u0648\u0639 \u0634\u062f";
                            break;
                        }
                        title = title.concat(" \u0632\u0646\u06af \u062e\u0648\u0631\u062f");
                        break;
                    default:
                        break;
                }
                Texts.Text(title, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131062);
                // The date is formatted with Locale.US so that the digits are ASCII before
                // PersianDigits.convert processes them. It uses the default time zone. A timestamp
                // on 7 March at 06:45 becomes "03/07 06:45" before conversion.
                String formatted = new SimpleDateFormat("MM/dd HH:mm", Locale.US).format(new Date(entry.at));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                String time = PersianDigits.convert(formatted);
                long timeSize = TextUnits.sp(11);
                Texts.Text(time, null, colors.textSecondary, timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                // Closes the text column and then the row, which completes one history entry.
                ComposeHelpers.closeGroups(composer, false, true, false, false);
                ComposeHelpers.closeGroups(composer, false, true, false, false);
                index = nextIndex;
            }
            // After the loop, closes the list column and its groups. The endGroup that follows
            // then closes the group opened just before the loop.
            ComposeHelpers.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 23);
        }
    }

    /**
     * Draws one legend row: a 10-unit colored dot, the label taking the leftover width, and an
     * animated count in bold title style in the same color. Only color and count are tracked for
     * changes here, and the label's status is left to the caller's mask.
     */
    public static final void StatRow(long color, String label, int count, Composer composer, int changed) {
        composer.startRestartGroup(185484465);
        // When the caller has left the color bits empty, the color is checked and adds 4 if it
        // changed or 2 if it is the same. The count is always checked and adds 256 or 128. With
        // changed 48 and nothing different, the mask is 48 | 2 | 128 = 178.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedLong(color) ? 4 : 2) : changed) | (composer.changedInt(count) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when bit 1 is clear and the
        // color-same, caller, and count-same bits are set. 178 & 0x93 = 146, so it skips. For
        // changed 54 the color is not checked, 54 | 128 = 182, and 182 & 0x93 = 146 as well.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ColorsLocal.CURRENT);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            EmptyModifier base = EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = RowPolicy.of(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableContent rowContent = LayoutMaterializer.materializerOf(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.set(composer, NodeOps.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // A circle dot in the row color. It is filled through the rectangle brush inside a
            // circular clip.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.n(base, 10),
                    Shapes.CIRCLE), color, Colors.RECTANGLE), composer, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
            long labelSize = TextUnits.sp(13);
            long labelColor = colors.textSecondary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Helpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets weight 1 with fill, so the count after it is pushed to the row's far
            // end.
            Texts.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, labelSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The flags reuse this call's change bits. Shifting right by 6 and masking with 0xe
            // moves the count's 128/256 down to 2/4. Shifting left by 6 and masking with 0x380
            // moves the color's 2/4 up to 128/256, so AnimatedNumber can skip in the same cases.
            CounterText.AnimatedNumber(count, TextStyle.copy(((Typography) composer.consume(TypographyLocal.CURRENT)).title, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0, 0L, null, 16777211), color,
                    null, composer, dirty >> 6 & 0xe | dirty << 6 & 0x380, 8);
            ComposeHelpers.closeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, so a recomposition of this scope alone
            // redraws the row with the same values.
            scope.block = new WrappedContentLambda(count, changed, color, label);
        }
    }

    /**
     * A two-option pill selector for 7 and 30 days. A highlighted indicator slides behind the
     * option labels, and tapping an option passes its day count to onDaysChange.
     */
    public static final void PeriodSelector(int selectedDays, Function1 onDaysChange, Composer composer, int changed) {
        composer.startRestartGroup(-703814398);
        // Only selectedDays is checked, adding 4 or 2. The body is skipped when the result masked
        // with 0x13 equals 18: the days are unchanged, the caller set bit 16, and bit 1 is clear.
        // EventsScreen passes 48, so an unchanged period gives 48 | 2 = 50, and 50 & 0x13 = 18.
        if (((changed | (composer.changedInt(selectedDays) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ColorsLocal.CURRENT);
            float optionWidth = 58;
            // The indicator slides to x = 0 for 7 days and to x = 58, one option width, for any
            // other value. So 30, or any value other than 7, puts it under the second option.
            State indicatorX = AnimateAsState.dp(selectedDays == 7 ? 0 : optionWidth, Specs.spring(0.7F, 500.0F, null, 4), "periodX", composer, 432, 8);
            EmptyModifier base = EmptyModifier.INSTANCE;
            CornerShape circle = Shapes.CIRCLE;
            Modifier track = androidx.compose.foundation.layout.a_2.m(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(base,
                    circle), ColorValue.withAlpha(0.7F, colors.surface), Colors.RECTANGLE), 1, ColorValue.withAlpha(0.6F, colors.outline), circle), 3);
            composer.startReplaceableGroup(733328855);
            // Children start at the vertical center of the leading edge. The indicator is emitted
            // before the label row, so it is drawn behind the labels.
            MeasurePolicy trackPolicy = BoxLayout.policy(Alignments.CENTER_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trackKey = composer.compoundKeyHash;
            CompositionLocalMap trackLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableContent trackContent = LayoutMaterializer.materializerOf(track);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setPolicy, trackPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, trackLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKey)) {
                ComposeHelpers.applyKeyHash(trackKey, composer, trackKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, trackContent, new SkippableUpdater(composer), composer, 2058660585);
            // Reading the animated State here makes the indicator follow every animation frame.
            Modifier indicatorOffset = androidx.compose.foundation.layout.a_2.k(((DpValue) indicatorX.getValue()).value, 0.0F, 2, base);
            float optionHeight = 28;
            // The indicator is exactly one option's size, 58 by 28, clipped to a circle shape and
            // filled with the theme's accent brush.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.d_2.o(indicatorOffset, optionWidth, optionHeight),
                    circle), app.theme.ThemeBrushes.accentBrush(composer), null, 0.0F, 6), composer, 0);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicy.of(Arrangements.START, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            ComposableContent rowContent = LayoutMaterializer.materializerOf(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(87926447);
            Pair[] options = new Pair[2];
            Integer week = 7;
            options[0] = new Pair(week, "\u06f7 \u0631\u0648\u0632");
            Integer month = 30;
            options[1] = new Pair(month, "\u06f3\u06f0 \u0631\u0648\u0632");
            // The options are emitted in list order, 7 then 30. That order matches the indicator's
            // 0 and 58 offsets.
            for (Pair option : (List<Pair>) (List) Lists.listOf(options)) {
                int days = ((Number) option.first).intValue();
                String label = (String) option.second;
                int selected = selectedDays == days ? 1 : 0;
                Modifier optionModifier = Clipping.clip(androidx.compose.foundation.layout.d_2.o(base, optionWidth, optionHeight), Shapes.CIRCLE);
                // Only days is used as a key. The remembered action keeps the onDaysChange it
                // captured when it was first made, even if a different callback is passed later.
                composer.startReplaceableGroup(-1633490746);
                boolean changedDays = composer.changedInt(days);
                Object value = composer.L();
                if (changedDays || value == ComposerMarkers.EMPTY) {
                    value = new SetValueAction(days, 3, onDaysChange);
                    composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composer.endGroup(false);
                Modifier clickable = UiComponentsKt.bouncyClickable(optionModifier, false, 0.0F, null, onClick, 7);
                BoxAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy optionPolicy = BoxLayout.policy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int optionKey = composer.compoundKeyHash;
                CompositionLocalMap optionLocals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory optionFactory = NodeOps.CONSTRUCTOR;
                ComposableContent optionContent = LayoutMaterializer.materializerOf(clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, optionPolicy);
                ComposeRuntime.set(composer, NodeOps.SET_LOCALS, optionLocals);
                NodeSetter optionKeySetter = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKey)) {
                    ComposeHelpers.applyKeyHash(optionKey, composer, optionKey, optionKeySetter);
                }
                ComposeHelpers.invokeContent(0, optionContent, new SkippableUpdater(composer), composer, 2058660585);
                long labelSize = TextUnits.sp(12);
                // The selected option uses the onSelected color over the indicator. The other
                // option uses the secondary text color.
                Texts.Text(label, null, selected != 0 ? colors.onSelected : colors.textSecondary, labelSize, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                ComposeHelpers.closeGroups(composer, false, true, false, false);
            }
            // Closes the option row and the track box, and then the group opened before the loop.
            ComposeHelpers.closeGroups(composer, false, false, true, false);
            ComposeHelpers.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps selectedDays, the callback and the caller's mask, so this
            // selector can recompose on its own.
            scope.block = new IntCallbackRestart(selectedDays, onDaysChange, changed, 2);
        }
    }

    /**
     * A compact card showing an icon, a bold value in the card's color, and a small label. It is
     * clipped to 18-unit rounded corners and filled with a vertical gradient from the color at 14%
     * to the theme surface at 60%. The changed mask comes first in the parameter list.
     */
    public static final void SummaryCard(int changed, long color, Composer composer, Modifier modifier, String icon, String label, String value) {
        composer.startRestartGroup(-804380926);
        // The modifier adds 4 or 2 and the value adds 2048 or 1024. The color is checked only when
        // the caller left the 0x6000 bits empty, and then adds 16384 or 8192.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(value) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. With changed 432 and nothing different:
        // 432 | 2 | 1024 | 8192 = 9650, and 9650 & 0x2493 = 9362, so the card skips. With 25008
        // the color bits come from the caller, and the same test holds.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] gradient = new ColorValue[2];
            AppColors colors = (AppColors) composer.consume(ColorsLocal.CURRENT);
            CornerShape shape = Shapes.rounded(18);
            Modifier clipped = Clipping.clip(modifier, shape);
            long tint = ColorValue.withAlpha(0.14F, color);
            gradient[0] = new ColorValue(tint);
            long surface = ColorValue.withAlpha(0.6F, colors.surface);
            gradient[1] = new ColorValue(surface);
            // The border uses the card color at 20% alpha and the same shape as the clip, so the
            // outline follows the rounded corners.
            Modifier card = androidx.compose.foundation.layout.a_2.n(Borders.border(androidx.compose.foundation.a_2.a(clipped,
                    Brushes.vertical(Lists.listOf(gradient), 0.0F, 0.0F, 14), null, 0.0F, 6), 1, ColorValue.withAlpha(0.2F, color), shape), 6, 11);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnPolicy.of(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableContent cardContent = LayoutMaterializer.materializerOf(card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, cardPolicy);
            ComposeRuntime.set(composer, NodeOps.SET_LOCALS, cardLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeHelpers.applyKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
            Texts.Text(icon, null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 3));
            // The flags reuse this call's bits. Shifting right by 9 and masking with 0xe moves the
            // value's 1024/2048 to 2/4. Shifting right by 6 and masking with 0x380 moves the
            // color's 8192/16384 to 128/256.
            Texts.Text(value, null, color, TextUnits.sp(16), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0xe & dirty >> 9 | 0x30c00 | dirty >> 6 & 0x380, 3072, 122834);
            long labelSize = TextUnits.sp(10);
            Texts.Text(label, null, colors.textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072,
                    122866);
            ComposeHelpers.closeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, including the modifier, so the card can
            // redraw on its own.
            scope.block = new SwitchableComposable(icon, label, value, color, modifier, changed);
        }
    }

    /**
     * Draws a gauge through a canvas whose drawing reads a remembered FloatAnimatable, and
     * animates it toward the given percent. An animated percent number and a caption are centered
     * on top.
     */
    public static final void ProgressGauge(int percent, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-848680294);
        int dirty = changed | (composer.changedInt(percent) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ColorsLocal.CURRENT);
            composer.startReplaceableGroup(1849434622);
            Object it = composer.L();
            Sentinel empty = ComposerMarkers.EMPTY;
            // The animatable starts at 0 and is kept across recompositions, so each new percent
            // animates from the current position instead of from zero.
            if (it == empty) {
                it = Specs.animatable(0.0F);
                composer.updateRememberedValue(it);
            }
            FloatAnimatable progress = (FloatAnimatable) it;
            composer.endGroup(false);
            Integer key = percent;
            composer.startReplaceableGroup(-1633490746);
            boolean changedProgress = composer.changedInstance(progress);
            int percentDirty = dirty & 0xe;
            // Bit 4 in the percent slot means the percent changed. The non-short-circuit or
            // combines that with the instance check, so both are always evaluated.
            boolean invalid = percentDirty == 4 | changedProgress;
            Object value = composer.L();
            if (invalid || value == empty) {
                // A new GaugeAnimation is made whenever the percent changes. Because the effect is
                // launched with percent as its key, each new value restarts the animation.
                value = new GaugeAnimation(percent, null, progress);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value;
            composer.endGroup(false);
            ComposeRuntime.launchEffect(composer, effect, key);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.policy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableContent boxContent = LayoutMaterializer.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            EmptyModifier base = EmptyModifier.INSTANCE;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceableGroup(-1633490746);
            // Both checks run. The draw callback is rebuilt when the theme colors or the
            // animatable instance change. The progress value itself is read at draw time.
            boolean changedDraw = composer.changed(colors) | composer.changedInstance(progress);
            Object value2 = composer.L();
            if (changedDraw || value2 == empty) {
                value2 = new GaugeDrawer(colors, 16, progress);
                composer.updateRememberedValue(value2);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) value2;
            composer.endGroup(false);
            // The canvas gets the FillElement modifier and is drawn first in the box, so the
            // centered column is drawn on top of it.
            CanvasBox.draw(fillMaxSize, onDraw, composer, 6);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.of(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            ComposableContent columnContent = LayoutMaterializer.materializerOf(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            CounterText.AnimatedNumber(percent, TextStyle.copy(((Typography) composer.consume(TypographyLocal.CURRENT)).headline, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0, 0L, null, 16777211),
                    colors.emphasis, "\u066a", composer, percentDirty | 0xc00, 0);
            long captionSize = TextUnits.sp(11);
            Texts.Text("\u0645\u0648\u0641\u0642\u06cc\u062a", null, colors.textSecondary, captionSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            // The first call closes the centered column and the second closes the gauge box.
            ComposeHelpers.closeGroups(composer, false, true, false, false);
            ComposeHelpers.closeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the percent, the modifier and the caller's mask.
            scope.block = new RestartWithModifier(percent, modifier, changed, 0);
        }
    }

    // Seconds as short Persian text: seconds only, or minutes plus remaining seconds.
    public static final String formatDuration(int seconds) {
        if (seconds <= 0) {
            return "\u2014";
        }
        // Below one minute only the seconds are shown with their suffix. For example, 45 gives the
        // digits for 45 followed by the seconds suffix.
        if (seconds < 60) {
            return Shortcuts.concat(PersianDigits.of(seconds), "\u062b");
        }
        // Whole minutes and leftover seconds. 125 gives 2 minutes and 5 seconds, so the text is
        // the minutes part and then a space-led seconds part. 120 leaves rest at 0, so only the
        // minutes part is returned.
        int minutes = seconds / 60;
        int rest = seconds % 60;
        return Helpers.joinAll(PersianDigits.of(minutes), "\u062f", rest > 0 ? Shortcuts.concatAll(" ", PersianDigits.of(rest), "\u062b") : "");
    }

    /**
     * Maps a log type to its dot color. It matches on the hash first and confirms with equals.
     * "solved", "missed" and "snoozed" return the same values as the three color constants. Every
     * other type, including "fired", gets the fallback color.
     */
    public static final long eventColor(String type) {
        int hashCode = type.hashCode();
        if (hashCode != -2056114370) {
            if (hashCode != -1073880421) {
                if (hashCode == -896770043 && type.equals("solved")) {
                    return Colors.fromArgb(4279286145L);
                }
            } else if (type.equals("missed")) {
                return Colors.fromArgb(4294668677L);
            }
        } else if (type.equals("snoozed")) {
            return Colors.fromArgb(4294286859L);
        }
        // The fallback covers unknown types, "fired", and any string whose hash matches a case but
        // whose content differs.
        return Colors.fromArgb(4284524026L);
    }
}
