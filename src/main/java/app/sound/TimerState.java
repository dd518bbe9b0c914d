/*
 * Immutable snapshot of the timer: phase, seconds left, whether it runs, the completed work count
 * and the TimerConfig. Changes are made by building a new instance, usually through copy, whose
 * mask picks which fields to carry over.
 */
package app.sound;

import app.alarm.ComposeHelpersKt;

import app.hashing.IntHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TimerState {
    public final TimerPhase phase;
    public final int remainingSec;
    public final boolean running;
    public final int completedWork;
    public final TimerConfig config;

    /**
     * Both phase and config must be non-null.
     */
    public TimerState(TimerPhase phase, int remainingSec, boolean running, int completedWork, TimerConfig config) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(config, "config");
        this.phase = phase;
        this.remainingSec = remainingSec;
        this.running = running;
        this.completedWork = completedWork;
        this.config = config;
    }

    // Idle state; bit 2 of the mask selects the default duration, bit 16 the default config.
    public TimerState(int remainingSec, TimerConfig config, int mask) {
        // Example: the initial value in TimerController uses mask 31, which has bits 2 and 16 set
        // and so yields 1500 seconds with a fresh config. Mask 13 has neither bit, so the caller's
        // values pass through.
        this(TimerPhase.IDLE, (mask & 2) != 0 ? 1500 : remainingSec, false, 0,
                (mask & 16) != 0 ? new TimerConfig(0, 0, 0, 15, 0) : config);
    }

    /**
     * Each set mask bit keeps the old field and ignores the argument: 1 phase, 2 remainingSec, 4
     * running, 8 completedWork, 16 config. Example: mask 29 (1+4+8+16) replaces only remainingSec,
     * and mask 27 (1+2+8+16) replaces only running.
     */
    public static TimerState copy(TimerState timerState, TimerPhase phase, int remainingSec, boolean running, int completedWork, TimerConfig config, int mask) {
        phase = (mask & 1) != 0 ? timerState.phase : phase;
        remainingSec = (mask & 2) != 0 ? timerState.remainingSec : remainingSec;
        running = (mask & 4) != 0 ? timerState.running : running;
        completedWork = (mask & 8) != 0 ? timerState.completedWork : completedWork;
        config = (mask & 16) != 0 ? timerState.config : config;
        timerState.getClass();
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(config, "config");
        return new TimerState(phase, remainingSec, running, completedWork, config);
    }

    /**
     * Compares all five fields, with config compared by equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerState)) {
            return false;
        }
        TimerState timerState = (TimerState) obj;
        TimerPhase otherPhase = timerState.phase;
        TimerPhase timerPhase = this.phase;
        if (timerPhase != otherPhase) {
            return false;
        }
        if (remainingSec != timerState.remainingSec) {
            return false;
        }
        if (running != timerState.running) {
            return false;
        }
        if (completedWork != timerState.completedWork) {
            return false;
        }
        if (!Intrinsics.areEqual(config, timerState.config)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same five fields that equals compares, so equal states hash alike.
     */
    public final int hashCode() {
        int hash = this.phase.hashCode() * 31;
        int hash2 = ComposeHelpersKt.hashBoolean(IntHashHelper.combine(this.remainingSec, hash, 31), 31, running);
        hash = IntHashHelper.combine(this.completedWork, hash2, 31);
        return this.config.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(phase=");
        sb.append(this.phase);
        sb.append(", remainingSec=");
        sb.append(this.remainingSec);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", completedWork=");
        sb.append(this.completedWork);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(")");
        return sb.toString();
    }
}
