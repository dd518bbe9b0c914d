/*
 * Value type for the work, break and long-break lengths plus the number of cycles before a long
 * break; equality and hashing cover all four values.
 */
package app.sound;

import p.p0_2;

public final class TimerConfig {
    public final int workMin;
    public final int breakMin;
    public final int longBreakMin;
    public final int cyclesBeforeLong;

    public TimerConfig(int workMin, int breakMin, int longBreakMin, int cyclesBeforeLong) {
        this.workMin = workMin;
        this.breakMin = breakMin;
        this.longBreakMin = longBreakMin;
        this.cyclesBeforeLong = cyclesBeforeLong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerConfig)) {
            return false;
        }
        TimerConfig config = (TimerConfig) other;
        return this.workMin == config.workMin && this.breakMin == config.breakMin && this.longBreakMin == config.longBreakMin && this.cyclesBeforeLong == config.cyclesBeforeLong;
    }

    @Override
    public final int hashCode() {
        // Uses all four fields, so configs that are equal also hash alike.
        return Integer.hashCode(this.cyclesBeforeLong) + p0_2.a(this.longBreakMin, p0_2.a(this.breakMin, Integer.hashCode(this.workMin) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with Config( rather than the class name.
        StringBuilder sb = new StringBuilder("Config(workMin=");
        sb.append(this.workMin);
        sb.append(", breakMin=");
        sb.append(this.breakMin);
        sb.append(", longBreakMin=");
        sb.append(this.longBreakMin);
        sb.append(", cyclesBeforeLong=");
        return B.p_2.l(sb, this.cyclesBeforeLong, ")");
    }

    // Each bit set in mask replaces the matching value with its default.
    public TimerConfig(int workMin, int breakMin, int longBreakMin, int mask, int unused) {
        // The defaults are 25, 5 and 15, and cyclesBeforeLong is always 4: mask 6 with (30, 10,
        // 20) gives (30, 5, 15, 4). The last argument is ignored.
        this((mask & 1) != 0 ? 25 : workMin, (mask & 2) != 0 ? 5 : breakMin, (mask & 4) != 0 ? 15 : longBreakMin, 4);
    }
}
