/*
 * Immutable set of pomodoro durations in minutes, plus how many work cycles pass before a long
 * break, with equality based on all four values.
 */
package app.pomodoro;

import compose.ActionButtons;

import app.alarm.ComposeHelpers;

public final class TimerConfig {
    public final int workMin;
    public final int breakMin;
    public final int longBreakMin;
    public final int cyclesBeforeLong;

    // Bits set in defaultMask select the default value instead of the argument.
    public TimerConfig(int workMin, int breakMin, int defaultMask) {
        // Bit 1 gives workMin 25, and bit 2 gives breakMin 5. Bit 4 gives longBreakMin 15, and
        // without it the value is 30. There is no longBreakMin argument, and cyclesBeforeLong is
        // always 4. For example, new TimerConfig(0, 0, 15) yields (25, 5, 15, 4).
        this((defaultMask & 1) != 0 ? 25 : workMin, (defaultMask & 2) != 0 ? 5 : breakMin, (defaultMask & 4) != 0 ? 15 : 30, 4);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimerConfig)) {
            return false;
        }
        TimerConfig c = (TimerConfig) object;
        if (this.workMin != c.workMin) {
            return false;
        }
        if (this.breakMin != c.breakMin) {
            return false;
        }
        if (this.longBreakMin != c.longBreakMin) {
            return false;
        }
        return this.cyclesBeforeLong == c.cyclesBeforeLong;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination over the same four fields that equals
        // compares, so equal configs hash alike.
        int hash = Integer.hashCode(this.workMin);
        int hash2 = ComposeHelpers.combineIntHash(this.breakMin, hash * 31, 31);
        return Integer.hashCode(this.cyclesBeforeLong) + ComposeHelpers.combineIntHash(this.longBreakMin, hash2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(workMin=");
        sb.append(this.workMin);
        sb.append(", breakMin=");
        sb.append(this.breakMin);
        sb.append(", longBreakMin=");
        sb.append(this.longBreakMin);
        sb.append(", cyclesBeforeLong=");
        return ActionButtons.appendLast(sb, this.cyclesBeforeLong, ")");
    }

    public TimerConfig(int workMin, int breakMin, int longBreakMin, int cyclesBeforeLong) {
        this.workMin = workMin;
        this.breakMin = breakMin;
        this.longBreakMin = longBreakMin;
        this.cyclesBeforeLong = cyclesBeforeLong;
    }
}
