/*
 * Runs one process-wide countdown that cycles through work, break and long-break phases. The
 * current TimerState lives in a shared state flow, and the absolute end of the phase lives in the
 * static endTimeMillis. start, checkExpired, reset and updateConfig change the state directly.
 * advancePhases steps to the next phase, once on a manual skip or repeatedly to catch up phases
 * that ended unobserved, and restore rebuilds the state from the persisted snapshot. The flow is
 * updated before reportCredits and scheduleAlarm run, because both read the state back from it
 * rather than taking it as a parameter.
 */
package app.sound;

import app.alarm.SwitchedLambda;

import app.api.Block;
import app.api.EventKeys;
import app.api.PomodoroPersist;

import app.collections.EmptyLists;

import app.commands.MutableStateFlow;
import app.commands.StateFlows;
import app.commands.ToastHost;

import app.dispatch.AppScope;
import app.dispatch.ClockTheme;

import app.support.WidgetUpdater;

import app.playback.IllegalBranch;

import app.pomodoro.AppUtils;

import app.result.ResultFailure;

import app.ui.callbacks.AppInstanceKt;

import app.ui.compose.ChatScreens;
import app.ui.compose.ErrorLogger;

import app.util.CoroutineLauncher;
import app.util.Job;
import app.util.JobHandle;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.session.b_2;

import android.app.AlarmManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;

import ir.calnevio.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimerController {
    public static final TimerController INSTANCE = new TimerController();
    /**
     * Coroutine scope on which startTicker launches each ticker job.
     */
    public static final AppScope scope = CoroutineLauncher.createScope(CoroutineLauncher.baseContext().plus(ClockTheme.dispatcher));
    /**
     * Mask 31 sets bits 2 and 16, so the initial state is idle with 1500 seconds and a default
     * TimerConfig; the 0 and null passed here are ignored.
     */
    public static final MutableStateFlow stateFlow = StateFlows.create(new TimerState(0, null, 31));
    /**
     * Handle of the current ticker. Every launch cancels the previous one first, and restore,
     * checkExpired and reset also cancel it.
     */
    public static Job tickJob;
    /**
     * Wall-clock epoch time at which the running phase ends. A value of 0 or less means no end is
     * set: remainingSecondsAt then returns 0 and scheduleAlarm cancels the alarm.
     */
    public static long endTimeMillis;
    /**
     * Receives the summed minutes of each non-empty credit list from reportCredits.
     */
    public static final V4.J_2 creditCounter = StateFlows.createCounter(0, 8, 0, 5);

    /**
     * With manual true, makes one step from now and credits creditMinutes for a skipped work
     * phase. With manual false, credits full work phases, plays a sound, and keeps stepping while
     * the timer runs and the new end is already past, so a late call catches up every missed
     * phase. creditMinutes is read only for manual work skips.
     */
    public static void advancePhases(int creditMinutes, Context context, boolean manual) {
        long endNow = System.currentTimeMillis();
        MutableStateFlow flow = stateFlow;
        TimerState state = (TimerState) flow.getValue();
        TimerConfig config = state.config;
        ArrayList blocks = new ArrayList();
        // an automatic catch-up more than 12 hours after the phase end stops the timer
        boolean staleCatchUp = !manual && endTimeMillis > 0 && endNow - endTimeMillis > 12 * 60 * 60 * 1000;
        int totalBackMinutes = 0;
        boolean playSound = false;
        int iterations = 0;

        // The loop condition lets a manual call run exactly one step, and it caps catch-up at 500
        // steps.
        do {
            iterations++;
            // Automatic steps chain from the previous end rather than from now, so caught-up
            // phases sit back to back. Example: a work phase ending at T followed by a 5-minute
            // break gives a new end of T plus 300000 ms, and the loop repeats if that is still not
            // after now.
            long startAt = (manual || endTimeMillis <= 0) ? endNow : endTimeMillis;
            switch (state.phase) {
                case IDLE: {
                    int workSec = config.workMin * 60;
                    endTimeMillis = workSec * 1000L + startAt;
                    // Mask 28 keeps running, completedWork and config, and takes the new phase and
                    // the full work length.
                    state = TimerState.copy(state, TimerPhase.WORK, workSec, false, 0, null, 28);
                    break;
                }
                case WORK: {
                    // Only an automatic end credits a full work phase and triggers the sound. A
                    // block is added only while the running total stays within 240 minutes; past
                    // that cap the block is dropped, but the phase still advances.
                    if (!manual) {
                        int workMin = config.workMin;
                        int total = totalBackMinutes + workMin;
                        if (total <= 240) {
                            blocks.add(new Block(startAt, workMin));
                            totalBackMinutes = total;
                        }
                        playSound = true;
                    } else if (creditMinutes > 0) {
                        int total = totalBackMinutes + creditMinutes;
                        if (total <= 240) {
                            blocks.add(new Block(startAt, creditMinutes));
                            totalBackMinutes = total;
                        }
                    }
                    // A manual skip does not raise the count. With cyclesBeforeLong 4, finishing
                    // the fourth work phase gives 4 % 4 == 0, so a long break follows; the
                    // completed > 0 check keeps a count of 0 from choosing a long break.
                    int completed = state.completedWork + (!manual ? 1 : 0);
                    boolean longBreak = completed > 0 && completed % config.cyclesBeforeLong == 0;
                    int breakSec = (longBreak ? config.longBreakMin : config.breakMin) * 60;
                    endTimeMillis = breakSec * 1000L + startAt;
                    // Mask 20 keeps running and config, and writes the new phase, the break length
                    // and the updated count.
                    state = TimerState.copy(state, longBreak ? TimerPhase.LONG_BREAK : TimerPhase.BREAK, breakSec, false, completed, null, 20);
                    break;
                }
                case BREAK:
                case LONG_BREAK: {
                    if (!manual) {
                        playSound = true;
                    }
                    int workSec = config.workMin * 60;
                    endTimeMillis = workSec * 1000L + startAt;
                    // Mask 28 again, so the work count survives the break.
                    state = TimerState.copy(state, TimerPhase.WORK, workSec, false, 0, null, 28);
                    break;
                }
                default:
                    throw new IllegalBranch();
            }
        } while (!manual && state.running && endTimeMillis <= endNow && iterations < 500);

        // A stale catch-up still applies all the steps above and then stops the timer. Mask 27
        // changes only running, to false.
        if (staleCatchUp) {
            state = TimerState.copy(state, null, 0, false, 0, null, 27);
        }
        // A running state takes its remaining seconds from the end time, floored at 1 so it never
        // shows zero while running; mask 29 changes only remainingSec. A stopped state clears the
        // end so the alarm is cancelled below.
        if (state.running) {
            int remainingSec = remainingSecondsAt(endNow);
            state = TimerState.copy(state, null, remainingSec < 1 ? 1 : remainingSec, false, 0, null, 29);
        } else {
            endTimeMillis = 0;
        }
        flow.getClass();
        // Must come before reportCredits, scheduleAlarm and startTicker, which act on the state
        // held in the flow.
        flow.updateState(null, state);
        reportCredits(blocks);
        if (playSound) {
            try {
                // A failure to create or play the sound is only logged, and the rest of the
                // transition still runs.
                MediaPlayer player = MediaPlayer.create(context.getApplicationContext(), 2131427337);
                if (player != null) {
                    player.setOnCompletionListener(new PlaybackCompletionListener());
                    player.start();
                }
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        }
        if (state.running) {
            startTicker(context);
        }
        // Runs for both outcomes: it arms the alarm for the new end, or cancels it when the timer
        // stopped.
        scheduleAlarm(context);
        updateWidgets();
    }

    /**
     * IDLE uses the work length because leaving idle in start and advancePhases always enters
     * WORK.
     */
    public static int phaseMinutes(TimerPhase timerPhase, TimerConfig timerConfig) {
        int minutes;
        switch (timerPhase) {
            case IDLE:
            case WORK:
                minutes = timerConfig.workMin;
                break;
            case BREAK:
                minutes = timerConfig.breakMin;
                break;
            case LONG_BREAK:
                minutes = timerConfig.longBreakMin;
                break;
            default:
                throw new IllegalBranch();
        }
        return minutes;
    }

    /**
     * Sends a PomodoroPersist snapshot of the current flow state together with the given blocks.
     * The saved time is the phase end while running and the current time otherwise. If the list is
     * not empty, the summed minutes go to creditCounter; for example, blocks of 25 and 10 minutes
     * emit 35.
     */
    public static void reportCredits(List list) {
        TimerState state = (TimerState) stateFlow.getValue();
        PomodoroPersist persist = new PomodoroPersist(state.phase.name(),
                state.running,
                state.running ? endTimeMillis : System.currentTimeMillis(),
                state.remainingSec,
                state.completedWork,
                state.config.workMin,
                state.config.breakMin,
                state.config.longBreakMin,
                state.config.cyclesBeforeLong);
        Intrinsics.checkNotNullParameter(list, "credits");
        EventKeys.INSTANCE.send(new SwitchedLambda(persist, 3, list));
        if (!list.isEmpty()) {
            V4.J_2 counter = creditCounter;
            Iterator blockIt = list.iterator();
            int totalMinutes = 0;
            while (blockIt.hasNext()) {
                totalMinutes += ((Block) blockIt.next()).minutes;
            }
            counter.emit(totalMinutes);
        }
    }

    /**
     * An idle snapshot becomes a fresh idle state. A running one with a positive end replays every
     * phase that ended since then. Anything else comes back paused. The saved lengths pass through
     * b_2.z with the same bounds updateConfig enforces.
     */
    public static void restore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        JobHandle job = tickJob;
        if (job != null) {
            job.cancel(null);
        }
        PomodoroPersist persist = (PomodoroPersist) EventKeys.persistFlow.getValue();
        Object result;
        try {
            result = TimerPhase.valueOf(persist.phase);
        } catch (Throwable t) {
            result = ErrorLogger.log(t);
        }
        // an unknown saved phase falls back to idle
        TimerPhase phase = (TimerPhase) (result instanceof ResultFailure ? TimerPhase.IDLE : result);
        MutableStateFlow flow = stateFlow;
        TimerState endState1;
        if (phase == TimerPhase.IDLE) {
            endTimeMillis = 0;
            TimerConfig fallback = new TimerConfig(b_2.z(persist.workMin, 1, 240),
                    b_2.z(persist.breakMin, 1, 240),
                    b_2.z(persist.longBreakMin, 1, 240),
                    b_2.z(persist.cyclesBeforeLong, 1, 100));
            // Mask 13 leaves bits 2 and 16 clear, so the given work length and config are used
            // rather than the defaults.
            endState1 = new TimerState(b_2.z(persist.workMin, 1, 240) * 60, fallback, 13);
            flow.getClass();
            flow.updateState(null, endState1);
            Context appCtx = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
            AppUtils.cancelPomodoroAlarm(appCtx);
            return;
        }
        TimerConfig config = new TimerConfig(b_2.z(persist.workMin, 1, 240),
                b_2.z(persist.breakMin, 1, 240),
                b_2.z(persist.longBreakMin, 1, 240),
                b_2.z(persist.cyclesBeforeLong, 1, 100));
        long persistedEnd;
        if (persist.running && (persistedEnd = persist.endEpochMs) > 0) {
            long now = System.currentTimeMillis();
            long elapsed = now - persistedEnd;
            ArrayList blocks = new ArrayList();
            int completedWork = persist.completedWork;
            TimerPhase phaseLoop = phase;
            long endAt = persistedEnd;
            int iterations = 0;
            int totalMinutes = 0;
            // replay the phases that ended while the timer was not observed
            while (endAt <= now && iterations < 4000) {
                iterations++;
                int workMin = config.workMin;
                if (phaseLoop == TimerPhase.WORK) {
                    int total = totalMinutes + workMin;
                    if (total <= 240) {
                        blocks.add(new Block(endAt, workMin));
                        totalMinutes = total;
                    }
                    completedWork++;
                    boolean longBreak = completedWork % config.cyclesBeforeLong == 0;
                    phaseLoop = longBreak ? TimerPhase.LONG_BREAK : TimerPhase.BREAK;
                    endAt += (longBreak ? config.longBreakMin : config.breakMin) * 60000L;
                    continue;
                }
                endAt += workMin * 60000L;
                phaseLoop = TimerPhase.WORK;
            }
            phase = phaseLoop;
            // After more than 12 hours since the saved end, the replayed phase is kept but stopped
            // at its full length. The alarm is cancelled, and the replayed credits are still
            // reported.
            if (elapsed > 12 * 60 * 60 * 1000) {
                endTimeMillis = 0;
                endState1 = new TimerState(phase, phaseMinutes(phase, config) * 60, false, completedWork, config);
                flow.getClass();
                flow.updateState(null, endState1);
                Context appCtx = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
                AppUtils.cancelPomodoroAlarm(appCtx);
                reportCredits(blocks);
                updateWidgets();
                return;
            }
            // Otherwise the timer keeps running toward the replayed end, with at least 1 second
            // left.
            endTimeMillis = endAt;
            TimerPhase toSet = phase;
            int rs = remainingSecondsAt(now);
            endState1 = new TimerState(toSet, rs < 1 ? 1 : rs, true, completedWork, config);
            flow.getClass();
            flow.updateState(null, endState1);
            Context appCtx = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
            startTicker(appCtx);
            Context appCtx2 = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appCtx2, "getApplicationContext(...)");
            scheduleAlarm(appCtx2);
            reportCredits(blocks);
            updateWidgets();
            return;
        }
        // A paused or end-less snapshot keeps its remaining time, falling back to the phase's full
        // length when that is 0 or negative. This path reports no credits and refreshes no
        // widgets.
        int rem = persist.remainingSec;
        if (rem <= 0) rem = phaseMinutes(phase, config) * 60;
        endTimeMillis = 0;
        endState1 = new TimerState(phase, rem, false, persist.completedWork, config);
        flow.getClass();
        flow.updateState(null, endState1);
        Context appCtx = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        AppUtils.cancelPomodoroAlarm(appCtx);
    }

    /**
     * Manual skip for any phase. In WORK it credits the whole minutes already worked, advances one
     * step and returns those minutes; elsewhere it advances with 0 credited. Example: a 25-minute
     * work phase running with 570 s left gives (1500 - 570) / 60 = 15.
     */
    public static int skipMinute(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TimerState state = (TimerState) stateFlow.getValue();
        int codeMinutes = 0;
        if (state.phase == TimerPhase.WORK) {
            TimerConfig config = state.config;
            int totalSec = config.workMin * 60;
            // While running, the live end time is the source; while paused, the stored
            // remainingSec is.
            int remainingSec = (!state.running || endTimeMillis <= 0)
                    ? Math.max(0, state.remainingSec)
                    : Math.max(0, remainingSecondsAt(System.currentTimeMillis()));
            int elapsedMinutes = b_2.z((totalSec - remainingSec) / 60, 0, config.workMin);
            codeMinutes = elapsedMinutes;
        }
        int finalCodeMinutes = codeMinutes;
        Context appCtx = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        advancePhases(finalCodeMinutes, appCtx, true);
        return codeMinutes;
    }

    /**
     * Rounds up to whole seconds: 1001 ms left gives 2, and exactly 1000 ms gives 1. An end that
     * is already reached or unset gives 0.
     */
    public static int remainingSecondsAt(long now) {
        if (endTimeMillis <= 0) {
            return 0;
        }
        long remaining = endTimeMillis - now;
        return remaining > 0
                ? (int) ((remaining + 999) / 1000)
                : 0;
    }

    /**
     * Type 0 is AlarmManager.RTC_WAKEUP, so endTimeMillis is used as wall-clock time. From API
     * level 31 on, without exact-alarm permission, it falls back to the inexact
     * setAndAllowWhileIdle. Any exception from the alarm service is logged instead of thrown.
     */
    public static void scheduleAlarm(Context context) {
        Context appCtx = context.getApplicationContext();
        TimerState state = (TimerState) stateFlow.getValue();
        if (!state.running || endTimeMillis <= 0) {
            Context appCtx2 = appCtx;
            Intrinsics.checkNotNull(appCtx2);
            AppUtils.cancelPomodoroAlarm(appCtx2);
        } else {
            Context appCtx3 = appCtx;
            long endAt = endTimeMillis;
            Intrinsics.checkNotNull(appCtx3);
            Context appCtx4 = appCtx3.getApplicationContext();
            if (endAt <= 0) {
                Intrinsics.checkNotNull(appCtx4);
                AppUtils.cancelPomodoroAlarm(appCtx4);
            } else {
                Object raw = appCtx4.getSystemService("alarm");
                AlarmManager am = null;
                if (raw instanceof AlarmManager) am = (AlarmManager) raw;
                if (am != null) {
                    try {
                        if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
                            am.setAndAllowWhileIdle(0, endAt, AppUtils.buildPhaseEndIntent(appCtx4));
                        } else {
                            am.setExactAndAllowWhileIdle(0, endAt, AppUtils.buildPhaseEndIntent(appCtx4));
                        }
                    } catch (Throwable t) {
                        ErrorLogger.log(t);
                    }
                }
            }
        }
    }

    /**
     * Keeps at most one ticker by cancelling the previous job before launching a WidgetRefreshJob
     * on scope.
     */
    public static void startTicker(Context context) {
        JobHandle currentJob = tickJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        Job launched = CoroutineLauncher.launch(scope,
                                                null,
                                                0,
                                                new WidgetRefreshJob(context, null),
                                                3);
        tickJob = launched;
    }

    /**
     * Any failure is logged, so a timer change never fails because of the widget refresh.
     */
    public static void updateWidgets() {
        try {
            App.Companion.getClass();
            WidgetUpdater.update(AppInstanceKt.requireApp());
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
    }

    /**
     * A stopped timer has its alarm cancelled. A running one whose end has passed is advanced
     * automatically, catching up missed phases. One still counting re-arms its alarm. One running
     * with no end time is rebuilt from the persisted snapshot.
     */
    public final void resume(Context context) {
        Context appCtx = context.getApplicationContext();

        if (!((TimerState) stateFlow.getValue()).running) {
            Intrinsics.checkNotNull(appCtx);
            AppUtils.cancelPomodoroAlarm(appCtx);
        } else if (endTimeMillis > 0) {
            long now = System.currentTimeMillis();
            int remSec = remainingSecondsAt(now);
            Intrinsics.checkNotNull(appCtx);
            if (remSec <= 0) {
                advancePhases(0, appCtx, false);
            } else {
                scheduleAlarm(appCtx);
            }
        } else {
            Intrinsics.checkNotNull(appCtx);
            restore(appCtx);
        }
    }

    /**
     * Pauses a running timer. An end that already passed is first applied through advancePhases,
     * so missed phases are credited; then the ticker stops, and the phase is kept with running
     * false.
     */
    public final void checkExpired() {
        MutableStateFlow flow = stateFlow;
        TimerState current = (TimerState) flow.getValue();
        if (!current.running) return;
        long end = endTimeMillis;
        if (end > 0 && end <= System.currentTimeMillis()) {
            App.Companion.getClass();
            advancePhases(0, AppInstanceKt.requireApp(), false);
        }
        JobHandle job = tickJob;
        if (job != null) {
            job.cancel(null);
        }
        // Read before endTimeMillis is cleared, because remainingSecondsAt returns 0 once the end
        // is 0.
        int rs = remainingSecondsAt(System.currentTimeMillis());
        // the state may have moved on while catching up above
        current = (TimerState) flow.getValue();
        endTimeMillis = 0;
        // Mask 25 changes remainingSec and running. When rs is 0, the stored remainingSec is kept,
        // and start later refills a non-positive value with the full phase length.
        TimerState paused = TimerState.copy(current,
                null,
                rs <= 0 ? current.remainingSec : rs,
                false, 0, null, 25);
        flow.getClass();
        flow.updateState(null, paused);
        App.Companion.getClass();
        AppUtils.cancelPomodoroAlarm(AppInstanceKt.requireApp());
        reportCredits(EmptyLists.EMPTY);
        updateWidgets();
    }

    /**
     * Returns to idle with the current config, the full work length, zero completed work and no
     * end time, and cancels the ticker and alarm.
     */
    public final void reset() {
        JobHandle job = tickJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow flow = stateFlow;
        TimerConfig cfg = ((TimerState) flow.getValue()).config;
        endTimeMillis = 0;
        TimerState reset1 = new TimerState(cfg.workMin * 60, cfg, 13);
        flow.getClass();
        flow.updateState(null, reset1);
        App.Companion.getClass();
        AppUtils.cancelPomodoroAlarm(AppInstanceKt.requireApp());

        reportCredits(EmptyLists.EMPTY);
        updateWidgets();
    }

    /**
     * Outside IDLE it returns without change. Lengths must be 1 to 240 minutes and
     * cyclesBeforeLong 1 to 100, or IllegalArgumentException is thrown before anything changes.
     */
    public final void updateConfig(TimerConfig config) {
        MutableStateFlow flow = stateFlow;
        TimerState current = (TimerState)  flow.getValue();
        TimerPhase phase = current.phase;
        if (phase != TimerPhase.IDLE) return;
        int workMin = config.workMin;
        if (!(1 <= workMin && workMin < 241)) throw new IllegalArgumentException("Failed requirement.");
        int breakMin = config.breakMin;
        if (!(1 <= breakMin && breakMin < 241)) throw new IllegalArgumentException("Failed requirement.");
        int longBreakMin = config.longBreakMin;
        if (!(1 <= longBreakMin && longBreakMin < 241)) throw new IllegalArgumentException("Failed requirement.");
        int cyclesBeforeLong = config.cyclesBeforeLong;
        if (!(1 <= cyclesBeforeLong && cyclesBeforeLong < 101)) throw new IllegalArgumentException("Failed requirement.");
        int remainingSec = current.running
                ? current.remainingSec
                : phaseMinutes(phase, config) * 60;
        // Mask 13 keeps phase, running and completedWork. A stopped idle timer gets the new work
        // length, so workMin 50 gives 3000 seconds.
        TimerState updated = TimerState.copy(current, null, remainingSec, false, 0, config, 13);
        flow.getClass();
        flow.updateState(null, updated);
        reportCredits(EmptyLists.EMPTY);
    }

    /**
     * A running timer is left untouched. From idle it begins a full WORK phase; from a paused
     * phase it resumes with the saved seconds, or with the full length if none are left. Example:
     * a paused BREAK with 120 s left gets an end two minutes from now.
     */
    public final void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MutableStateFlow flow = stateFlow;
        if (((TimerState) flow.getValue()).running) return;
        if (app.support.AppHelpers.isEnabled()) {
            app.support.AppHelpers.resetTimerState();
        }
        TimerState current = (TimerState) flow.getValue();
        TimerPhase phase = current.phase;
        TimerPhase mode = phase == TimerPhase.IDLE
                ? TimerPhase.WORK
                : phase;
        int seconds = phase == TimerPhase.IDLE
                        || current.remainingSec <= 0
                ? phaseMinutes(mode, current.config) * 60
                : current.remainingSec;
        endTimeMillis = System.currentTimeMillis() + seconds * 1000L;
        // Mask 24 keeps completedWork and config, and sets the phase, the seconds and running to
        // true.
        TimerState started = TimerState.copy(current, mode, seconds, true, 0, null, 24);
        flow.getClass();
        flow.updateState(null, started);
        Context appCtx1 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx1, "getApplicationContext(...)");
        startTicker(appCtx1);
        Context appCtx2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx2, "getApplicationContext(...)");
        scheduleAlarm(appCtx2);
        reportCredits(EmptyLists.EMPTY);
        updateWidgets();
    }
}
