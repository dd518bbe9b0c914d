/*
 * Runs a Pomodoro timer that cycles through work, short break and long break phases. The current
 * TimerState lives in the shared static stateFlow, and the wall-clock end of the running phase
 * lives in phaseEndTime. start, pause, reset, updateSettings and finishWork change the state
 * directly, while advance moves past a phase when it ends or is skipped. Almost every change ends
 * with the same steps: publish the state, persist it through saveSessions, start or cancel the
 * ticker job, schedule or cancel the system alarm, and refresh widgets. restoreState rebuilds the
 * timer from the persisted snapshot and replays phases that ended while nothing was running.
 */
package app.pomodoro;

import app.sound.TimerPhase;

import android.content.Context;
import android.os.Build;

import app.alarm.SessionJsonParser;
import app.ui.AppProvider;
import app.study.PomodoroBlock;
import app.study.PomodoroPersist;
import app.study.SettingsStore;
import app.support.AppHelpers;
import app.support.WidgetUpdater;

import F0.NoWhenBranchMatchedException;
import H6.ResultKt;
import K4.a_2;
import P5.i_2;
import Q5.t_2;
import W5.b_2;
import d6.Intrinsics;
import ir.calnevio.app.App;
import ir.calnevio.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n6.G_2;
import n6.j0_2;
import n6.q0_2;
import n6.r0_2;
import n6.y_2;

import q6.J_2;
import q6.K_2;
import q6.Y_2;

import s6.e_2;
import s6.n_2;

import u6.d_2;

public final class PomodoroScheduler {
    public static final PomodoroScheduler INSTANCE = new PomodoroScheduler();

    public static final e_2 scope;

    /**
     * Single source of the phase, remaining seconds, running flag, completed work count and
     * config. Every method reads it with getValue and replaces it whole through m.
     */
    public static final Y_2 stateFlow;

    public static final J_2 focusTotals;

    /**
     * Epoch milliseconds at which the running phase ends, or 0 when no phase is running.
     * remainingSeconds, scheduleAlarm and resumeTimer all treat a value of 0 or less as nothing
     * scheduled.
     */
    public static long phaseEndTime;
    /**
     * Epoch milliseconds at which the current work phase began, or 0 when unknown. workStartOrZero
     * passes it to a PomodoroBlock only when it lies between 1 and that block's end.
     */
    public static long workStartTime;

    /**
     * The ticker job. Every caller cancels the previous job with d(null) before starting another,
     * so at most one ticker runs.
     */
    public static j0_2 job;

    static {
        r0_2 feed = y_2.c();
        d_2 dispatcher = G_2.a;
        scope = y_2.a(a_2.F(feed, n_2.a));
        stateFlow = K_2.c(new TimerState(0, null, 31));
        focusTotals = K_2.b(8, 5);
    }

    /** The same timer state flow under the name the room screen (RoomComposables) reads. */
    public static final Y_2 state = stateFlow;

    private PomodoroScheduler() {
    }

    /**
     * manualSkip true marks a manual skip: exactly one step is taken from now, and workedMinutes minutes of work are
     * credited instead of a full work block. manualSkip false marks a natural end: each step starts at the
     * previous phaseEndTime, so a device that slept through several phases catches up in one call.
     */
    public static void advance(int workedMinutes, Context context, boolean manualSkip) {
        long currentTimeMillis = System.currentTimeMillis();
        Y_2 stateFlow = PomodoroScheduler.stateFlow;
        TimerState value = (TimerState) stateFlow.getValue();
        TimerConfig config = value.config;
        ArrayList blocks = new ArrayList();
        boolean playSound = false;
        long savedEnd;
        // 43200000 ms = 12 hours
        boolean expired = (manualSkip || (savedEnd = phaseEndTime) <= 0L
                || currentTimeMillis - savedEnd <= 43200000L) ? false : true;

        // passes counts loop passes and stops the loop at 500. skippedTotal sums the work
        // minutes recorded in this call, and no block is added once the sum would pass 240.
        int passes = 0;
        int skippedTotal = 0;
        do {
            passes++;
            // Example of the catch-up loop, with work 25 and break 5. Work ended at T and now is
            // T+7min: pass 1 gives a break ending at T+5min. That is not after now, so if the
            // state still reports running, pass 2 gives work ending at T+30min and the loop stops.
            long endTs = (manualSkip || phaseEndTime <= 0L) ? currentTimeMillis : phaseEndTime;
            int wasRunning = value.running ? 1 : 0;
            int phase = value.phase.ordinal();
            if (phase == TimerPhase.BREAK.ordinal() || phase == TimerPhase.LONG_BREAK.ordinal()) {
                if (!manualSkip) {
                    playSound = true;
                }
                int wsec = config.workMin * 60;
                // Work timing starts only if the state was running, so skipping a paused break
                // records no work start.
                workStartTime = (wasRunning != 0) ? endTs : 0L;
                phaseEndTime = endTs + (wsec * 1000L);
                value = TimerState.copy(value, TimerPhase.WORK, wsec, false, 0, null, 28);
            } else if (phase == TimerPhase.WORK.ordinal()) {
                if (!manualSkip) {
                    playSound = true;
                    int newTotal = skippedTotal + config.workMin;
                    if (newTotal <= 240) {
                        skippedTotal = newTotal;
                        blocks.add(new PomodoroBlock(config.workMin, endTs, workStartOrZero(endTs)));
                    }
                } else if (workedMinutes > 0) {
                    int newTotal = skippedTotal + workedMinutes;
                    if (newTotal <= 240) {
                        skippedTotal = newTotal;
                        blocks.add(new PomodoroBlock(workedMinutes, endTs, workStartOrZero(endTs)));
                    }
                }
                workStartTime = 0L;
                // A skip does not add to the completed count, so only natural ends move toward a
                // long break. With cyclesBeforeLong 4, the 4th and 8th completed work phases lead
                // to LONG_BREAK, and all others lead to BREAK.
                int done = value.completedWork + (manualSkip ? 0 : 1);
                boolean isLong = !manualSkip && done > 0 && done % config.cyclesBeforeLong == 0;
                int bsec = (isLong ? config.longBreakMin : config.breakMin) * 60;
                phaseEndTime = endTs + (bsec * 1000L);
                value = TimerState.copy(value, isLong ? TimerPhase.LONG_BREAK : TimerPhase.BREAK, bsec, false, done, null, 20);
            } else if (phase == TimerPhase.IDLE.ordinal()) {
                int wsec = config.workMin * 60;
                workStartTime = (wasRunning != 0) ? endTs : 0L;
                phaseEndTime = endTs + (wsec * 1000L);
                value = TimerState.copy(value, TimerPhase.WORK, wsec, false, 0, null, 28);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } while (!manualSkip && value.running && phaseEndTime <= currentTimeMillis && passes < 500);

        // expired is true only for a natural end whose saved phaseEndTime is more than 12 hours
        // old. In that case the reached phase is published in stopped form.
        TimerState mapped = expired ? TimerState.copy(value, null, 0, false, 0, null, 27) : value;
        // A running state gets its remaining time recomputed from phaseEndTime, never below 1
        // second. A stopped state clears phaseEndTime, so no alarm is armed.
        if (mapped.running) {
            int rem = remainingSeconds(currentTimeMillis);
            mapped = TimerState.copy(mapped, null, rem >= 1 ? rem : 1, false, 0, null, 29);
        } else {
            phaseEndTime = 0L;
        }
        stateFlow.getClass();
        stateFlow.m(null, mapped);
        saveSessions(blocks);
        // The sound plays only for natural ends. Any failure while creating or starting the player
        // is caught, so it cannot stop the remaining steps.
        if (playSound) {
            try {
                Context appCtx = context.getApplicationContext();
                android.media.MediaPlayer player = android.media.MediaPlayer.create(appCtx, R.raw.notification_default);
                if (player != null) {
                    player.setOnCompletionListener(new PlayerReleaseListener());
                    player.start();
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        if (mapped.running) startTicker(context);
        scheduleAlarm(context);
        updateWidgets();
    }

    /**
     * Arms a wake-up alarm at phaseEndTime, or cancels it when the timer is stopped or has no end.
     */
    public static void scheduleAlarm(Context context) {
        Context app = context.getApplicationContext();
        if (!((TimerState) stateFlow.getValue()).running || phaseEndTime <= 0L) {
            Intrinsics.checkNotNull(app);
            SessionJsonParser.cancelAlarm(app);
            return;
        }
        Intrinsics.checkNotNull(app);
        long target = phaseEndTime;
        Context appCtx = app.getApplicationContext();
        if (target <= 0) {
            Intrinsics.checkNotNull(appCtx);
            SessionJsonParser.cancelAlarm(appCtx);
            return;
        }
        Object systemService = appCtx.getSystemService("alarm");
        android.app.AlarmManager alarmManager = systemService instanceof android.app.AlarmManager
                ? (android.app.AlarmManager) systemService : null;
        if (alarmManager == null) return;
        try {
            // From API 31, exact alarms may be refused, so the inexact setAndAllowWhileIdle is
            // used then. Type 0 is AlarmManager.RTC_WAKEUP, so the target is read as wall-clock
            // time.
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(0, target, SessionJsonParser.alarmIntent(appCtx));
            } else {
                alarmManager.setExactAndAllowWhileIdle(0, target, SessionJsonParser.alarmIntent(appCtx));
            }
        } catch (Throwable e) {
            // Alarm failures are caught and go no further than this call.
            ResultKt.createFailure(e);
        }
    }

    /**
     * Despite its name, returns the work minutes already elapsed: full work seconds minus
     * remaining seconds, over 60, passed to b_2.j with 0 and workMin. Example: workMin 25 with 600
     * s left gives (1500-600)/60 = 15. It always measures against workMin, so finishWork calls it
     * only in WORK.
     */
    public static int remainingMinutes(TimerState state) {
        TimerConfig cfg = state.config;
        int total = cfg.workMin * 60;
        int rem = (state.running && phaseEndTime > 0L)
                ? remainingSeconds(System.currentTimeMillis())
                : (state.remainingSec < 0 ? 0 : state.remainingSec);
        return b_2.j((total - rem) / 60, 0, cfg.workMin);
    }

    /**
     * Returns workStartTime when it is at least 1 and not after endTs, else 0. A start of 0, or
     * one later than the block's end, is stored as 0.
     */
    public static long workStartOrZero(long endTs) {
        Long sentinel = 1L;
        Long start = workStartTime;
        boolean valid = start <= endTs && start >= sentinel;
        if (!valid) start = null;
        long stamp = start != null ? start.longValue() : 0L;
        return stamp;
    }

    /**
     * Rounds up to whole seconds, so a partial second still counts as one. Example: end 1001 ms
     * after now gives (999+1001)/1000 = 2. Returns 0 when there is no end or it has passed.
     */
    public static int remainingSeconds(long now) {
        long end = phaseEndTime;
        if (end <= 0 || end <= now) return 0;
        return (int) (((999 + end) - now) / 1000);
    }

    /**
     * Persists a snapshot of the current state, so callers must publish to stateFlow before
     * calling. The given blocks go to the same dispatch.
     */
    public static void saveSessions(List blocks) {
        TimerState st = (TimerState) stateFlow.getValue();
        SettingsStore store = SettingsStore.INSTANCE;
        String phaseName = st.phase.name();
        boolean running = st.running;
        // A running timer stores its phase end; a stopped one stores the save time. The work start
        // is kept only in WORK.
        long endTs = running ? phaseEndTime : System.currentTimeMillis();
        TimerConfig cfg = st.config;
        int workMin = cfg.workMin;
        long ws = (st.phase == TimerPhase.WORK) ? workStartTime : 0L;
        int remainingSec = st.remainingSec;
        int completedWork = st.completedWork;
        int breakMin = cfg.breakMin;
        int longBreakMin = cfg.longBreakMin;
        int cyclesBeforeLong = cfg.cyclesBeforeLong;
        PomodoroPersist save = new PomodoroPersist(phaseName, running, endTs, remainingSec, completedWork,
                workMin, breakMin, longBreakMin, cyclesBeforeLong, ws);
        store.dispatch((kotlin.jvm.functions.Function1<J1.b_2, Object>) p -> SettingsStore.writePomodoro(p, save, blocks));
        // Only a non-empty list emits its summed minutes to focusTotals, so plain saves add
        // nothing there.
        if (!blocks.isEmpty()) {
            int sum = 0;
            Iterator it = blocks.iterator();
            while (it.hasNext()) sum += ((PomodoroBlock) it.next()).minutes;
            focusTotals.b(sum);
        }
    }

    /**
     * IDLE maps to workMin because starting from IDLE always begins a work phase.
     */
    public static int phaseMinutes(TimerPhase phase, TimerConfig config) {
        int ordinal = phase.ordinal();
        if (ordinal != TimerPhase.WORK.ordinal() && ordinal != TimerPhase.IDLE.ordinal()) {
            if (ordinal == TimerPhase.BREAK.ordinal()) return config.breakMin;
            if (ordinal == TimerPhase.LONG_BREAK.ordinal()) return config.longBreakMin;
            throw new NoWhenBranchMatchedException();
        }
        return config.workMin;
    }

    public final void restoreState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        j0_2 old = job;
        // The old ticker is cancelled before the state is rebuilt, so it cannot act on stale
        // state.
        if (old != null) old.d(null);

        PomodoroPersist saved = (PomodoroPersist) SettingsStore.pomodoroPersist.getValue();
        Object parsedPhase;
        try {
            parsedPhase = TimerPhase.valueOf(saved.phase);
        } catch (Throwable e) {
            parsedPhase = ResultKt.createFailure(e);
        }
        // An unknown or renamed phase name in storage falls back to IDLE instead of throwing.
        if (parsedPhase instanceof i_2) parsedPhase = TimerPhase.IDLE;
        TimerPhase phase = (TimerPhase) parsedPhase;

        workStartTime = (phase == TimerPhase.WORK) ? saved.workStartMs : 0L;

        if (phase == TimerPhase.IDLE) {
            phaseEndTime = 0L;
            // Stored config values pass through b_2.j with the same bounds that updateSettings
            // requires: 1..240 minutes and 1..100 cycles.
            TimerConfig cfg = new TimerConfig(
                    b_2.j(saved.workMin, 1, 240), b_2.j(saved.breakMin, 1, 240),
                    b_2.j(saved.longBreakMin, 1, 240), b_2.j(saved.cyclesBeforeLong, 1, 100));
            TimerState fresh = new TimerState(b_2.j(saved.workMin, 1, 240) * 60, cfg, 13);
            stateFlow.getClass();
            stateFlow.m(null, fresh);
            Context app = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
            SessionJsonParser.cancelAlarm(app);
            return;
        }

        TimerConfig cfg = new TimerConfig(
                b_2.j(saved.workMin, 1, 240), b_2.j(saved.breakMin, 1, 240),
                b_2.j(saved.longBreakMin, 1, 240), b_2.j(saved.cyclesBeforeLong, 1, 100));

        // A paused or endless snapshot comes back paused. It keeps its saved remaining seconds, or
        // the full phase length when none were saved.
        if (!saved.running || saved.endEpochMs <= 0) {
            int rem = (saved.remainingSec <= 0) ? (phaseMinutes(phase, cfg) * 60) : saved.remainingSec;
            phaseEndTime = 0L;
            TimerState stale = new TimerState(phase, rem, false, saved.completedWork, cfg);
            stateFlow.getClass();
            stateFlow.m(null, stale);
            Context app = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
            SessionJsonParser.cancelAlarm(app);
            return;
        }

        TimerPhase carry = phase;
        long end = saved.endEpochMs;
        long now = System.currentTimeMillis();
        // The gap is measured from the saved end before the replay moves end forward.
        long gap = now - end;

        ArrayList blocks = new ArrayList();
        int done = saved.completedWork;
        int carryTotal = 0;
        int guard = 0;

        // Replay the phases that elapsed while the app was not running.
        while (end <= now && guard < 4000) {
            guard++;
            // Example replay with 25/5/15/4, saved WORK ending at T, now T+35min and done 0. Pass
            // 1 ends work, so done is 1 and a break runs to T+5min. Pass 2 runs work to T+30min.
            // Pass 3 ends work, so done is 2 and a break runs to T+35min. Pass 4 runs work to
            // T+60min. The result is WORK with 25 minutes left.
            if (carry == TimerPhase.WORK) {
                int t = carryTotal + cfg.workMin;
                if (t <= 240) {
                    carryTotal = t;
                    blocks.add(new PomodoroBlock(cfg.workMin, end, workStartOrZero(end)));
                }
                workStartTime = 0L;
                done++;
                // done was just increased, so it is at least 1 and a long break never follows the
                // first work phase unless cyclesBeforeLong is 1.
                boolean isLong = done % cfg.cyclesBeforeLong == 0;
                carry = isLong ? TimerPhase.LONG_BREAK : TimerPhase.BREAK;
                end += (isLong ? cfg.longBreakMin : cfg.breakMin) * 60 * 1000L;
            } else {
                workStartTime = end;
                end += cfg.workMin * 60 * 1000L;
                carry = TimerPhase.WORK;
            }
        }

        // After more than 12 hours the timer stops in the reached phase with that phase's full
        // length, but the replayed blocks are still saved.
        if (gap > 12L * 60 * 60 * 1000L) {
            phaseEndTime = 0L;
            TimerState stale = new TimerState(carry, phaseMinutes(carry, cfg) * 60, false, done, cfg);
            stateFlow.getClass();
            stateFlow.m(null, stale);
            Context app = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
            SessionJsonParser.cancelAlarm(app);
            saveSessions(blocks);
            updateWidgets();
            return;
        }

        // Otherwise the timer resumes running at the replayed end, with at least 1 second shown.
        phaseEndTime = end;
        int rem = remainingSeconds(now);
        TimerState fresh = new TimerState(carry, rem >= 1 ? rem : 1, true, done, cfg);
        stateFlow.getClass();
        stateFlow.m(null, fresh);

        Context app = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
        startTicker(app);
        Context app2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(app2, "getApplicationContext(...)");
        scheduleAlarm(app2);
        saveSessions(blocks);
        updateWidgets();
    }

    /**
     * Cancels any previous ticker and launches TickerCoroutine on scope.
     */
    public static void startTicker(Context context) {
        j0_2 old = job;
        if (old != null) old.d(null);
        TickerCoroutine worker = new TickerCoroutine(context, null);
        job = y_2.r(scope, null, 0, worker, 3);
    }

    /**
     * Ends the current phase early as a skip. Only elapsed minutes in WORK are credited, and the
     * same count is returned. Breaks return 0 and record no block.
     */
    public static int finishWork(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TimerState state = (TimerState) stateFlow.getValue();
        int workElapsed = (state.phase == TimerPhase.WORK) ? remainingMinutes(state) : 0;
        Context app = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
        advance(workElapsed, app, true);
        return workElapsed;
    }

    public static void updateWidgets() {
        try {
            App.Companion.getClass();
            // Widget refresh errors are caught, so a failed refresh never interrupts a timer
            // change.
            WidgetUpdater.update(AppProvider.getApp());
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * If stopped, only the alarm is cancelled. If the phase end has already passed, the timer
     * advances. If time remains, the alarm is re-armed. A running state with no end in memory is
     * rebuilt from storage.
     */
    public final void resumeTimer(Context context) {
        Context app = context.getApplicationContext();
        if (!((TimerState) stateFlow.getValue()).running) {
            Intrinsics.checkNotNull(app);
            SessionJsonParser.cancelAlarm(app);
            return;
        }

        if (phaseEndTime > 0L) {
            int rem = remainingSeconds(System.currentTimeMillis());
            Intrinsics.checkNotNull(app);
            if (rem <= 0) {
                advance(0, app, false);
            } else {
                scheduleAlarm(app);
            }
        } else {
            Intrinsics.checkNotNull(app);
            restoreState(app);
        }
    }

    public final void pause() {
        TimerState st = (TimerState) stateFlow.getValue();
        if (!st.running) return;

        long end = phaseEndTime;
        // A phase that has already ended is first advanced, so pausing freezes the phase the user
        // actually reached.
        if (end > 0L && end <= System.currentTimeMillis()) {
            AppProvider companion = App.Companion;
            companion.getClass();
            advance(0, AppProvider.getApp(), false);
        }

        j0_2 old = job;
        if (old != null) old.d(null);

        // Remaining time must be read before phaseEndTime is cleared, because remainingSeconds
        // depends on it. If nothing is left, the last published remainingSec is kept.
        int rem = remainingSeconds(System.currentTimeMillis());
        st = (TimerState) stateFlow.getValue();
        phaseEndTime = 0L;

        TimerState paused = TimerState.copy(st, null, rem > 0 ? rem : st.remainingSec, false, 0, null, 25);
        stateFlow.getClass();
        stateFlow.m(null, paused);
        AppProvider companion = App.Companion;
        companion.getClass();
        SessionJsonParser.cancelAlarm(AppProvider.getApp());
        saveSessions(t_2.r);
        updateWidgets();
    }

    /**
     * Keeps the current config but clears both timestamps, cancels the alarm and ticker, and
     * persists an idle state.
     */
    public final void reset() {
        j0_2 old = job;
        if (old != null) old.d(null);

        TimerConfig cfg = ((TimerState) stateFlow.getValue()).config;
        phaseEndTime = 0L;
        workStartTime = 0L;
        TimerState fresh = new TimerState(cfg.workMin * 60, cfg, 13);
        stateFlow.getClass();
        stateFlow.m(null, fresh);

        AppProvider companion = App.Companion;
        companion.getClass();
        android.content.Context app = AppProvider.getApp();
        SessionJsonParser.cancelAlarm(app);
        saveSessions(t_2.r);
        updateWidgets();
    }

    public final void updateSettings(TimerConfig config) {
        TimerState state = (TimerState) stateFlow.getValue();
        // Settings change only in IDLE and are otherwise ignored. Out-of-range values throw
        // IllegalArgumentException, and nothing is published.
        if (state.phase != TimerPhase.IDLE) return;
        if (!(1 <= config.workMin && config.workMin < 241)) throw new IllegalArgumentException("Failed requirement.");
        if (!(1 <= config.breakMin && config.breakMin < 241)) throw new IllegalArgumentException("Failed requirement.");
        if (!(1 <= config.longBreakMin && config.longBreakMin < 241)) throw new IllegalArgumentException("Failed requirement.");
        if (!(1 <= config.cyclesBeforeLong && config.cyclesBeforeLong < 101)) throw new IllegalArgumentException("Failed requirement.");

        TimerState updated = TimerState.copy(state, null,
                state.running ? state.remainingSec : phaseMinutes(state.phase, config) * 60, false, 0, config, 13);
        stateFlow.getClass();
        stateFlow.m(null, updated);
        saveSessions(t_2.r);
    }

    public final void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Y_2 flow = stateFlow;
        // Starting an already running timer does nothing.
        if (((TimerState) flow.getValue()).running) return;

        if (AppHelpers.isEnabled()) {
            AppHelpers.resetTimerState();
        }

        TimerState st = (TimerState) flow.getValue();
        TimerPhase next = st.phase == TimerPhase.IDLE ? TimerPhase.WORK : st.phase;
        // From IDLE, or with no time left, the phase starts at full length; otherwise the paused
        // remainder is resumed.
        int srcSec = (st.phase == TimerPhase.IDLE || st.remainingSec <= 0) ? phaseMinutes(next, st.config) * 60 : st.remainingSec;

        long now = System.currentTimeMillis();
        // The work start is set only when work begins fresh. Example with workMin 25: resuming
        // with 900 s left keeps the earlier workStartTime, while 1500 s left sets it to now.
        if (next == TimerPhase.WORK && (st.phase == TimerPhase.IDLE || srcSec >= st.config.workMin * 60)) {
            workStartTime = now;
        }

        phaseEndTime = now + (srcSec * 1000L);
        TimerState out = TimerState.copy(st, next, srcSec, true, 0, null, 24);
        flow.getClass();
        flow.m(null, out);
        Context app = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
        startTicker(app);
        Context app2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(app2, "getApplicationContext(...)");
        scheduleAlarm(app2);
        saveSessions(t_2.r);
        updateWidgets();
    }
}
