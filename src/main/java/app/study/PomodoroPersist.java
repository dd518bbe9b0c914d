/*
 * Snapshots a pomodoro timer as an immutable value: its phase, whether it is running, an end time
 * and remaining seconds, the completed work count, the configured durations and cycle count, and
 * when the work period started. equals and hashCode cover all ten fields in declaration order, so
 * any change, even to workStartMs alone, gives a different value.
 */
package app.study;

/** Persisted pomodoro timer state. */
public final class PomodoroPersist {
    public final String phase;
    public final boolean running;
    public final long endEpochMs;
    public final int remainingSec;
    public final int completedWork;
    public final int workMin;
    public final int breakMin;
    public final int longBreakMin;
    public final int cyclesBeforeLong;
    public final long workStartMs;

    /**
     * Only phase goes through d6.j_2.f; the numbers are stored without range checks, so zero or
     * negative durations are kept as passed.
     */
    public PomodoroPersist(String phase, boolean running, long endEpochMs, int remainingSec,
            int completedWork, int workMin, int breakMin, int longBreakMin, int cyclesBeforeLong,
            long workStartMs) {
        d6.j_2.f(phase, "phase");
        this.phase = phase;
        this.running = running;
        this.endEpochMs = endEpochMs;
        this.remainingSec = remainingSec;
        this.completedWork = completedWork;
        this.workMin = workMin;
        this.breakMin = breakMin;
        this.longBreakMin = longBreakMin;
        this.cyclesBeforeLong = cyclesBeforeLong;
        this.workStartMs = workStartMs;
    }

    /**
     * Returns at the first differing field, checking the fields in declaration order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PomodoroPersist)) {
            return false;
        }
        PomodoroPersist pomodoroPersist = (PomodoroPersist) other;
        if (!d6.j_2.a(this.phase, pomodoroPersist.phase)) {
            return false;
        }
        if (this.running != pomodoroPersist.running) {
            return false;
        }
        if (this.endEpochMs != pomodoroPersist.endEpochMs) {
            return false;
        }
        if (this.remainingSec != pomodoroPersist.remainingSec) {
            return false;
        }
        if (this.completedWork != pomodoroPersist.completedWork) {
            return false;
        }
        if (this.workMin != pomodoroPersist.workMin) {
            return false;
        }
        if (this.breakMin != pomodoroPersist.breakMin) {
            return false;
        }
        if (this.longBreakMin != pomodoroPersist.longBreakMin) {
            return false;
        }
        if (this.cyclesBeforeLong != pomodoroPersist.cyclesBeforeLong) {
            return false;
        }
        return this.workStartMs == pomodoroPersist.workStartMs;
    }

    public final int hashCode() {
        // Starts from phase.hashCode() * 31, then folds running and endEpochMs through p5.k.g and
        // p5.k.f and the int fields through p5.k.e.
        int result = p5.k.f(p5.k.g(this.phase.hashCode() * 31, 31, this.running), 31, this.endEpochMs);
        result = p5.k.e(this.remainingSec, result, 31);
        result = p5.k.e(this.completedWork, result, 31);
        result = p5.k.e(this.workMin, result, 31);
        result = p5.k.e(this.breakMin, result, 31);
        result = p5.k.e(this.longBreakMin, result, 31);
        result = p5.k.e(this.cyclesBeforeLong, result, 31);
        // workStartMs is added last with no multiply; Long.hashCode XORs the two 32-bit halves, so
        // a workStartMs of 5 adds 5.
        return Long.hashCode(this.workStartMs) + result;
    }

    public final String toString() {
        // Most fields are copied into locals first while running and endEpochMs are read directly;
        // the output still follows declaration order.
        String str = this.phase;
        int i = this.remainingSec;
        int i2 = this.completedWork;
        int i3 = this.workMin;
        int i4 = this.breakMin;
        int i5 = this.longBreakMin;
        int i6 = this.cyclesBeforeLong;
        long j = this.workStartMs;
        StringBuilder sb = new StringBuilder("PomodoroPersist(phase=");
        sb.append(str);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", endEpochMs=");
        sb.append(this.endEpochMs);
        sb.append(", remainingSec=");
        sb.append(i);
        sb.append(", completedWork=");
        sb.append(i2);
        sb.append(", workMin=");
        sb.append(i3);
        sb.append(", breakMin=");
        sb.append(i4);
        sb.append(", longBreakMin=");
        sb.append(i5);
        sb.append(", cyclesBeforeLong=");
        sb.append(i6);
        sb.append(", workStartMs=");
        // Z0.a_2.i receives workStartMs and the closing parenthesis along with the builder.
        return Z0.a_2.i(j, ")", sb);
    }
}
