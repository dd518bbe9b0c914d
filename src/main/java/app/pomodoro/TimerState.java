/*
 * Immutable snapshot of a pomodoro timer: current phase, seconds left, whether it is running,
 * completed work sessions and the TimerConfig in force. Changes produce new instances through copy
 * instead of mutating one, and equality covers all five fields.
 */
package app.pomodoro;

import app.sound.TimerPhase;

import app.alarm.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TimerState {
    public final int remainingSec;
    public final int completedWork;
    public final boolean running;
    public final TimerPhase phase;
    public final TimerConfig config;

    public TimerState(TimerPhase phase, int remainingSec, boolean running, int completedWork, TimerConfig config) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(config, "config");
        this.phase = phase;
        this.remainingSec = remainingSec;
        this.running = running;
        this.completedWork = completedWork;
        this.config = config;
    }

    // Fields whose bit is set in mask are taken from timerState instead of the arguments.
    public static TimerState copy(TimerState timerState, TimerPhase phase, int n, boolean z, int n2, TimerConfig timerConfig, int mask) {
        // For example, mask 1|4|8|16 = 29 keeps phase, running, completedWork and config from
        // timerState and takes only n as remainingSec. A null phase or config argument is allowed
        // when its bit is set, because the null checks run on the resolved values.
        TimerPhase p = (mask & 1) != 0 ? timerState.phase : phase;
        int n3 = (mask & 2) != 0 ? timerState.remainingSec : n;
        boolean z2 = (mask & 4) != 0 ? timerState.running : z;
        int n4 = (mask & 8) != 0 ? timerState.completedWork : n2;
        TimerConfig c = (mask & 16) != 0 ? timerState.config : timerConfig;
        timerState.getClass();
        Intrinsics.checkNotNullParameter(p, "phase");
        Intrinsics.checkNotNullParameter(c, "config");
        return new TimerState(p, n3, z2, n4, c);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimerState)) {
            return false;
        }
        TimerState s = (TimerState) object;
        if (this.phase != s.phase) {
            return false;
        }
        if (this.remainingSec != s.remainingSec) {
            return false;
        }
        if (this.running != s.running) {
            return false;
        }
        if (this.completedWork != s.completedWork) {
            return false;
        }
        return Intrinsics.areEqual(this.config, s.config);
    }

    @Override
    public final int hashCode() {
        int hash = this.phase.hashCode();
        int hash2 = ComposeHelpers.combineIntHash(this.remainingSec, hash * 31, 31);
        int hash3 = ComposeHelpers.combineBooleanHash(hash2, 31, this.running);
        // Mixes the same five fields that equals compares, so equal states hash alike.
        return this.config.hashCode() + ComposeHelpers.combineIntHash(this.completedWork, hash3, 31);
    }

    @Override
    public final String toString() {
        return "State(phase=" + this.phase + ", remainingSec=" + this.remainingSec + ", running=" + this.running + ", completedWork=" + this.completedWork + ", config=" + this.config + ")";
    }

    // Bits set in defaultMask select the default remaining time and config.
    public TimerState(int remainingSec, TimerConfig config, int defaultMask) {
        // Always starts IDLE, stopped, with 0 completed work. Bit 2 gives 1500 seconds, which is
        // 25 minutes and matches the default workMin. Bit 16 gives new TimerConfig(0, 0, 15),
        // which is (25, 5, 15, 4).
        this(TimerPhase.IDLE, (defaultMask & 2) != 0 ? 1500 : remainingSec, false, 0, (defaultMask & 16) != 0 ? new TimerConfig(0, 0, 15) : config);
    }

    /**
     * The timer card's status line (app.ui2.TimerScreenContent variant 5 reads it as the state's status): the
     * phase in Persian -- ready (IDLE), focus (WORK), break, long break -- and "paused" for a stopped, unfinished
     * phase.
     */
    public final String status() {
        if (phase == TimerPhase.IDLE) {
            return "\u0622\u0645\u0627\u062f\u0647";
        }
        if (!running) {
            return "\u0645\u06a9\u062b";
        }
        switch (phase) {
            case WORK:
                return "\u062a\u0645\u0631\u06a9\u0632";
            case BREAK:
                return "\u0627\u0633\u062a\u0631\u0627\u062d\u062a";
            default:
                return "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0637\u0648\u0644\u0627\u0646\u06cc";
        }
    }
}
